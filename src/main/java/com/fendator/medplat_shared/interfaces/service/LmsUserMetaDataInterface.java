package com.fendator.medplat_shared.interfaces.service;

import java.util.Date;

/**
 * Interface representing an LMS (Learning Management System) user metadata component.
 *
 * <p>This interface is for components that store user metadata within the LMS
 * context, such as lesson progress, sessions, feedback and course status.</p>
 *
 */
public interface LmsUserMetaDataInterface {
    /**
     * Stores the LMS lesson start date for the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the lesson start
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsLessonStartDate(Integer userId, String lessonId, Date executionTime);

    /**
     * Stores the LMS lesson end date for the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the lesson end
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsLessonEndDate(Integer userId, String lessonId, Date executionTime);

    /**
     * Stores an LMS lesson session for the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the session
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsLessonSession(Integer userId, String lessonId, Date executionTime);

    /**
     * Stores feedback for an LMS lesson from the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the feedback submission
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsLessonFeedback(Integer userId, String lessonId, Date executionTime);

    /**
     * Marks an LMS lesson as completed for the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the completion
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsLessonCompleted(Integer userId, String lessonId, Date executionTime);

    /**
     * Records when an LMS lesson is paused for the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the pause
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsLessonPausedOn(Integer userId, String lessonId, Date executionTime);

    /**
     * Stores the date when a user from the Lms downloaded their certificate.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the lesson
     * @param executionTime the execution time of the download
     * @return an Integer indicating the result of the operation
     */
    Integer storeLmsCertificateDownloaded(Integer userId, String lessonId, Date executionTime);

    /**
     * Sets an LMS course to archive for the specified user.
     *
     * @param userId the ID of the user
     * @param lessonId the ID of the course
     * @param executionTime the execution time of the archive operation
     * @return an Integer indicating the result of the operation
     */
    Integer setLmsCourseToArchive(Integer userId, String lessonId, Date executionTime);
}
