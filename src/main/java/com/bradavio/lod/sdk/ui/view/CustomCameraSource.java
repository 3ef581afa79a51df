/*
 * The Builder writes the requested fps, preview size, facing, focus and flash straight into the
 * source, and build() attaches a FrameProcessingRunnable around the detector. start() opens and
 * configures the camera under mCameraLock, starts the preview and launches a processing thread.
 * Camera callbacks pass each filled buffer to the runnable, which keeps at most one pending frame,
 * wraps it in a Frame for the detector and gives the buffer back to the camera afterwards. Each
 * accepted frame is also copied into a map of the ten most recent, keyed by timestamp. stop()
 * joins the thread and closes the camera, and release() also frees the detector.
 */
package com.bradavio.lod.sdk.ui.view;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.SystemClock;
import android.util.Log;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.android.gms.common.images.Size;
import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Camera source of the face tracker: runs the camera preview and hands its frames to a detector
 * on a thread of its own, like the vision library's CameraSource. It also keeps the last frames,
 * so the picture can be taken from the very frame a detection was made on.
 */
public class CustomCameraSource {
    private static final String TAG = "CustomCameraSource";
    /** Frames kept for {@link #getFrameAtTimeStamp(long)}. */
    private static final int KEPT_FRAMES = 10;

    private final Context mContext;
    /**
     * Guards start, stop and release so the camera is opened and closed by one caller at a time;
     * frame callbacks do not take it.
     */
    private final Object mCameraLock = new Object();
    /**
     * Volatile because the processing thread reads it without mCameraLock, in its finally block,
     * to return buffers; once stop sets it to null, buffers are no longer returned.
     */
    private volatile Camera mCamera;
    private int mFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Quarter turns passed with each Frame, set by setRotation alongside mCameraRotationAngle.
     */
    private int mRotation;
    private int mCameraRotationAngle;
    private Size mPreviewSize;
    /**
     * Frames per second; selectPreviewFpsRange compares it in thousandths.
     */
    private float mRequestedFps = 30.0f;
    /**
     * Starts as the request and is overwritten with the chosen size when the camera is opened.
     */
    private int mRequestedPreviewWidth = 1024;
    private int mRequestedPreviewHeight = 768;
    private String mFocusMode;
    private String mFlashMode;
    private Thread mProcessingThread;
    private FrameProcessingRunnable mFrameProcessor;
    /**
     * Maps each buffer given to the camera to its ByteBuffer wrapper, looked up by array identity;
     * a data array not made by createPreviewBuffer finds nothing and its frame is skipped.
     */
    private final Map<byte[], ByteBuffer> mBytesToByteBuffer = new IdentityHashMap<>();
    /**
     * Kept in insertion order; after each put beyond ten the eldest is dropped, so the eleventh
     * frame evicts the first. Access is synchronized on the map itself.
     */
    private final LinkedHashMap<Long, byte[]> mRecentFrames = new LinkedHashMap<Long, byte[]>() {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Long, byte[]> eldest) {
            return size() > KEPT_FRAMES;
        }
    };

    /**
     * start, stop and release all call mFrameProcessor, which only build() creates, so build()
     * must be called before any of them.
     */
    public static class Builder {
        private final Detector<?> mDetector;
        private final CustomCameraSource mCameraSource;

        public Builder(Context context, Detector<?> detector) {
            mDetector = detector;
            mCameraSource = new CustomCameraSource(context);
        }

        public Builder setRequestedFps(float fps) {
            mCameraSource.mRequestedFps = fps;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            mCameraSource.mRequestedPreviewWidth = width;
            mCameraSource.mRequestedPreviewHeight = height;
            return this;
        }

        /** {@link com.google.android.gms.vision.CameraSource#CAMERA_FACING_BACK} or _FRONT. */
        public Builder setFacing(int facing) {
            mCameraSource.mFacing = facing;
            return this;
        }

        public Builder setFocusMode(String mode) {
            mCameraSource.mFocusMode = mode;
            return this;
        }

        public Builder setFlashMode(String mode) {
            mCameraSource.mFlashMode = mode;
            return this;
        }

        public CustomCameraSource build() {
            // The runnable is an inner class and needs this source as its outer instance; its
            // start time is taken here, so frame timestamps count from build().
            mCameraSource.mFrameProcessor = mCameraSource.new FrameProcessingRunnable(mDetector);
            return mCameraSource;
        }
    }

    private CustomCameraSource(Context context) {
        mContext = context;
    }

    /** Stops the camera and releases the detector. */
    public void release() {
        synchronized (mCameraLock) {
            stop();
            // Only release frees the detector; stop leaves it usable for a later start.
            mFrameProcessor.release();
        }
    }

    /** Opens the camera and starts the preview on the given surface and the frame processing. */
    public CustomCameraSource start(SurfaceHolder surfaceHolder) throws IOException {
        synchronized (mCameraLock) {
            // When a camera is already open, no second camera or thread is made and the surface
            // argument is ignored.
            if (mCamera != null) return this;
            mCamera = createCamera();
            mCamera.setPreviewDisplay(surfaceHolder);
            mCamera.startPreview();
            // A Thread can run only once, so each start makes a new one around the same runnable.
            // The runnable is activated first because a previous stop left it inactive and its
            // loop would otherwise return at once.
            mProcessingThread = new Thread(mFrameProcessor);
            mFrameProcessor.setActive(true);
            mProcessingThread.start();
        }
        return this;
    }

    /** Stops the preview and the frame processing and closes the camera; start() may follow. */
    public void stop() {
        synchronized (mCameraLock) {
            // Deactivating wakes the loop so it returns, and join waits for that, so the camera is
            // released only after the last frame has been handled.
            mFrameProcessor.setActive(false);
            if (mProcessingThread != null) {
                try {
                    mProcessingThread.join();
                } catch (InterruptedException e) {
                    Log.d(TAG, "Frame processing thread interrupted on stop.");
                }
                mProcessingThread = null;
            }
            // Forgets the old buffers; frames still arriving with them are skipped by
            // setNextFrame, and the next createCamera registers fresh ones.
            mBytesToByteBuffer.clear();
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.setPreviewCallbackWithBuffer(null);
                try {
                    mCamera.setPreviewDisplay(null);
                } catch (IOException e) {
                    Log.e(TAG, "Failed to clear camera preview: " + e);
                }
                mCamera.release();
                mCamera = null;
            }
        }
    }

    public Size getPreviewSize() {
        return mPreviewSize;
    }

    public int getCameraFacing() {
        return mFacing;
    }

    /** The angle the frames must be turned by to stand upright on the display. */
    public int getCameraRotationAngle() {
        return mCameraRotationAngle;
    }

    /** Width of the preview frames (the requested width until the camera has chosen its size). */
    public int getmRequestedPreviewWidth() {
        return mRequestedPreviewWidth;
    }

    /** Height of the preview frames (the requested height until the camera has chosen its size). */
    public int getmRequestedPreviewHeight() {
        return mRequestedPreviewHeight;
    }

    /** The NV21 data of a recent frame by its timestamp, or null when it is no longer kept. */
    public byte[] getFrameAtTimeStamp(long timestampMillis) {
        // Locked because the camera callback adds frames concurrently. The timestamp must match
        // exactly, in milliseconds since build(); for example, a frame stamped 1530 is found only
        // with 1530.
        synchronized (mRecentFrames) {
            return mRecentFrames.get(timestampMillis);
        }
    }

    private Camera createCamera() {
        int requestedCameraId = getIdForRequestedCamera(mFacing);
        // -1 means no camera has the requested facing, so the error is raised before anything is
        // opened.
        if (requestedCameraId == -1) {
            throw new RuntimeException("Could not find requested camera.");
        }
        Camera camera = Camera.open(requestedCameraId);
        Camera.Parameters parameters = camera.getParameters();

        Camera.Size size = selectPreviewSize(parameters, mRequestedPreviewWidth, mRequestedPreviewHeight);
        parameters.setPreviewSize(size.width, size.height);
        mPreviewSize = new Size(size.width, size.height);
        // The frames come at the chosen size; the tracker reads them at these dimensions.
        mRequestedPreviewWidth = size.width;
        mRequestedPreviewHeight = size.height;
        // NV21 matches both the buffer size computed in createPreviewBuffer and the format
        // declared on each Frame.
        parameters.setPreviewFormat(ImageFormat.NV21);

        int[] fpsRange = selectPreviewFpsRange(parameters, mRequestedFps);
        // With no listed ranges the camera keeps its default rate.
        if (fpsRange != null) {
            parameters.setPreviewFpsRange(fpsRange[Camera.Parameters.PREVIEW_FPS_MIN_INDEX],
                    fpsRange[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
        }
        // Must come before setParameters, because it writes the picture rotation into these
        // parameters.
        setRotation(camera, parameters, requestedCameraId);

        // An unset or unsupported mode leaves the camera's default in place.
        if (mFocusMode != null && supports(parameters.getSupportedFocusModes(), mFocusMode)) {
            parameters.setFocusMode(mFocusMode);
        }
        if (mFlashMode != null && supports(parameters.getSupportedFlashModes(), mFlashMode)) {
            parameters.setFlashMode(mFlashMode);
        }
        camera.setParameters(parameters);

        camera.setPreviewCallbackWithBuffer(new CameraPreviewCallback());
        // Four buffers: one in the detector, one being filled, two spare.
        for (int i = 0; i < 4; i++) {
            // Each buffer is registered in mBytesToByteBuffer as it is created, which is what lets
            // setNextFrame accept its frames.
            camera.addCallbackBuffer(createPreviewBuffer(mPreviewSize));
        }
        return camera;
    }

    private static boolean supports(List<String> modes, String mode) {
        // A null list, meaning the camera lists no modes, counts as unsupported.
        return modes != null && modes.contains(mode);
    }

    private static int getIdForRequestedCamera(int facing) {
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        // The first camera with the requested facing wins.
        for (int i = 0; i < Camera.getNumberOfCameras(); ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) return i;
        }
        return -1;
    }

    /** The supported preview size nearest to the requested one (the current size if none listed). */
    private static Camera.Size selectPreviewSize(Camera.Parameters parameters, int desiredWidth, int desiredHeight) {
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        Camera.Size selected = parameters.getPreviewSize();
        if (sizes == null) return selected;
        int minDiff = Integer.MAX_VALUE;
        for (Camera.Size size : sizes) {
            // Distance is the sum of width and height differences. For a request of 1024x768,
            // 1280x720 scores 304 and 800x600 scores 392, so 1280x720 is chosen. Ties keep the
            // earlier listed size, and an empty list returns the current size.
            int diff = Math.abs(size.width - desiredWidth) + Math.abs(size.height - desiredHeight);
            if (diff < minDiff) {
                selected = size;
                minDiff = diff;
            }
        }
        return selected;
    }

    /** The supported fps range nearest to the requested rate, or null if the camera lists none. */
    private static int[] selectPreviewFpsRange(Camera.Parameters parameters, float desiredFps) {
        // Ranges are listed in thousandths of a frame per second, so 30 becomes 30000. A [15000,
        // 30000] range scores 15000 and [30000, 30000] scores 0, so the latter is chosen. An empty
        // list also gives null.
        int desiredScaled = (int) (desiredFps * 1000.0f);
        List<int[]> ranges = parameters.getSupportedPreviewFpsRange();
        if (ranges == null) return null;
        int[] selected = null;
        int minDiff = Integer.MAX_VALUE;
        for (int[] range : ranges) {
            int diff = Math.abs(desiredScaled - range[Camera.Parameters.PREVIEW_FPS_MIN_INDEX])
                    + Math.abs(desiredScaled - range[Camera.Parameters.PREVIEW_FPS_MAX_INDEX]);
            if (diff < minDiff) {
                selected = range;
                minDiff = diff;
            }
        }
        return selected;
    }

    /** Turns the preview and the frames to the display's orientation. */
    private void setRotation(Camera camera, Camera.Parameters parameters, int cameraId) {
        WindowManager windowManager = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
        int degrees = 0;
        // ROTATION_0, and any other value, counts as 0 degrees.
        switch (windowManager.getDefaultDisplay().getRotation()) {
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
            default:
                break;
        }
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        Camera.getCameraInfo(cameraId, cameraInfo);
        int angle;
        int displayAngle;
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            // The front camera's preview is mirrored, so the display turn is taken the other way.
            // For example, sensor orientation 270 at display 0 gives an angle of 270 and a display
            // angle of 90.
            angle = (cameraInfo.orientation + degrees) % 360;
            displayAngle = (360 - angle) % 360;
        } else {
            // Adding 360 keeps the result non-negative; for example, 90 - 270 + 360 gives 180.
            angle = (cameraInfo.orientation - degrees + 360) % 360;
            displayAngle = angle;
        }
        // Degrees are kept for getCameraRotationAngle; for example, 270 here makes mRotation 3.
        mCameraRotationAngle = angle;
        // Frame rotation in the detector's units: quarter turns.
        mRotation = angle / 90;
        camera.setDisplayOrientation(displayAngle);
        // This only sets the rotation the camera records for captured pictures; preview frames are
        // not turned, which is why mRotation travels with each Frame.
        parameters.setRotation(angle);
    }

    private byte[] createPreviewBuffer(Size previewSize) {
        int bitsPerPixel = ImageFormat.getBitsPerPixel(ImageFormat.NV21);
        // The long avoids int overflow. For 1024x768 at 12 bits per pixel this is 9,437,184 bits,
        // or 1,179,648 bytes, and the buffer is one byte more.
        long sizeInBits = (long) previewSize.getHeight() * previewSize.getWidth() * bitsPerPixel;
        int bufferSize = (int) Math.ceil(sizeInBits / 8.0d) + 1;
        byte[] byteArray = new byte[bufferSize];
        ByteBuffer buffer = ByteBuffer.wrap(byteArray);
        mBytesToByteBuffer.put(byteArray, buffer);
        return byteArray;
    }

    private class CameraPreviewCallback implements Camera.PreviewCallback {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            // Each filled buffer goes straight to the processor, which decides whether it replaces
            // the pending one.
            mFrameProcessor.setNextFrame(data, camera);
        }
    }

    /**
     * Hands the newest preview frame to the detector; frames that arrive while the detector is
     * busy are dropped, so the detector always works on the latest picture.
     */
    private class FrameProcessingRunnable implements Runnable {
        private final Detector<?> mDetector;
        private final long mStartTimeMillis = SystemClock.elapsedRealtime();
        private final Object mLock = new Object();
        private boolean mActive = true;
        /**
         * Milliseconds since mStartTimeMillis; the same value keys the copy in mRecentFrames.
         */
        private long mPendingTimeMillis;
        private int mPendingFrameId = 0;
        private ByteBuffer mPendingFrameData;

        FrameProcessingRunnable(Detector<?> detector) {
            mDetector = detector;
        }

        /**
         * Frees the detector only; it does not stop the loop.
         */
        void release() {
            mDetector.release();
        }

        void setActive(boolean active) {
            synchronized (mLock) {
                mActive = active;
                // Wakes run so it re-checks mActive.
                mLock.notifyAll();
            }
        }

        void setNextFrame(byte[] data, Camera camera) {
            synchronized (mLock) {
                // A frame still unprocessed is the one dropped: its buffer goes back to the camera
                // and the new frame takes its place. Its copy in mRecentFrames stays.
                if (mPendingFrameData != null) {
                    camera.addCallbackBuffer(mPendingFrameData.array());
                    mPendingFrameData = null;
                }
                ByteBuffer buffer = mBytesToByteBuffer.get(data);
                // Arrays no longer registered, for example after stop cleared the map, are neither
                // processed nor handed back to the camera.
                if (buffer == null) {
                    Log.d(TAG, "Skipping frame: no buffer of this source.");
                    return;
                }
                mPendingTimeMillis = SystemClock.elapsedRealtime() - mStartTimeMillis;
                // Counts every accepted frame, so dropped frames leave gaps in the ids the
                // detector sees, for example 1, 2, 4.
                mPendingFrameId++;
                mPendingFrameData = buffer;
                synchronized (mRecentFrames) {
                    // A copy is needed because the camera refills this array once it is returned.
                    // Two frames in the same millisecond share a key, and the later copy replaces
                    // the earlier one.
                    mRecentFrames.put(mPendingTimeMillis, data.clone());
                }
                mLock.notifyAll();
            }
        }

        @Override
        public void run() {
            Frame outputFrame;
            ByteBuffer data;
            while (true) {
                synchronized (mLock) {
                    // The loop re-checks after each wake-up and waits until a frame is pending or
                    // the runnable is deactivated.
                    while (mActive && mPendingFrameData == null) {
                        try {
                            mLock.wait();
                        } catch (InterruptedException e) {
                            Log.d(TAG, "Frame processing loop terminated.", e);
                            return;
                        }
                    }
                    // Deactivation wins even when a frame is pending.
                    if (!mActive) return;
                    // The Frame is built under the lock, so its data, id and timestamp all belong
                    // to the same pending frame.
                    outputFrame = new Frame.Builder()
                            .setImageData(mPendingFrameData, mPreviewSize.getWidth(), mPreviewSize.getHeight(), ImageFormat.NV21)
                            .setId(mPendingFrameId)
                            .setTimestampMillis(mPendingTimeMillis)
                            .setRotation(mRotation)
                            .build();
                    data = mPendingFrameData;
                    // Once cleared, setNextFrame can no longer return this buffer; the finally
                    // block below gives it back after detection.
                    mPendingFrameData = null;
                }
                try {
                    // Detection runs outside the lock, so camera callbacks can keep replacing the
                    // pending frame meanwhile.
                    mDetector.receiveFrame(outputFrame);
                } catch (Throwable t) {
                    // Any Throwable is logged so one failing frame does not end the loop.
                    Log.e(TAG, "Exception thrown from receiver.", t);
                } finally {
                    // The volatile field is read once into a local; after stop it is null and the
                    // buffer is not returned.
                    Camera camera = mCamera;
                    if (camera != null) camera.addCallbackBuffer(data.array());
                }
            }
        }
    }
}
