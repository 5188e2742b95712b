/*
 * Checked exception for email failures whose getMessage returns its own stored text rather than
 * the superclass message.
 */
package com.fendator.medplat_shared.exception;

public class EmailException extends Exception {

  private String errorMessage = "Email Exception occurred.";

  /**
   * Leaves the superclass message null, but getMessage still returns the default text.
   */
  public EmailException() {

  }

  public EmailException(String msg) {
    super(msg);
    errorMessage = msg;

  }

  public EmailException(String userMsg, String errorMsg) {
    super(userMsg + "\n" + errorMsg);
    errorMessage = userMsg + "\n" + errorMsg;
  }

  @Override
  public String getMessage() {
    return errorMessage;
  }

}
