package com.fendator.medplat_shared.dto;

/**
 * Carried by UserServiceInterface.
 */
public class MobileUserDto {
}
