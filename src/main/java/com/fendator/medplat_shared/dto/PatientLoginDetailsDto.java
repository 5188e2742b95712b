package com.fendator.medplat_shared.dto;

/**
 * Carried by PatientPortalAuthInterface.
 */
public class PatientLoginDetailsDto {
}
