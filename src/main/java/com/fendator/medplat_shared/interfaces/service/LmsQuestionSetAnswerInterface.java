package com.fendator.medplat_shared.interfaces.service;

import com.fasterxml.jackson.core.JsonProcessingException;

/**
 * Interface for submitting LMS question set answers.
 * <p>
 * This interface defines the contract for services responsible for processing
 * LMS quiz submissions. Implementations should handle the parsing and
 * validation of submission data, and return the resulting ID based on the
 * quiz attempt.
 * </p>
 *
 */
public interface LmsQuestionSetAnswerInterface {

  /**
   * Processes a lms quiz submission and returns the resulting ID based on the
   * attempt.
   *
   * @param userId         the unique identifier of the user submitting the quiz
   * @param submittedQuiz  the JSON representation of the quiz submission
   * @return Integer,      either the lmsQuestionSetAnswerId if the quiz was
   *                       saved,
   *                       or the tempQuestionSetAnswerId if a fake attempt
   *                       was identified
   * @throws JsonProcessingException if there is an error processing the JSON
   *                                 data
   */
  Integer processLmsQuizSubmission(Integer userId, String submittedQuiz) throws JsonProcessingException;
}
