package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.AttendanceSyncDto;

import java.util.List;

/**
 * This interface defines the contract for managing attendance marking
 * operations.
 * <p>
 *
 */

public interface AttendanceServiceInterface {

    Integer markAttendanceV2(String uuid, Integer healthWorkerId);

    void storeAttendanceV2(String uuid, Integer healthWorkerId);

    Integer getAttendanceIdIfInProgress(Integer healthWorkerId);

    /**
     * Takes a whole batch at once; handling of an empty list is left to implementations.
     */
    void syncAttendance(List<AttendanceSyncDto> attendanceSyncList);

}
