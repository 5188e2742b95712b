package com.fendator.medplat_shared.config;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

/**
 * Auto-configuration class for the Medplat Shared library.
 * Scans components from the medplat_llm package.
 */
@Configuration
@ComponentScan(basePackages = {
        "com.fendator.medplat_llm"
})
public class MedplatSharedAutoConfiguration {
}
