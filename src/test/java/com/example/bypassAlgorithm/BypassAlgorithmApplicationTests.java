/*
 * Spring Boot integration test that saves two accounts through UserDao and reads them back by
 * email substring through the repository.
 */
package com.example.bypassAlgorithm;

import static org.junit.jupiter.api.Assertions.*;

import com.example.bypassAlgorithm.duo.UserDao;
import com.example.bypassAlgorithm.entity.UserAccount;
import com.example.bypassAlgorithm.repository.UserAccountRepository;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class BypassAlgorithmApplicationTests {
    @Autowired
    UserDao userDao;

    @Autowired
    UserAccountRepository userAccountRepository;

    @Test
    void storesAndFindsByPartOfEmail() {
        // The second address contains the first, so the two substring queries below return
        // different counts.
        for (String email : new String[] {"bob@b.org", "jbob@b.org"}) {
            UserAccount account = new UserAccount();
            account.setEmail(email);
            userDao.save(account);
        }
        assertEquals("jbob@b.org", userAccountRepository.findByEmailContaining("jb").get(0).getEmail());
        assertEquals(2, userAccountRepository.findByEmailContaining("bob@b.org").size());
    }
}
