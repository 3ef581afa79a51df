package stubs.device;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.hardware.Camera;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowCamera;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the device's cameras (a Robolectric shadow of android.hardware.Camera, which can't
 * run here): a back and a front camera, both looking at {@link #picture}. While the preview runs,
 * its frames (NV21, at the preview size) go into the buffers the app adds, about ten a second; a
 * picture taken is that picture as a JPEG.
 */
@Implements(Camera.class)
public class DeviceCamera extends ShadowCamera {

    /** What stands in front of the camera; a plain skin-coloured picture when tests set none. */
    public static volatile Bitmap picture;

    @RealObject private Camera camera;
    private final BlockingQueue<byte[]> buffers = new LinkedBlockingQueue<>();
    private volatile Thread frames;

    static Bitmap picture() {
        Bitmap shown = picture;
        if (shown == null) {
            shown = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
            shown.eraseColor(Color.rgb(224, 172, 105));
            picture = shown;
        }
        return shown;
    }

    @Implementation
    protected static int getNumberOfCameras() {
        // Always two cameras, whatever device the test runs on; the platform reports how many the
        // device has.
        return 2;
    }

    /** Camera 0 looks back, camera 1 to the front, mounted as in a phone held upright. */
    @Implementation
    protected static void getCameraInfo(int cameraId, Camera.CameraInfo info) {
        info.facing = cameraId == 0 ? Camera.CameraInfo.CAMERA_FACING_BACK : Camera.CameraInfo.CAMERA_FACING_FRONT;
        info.orientation = cameraId == 0 ? 90 : 270;
    }

    @Implementation
    protected void addCallbackBuffer(byte[] buffer) {
        super.addCallbackBuffer(buffer);
        buffers.offer(buffer);
    }

    @Implementation
    protected void startPreview() {
        super.startPreview();
        Thread thread = new Thread(this::deliverFrames, "device-camera");
        thread.setDaemon(true);
        frames = thread;
        thread.start();
    }

    @Implementation
    protected void stopPreview() {
        super.stopPreview();
        frames = null;
    }

    @Implementation
    protected void release() {
        super.release();
        frames = null;
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw, Camera.PictureCallback jpeg) {
        takePicture(shutter, raw, null, jpeg);
    }

    @Implementation
    protected void takePicture(Camera.ShutterCallback shutter, Camera.PictureCallback raw,
                               Camera.PictureCallback postview, Camera.PictureCallback jpeg) {
        // Unlike the platform camera, the callbacks run at once on the calling thread, raw and
        // postview are never called, and the preview keeps running after the shot.
        if (shutter != null) shutter.onShutter();
        if (jpeg != null) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            picture().compress(Bitmap.CompressFormat.JPEG, 90, out);
            jpeg.onPictureTaken(out.toByteArray(), camera);
        }
    }

    private void deliverFrames() {
        Camera.Size size = getParameters().getPreviewSize();
        byte[] frame = nv21(Bitmap.createScaledBitmap(picture(), size.width, size.height, true));
        try {
            while (frames == Thread.currentThread()) {
                byte[] buffer = buffers.poll(100, TimeUnit.MILLISECONDS);
                if (buffer == null || frames != Thread.currentThread()) continue;
                System.arraycopy(frame, 0, buffer, 0, Math.min(frame.length, buffer.length));
                invokePreviewCallback(buffer);
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /** The picture in the camera's preview format: a luma plane, then interleaved V and U at half size. */
    static byte[] nv21(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        byte[] out = new byte[width * height * 3 / 2];
        int uv = width * height;
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int c = argb[y * width + x];
                int r = Color.red(c), g = Color.green(c), b = Color.blue(c);
                out[y * width + x] = (byte) clamp(((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if (y % 2 == 0 && x % 2 == 0) {
                    out[uv++] = (byte) clamp(((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                    out[uv++] = (byte) clamp(((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                }
            }
        }
        return out;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
