/*
 * Checks that SystemConfigurationDto equality and hash codes follow its key, value and active
 * flag, using a helper that sets only those three fields.
 */
package com.fendator.medplat_shared.dto;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

class SystemConfigurationDtoTest {

    private static SystemConfigurationDto config(String key, String value, Boolean active) {
        SystemConfigurationDto dto = new SystemConfigurationDto();
        dto.setSystemKey(key);
        dto.setKeyValue(value);
        dto.setIsActive(active);
        return dto;
    }

    @Test
    void equalFieldsGiveEqualObjectsAndOneDifferentFieldDoesNot() {
        // Separate instances with the same three values must be equal and share a hash code;
        // changing any one field breaks equality.
        assertEquals(config("k", "v", true), config("k", "v", true));
        assertEquals(config("k", "v", true).hashCode(), config("k", "v", true).hashCode());
        assertNotEquals(config("k", "v", true), config("k", "v", false));
        assertNotEquals(config("k", "v", true), config("k", "w", true));
        assertNotEquals(config("k", "v", true), config("j", "v", true));
    }
}
