/*
 * Contract for patient portal login. It recognises portal clients, loads login details, tracks
 * login attempts and lockout, sends and verifies login OTPs, and unlocks accounts by user ID.
 */
package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.PatientLoginDetailsDto;

public interface PatientPortalAuthInterface {

    boolean isPatientPortalClient(String clientId);

    PatientLoginDetailsDto loadForLogin(String username);

    boolean isAccountLocked(String username);

    void updateAttempts(String username, boolean success);

    int remainingAttempts(String username);

    int lockoutMinutes();

    void sendLoginOtp(Integer userId, String username);

    boolean verifyLoginOtp(Integer userId, String otp);

    void unlockAccount(Integer userId);
}
