/*
 * Checks how ImtechoResponseEntity and the exception types turn messages into client-facing
 * responses: database error text and bare ids become a generic message, codes and data pass
 * through, and migration errors survive a JSON round trip.
 */
package com.fendator.medplat_shared.exception;

import com.fendator.medplat_shared.common.util.JsonUtil;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ErrorTypesTest {

    /**
     * Shaped like a database constraint error, which every response here must replace with
     * GENERIC.
     */
    private static final String SQL = "ERROR: duplicate key value violates unique constraint \"user_pkey\"";
    private static final String GENERIC = "An unexpected error occurred. Please try again later.";

    @Test
    void responseEntityHidesSqlDetailAndDefaultsToError() {
        assertEquals(GENERIC, new ImtechoResponseEntity(SQL).getMessage());
        ImtechoResponseEntity plain = new ImtechoResponseEntity("Name is required");
        assertEquals("Name is required", plain.getMessage());
        // With only a message given, the code defaults to ResponseCode.ERROR.
        assertEquals(ResponseCode.ERROR.getResponseCode(), plain.getErrorcode());
        ImtechoResponseEntity withId = new ImtechoResponseEntity(42);
        // An integer argument gives the generic text with that id appended for escalation.
        assertEquals(GENERIC + " Please refer to ID: 42 if you want to escalate this issue.", withId.getMessage());
    }

    @Test
    void exceptionsHandOnTheirSanitizedResponse() {
        assertEquals(GENERIC, new ImtechoUserException(SQL, 400).getResponse().getMessage());
        assertEquals(GENERIC, new ImtechoSystemException(SQL, new RuntimeException()).getResponse().getMessage());
        ImtechoMobileException mobile = new ImtechoMobileException("Sync failed", 7, "payload");
        assertEquals(7, mobile.getResponse().getErrorcode());
        assertEquals("payload", mobile.getResponse().getData());

        ImtechoForbiddenException forbidden = new ImtechoForbiddenException(SQL, 403, "denied");
        assertEquals(GENERIC, forbidden.getResponse().getMessage());
        assertEquals(403, forbidden.getResponse().getErrorcode());
        assertEquals("denied", forbidden.getResponse().getData());
        // The exception's own message keeps the raw text; only the response carries the generic
        // one.
        assertEquals(SQL, forbidden.getMessage());
    }

    @Test
    void emailExceptionGivesDefaultAndTwoPartText() {
        assertEquals("Email Exception occurred.", new EmailException().getMessage());
        // The two-argument form joins its parts with a newline.
        assertEquals("Could not send\nSMTP down", new EmailException("Could not send", "SMTP down").getMessage());
    }

    @Test
    void migrationErrorRoundTripsThroughJson() {
        // Status 500 must come back from the JSON just as the message does.
        MedplatMigrationError error = MedplatMigrationError.builder().message("V2 failed").status(500).build();
        MedplatMigrationError read = JsonUtil.fromJson(JsonUtil.toJson(error), MedplatMigrationError.class);
        assertEquals("V2 failed", read.getMessage());
        assertEquals(500, read.getStatus());
    }
}
