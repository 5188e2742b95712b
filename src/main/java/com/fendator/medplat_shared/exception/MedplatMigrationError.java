/*
 * Mutable holder of a message and an integer status. It is built through the Lombok builder on its
 * only constructor, which is package-private.
 */
package com.fendator.medplat_shared.exception;

import lombok.Builder;

public class MedplatMigrationError {

  @Builder
  MedplatMigrationError(String message, int status) {
    this.message = message;
    this.status = status;
  }

  private String message;
  private int status;

  public String getMessage() {
    return message;
  }

  public int getStatus() {
    return status;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public void setStatus(int status) {
    this.status = status;
  }
}
