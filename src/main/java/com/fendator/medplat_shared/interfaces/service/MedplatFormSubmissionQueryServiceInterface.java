/*
 * Contract for finding completed form submissions by form code and user, either over all time or
 * limited to a start and end date.
 */
package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.MedplatFormSubmissionDto;

import java.util.Date;
import java.util.List;

public interface MedplatFormSubmissionQueryServiceInterface {
    List<MedplatFormSubmissionDto> findCompletedByFormCodeAndUserAndDateRange(String formCode, Integer userId, Date start, Date end);

    List<MedplatFormSubmissionDto> findCompletedByFormCodeAndUser(String formCode, Integer userId);
}
