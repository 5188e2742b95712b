/*
 * Contract to generate an OTP for an identifier, then verify one against it.
 */
package com.fendator.medplat_shared.interfaces.service;

public interface  OtpServiceInterface {

    void generateOtpV2(String identifier, String e164);

    boolean verifyOtpV2(String identifier, String otp);
}
