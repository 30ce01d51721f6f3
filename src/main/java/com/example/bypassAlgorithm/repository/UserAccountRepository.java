/*
 * A Spring Data repository for UserAccount entities with Long ids, adding one query derived from a
 * method name.
 */
package com.example.bypassAlgorithm.repository;

import com.example.bypassAlgorithm.entity.UserAccount;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserAccountRepository extends JpaRepository<UserAccount, Long> {

    /**
     * Spring turns this name into a LIKE '%email%' match on the email property and returns an
     * empty list when nothing matches.
     */
    public List<UserAccount> findByEmailContaining(String email);

}
