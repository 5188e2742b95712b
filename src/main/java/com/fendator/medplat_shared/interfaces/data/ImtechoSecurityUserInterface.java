package com.fendator.medplat_shared.interfaces.data;

/**
 * This interface provides Interact with the User authentication context.
 * <p>
 */
public interface ImtechoSecurityUserInterface {

  /**
   * Returns the ID of the authenticated user.
   *
   * @return Integer representing the ID of the user.
   */
  Integer getId();

  /**
   * Returns the name of the authenticated user.
   *
   * @return String representing the name of the user.
   */
  String getName();

  /**
   * Returns the username of the authenticated user.
   *
   * @return String representing the username of the user.
   */
  String getUserName();

  /**
   * Returns the role ID of the authenticated user.
   *
   * @return Integer representing the role ID of the user.
   */
  Integer getRoleId();

  /**
   * Returns the role code of the authenticated user.
   *
   * @return String representing the role code of the user.
   */
  String getRoleCode();

  /**
   * Returns the language preference of the authenticated user.
   *
   * @return String representing the language preference of the user.
   */
  String getLanguagePreference();

  /**
   * Returns the session ID of the authenticated user.
   *
   * @return String representing the session ID of the user.
   */
  String getSessionId();

  /**
   * Returns the role name of the authenticated user.
   *
   * @return String representing the role name of the user.
   */
  String getRoleName();
}
