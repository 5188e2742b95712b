/*
 * Starts a Spring Boot application whose component scan and auto-configuration are rooted at this
 * config package and its subpackages.
 */
package com.fendator.medplat_shared.config;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MedplatSharedApplication {
    public static void main(String[] args) {
        SpringApplication.run(MedplatSharedApplication.class, args);
    }
}
