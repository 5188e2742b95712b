package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.MobileMenuMasterDto;

import java.util.List;

/**
 * This interface is for the mobile menu.
 * <p>
 *
 */

public interface MobileMenuServiceInterface {

    /**
     * Takes no arguments, so any user or filtering scope comes from the implementation.
     */
    List<MobileMenuMasterDto> getMobileMenuConfigList();
}
