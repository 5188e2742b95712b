package com.fendator.medplat_shared.interfaces.service;

import com.fendator.medplat_shared.dto.MobileUserDto;

import java.util.List;

/**
 * Users are addressed by Integer ID, except retrieveIfUserExists and resetPassword, which take a
 * username, and getUserByValidTokenShared, which takes a session token. retrieveIfUserExists
 * returns a boxed Boolean. insertLoginDetails takes an Integer deviceId and a String sessionId. No
 * method declares checked exceptions, so failures such as a wrong old password in resetPassword
 * can only surface as unchecked exceptions or silent returns.
 */
public interface UserServiceInterface {

    /**
     * Checks if a user exists with the given username.
     *
     * @param username the username to check
     * @return Boolean indicates if the user exists
     */
    Boolean retrieveIfUserExists(String username);

    /**
     * Retrieves a mobile user DTO based on the given user ID.
     *
     * @param userId the ID of the user
     * @param ids    a list of related IDs
     * @return a {@link MobileUserDto} containing user details
     */
    MobileUserDto retrieveMobileUserDto(Integer userId,List<Integer> ids);

    /**
     * Retrieves a list of location IDs associated with the given user ID.
     *
     * @param userId the ID of the user
     * @return a List of Integers representing location IDs
     */
    List<Integer> retrieveLocationIdsByUserId(Integer userId);

    /**
     * Updates the language preference for the specified user.
     *
     * @param userId             the ID of the user
     * @param languagePreference the new language preference
     */
    void updateLanguagePreferenceV2(Integer userId, String languagePreference);

    /**
     * Updates user details from the mobile application using DTO.
     *
     * @param userId the ID of the user
     * @param userDetails a {@link MobileUserDto} containing user details
     */
    void updateUserDetailsFromMobileV2(Integer userId, MobileUserDto userDetails);

    /**
     * Changes the user's password after verifying the old password.
     *
     * @param username    the username of the user
     * @param oldPassword the old password
     * @param newPassword the new password
     */
    void resetPassword(String username, String oldPassword, String newPassword);

    /**
     * Adds a Firebase token for the specified user.
     *
     * @param userId      the ID of the user
     * @param firebaseToken the Firebase token
     */
    void addFirebaseToken(Integer userId, String firebaseToken);

    /**
     * Inserts user session details for the user.
     *
     * @param userId     the ID of the user
     * @param deviceId   the ID of the device
     * @param sessionId  the session ID
     */
    void insertLoginDetails(Integer userId, Integer deviceId, String sessionId);

    /**
     * Retrieves a MobileUserDto by a valid session token.
     *
     * @param token the session token
     * @return a MobileUserDto containing user details
     */
    MobileUserDto getUserByValidTokenShared(String token);

}
