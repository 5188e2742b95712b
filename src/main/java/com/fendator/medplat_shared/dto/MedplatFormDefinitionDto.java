/*
 * Carries a form definition's UUID and form code between layers, with plain getters and setters
 * and no checks.
 */
package com.fendator.medplat_shared.dto;

import java.util.UUID;

public class MedplatFormDefinitionDto {
    private UUID uuid;
    private String formCode;

    public UUID getUuid() {
        return uuid;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public String getFormCode() {
        return formCode;
    }

    public void setFormCode(String formCode) {
        this.formCode = formCode;
    }
}
