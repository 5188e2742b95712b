package com.fendator.medplat_shared.exception;

/**
 * Enum for respective codes in one place.
 */

public enum ResponseCode {

  /**
   * ERROR's value 1 is the default errorcode set by ImtechoResponseEntity.
   */
  SUCCESS(0),
  ERROR(1);

  private final int responseCode;

  ResponseCode(int responseCode) {
    this.responseCode = responseCode;
  }

  public int getResponseCode() {
    return responseCode;
  }
}
