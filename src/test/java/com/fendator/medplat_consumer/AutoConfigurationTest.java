/*
 * Boots a minimal Spring Boot application in a package of its own and checks that a bean from the
 * llm test package is present in its context.
 */
package com.fendator.medplat_consumer;

import com.fendator.medplat_llm.LlmTestComponent;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import static org.junit.jupiter.api.Assertions.assertNotNull;

/**
 * A service outside com.fendator.medplat_shared gets the components under com.fendator.medplat_llm
 * only through the registered auto-configuration.
 */
@SpringBootTest(classes = AutoConfigurationTest.ConsumerApplication.class)
class AutoConfigurationTest {

    @SpringBootApplication
    static class ConsumerApplication {
    }

    @Autowired
    private ApplicationContext context;

    @Test
    void autoConfigurationBringsTheLlmComponents() {
        // getBean throws when no bean of this type exists, so the test fails at this call.
        assertNotNull(context.getBean(LlmTestComponent.class));
    }
}
