/*
 * Shows a back-facing camera preview on a SurfaceView through a Play services vision CameraSource,
 * takes one picture, crops a horizontal band out of it and lets the user keep or retake the
 * result. onCreate checks the camera permission and then, after a short delay, builds the camera
 * source, which registers this activity as the surface callback and starts the preview. The
 * capture button leads through clickImage to onPictureTaken, which writes the bytes to a file,
 * rotates and crops the image and hands it to setUI for saving and preview. The saved location is
 * shared through CameraFragment.finalFramedCroppedImageURI, and the full rotated bitmap through
 * the companion's bitmap field; retake deletes that file and restarts the stopped camera.
 */
package bd.com.upay.agent.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.DisplayMetrics
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewTreeObserver
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ActivityFramedCameraBinding
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment
import bd.com.upay.agent.util.ImageHelper
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.requestPermissions
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showSignatureInstruction

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.face.FaceDetector

import dagger.hilt.android.AndroidEntryPoint

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import timber.log.Timber

@AndroidEntryPoint
class FramedCameraActivity :
    Hilt_FramedCameraActivity<ActivityFramedCameraBinding>(R.layout.activity_framed_camera), SurfaceHolder.Callback,
    CameraSource.PictureCallback {

    /**
     * Null until createCameraSource runs; startCamera, surfaceDestroyed, onPictureTaken and the
     * done button all dereference it with !!, so they rely on that having happened.
     */
    private var cameraSource: CameraSource? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var surfaceView: SurfaceView? = null
    /**
     * Set from the "image_type" extra; a missing extra becomes the text "null", which falls into
     * the back-side branch in onCreate.
     */
    lateinit var title: String
    /**
     * Request code for the camera permission prompt; onRequestPermissionsResult only reacts to
     * results carrying this value.
     */
    private val cameraRequest = 103
    /**
     * Absolute path of the raw picture file, set in onPictureTaken before getRotatedBitmap and
     * saveNidImage read it.
     */
    private var mCurrentPhotoPath = ""
    /**
     * Request code handed to the Play services error dialog.
     */
    private val rcHandleGms = 9001
    private val neededPermissions = arrayOf(Manifest.permission.CAMERA)

    /**
     * The 200 ms delay is posted on the main looper, so the runOnUiThread block is already on the
     * UI thread and runs at once.
     */
    private fun captureImage() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            runOnUiThread { clickImage() }
        }, 200)

    }

    /**
     * The context must be an Activity; any other context fails the cast.
     */
    private fun changeStatusBarColorCustom(context: Context, color: Int) {
        val window = (context as Activity).window
        window.statusBarColor = ContextCompat.getColor(context, color)
    }

    /**
     * Returns true only when every needed permission is granted; otherwise it shows a rationale
     * dialog or prompts directly, and returns false in both cases.
     */
    private fun checkPermission(): Boolean {
        val permissionsNeeded = ArrayList<String>()
        for (permission in neededPermissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionsNeeded.add(permission)
            }
        }
        if (permissionsNeeded.isNotEmpty()) {
            var allow = false
            // Each pass overwrites allow, so the rationale flag of the last missing permission
            // decides which path is taken.
            for (permission in permissionsNeeded) {
                allow = ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
            }
            if (allow) {
                showPermissionAlert(permissionsNeeded.toTypedArray())
                return false
            }
            requestPermissions(permissionsNeeded.toTypedArray())
            return false
        }
        return true
    }

    private fun clickImage() {
        try {
            // takePicture answers asynchronously through onPictureTaken; nothing happens if the
            // camera source was never created.
            if (cameraSource != null) {
                Timber.d("clickImage")
                cameraSource?.takePicture(null, this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Requires surfaceView to be set, which onCreate does before posting startCameraNow.
     */
    @SuppressLint("InlinedApi")
    private fun createCameraSource() {
        // The prominent-face detector is the processor required by CameraSource.Builder; only the
        // preview and the still picture are used here.
        val detector = FaceDetector.Builder(this)
            .setProminentFaceOnly(true)
            .setTrackingEnabled(true)
            .setClassificationType(FaceDetector.ACCURATE_MODE)
            .setMode(FaceDetector.FAST_MODE)
            .build()

        if (!detector.isOperational) {
            val lowStorageFilter = IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)
            registerReceiver(null, lowStorageFilter)
        }
        // Built even if the detector is not operational; the low 2 fps request applies to frames
        // fed to the detector, not to the still picture.
        cameraSource = CameraSource.Builder(applicationContext, detector)
            .setFacing(CameraSource.CAMERA_FACING_BACK)
            .setRequestedFps(2.0f)
            .setAutoFocusEnabled(true)
            .build()

        val code = GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(applicationContext)

        // Shows the Play services resolution dialog but does not stop camera setup.
        if (code != ConnectionResult.SUCCESS) {
            val dlg =
                GoogleApiAvailability.getInstance()
                    .getErrorDialog(this, code, rcHandleGms)
            dlg?.show()
        }
        // Adding the callback means surfaceCreated will also call startCamera once the surface
        // exists.
        surfaceHolder = surfaceView!!.holder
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

    private fun requestPermissions(permissions: Array<String>) {
        ActivityCompat.requestPermissions(
            this,
            permissions,
            cameraRequest
        )
    }

    /**
     * Order matters: the preview is hidden and the saved file deleted before the camera, stopped
     * in onPictureTaken, is started again on the same holder.
     */
    private fun retakePicture() {
        mBinding.previewScreen.visibility = View.GONE
        mBinding.cameraScreen.visibility = View.VISIBLE
        mBinding.overlayScreen.visibility = View.VISIBLE
        ImageHelper.deleteExistingImage(Uri.parse(CameraFragment.finalFramedCroppedImageURI))
        startCamera()
    }

    /**
     * Saves the cropped image, publishes its URI string on CameraFragment for the caller, then
     * switches from camera and overlay to the preview screen.
     */
    private fun setUI(croppedBitmap: Bitmap) {
        CameraFragment.finalFramedCroppedImageURI =
            ImageHelper.saveNidImage(croppedBitmap, title, mCurrentPhotoPath).toString()
        mBinding.loadingStateProgressCircular.visibility = View.GONE
        mBinding.previewScreen.visibility = View.VISIBLE
        mBinding.cameraScreen.visibility = View.GONE
        mBinding.overlayScreen.visibility = View.GONE
        Timber.d("captured")
        mBinding.previewImage.setImageURI(Uri.parse(CameraFragment.finalFramedCroppedImageURI))
    }

    /**
     * Only ever makes a view visible; an id with no view in this layout is ignored.
     */
    private fun setViewVisibility(@IdRes id: Int) {
        val view = findViewById<View>(id)
        if (view != null) {
            findViewById<View>(id).visibility = View.VISIBLE
        }
    }

    private fun showPermissionAlert(permissions: Array<String>) {
        val alertBuilder = AlertDialog.Builder(this)
        alertBuilder.setCancelable(true)
        alertBuilder.setTitle(resources.getString(R.string.permission_warning))
        alertBuilder.setMessage(resources.getString(R.string.permission_warning))
        alertBuilder.setPositiveButton(R.string.yes) { _, _ ->
            requestPermissions(permissions)
        }
        val alert = alertBuilder.create()
        alert.show()
    }

    /**
     * Silently does nothing without the CAMERA grant or before the holder is set; IOException from
     * start is only logged.
     */
    @SuppressLint("MissingPermission")
    private fun startCamera() {
        try {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.CAMERA
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                if (surfaceHolder != null) {
                    cameraSource!!.start(surfaceHolder!!)
                }

            }
        } catch (exception: IOException) {
            exception.printStackTrace()
        }
    }

    /**
     * The 50 ms delay lets the activity finish onCreate before the camera source is built.
     */
    private fun startCameraNow() {
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({
            runOnUiThread { createCameraSource() }
        }, 50)
    }

    /**
     * Same as changeStatusBarColorCustom with the colour fixed to black; the context must be an
     * Activity.
     */
    fun changeStatusBarColor(context: Context) {
        val window = (context as Activity).window
        window.statusBarColor = ContextCompat.getColor(context, R.color.black)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("image_type").toString()
        val displayMetrics = DisplayMetrics()
        windowManager.defaultDisplay.getMetrics(displayMetrics)
        val btnInfo = findViewById<AppCompatImageView>(R.id.btn_info)
        val closeButton = findViewById<AppCompatImageView>(R.id.exit_btn)
        val captureButton = findViewById<AppCompatImageView>(R.id.capture_button)
        val exitPreviewButton = findViewById<AppCompatImageView>(R.id.exit_preview_btn)
        val doneButton = findViewById<AppCompatButton>(R.id.btn_done)
        val captureTextView = findViewById<TextView>(R.id.capture_again_text_view)
        val rootUI = findViewById<RelativeLayout>(R.id.root_ui)
        val titleName = (title)

        // Any value other than "front_nid" or "signature", including the "null" from a missing
        // extra, shows the back-side prompt.
        if (titleName == "front_nid") {
            mBinding.textView2.text = resources.getString(R.string.place_your_nid_front)
        } else if (titleName == "signature") {
            mBinding.textView2.text = resources.getString(R.string.please_take_a_clear_picture_of_signature)
            btnInfo.visibility = View.VISIBLE
        } else {
            mBinding.textView2.text = resources.getString(R.string.place_your_nid_back)
        }
        changeStatusBarColorCustom(this, R.color.black_deep)
        surfaceView = findViewById(R.id.surface_view)
        mBinding.markerParent.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val ob = mBinding.markerParent.viewTreeObserver
                ob.removeOnGlobalLayoutListener(this)
            }
        })
        rootUI.alpha = 1f
        captureButton.isEnabled = true
        mBinding.captureButton.setSafeOnClickListener {
            captureImage()
        }
        // With permission the camera starts after the short delay; otherwise
        // onRequestPermissionsResult starts it once the grant arrives.
        val isPermitted = this.hasPermission(neededPermissions)
        if (isPermitted) {
            startCameraNow()
        } else if (!isPermitted) {
            requestPermissions(cameraRequest, neededPermissions)
        }

        closeButton.setSafeOnClickListener {
            finish()
        }

        captureButton.setSafeOnClickListener {
            captureImage()
        }

        exitPreviewButton.setSafeOnClickListener {
            retakePicture()
        }
        captureTextView.setSafeOnClickListener {
            retakePicture()
        }
        // No data intent is attached: the caller gets RESULT_OK, and the image location lives in
        // CameraFragment.finalFramedCroppedImageURI. A failing stop or release is logged and the
        // activity still finishes.
        doneButton.setSafeOnClickListener {
            setResult(RESULT_OK)
            try {

                cameraSource!!.stop()
                cameraSource!!.release()
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
            finish()
        }
        // While the signature instructions are open, the UI is dimmed and capture and close are
        // disabled; the callback restores all three.
        btnInfo.setSafeOnClickListener {
            closeButton.visibility = View.INVISIBLE
            rootUI.alpha = 0.4f
            captureButton.isEnabled = false
            showSignatureInstruction(this) {
                closeButton.visibility = View.VISIBLE
                rootUI.alpha = 1f
                captureButton.isEnabled = true
            }
        }
    }

    /**
     * Stops the preview first so the frozen frame stays on screen while the file is written and
     * cropped.
     */
    override fun onPictureTaken(bytes: ByteArray) {
        cameraSource!!.stop()
        mBinding.loadingStateProgressCircular.visibility = View.VISIBLE
        var f: File? = null
        // If createImageFile fails, f stays null and f!! in the next block throws, which lands in
        // the catch: a toast, hidden spinner and restarted camera.
        try {
            f = ImageHelper.createImageFile(this)
            mCurrentPhotoPath = f!!.absolutePath
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val fr = FileOutputStream(f!!)
            fr.write(bytes)
            fr.close()
        } catch (e: Exception) {
            Toast.makeText(applicationContext, "Image could not be saved.", Toast.LENGTH_LONG).show()
            mBinding.loadingStateProgressCircular.visibility = View.GONE
            startCamera()
            return
        }

        // The full rotated image stays in the companion's bitmap field after cropping.
        bitmap = ImageHelper.getRotatedBitmap(mCurrentPhotoPath)
        // A fifth of the image height is the unit for the crop band.
        val height =
            bitmap!!.height / 5
        val width = bitmap!!.width
        val yIndexOfMarkerStarting = (bitmap!!.height - mBinding.marker.height) / 2
        Timber.e(yIndexOfMarkerStarting.toString())
        // Crop arguments are 0, 1.4 units, the full width and 2.2 units; for a 3000 × 4000 bitmap
        // the unit is 800, giving 0, 1120, 3000 and 1760.
        setUI(
            ImageHelper.cropBitmap(
                bitmap!!,
                0, (1.4 * height).toInt(),
                width, (height * 2.2).toInt()
            )
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        if (requestCode == cameraRequest) {
            // Any single denial re-runs checkPermission when a rationale may still be shown, and
            // stops. Only a full grant shows the surface and starts the camera.
            grantResults.forEach {
                if (it == PackageManager.PERMISSION_DENIED) {
                    if (permissions.any { p -> ActivityCompat.shouldShowRequestPermissionRationale(this, p) }) {
                        checkPermission()
                    }
                    return
                }
            }
            // The surface is made visible before the delayed createCameraSource so its holder can
            // be created and started.
            setViewVisibility(R.id.surface_view)
            startCameraNow()
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {}
    /**
     * Starts the preview once the surface exists, which covers the case where createCameraSource
     * ran before the surface was ready.
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        startCamera()
    }

    /**
     * Stops the preview when the surface goes away, for example when the activity leaves the
     * screen.
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        cameraSource!!.stop()
    }

    companion object {
        /**
         * Shared across instances; holds the last full rotated picture taken by any instance.
         */
        var bitmap: Bitmap? = null
    }

}
