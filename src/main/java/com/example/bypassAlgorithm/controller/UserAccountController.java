/*
 * A REST controller bean whose user account repository field Spring fills by injection after
 * constructing the controller.
 */
package com.example.bypassAlgorithm.controller;

import com.example.bypassAlgorithm.repository.UserAccountRepository;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserAccountController {
    @Autowired
    UserAccountRepository userAccountRepository;




}
