package com.bradavio.lod.sdk.ui.base;

import android.content.DialogInterface;

import com.bradavio.lod.sdk.enums.ErrorType;

/**
 * Dialog operations an SDK screen offers; the error and info variants end the screen after the
 * user acknowledges.
 */
public interface BaseView {
    /**
     * @param sessionExpiredExceptionMessage message
     */
    void showDefaultErrorDialog(ErrorType errorType, String sessionExpiredExceptionMessage);

    /**
     * @param errorType type
     * @param title     title
     * @param message   message
     */
    void showDefaultErrorDialog(ErrorType errorType, String title, String message);

    /**
     * @param title              Message Resource
     * @param positiveButtonText String resource
     * @param listener           Retry Event Listener
     */
    void showRetryDialog(int title, String message, int positiveButtonText, DialogInterface.OnClickListener listener);

    /**
     * @return true if this activity is still alive,false otherwise
     */
    boolean isActivityActive();

    /**
     * @param errorType   defined error type to send response.
     * @param title       title
     * @param description description
     */
    void showInfoDialog(ErrorType errorType, String title, String description);
}
