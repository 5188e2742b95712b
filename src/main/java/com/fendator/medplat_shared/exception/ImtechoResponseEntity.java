/*
 * Error reply body holding a message, an error code, optional data and an optional exception ID.
 * Each constructor that takes a message runs it through sanitizeMessage, which replaces text
 * matching the SQL-like pattern with the generic notice. The exceptionId constructor keeps the
 * generic notice and appends the ID.
 */
package com.fendator.medplat_shared.exception;

import java.util.regex.Pattern;

public class ImtechoResponseEntity {
  private static final String GENERIC_ERROR_MESSAGE = "An unexpected error occurred. Please try again later.";
  public String message = GENERIC_ERROR_MESSAGE;
  public Object data;
  public int errorcode;
  public Integer exceptionId;

  /**
   * Case-insensitive whole-word match: "Duplicate entry for key" or "JDBC timeout" matches, but
   * "selected" does not, because no word boundary follows "select".
   */
  private static final Pattern SENSITIVE_SQL_PATTERN = Pattern.compile(
      "(?i)\\b(select|insert\\s+into|update\\s+\\w+|delete\\s+from|syntax\\s+error|sql\\s+exception|jdbc|constraint|duplicate entry|database)\\b");

  public ImtechoResponseEntity(String message, int errorcode) {
    this.message = sanitizeMessage(message);
    this.errorcode = errorcode;
  }

  public ImtechoResponseEntity(String message, int errorcode, Object data) {
    this.message = sanitizeMessage(message);
    this.data = data;
    this.errorcode = errorcode;
  }

  /**
   * Creates a response with the given message and the {@link ResponseCode#ERROR} error code.
   *
   * @param message the message, replaced by a generic one if it looks like SQL details
   */

  public ImtechoResponseEntity(String message) {
    this.message = sanitizeMessage(message);
    errorcode = ResponseCode.ERROR.getResponseCode();
  }

  public ImtechoResponseEntity(Integer exceptionId) {
    errorcode = ResponseCode.ERROR.getResponseCode();
    // Appends to the generic default, so ID 42 gives "...try again later. Please refer to ID: 42
    // if you want to escalate this issue."
    this.message += String.format(
        " Please refer to ID: %s if you want to escalate this issue.", exceptionId);
    this.exceptionId = exceptionId;
  }

  public String getMessage() {
    return message;
  }

  public Object getData() {
    return data;
  }

  public int getErrorcode() {
    return errorcode;
  }

  private static String sanitizeMessage(String msg) {
    // A null message passes through, so the field ends up null instead of keeping the default.
    if (msg == null) {
      return null;
    }
    return isSensitiveMessage(msg) ? GENERIC_ERROR_MESSAGE : msg;
  }

  private static boolean isSensitiveMessage(String msg) {
    return SENSITIVE_SQL_PATTERN.matcher(msg).find();
  }
}
