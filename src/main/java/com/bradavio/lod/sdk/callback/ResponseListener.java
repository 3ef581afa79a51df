/*
 * Receives the SDK's outcome: a success string, an error type, or cancellation by the user.
 */
package com.bradavio.lod.sdk.callback;

import com.bradavio.lod.sdk.enums.ErrorType;

public interface ResponseListener {

    void successResponse(String response);

    void errorResponse(ErrorType errorType);

    void cancelByUser();
}
