/*
 * Scans a barcode or QR code with the Play services Vision camera pipeline and hands the decoded
 * value back to the calling activity as a result. onCreate reads the request code from the
 * launching intent and either starts the camera or asks for camera permission, and a grant reaches
 * startCameraNow through the EasyPermissions callbacks. createCameraSource builds the detector and
 * camera, ties the SurfaceView's holder to this activity, starts the preview and installs the
 * detection processor. The isRunning flag is shared by the processor, the error dialog and
 * onResume, so that only one scan is handled at a time.
 */
package bd.com.upay.agent.ui.customcamera

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.Window
import androidx.core.content.ContextCompat
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ActivityQRCodeScanBinding
import bd.com.upay.agent.util.PASSPORT_NO
import bd.com.upay.agent.util.REQUEST_CODE
import bd.com.upay.agent.util.WEB_FILE_NO
import bd.com.upay.agent.util.getIvacInfoFromBarCode
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.requestPermissions
import bd.com.upay.agent.util.showDialog
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.CameraSource
import com.google.android.gms.vision.Detector
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions
import timber.log.Timber

/**
 * The request code chosen at launch decides how a scanned value is checked and which extras go
 * into the returned intent.
 */
@AndroidEntryPoint
class BarCodeScannerActivity : Hilt_BarCodeScannerActivity<ActivityQRCodeScanBinding>(R.layout.activity_q_r_code_scan),
    SurfaceHolder.Callback, EasyPermissions.PermissionCallbacks{

    private var surfaceView: SurfaceView? = null
    /**
     * Stays null when the detector is null or after startCamera fails in createCameraSource, yet
     * onDestroy, exit and surfaceDestroyed dereference it with !!.
     */
    private var cameraSource: CameraSource? = null
    private var mActivity: Activity? = null
    private var surfaceHolder: SurfaceHolder? = null
    private var detector: BarcodeDetector? = null
    private val neededPermissions = arrayOf(Manifest.permission.CAMERA)

    /**
     * Read from the launch intent in onCreate and matched against the companion constants; the
     * default 0 matches none of them.
     */
    var requestCode = 0


    /**
     * True from the moment a detection is accepted until the error dialog's OK, onResume or
     * startListener clears it, so later frames carrying the same code are ignored.
     */
    var isRunning = false;

    /**
     * The color argument is a color resource id, resolved here, and the context must be an
     * Activity or the cast throws.
     */
    private fun changeStatusBarColorCustom(context: Context, color: Int) {
        val window : Window = (context as Activity).window
        window.statusBarColor = ContextCompat.getColor(context, color)
    }
    @SuppressLint("InlinedApi")
    private fun createCameraSource() {
        // Accepts every barcode format, so the checks below tell the modes apart, not the
        // detector.
        detector =
                BarcodeDetector.Builder(this).setBarcodeFormats(Barcode.ALL_FORMATS)
                        .build()
        if (!detector!!.isOperational){
            // Queries the sticky low-storage broadcast
            val lowstorageFilter =
                    IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW)
            registerReceiver(null, lowstorageFilter)
        }
        // Null only if detector is null; the fixed settings use the back camera at 25 fps with
        // autofocus.
        cameraSource =
                detector?.let {
                    CameraSource.Builder(this, it)
                            .setFacing(CameraSource.CAMERA_FACING_BACK)
                            .setRequestedFps(25.0f)
                            .setAutoFocusEnabled(true)
                            .build()
                }
        val code =
                GoogleApiAvailability.getInstance()
                        .isGooglePlayServicesAvailable(applicationContext)
        // When Play services is missing or outdated, only its error dialog appears, and neither
        // the surface callback nor the processor is set up.
        if (code != ConnectionResult.SUCCESS) {
            val dlg =
                    GoogleApiAvailability.getInstance().getErrorDialog(this, code, RC_HANDLE_GMS)
            dlg?.show()
        } else {
            surfaceHolder = surfaceView!!.holder
            // Registering the callback makes surfaceCreated call startCamera once the surface
            // exists, since a start before then has no surface to draw on.
            surfaceHolder!!.addCallback(this@BarCodeScannerActivity)
            if (cameraSource != null) {
                try {
                    startCamera()
                } catch (e: IOException) {
                    cameraSource?.release()
                    cameraSource = null
                }
            }

            // The processor is installed even when startCamera failed and cameraSource was
            // cleared.
            startListener()
        }
    }

    @SuppressLint("MissingPermission")
    fun startCamera() {
        try {
            if (ContextCompat.checkSelfPermission(
                            this,
                            Manifest.permission.CAMERA
                    ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }
            surfaceHolder?.let {
                cameraSource!!.start(it)
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }

    }

    private fun startCameraNow() {
        // The handler uses the main looper, so the runOnUiThread inside runs the setup at once on
        // that thread, about 50 ms after the call.
        val handler = Handler(Looper.getMainLooper())
        handler.postDelayed({ runOnUiThread { createCameraSource() } }, 50)
    }

    private fun startListener() {
        // Cleared before the processor is set, so the first detection after setup is always
        // accepted.
        isRunning = false
        detector?.setProcessor(object : Detector.Processor<Barcode> {
            override fun release() {}
            override fun receiveDetections(detections: Detector.Detections<Barcode>?) {
                // detections or its items may be null, and then the frame is dropped without a
                // log.
                val barcodes = detections?.detectedItems
                if (barcodes != null) {
                    val mContext = this@BarCodeScannerActivity
                    if(barcodes.size()>0){

                        // Only the first item is used when several codes are in view.
                        val barcode = barcodes.valueAt(0)
                        Timber.e("%s called %s", "${mContext.isRunning}", barcode?.displayValue)
                        // Test and set are two steps on one flag; once it is true, every later
                        // detection is skipped until it is cleared again.
                        if (!mContext.isRunning) {
                            mContext.isRunning = true
                            Timber.d("BarcodeData ->-> " + barcode?.displayValue)
                            var errorMessage = ""
                            when (requestCode) {
                                REQUEST_CODE_IVAC_INFO -> {
                                    try {
                                        val ivacInfoModel = getIvacInfoFromBarCode(barcode?.displayValue.toString())
                                        // As in the passport mode, an invalid result shows the
                                        // error dialog, whose OK button clears isRunning.
                                        if (ivacInfoModel.isValid) {
                                            val intent = Intent()
                                            // Both the web file number and the passport number
                                            // from the parsed model go back to the caller.
                                            intent.putExtra(String.WEB_FILE_NO, ivacInfoModel.webFileNo)
                                            intent.putExtra(String.PASSPORT_NO, ivacInfoModel.passportNo)
                                            mContext.setResult(Activity.RESULT_OK, intent)
                                            mContext.overridePendingTransition(R.anim.fade, R.anim.hold)
                                            mContext.finish()
                                        }else{
                                            errorMessage = getString(R.string.passport_error)
                                            mContext.showInvalidQRCodeMessage(errorMessage)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        errorMessage = getString(R.string.passport_error)
                                        mContext.showInvalidQRCodeMessage(errorMessage)
                                    }
                                }
                                // Returns the trimmed raw text itself, with no parsing; for
                                // example "  AB123 " comes back as "AB123".
                                REQUEST_CODE_WEB_FILE -> {
                                try {
                                    // A null displayValue makes !! throw, and the catch below
                                    // turns that into the web file error dialog.
                                    var webFileNo = barcode?.displayValue?.trim()!!

                                    // Any value holding a '<' is rejected. The return leaves
                                    // receiveDetections with isRunning still true until the
                                    // dialog's OK button clears it.
                                    if(webFileNo.contains("<")){
                                        errorMessage =
                                            getString(R.string.web_file_error)

                                        mContext.showInvalidQRCodeMessage(errorMessage)
                                        return
                                    }
                                    val intent = Intent()
                                    intent.putExtra(String.WEB_FILE_NO, webFileNo)
                                    mContext.setResult(Activity.RESULT_OK, intent)
                                    mContext.overridePendingTransition(R.anim.fade, R.anim.hold)
                                    mContext.finish()
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    errorMessage = getString(R.string.web_file_error)
                                    mContext.showInvalidQRCodeMessage(errorMessage)
                                }
                            }
                                // Parses the value the same way as the IVAC mode but finishes
                                // without the fade transition.
                                REQUEST_CODE_PASSPORT ->{
                                    try {
                                        val ivacInfoModel = getIvacInfoFromBarCode(barcode?.displayValue.toString())
                                        Timber.d("THE IVAC INFO IS ${ivacInfoModel.webFileNo} && ${ivacInfoModel.passportNo}")
                                        if (ivacInfoModel.isValid) {
                                            val intent = Intent()
                                            intent.putExtra(String.WEB_FILE_NO, ivacInfoModel.webFileNo)
                                            intent.putExtra(String.PASSPORT_NO, ivacInfoModel.passportNo)
                                            mContext.setResult(Activity.RESULT_OK, intent)
                                            mContext.finish()
                                        }else{
                                            errorMessage = getString(R.string.passport_error)
                                            mContext.showInvalidQRCodeMessage(errorMessage)
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                        errorMessage = getString(R.string.passport_error)
                                        mContext.showInvalidQRCodeMessage(errorMessage)
                                    }
                                }
                                else -> {

                                }
                            }
                        }
                    }else{
                        // Logged when a frame arrives with no detected items.
                        Timber.e("Barcode value invald. Data --> $barcodes")
                    }

                }
            }
        })
    }

    /**
     * Stops the preview and finishes without calling setResult, so the caller receives the default
     * cancelled result; an exception from stop, such as a null cameraSource, is only printed.
     */
    fun exit(v: View?) {
        try {
            cameraSource!!.stop()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        overridePendingTransition(R.anim.fade, R.anim.hold)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Timber.e("camera--->OnCreate Framed Camera")
        surfaceView = findViewById<View>(R.id.surface_view) as SurfaceView?
        changeStatusBarColorCustom(this, R.color.black_deep)
        mActivity = this
        // The value picks both the prompt text below and the checks in startListener.
        requestCode = intent?.getIntExtra(String.REQUEST_CODE, 0) ?: 0

        // In IVAC mode the prompt keeps the text from the layout.
        if(requestCode == REQUEST_CODE_WEB_FILE){
            mBinding.nidPlacingMassage.text = resources.getString(R.string.bar_code_scan_msg)
        }
        else if(requestCode == REQUEST_CODE_PASSPORT){
            mBinding.nidPlacingMassage.text = resources.getString(R.string.qr_code_note)
        }
        val hasPermission = this.hasPermission(neededPermissions)
        if (hasPermission) {
            startCameraNow()
        } else {
            // The answer comes back through onRequestPermissionsResult, which passes it to
            // EasyPermissions, which then calls onPermissionsGranted or onPermissionsDenied.
            requestPermissions(REQUEST_CODE_WEB_FILE, neededPermissions)

        }
    }

    override fun onDestroy() {
        // Stop runs before release; if cameraSource is null, the !! throws, the catch takes it,
        // and detector is then not released.
        try {
            cameraSource!!.stop()
            cameraSource?.release()
            detector?.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }

        super.onDestroy()
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        // A denial that can still be asked again does nothing here, so the screen stays without a
        // camera preview.
        if (EasyPermissions.somePermissionPermanentlyDenied(this, perms)) {
            AppSettingsDialog.Builder(this).build().show();
        }
    }

    override fun onPermissionsGranted(
            requestCode: Int,
            perms: MutableList<String>
    ) {
        Timber.e("%s %s", requestCode.toString(), perms.size.toString())
        // Runs the same delayed setup as a permission already held in onCreate.
        startCameraNow()
    }

    override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)

    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        // Starts the preview on a surface that appears after setup, for example when the activity
        // comes back into view.
        startCamera()
    }

    override fun surfaceChanged(
            holder: SurfaceHolder,
            format: Int,
            width: Int,
            height: Int
    ) {

    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {
        // Stops the preview whenever the surface goes away; the camera is started again by
        // surfaceCreated.
        cameraSource!!.stop()
    }

    override fun onResume() {
        super.onResume()
        // Lets a scan go through again after the activity returns to the foreground.
        isRunning = false;
    }
    /**
     * Uses runOnUiThread because it is called from the detector's processor as well as the UI
     * thread. The OK button restarts the camera before clearing isRunning, so scanning starts
     * again only after the user closes the dialog.
     */
    fun showInvalidQRCodeMessage(data: String){
        Timber.e("showInvalidQRCodeMessage")
        try {
            runOnUiThread {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    setMessage(data)
                    positiveButton(getString(R.string.ok)) {
                        startCamera(); isRunning = false
                    }
                }
            }

        }catch (e:Exception){
            Timber.e("showInvalidQRCodeMessage %s", e.message)
        }
    }

    companion object{
        /**
         * Request code passed to the Play services error dialog.
         */
        const val RC_HANDLE_GMS = 9001
        /**
         * Callers put one of these three codes in the launch intent under the REQUEST_CODE key to
         * pick a mode.
         */
        const val REQUEST_CODE_IVAC_INFO = 101
        const val REQUEST_CODE_WEB_FILE = 102
        const val REQUEST_CODE_PASSPORT = 103
    }
}
