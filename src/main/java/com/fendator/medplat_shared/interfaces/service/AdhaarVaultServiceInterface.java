package com.fendator.medplat_shared.interfaces.service;

/**
 * Interface for Aadhaar vault operations.
 * <p>
 */
public interface AdhaarVaultServiceInterface {

  /**
   * Saves the Aadhaar number in the vault.
   * <p>
   * This method can be used across different modules to securely store Aadhaar details.
   * </p>
   *
   * @param aadhaarId the Aadhaar number to be saved
   * @return an object representing the result of the save operation
   */
  Object saveAadhaarNumber(String aadhaarId);

}
