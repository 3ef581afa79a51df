/*
 * Two camera choices, front and back, as plain enum constants.
 */
package com.bradavio.lod.sdk.enums;

public enum CameraType {
    FRONT_CAMERA,
    BACK_CAMERA
}
