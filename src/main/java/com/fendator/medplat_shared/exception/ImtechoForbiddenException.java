/*
 * Unchecked exception that carries a prebuilt ImtechoResponseEntity alongside its message, so a
 * handler can return getResponse directly.
 */
package com.fendator.medplat_shared.exception;

public class ImtechoForbiddenException extends RuntimeException {

  ImtechoResponseEntity agdRes;

  public ImtechoForbiddenException(String message) {
    super(message);
    // Single-argument entity uses the ERROR code and may swap an SQL-looking message for a generic
    // one.
    this.agdRes = new ImtechoResponseEntity(message);
  }

  public ImtechoForbiddenException(String message, int errorCode, Object data) {
    super(message);
    this.agdRes = new ImtechoResponseEntity(message, errorCode, data);
  }

  public ImtechoResponseEntity getResponse() {
    return agdRes;
  }

}
