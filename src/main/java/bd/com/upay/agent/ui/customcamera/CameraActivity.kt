/*
 * Shows a live back-camera preview on a SurfaceView, takes one still, saves it to a file, shows it
 * on a preview screen and lets the user take it again. onCreate checks the CAMERA permission. If
 * it is granted, createCameraSource is posted to run after 100 ms; otherwise
 * onRequestPermissionsResult starts the same path once every result is granted. createCameraSource
 * builds a FaceDetector and a CameraSource that reads frames into it, then starts the preview.
 * SurfaceHolder callbacks start and stop the camera as the surface comes and goes. captureImage
 * leads to onPictureTaken, which saves the image, swaps the visible screens and releases the
 * camera; reTakeImage swaps them back and builds a new camera source.
 */
package bd.com.upay.agent.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.widget.ImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ActivityCameraBinding
import bd.com.upay.agent.util.ImageHelper
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.isNotDoubleClick
import bd.com.upay.agent.util.requestPermissions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.face.FaceDetector
import com.google.android.gms.vision.face.LargestFaceFocusingProcessor
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import timber.log.Timber

@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity<ActivityCameraBinding>(R.layout.activity_camera),
    SurfaceHolder.Callback,
    CameraSource.PictureCallback {

    /**
     * Built in createCameraSource and set to null if starting it throws IOException;
     * onPictureTaken stops and releases it after each capture, so reTakeImage must build it again.
     */
    private var cameraSource: CameraSource? = null
    /**
     * Receives frames from cameraSource; startCamera gives it a processor that follows only the
     * largest face.
     */
    private var detector: FaceDetector? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceView: SurfaceView? = null
    /**
     * Request code that onRequestPermissionsResult matches before acting.
     */
    private val cameraRequest = 103
    private val neededPermissions = arrayOf(Manifest.permission.CAMERA)
    /**
     * Absolute path of the file made for the latest capture; it is set before the bytes are
     * written and then read back to build the rotated bitmap.
     */
    private var mCurrentPhotoPath: String = ""
    /**
     * Request code passed to the Play services error dialog.
     */
    private val rcHandleGms = 9001
    /**
     * Uri of the saved image after a capture; reTakeImage deletes the image at this Uri.
     */
    private var uri: Uri = Uri.parse("")
    private fun clickImage() {
        // The shutter callback is null; the JPEG bytes arrive in onPictureTaken.
        cameraSource?.takePicture(null, this)
    }

    @SuppressLint("InlinedApi")
    private fun createCameraSource() {
        detector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(FaceDetector.ALL_CLASSIFICATIONS)
            .setMode(FaceDetector.FAST_MODE)
            .build()
        if (detector?.isOperational == false) {
            // Reads the sticky low-storage broadcast; the result is not used
            registerReceiver(null, IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW))
        }
        // Built only when a detector exists, using the back camera at a requested 2 frames per
        // second with autofocus.
        cameraSource =
            detector?.let {
                CameraSource.Builder(this, it)
                    .setFacing(CameraSource.CAMERA_FACING_BACK)
                    .setRequestedFps(2.0f)
                    .setAutoFocusEnabled(true)
                    .build()
            }
        val code: Int =
            GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(applicationContext)
        // A failed Play services check only shows the error dialog; the rest of the setup still
        // runs.
        if (code != ConnectionResult.SUCCESS) {
            val dlg: Dialog? =
                GoogleApiAvailability.getInstance().getErrorDialog(this, code, rcHandleGms)
            dlg?.show()
        }

        // surfaceView is assigned in onCreate, so this method must run after onCreate, which the
        // posted call in startCameraNow ensures.
        surfaceHolder = surfaceView!!.holder
        // The callback lets surfaceCreated start the camera when the surface becomes ready. The
        // direct start below handles a surface that already exists, since adding a callback does
        // not replay surfaceCreated.
        surfaceHolder?.addCallback(this)
        if (cameraSource != null) {
            try {
                startCamera()
            } catch (e: IOException) {
                cameraSource?.release()
                cameraSource = null
            }
        }
    }

    private fun setViewVisibility(id: Int) {
        findViewById<View>(id)?.visibility = View.VISIBLE
    }

    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            // Without the permission this returns without doing anything; the camera is started
            // later from onRequestPermissionsResult.
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            if (surfaceHolder != null) {
                cameraSource!!.start(surfaceHolder)
            }
            // Each call sets a new processor on the detector, replacing the one set before.
            if (detector != null) {
                val tracker: GraphicFaceTracker = GraphicFaceTracker(this)
                val factory = LargestFaceFocusingProcessor(detector, tracker)
                detector!!.setProcessor(factory)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    private fun startCameraNow() {
        // Posts to the main looper after 100 ms; runOnUiThread then runs at once because the code
        // is already on the main thread.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            runOnUiThread { createCameraSource() }
        }, 100)
    }

    fun captureImage() {
        // Waits 50 ms, then takes the picture on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            runOnUiThread {
                clickImage()
            }
        }, 50)
    }

    fun exit(view: View?) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The surface_view lookup below depends on this layout being set.
        setContentView(R.layout.activity_camera)
        surfaceView = findViewById(R.id.surface_view)
        val displaymetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displaymetrics)
        val hasPer: Boolean = this.hasPermission(neededPermissions)
        if (hasPer) {
            startCameraNow()
        } else if (!hasPer) {
            requestPermissions(cameraRequest, neededPermissions)
        }
    }

    /**
     * Order matters: create the file, write the bytes, rotate and save, show the preview, then
     * stop and release the camera.
     */
    override fun onPictureTaken(bytes: ByteArray) {
        var file: File? = null
        try {
            file = ImageHelper.createImageFile(this@CameraActivity)
            mCurrentPhotoPath = file.absolutePath
        } catch (ex: Exception) {
            ex.printStackTrace()
            return
        }
        // If the file could not be created or written, the remaining steps are skipped.
        try {
            val fos = FileOutputStream(file)
            fos.write(bytes)
            fos.close()
        } catch (ex: Exception) {
            Timber.e("ex%s", ex.message)
            return
        }
        // The rotated bitmap is saved under the "customer" label; the returned Uri is shown in
        // preview_image and kept in uri so it can be deleted later.
        val bitmap = ImageHelper.getRotatedBitmap(mCurrentPhotoPath)
        uri = ImageHelper.fixUpRotationAndSave(bitmap, "customer", mCurrentPhotoPath)
        (findViewById<View>(R.id.preview_screen)).visibility = View.VISIBLE
        (findViewById<View>(R.id.camera_screen)).visibility = View.GONE
        (findViewById<View>(R.id.overlay_screen)).visibility = View.GONE
        (findViewById<View>(R.id.preview_image) as ImageView).setImageURI(uri)
        // Releasing the camera here is why reTakeImage calls createCameraSource instead of only
        // restarting.
        try {
            cameraSource?.stop()
            cameraSource?.release()
        } catch (ex: Exception) {
            Timber.e("ex%s", ex.message)
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // A denial asks again only while the system still allows the prompt to be shown.
        if (requestCode == cameraRequest) {
            // One denial stops the loop. For example, [GRANTED] shows the surface and starts the
            // camera, while [DENIED] either asks again or does nothing. An empty array skips the
            // loop and starts the camera.
            for (grantResult in grantResults) {
                if (grantResult == PackageManager.PERMISSION_DENIED) {
                    if (ActivityCompat.shouldShowRequestPermissionRationale(
                            this,
                            Manifest.permission.CAMERA
                        )
                    ) {
                        requestPermissions(cameraRequest, neededPermissions)
                    }
                    return
                }
            }
            setViewVisibility(R.id.surface_view)
            startCameraNow()
        }
        // Reached only when no result was denied or the request code did not match.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    @SuppressLint("MissingPermission")
    fun reTakeImage(view: View?) {
        // Ignores repeated taps within the window that isNotDoubleClick checks.
        if (isNotDoubleClick()) {
            (findViewById<View>(R.id.preview_screen)).visibility = View.GONE
            (findViewById<View>(R.id.camera_screen)).visibility = View.VISIBLE
            (findViewById<View>(R.id.overlay_screen)).visibility = View.VISIBLE
            // Deletes the previous capture before a new camera source is built.
            ImageHelper.deleteExistingImage(uri)
            createCameraSource()
            startCamera()
        }
    }

    /**
     * Starts the preview once the surface exists, for example when the activity returns to the
     * foreground.
     */
    override fun surfaceCreated(surfaceHolder: SurfaceHolder) {
        startCamera()
    }

    override fun surfaceChanged(surfaceHolder: SurfaceHolder, format: Int, width: Int, height: Int) {
    }

    /**
     * Only stops the camera; release happens in onPictureTaken or in createCameraSource when
     * starting fails.
     */
    override fun surfaceDestroyed(surfaceHolder: SurfaceHolder) {
        cameraSource!!.stop()
    }
}
