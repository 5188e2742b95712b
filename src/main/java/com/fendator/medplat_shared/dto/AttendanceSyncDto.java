package com.fendator.medplat_shared.dto;

/**
 * Carried by AttendanceServiceInterface.
 */
public class AttendanceSyncDto {
}
