/*
 * Hosts one SurfaceView child and lays every child, overlay included, over the full bounds.
 * start() records the source and overlay and raises a start request. startIfReady() opens the
 * camera only when that request is pending and the surface exists, and it is tried from start(),
 * surfaceCreated and each onLayout, so whichever of these arrives last starts it. After starting,
 * it gives the overlay the frame size in display orientation and the camera facing. stop() stops
 * the source but does not release it.
 */
package com.bradavio.lod.sdk.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.gms.common.images.Size;

import java.io.IOException;

/**
 * Shows the camera preview of a {@link CustomCameraSource} on a surface, with the overlay laid
 * over it. The camera starts once both the start is asked for and the surface exists.
 */
public class CameraSourcePreview extends ViewGroup {
    private static final String TAG = "CameraSourcePreview";

    private final SurfaceView mSurfaceView;
    private boolean mStartRequested;
    private boolean mSurfaceAvailable;
    private CustomCameraSource mCameraSource;
    private GraphicOverlay mOverlay;

    public CameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        mSurfaceView = new SurfaceView(context);
        // The callback sets and clears mSurfaceAvailable, the second gate of startIfReady.
        mSurfaceView.getHolder().addCallback(new SurfaceCallback());
        addView(mSurfaceView);
    }

    public void start(CustomCameraSource cameraSource, GraphicOverlay overlay) throws IOException {
        mOverlay = overlay;
        mCameraSource = cameraSource;
        if (mCameraSource == null) {
            stop();
            return;
        }
        mStartRequested = true;
        startIfReady();
    }

    public void stop() {
        if (mCameraSource != null) {
            mCameraSource.stop();
        }
    }

    private void startIfReady() throws IOException {
        // If a gate is missing, the method returns and the request stays pending, so a later
        // surfaceCreated or onLayout retries it.
        if (!mStartRequested || !mSurfaceAvailable) return;
        mCameraSource.start(mSurfaceView.getHolder());
        if (mOverlay != null) {
            Size size = mCameraSource.getPreviewSize();
            // For example, a 1024x768 preview gives min 768 and max 1024, so portrait reports an
            // overlay of 768 wide by 1024 tall.
            int min = Math.min(size.getWidth(), size.getHeight());
            int max = Math.max(size.getWidth(), size.getHeight());
            // The frames are rotated to the display, so in portrait their long side is vertical.
            if (isPortraitMode()) {
                mOverlay.setCameraInfo(min, max, mCameraSource.getCameraFacing());
            } else {
                mOverlay.setCameraInfo(max, min, mCameraSource.getCameraFacing());
            }
        }
        // This is reached only when start did not throw, so a failed start stays requested and is
        // retried on the next layout or surface creation.
        mStartRequested = false;
    }

    private class SurfaceCallback implements SurfaceHolder.Callback {
        @Override
        public void surfaceCreated(SurfaceHolder surface) {
            mSurfaceAvailable = true;
            try {
                startIfReady();
            } catch (IOException e) {
                Log.e(TAG, "Could not start camera source.", e);
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder surface) {
            // This only clears the flag; the camera is stopped by stop(), not here.
            mSurfaceAvailable = false;
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int width = right - left;
        int height = bottom - top;
        // Every child (the surface and the overlay) fills the preview.
        for (int i = 0; i < getChildCount(); ++i) {
            getChildAt(i).layout(0, 0, width, height);
        }
        try {
            startIfReady();
        } catch (IOException e) {
            Log.e(TAG, "Could not start camera source.", e);
        }
    }

    private boolean isPortraitMode() {
        // Any orientation other than landscape, undefined included, is treated as portrait.
        return getContext().getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
