package com.fendator.medplat_shared.interfaces.service;

import java.util.UUID;

/**
 * Interface for handling events in the application.
 * <p>
 * This interface defines the contract for services responsible for handling
 * specific events triggered within the Form Configurator. It allows
 * implementations to process event data and perform necessary actions in
 * response to event occurrences.
 * </p>
 *
 */
public interface EventHandlerInterface {

    /**
     * Handles an event associated with a specific form.
     *
     * @param formUuid        the unique identifier of the form
     * @param eventId         the identifier of the event that occurred
     * @param submissionUuid  the unique identifier of the form submission
     */
    void handleEventForFormConfigurator(UUID formUuid, Integer eventId, UUID submissionUuid);
}
