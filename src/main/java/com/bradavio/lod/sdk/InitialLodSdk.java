package com.bradavio.lod.sdk;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.bradavio.lod.sdk.callback.ResponseListener;
import com.bradavio.lod.sdk.constants.Constant;
import com.bradavio.lod.sdk.constants.IntentKey;
import com.bradavio.lod.sdk.enums.CameraType;
import com.bradavio.lod.sdk.enums.ErrorType;
import com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity;

/**
 * This class initialization app.
 */
public class InitialLodSdk {
    /**
     * It use for publish result odf {@link com.bradavio.lod.sdk.ui.KonaFaceTrackerActivity}
     */
    public ResponseListener responseListener;
    /**
     * Created lazily by getInstance; the fields below keep the last accepted settings for
     * reInitSdk.
     */
    private static InitialLodSdk initialLodSdk;
    private CameraType cameraType;
    private int sessionTimeInSec;
    public static InitialLodSdk getInstance() {
        if (null == initialLodSdk) initialLodSdk = new InitialLodSdk();
        return initialLodSdk;
    }

    /**
     *
     * @param context context from where this method is calling
     * @param permission camera permission
     * @return true if the camera permission is requested and granted
     */
    private boolean isPermissionAvailable(Context context, int permission) {
        if (permission == Constant.PERMISSION_CAMERA) {
            if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts the face tracker screen if the camera permission is granted.
     * @param context Context used to start the screen
     * @param cameraType Camera Facing
     * @param sessionTimeInSec Specify Liveness detection session in second. <br> Values below 10 sec are raised to 10 sec.
     * @param responseListener Callback of this SDK
     */
    public void initSdk(Context context, CameraType cameraType, int sessionTimeInSec, ResponseListener responseListener) {
        // Stored before the permission check so the error below reaches the listener passed in
        // this call.
        this.responseListener = responseListener;
        if (isPermissionAvailable(context, Constant.PERMISSION_CAMERA)) {
            // The camera type and session time are saved only when permission is granted, so
            // reInitSdk stays idle until such a call.
            this.cameraType = cameraType;
            this.sessionTimeInSec = sessionTimeInSec;
            // The extra holds milliseconds: 5 s becomes 10 * 1000 = 10000 and 30 s becomes 30000.
            int ms = Math.max(sessionTimeInSec, 10) * 1000;
            Intent intent = new Intent(context, KonaFaceTrackerActivity.class);
            intent.putExtra(IntentKey.CAMERA_TYPE, cameraType);
            intent.putExtra(IntentKey.SESSION_TIME_IN_SEC, ms);
            context.startActivity(intent);
        } else {
            responseListener.errorResponse(ErrorType.CAMERA_PERMISSION_REQUIRED);
        }
    }

    /**
     * Starts the tracker again with the saved settings, and does nothing while cameraType is still
     * null.
     */
    public void reInitSdk(Context context) {
        if (isPermissionAvailable(context, Constant.PERMISSION_CAMERA)) {
            if (cameraType != null) {
                // Uses the raw seconds saved earlier, so the 10 second minimum is applied again
                // here.
                int ms = Math.max(sessionTimeInSec, 10) * 1000;
                Intent intent = new Intent(context, KonaFaceTrackerActivity.class);
                intent.putExtra(IntentKey.CAMERA_TYPE, cameraType);
                intent.putExtra(IntentKey.SESSION_TIME_IN_SEC, ms);
                context.startActivity(intent);
            }
        } else if (responseListener != null) {
            responseListener.errorResponse(ErrorType.CAMERA_PERMISSION_REQUIRED);
        }
    }
}
