package stubs.device;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;

/**
 * Stand-in for the device's display surfaces (a Robolectric shadow of SurfaceView): as on a device,
 * the surface is created when the view is attached to its window, and the holder's callbacks hear
 * of it.
 */
@Implements(SurfaceView.class)
public class DeviceSurfaceView extends ShadowSurfaceView {

    @Implementation
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        FakeSurfaceHolder holder = getFakeSurfaceHolder();
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) {
            // Unlike Android, surfaceChanged never follows surfaceCreated here.
            callback.surfaceCreated(holder);
        }
    }
}
