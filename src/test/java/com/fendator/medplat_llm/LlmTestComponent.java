package com.fendator.medplat_llm;

import org.springframework.stereotype.Component;

/**
 * A component of a service that uses the library; only the auto-configuration scans this package.
 */
@Component
public class LlmTestComponent {
}
