/*
 * Unchecked exception for system failures carrying an ImtechoResponseEntity for the client. The
 * constructors differ in whether the superclass message comes from the cause, from message, or
 * from a separate system message.
 */
package com.fendator.medplat_shared.exception;

public class ImtechoSystemException extends RuntimeException {

  ImtechoResponseEntity agdRes;

  public ImtechoSystemException(String message, Exception e) {
    super(e);
    this.agdRes = new ImtechoResponseEntity(message);
  }

  public ImtechoSystemException(String message, int errorCode) {
    super(message);
    this.agdRes = new ImtechoResponseEntity(message, errorCode);
  }

  public ImtechoSystemException(String message, int errorCode, Object data) {
    super(message);
    this.agdRes = new ImtechoResponseEntity(message, errorCode, data);
  }

  public ImtechoSystemException(String message, String systemMessage, Exception e) {
    // The internal systemMessage stays on the exception, while the client response gets only
    // message.
    super(systemMessage, e);
    this.agdRes = new ImtechoResponseEntity(message);
  }

  public ImtechoResponseEntity getResponse() {
    return agdRes;
  }

}
