/*
 * Unchecked exception for user-facing errors that carries an ImtechoResponseEntity. Unlike the
 * mobile and system variants, its cause constructor also keeps message as the superclass message.
 */
package com.fendator.medplat_shared.exception;

public class ImtechoUserException extends RuntimeException {

  ImtechoResponseEntity agdRes;

  public ImtechoUserException(String message, Exception e) {
    super(message, e);
    this.agdRes = new ImtechoResponseEntity(message);
  }

  public ImtechoUserException(String message, int errorCode) {
    super(message);
    this.agdRes = new ImtechoResponseEntity(message, errorCode);
  }

  public ImtechoUserException(String message, int errorCode, Object data) {
    super(message);
    this.agdRes = new ImtechoResponseEntity(message, errorCode, data);
  }

  public ImtechoResponseEntity getResponse() {
    return agdRes;
  }

}
