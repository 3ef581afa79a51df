/*
 * Shared ints; PERMISSION_CAMERA selects the camera check in InitialLodSdk.isPermissionAvailable.
 */
package com.bradavio.lod.sdk.constants;

public class Constant {

    public static final int PERMISSION_CAMERA = 1;

    public static final int MAX_UPLOAD_SIZE = 768;
}
