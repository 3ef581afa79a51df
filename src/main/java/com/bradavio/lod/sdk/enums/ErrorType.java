/*
 * Four error kinds, passed to the response listener when error dialogs close.
 */
package com.bradavio.lod.sdk.enums;

public enum ErrorType {
    SESSION_OUT, CAMERA_PERMISSION_REQUIRED, UNKNOWN, UNKNOWN_APP
}
