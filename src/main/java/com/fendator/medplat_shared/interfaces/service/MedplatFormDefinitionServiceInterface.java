/*
 * Contract for listing form definitions filtered by an active flag and fetching one form's
 * configuration text by UUID.
 */
package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.MedplatFormDefinitionDto;

import java.util.List;
import java.util.UUID;

public interface MedplatFormDefinitionServiceInterface {
    List<MedplatFormDefinitionDto> getForms(Boolean activeStatus);

    String getFormConfigByUuid(UUID formUuid);
}
