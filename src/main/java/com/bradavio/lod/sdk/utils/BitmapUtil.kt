package com.bradavio.lod.sdk.utils

import android.graphics.Bitmap
import android.graphics.Matrix
import java.io.File
import java.io.FileOutputStream

/**
 * Bitmap helpers of the face tracker: turning a camera frame upright and saving the selfie.
 */
class BitmapUtil {
    companion object {

        /** Writes the bitmap to [path] as a JPEG of the given quality (0-100). */
        fun storageBitmap(bitmap: Bitmap, quality: Int, path: String) {
            // Creates missing folders first. A path with no parent folder skips this.
            File(path).parentFile?.mkdirs()
            FileOutputStream(path).use { out ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out)
            }
        }

        /** The bitmap turned clockwise by [rotation] degrees; the same bitmap when that is 0. */
        fun rotateBitmapIfNeeded(bitmap: Bitmap, rotation: Int): Bitmap {
            // Any multiple of 360, negative ones too, gives back the same bitmap with no copy.
            if (rotation % 360 == 0) return bitmap
            val matrix = Matrix().apply { postRotate(rotation.toFloat()) }
            // Filtering smooths the turned pixels. At 90 or 270 degrees the width and height swap.
            return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
    }
}
