/*
 * Intent extra keys; SESSION_TIME_IN_SEC carries milliseconds, at least 10000, as InitialLodSdk
 * computes it.
 */
package com.bradavio.lod.sdk.constants;

public class IntentKey {

    public static final String CAMERA_TYPE = "CAMERA_TYPE";

    public static final String SENSOR_ORIENTATION = "SENSOR_ORIENTATION";

    public static final String SESSION_TIME_IN_SEC = "SESSION_TIME_IN_SEC";

    public static final String SELFIE_IMAGE_PATH = "SELFIE_IMAGE_PATH";
}
