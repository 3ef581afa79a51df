/*
 * Decodes the requested NV21 rectangle to RGB pixels and JPEG-encodes them through a Bitmap.
 */
package stubs.device;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.io.OutputStream;

/**
 * Stand-in for the device's YUV-to-JPEG encoder (native, absent under Robolectric): a Robolectric
 * shadow of YuvImage whose compressToJpeg turns the NV21 picture into colours and writes the asked
 * part of it as a JPEG.
 */
@Implements(YuvImage.class)
public class DeviceYuvImage {

    @RealObject private YuvImage image;

    @Implementation
    protected boolean compressToJpeg(Rect rect, int quality, OutputStream stream) {
        // Gives false for YUY2 in this stub, unlike Android's YuvImage, which also compresses
        // YUY2.
        if (image.getYuvFormat() != ImageFormat.NV21) return false;
        byte[] yuv = image.getYuvData();
        int width = image.getWidth();
        int height = image.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(rect.width(), rect.height(), Bitmap.Config.ARGB_8888);
        for (int y = rect.top; y < rect.bottom; y++) {
            for (int x = rect.left; x < rect.right; x++) {
                int luma = (yuv[y * width + x] & 0xff) - 16;
                int chroma = width * height + (y / 2) * width + (x / 2) * 2;
                int v = (yuv[chroma] & 0xff) - 128;
                int u = (yuv[chroma + 1] & 0xff) - 128;
                int r = (298 * luma + 409 * v + 128) >> 8;
                int g = (298 * luma - 100 * u - 208 * v + 128) >> 8;
                int b = (298 * luma + 516 * u + 128) >> 8;
                bitmap.setPixel(x - rect.left, y - rect.top, Color.rgb(clamp(r), clamp(g), clamp(b)));
            }
        }
        return bitmap.compress(Bitmap.CompressFormat.JPEG, quality, stream);
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
