/*
 * An empty, unannotated class, so component scanning does not register it as a bean.
 */
package com.example.bypassAlgorithm.controller;

public class UserAccountService {
}
