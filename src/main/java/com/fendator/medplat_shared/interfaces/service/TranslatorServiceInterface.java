package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.MobileLabelDto;

import java.util.Date;
import java.util.List;

/**
 * This interface provides functionality for translating and managing labels.
 * <p>
 *
 */
public interface TranslatorServiceInterface {

    /**
     * Labels are requested per language code, with a Date passed alongside.
     */
    List<MobileLabelDto> getLabelsForMobile(String languageCode, Date fromDate);
}
