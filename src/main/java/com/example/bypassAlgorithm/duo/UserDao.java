/*
 * A Spring Data repository for UserAccount entities keyed by Long, inheriting standard CRUD,
 * paging and sorting operations.
 */
package com.example.bypassAlgorithm.duo;

import com.example.bypassAlgorithm.entity.UserAccount;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Component;

@Component
public interface UserDao extends JpaRepository<UserAccount,Long> {
}
