package com.fendator.medplat_shared.dto;

/**
 * Carried by MedplatFormSubmissionQueryServiceInterface.
 */
public class MedplatFormSubmissionDto {
}
