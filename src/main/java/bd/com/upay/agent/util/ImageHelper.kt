/*
 * Prepares camera photos for upload: it creates timestamped capture files in the app's pictures
 * directory, reads the EXIF orientation to rotate a decoded bitmap, scales bitmaps to 600 pixels
 * wide and writes them back as PNG files. A typical path is createImageFile for the camera to
 * fill, then getRotatedBitmap on that path, then fixUpRotationAndSave or saveNidImage. Each of
 * those two deletes the earlier file and returns a Uri built from the new absolute path. All state
 * lives in the companion object, and only resizeNidImage writes currentPhotoPath.
 */
package bd.com.upay.agent.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import android.os.Environment
import bd.com.upay.agent.AgentApplication
import timber.log.Timber
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.roundToInt

class ImageHelper {
    companion object {

        /**
         * Holds the absolute path of the last image written by resizeNidImage, shared by every
         * caller because it lives in the companion object.
         */
        private var currentPhotoPath: String = String.EMPTY

        /**
         * A missing orientation tag reads as normal, and any failure to read the EXIF data leaves
         * the angle at 0, so the caller skips rotation.
         */
        private fun getRotationAngle(photoPath: String): Int {
            var rotationAngle = 0
            try {
                val exif = ExifInterface(photoPath)
                val orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)

                rotationAngle = when (orientation) {
                    ExifInterface.ORIENTATION_UNDEFINED, ExifInterface.ORIENTATION_NORMAL -> 0
                    ExifInterface.ORIENTATION_ROTATE_90 -> 90
                    ExifInterface.ORIENTATION_ROTATE_180 -> 180
                    ExifInterface.ORIENTATION_ROTATE_270 -> 270
                    else -> 90
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
            return rotationAngle
        }

        private fun getTimeStamp(): String {
            return SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        }

        /**
         * Fixes the width at 600 and keeps the aspect ratio: for example, 3000x4000 becomes 600 x
         * round(600 x 1.333), which is 600x800.
         */
        private fun resize(bitmap: Bitmap): Bitmap {
            val scaleWidth = 600
            val scaleHeight = (scaleWidth * (bitmap.height.toDouble() / bitmap.width)).roundToInt()
            return Bitmap.createScaledBitmap(bitmap, scaleWidth, scaleHeight, false)
        }

        /**
         * Writes the new file before deleting the one at existingImagePath, so an exception while
         * writing leaves the old image in place.
         */
        private fun resizeNidImage(bitmap: Bitmap, title: String, existingImagePath: String): Uri {
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            val scaleWidth = 600
            val scaleHeight = (scaleWidth * (bitmap.height.toDouble() / bitmap.width)).roundToInt()
            val scaledBitmap = Bitmap.createScaledBitmap(bitmap, scaleWidth, scaleHeight, false)

            val stream = ByteArrayOutputStream()
            scaledBitmap.compress(Bitmap.CompressFormat.PNG, 10, stream)

            // The output name is title + timestamp + "_resized.png", so two saves with the same
            // title in the same second target one file, and the later write replaces the earlier
            // one.
            val file = File(
                AgentApplication.context.getExternalFilesDir(
                    Environment.DIRECTORY_PICTURES
                )?.path + File.separator + title + timeStamp + "_resized" + ".png"
            )
            file.createNewFile()
            val fo = FileOutputStream(file)
            fo.write(stream.toByteArray())
            fo.close()

            val uri = Uri.parse(existingImagePath)
            deleteExistingImage(uri)

            currentPhotoPath = file.absolutePath
            return Uri.parse(currentPhotoPath)
        }

        /**
         * Unlike resizeNidImage, this takes the timestamp from the caller, deletes nothing and
         * leaves currentPhotoPath untouched.
         */
        private fun saveImageToStorage(
            bitmap: Bitmap,
            title: String,
            timeStamp: String,
        ): Uri {
            val stream = ByteArrayOutputStream()
            resize(bitmap).compress(Bitmap.CompressFormat.PNG, 60, stream)

            val file = File(
                AgentApplication.context.getExternalFilesDir(
                    Environment.DIRECTORY_PICTURES
                )?.path + File.separator + title + timeStamp + "_resized" + ".png"
            )
            file.createNewFile()
            val fo = FileOutputStream(file)
            fo.write(stream.toByteArray())
            fo.close()

            // Uri.parse on a plain absolute path gives a Uri whose path is that file path, which
            // is what deleteExistingImage reads later.
            return Uri.parse(file.absolutePath)
        }


        fun createFileImageName(): String {
            val timeStamp: String = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
            return "JPEG_" + timeStamp + "_"
        }

        @Throws(IOException::class)
        fun createImageFile(context: Context): File {
            val imageFileName = createFileImageName()
            // Falls back to the internal filesDir when external storage is unavailable. mkdirs
            // makes sure the directory exists before createTempFile, which puts random digits
            // between prefix and suffix, as in JPEG_<timestamp>_<digits>.jpg.
            val storageDir: File? = if (context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) != null)
                context.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
            else
                context.filesDir
            storageDir!!.mkdirs()
            return File.createTempFile(
                imageFileName,  /* prefix */
                ".jpg",  /* suffix */
                storageDir /* directory */
            )
        }

        /**
         * Bitmap.createBitmap throws IllegalArgumentException if the rectangle given by x1, y1,
         * width and height does not lie inside the bitmap.
         */
        fun cropBitmap(
            bitmap: Bitmap,
            x1: Int,
            y1: Int,
            width: Int,
            height: Int
        ): Bitmap {
            return Bitmap.createBitmap(
                bitmap,
                x1,
                y1,
                width,
                height
            )
        }

        /**
         * Resolves the file from uri.path and deletes it if it exists. A missing file is ignored
         * and any exception is swallowed, so callers get no failure signal.
         */
        fun deleteExistingImage(uri: Uri) {
            try {
                val fileDelete = uri.path?.let { File(it) }
                if (fileDelete != null && fileDelete.exists()) {
                    if (fileDelete.delete()) {
                        Timber.e("delete--> resizeImage: deleted")
                    } else {
                        Timber.e("delete--> resizeImage: not deleted")
                    }
                }
            } catch (e: Exception) {
            }
        }

        /**
         * Deletes the original capture first, then saves the bitmap under a fresh timestamp. The
         * returned Uri points at the new PNG.
         */
        fun fixUpRotationAndSave(
            rotatedBitmap: Bitmap,
            title: String,
            originalPhotoPath: String
        ): Uri {
            val existingImagePath = Uri.parse(originalPhotoPath)
            deleteExistingImage(uri = existingImagePath)
            val timeStamp = getTimeStamp()
            return saveImageToStorage(rotatedBitmap, title, timeStamp)
        }

        fun getRotatedBitmap(imagePath: String): Bitmap {
            val rotationAngle = getRotationAngle(imagePath)
            var bitmap = BitmapFactory.decodeFile(imagePath)

            // An angle of 0 covers normal orientation and unreadable EXIF data, and in both cases
            // the decoded bitmap is returned unchanged.
            if (rotationAngle <= 0) return bitmap

            try {
                val matrix = Matrix()
                // Rotation is applied only when the bitmap is wider than it is tall, so
                // portrait-shaped bitmaps keep their pixels as decoded.
                if (bitmap.width > bitmap.height) {
                    matrix.setRotate(rotationAngle.toFloat())
                    bitmap = Bitmap.createBitmap(
                        bitmap,
                        0,
                        0,
                        bitmap.width,
                        bitmap.height,
                        matrix,
                        true
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return bitmap
        }

        /**
         * The currentPhotoPath parameter shadows the companion field. It names the file that is
         * deleted after the new one is written.
         */
        fun saveNidImage(bitmap: Bitmap, title: String, currentPhotoPath: String): Uri {
            return resizeNidImage(bitmap, title, currentPhotoPath)
        }
    }
}
