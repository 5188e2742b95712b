package com.fendator.medplat_shared.dto;

/**
 * Carried by MenuConfigServiceInterface.
 */
public class MenuConfigCreateRequest {
}
