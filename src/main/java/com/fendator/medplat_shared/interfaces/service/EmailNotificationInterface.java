package com.fendator.medplat_shared.interfaces.service;

/**
 * Service interface for sending email notifications.
 * <p>
 * This interface defines the contract for services responsible for sending
 * emails to specified recipients. It can be implemented by various email
 * sending services to provide functionality for composing and sending emails
 * with a given subject and body.
 * </p>
 */
public interface EmailNotificationInterface {

  /**
   * Sends an email to the specified recipients.
   *
   * @param sendTo  an array of strings containing the email addresses of the
   *                recipients
   * @param subject the subject line of the email
   * @param body    the body content of the email, which can include HTML
   *                formatting if supported
   */
  void sendEmail(String[] sendTo, String subject, String body);
}
