package com.fendator.medplat_shared.dto;

/**
 * Carried by MobileMenuServiceInterface.
 */
public class MobileMenuMasterDto {
}
