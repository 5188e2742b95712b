/*
 * Starts the library's Spring context through @SpringBootTest and checks that
 * MedplatSharedApplication is a bean; getBean throws if it is missing.
 */
package com.fendator.medplat_shared.config;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.assertNotNull;

@SpringBootTest
class MedplatSharedApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    void contextLoads() {
        assertNotNull(context.getBean(MedplatSharedApplication.class));
    }
}
