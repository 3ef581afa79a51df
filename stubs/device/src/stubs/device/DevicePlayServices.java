package stubs.device;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the device's Play services app (a Robolectric shadow of the availability check,
 * which looks for the signed Play services package): present and up to date.
 */
@Implements(GooglePlayServicesUtilLight.class)
public class DevicePlayServices {

    @Implementation
    protected static int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        // minApkVersion is ignored, so any version counts as present.
        return ConnectionResult.SUCCESS;
    }
}
