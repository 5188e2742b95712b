package com.fendator.medplat_shared.interfaces.service;

/**
 * Marker interface for managing mobile events within the system.
 *
 */

public interface MobileEventMasterInterface {
}
