package com.example.bypassAlgorithm.repository;

import com.example.bypassAlgorithm.entity.UserAccount;

import org.springframework.data.jpa.repository.JpaRepository;

public interface UserAccountRepository extends JpaRepository<UserAccount, Long> {

    public UserAccount findByEmailContaining(String email);

}
