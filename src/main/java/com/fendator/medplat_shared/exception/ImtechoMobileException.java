/*
 * Unchecked exception for mobile failures that pairs a cause or message with an
 * ImtechoResponseEntity exposed through getResponse.
 */
package com.fendator.medplat_shared.exception;

public class ImtechoMobileException extends RuntimeException {

    ImtechoResponseEntity agdRes;

    public ImtechoMobileException(String message, Exception e) {
        // Superclass message comes from the cause's toString, not from message, which only reaches
        // the response entity.
        super(e);
        agdRes = new ImtechoResponseEntity(message);
    }

    public ImtechoMobileException(String message, int errorCode) {
        super(message);
        agdRes = new ImtechoResponseEntity(message, errorCode);
    }

    public ImtechoMobileException(String message, int errorCode, Object data) {
        super(message);
        agdRes = new ImtechoResponseEntity(message, errorCode, data);
    }

    public ImtechoResponseEntity getResponse() {
        return agdRes;
    }
}
