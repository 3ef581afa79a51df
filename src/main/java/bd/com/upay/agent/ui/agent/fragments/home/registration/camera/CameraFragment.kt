/*
 * Runs the capture step of registration. It photographs the front and then the back of an NID in
 * FramedCameraActivity, then starts the InitialLodSdk camera flow for the customer's photo, and
 * finally opens the additional-info screen. Results are stored in the RegistrationViewModel shared
 * with the activity, which receives the front, back and customer image paths. Each capture is
 * started with startActivityForResult, and onActivityResult chains to the next one, reading the
 * path from a companion field that this fragment reads but never writes. A cancelled capture
 * leaves the screen, while a cancelled SDK flow restarts from the front NID.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.camera

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCameraBinding
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.base.ui.BaseFragment
import bd.com.upay.agent.ui.customcamera.CameraActivity
import bd.com.upay.agent.ui.customcamera.FramedCameraActivity
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.KONA_LIVELINESS_TIME_OUT
import bd.com.upay.agent.util.getPathFromInputStreamUri
import bd.com.upay.agent.util.getRealPathFromURI
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import timber.log.Timber

@AndroidEntryPoint
class CameraFragment : Hilt_CameraFragment<FragmentCameraBinding>(R.layout.fragment_camera) {
    /**
     * Scoped to the activity, so the image paths set here stay available after navigating away to
     * any fragment of the same activity.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    val permissions: Array<String> = arrayOf(Manifest.permission.CAMERA)

    /**
     * Shared by all instances; the fields are only read here after a successful capture result, so
     * they must already be set when that result arrives.
     */
    companion object {
        var finalFramedCroppedImageURI: String = String.EMPTY
        var finalCustomerImageURI: String = String.EMPTY
        // 101 serves both as the permission request code and as the front-NID capture code; the
        // permission callbacks branch on it.
        const val REQUEST_CAMERA_FRONT_NID = 101
        const val REQUEST_CAMERA_BACK_NID = 102
    }

    @RequiresApi(Build.VERSION_CODES.M)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Reset each time the view is created, so returning to this screen starts unverified.
        viewModel.isNidVerified.value = false

        // Without camera permission it asks first and capture starts from the permission
        // callbacks; otherwise the front NID capture starts at once.
        if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            Timber.e("camera--->OnViewCreated No Permission")
            requestPermissions(permissions, REQUEST_CAMERA_FRONT_NID)
        } else {
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
        }
    }

    private fun captureCustomer(requestCode: Int) {
        val intent = Intent(requireActivity(), CameraActivity::class.java)
        startActivityForResult(intent, requestCode)
    }

    private fun captureNid(requestCode: Int, title: String) {
        val intent = Intent(activity, FramedCameraActivity::class.java)
        intent.putExtra("image_type", title)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK and RESULT_CANCELED are handled; any other result code is ignored.
        when (resultCode) {
            Activity.RESULT_OK -> {
                when (requestCode) {

                    // Example: a front result stores its path and launches the back capture with
                    // code 102; an OK result for 102 stores that path and opens the SDK.
                    REQUEST_CAMERA_FRONT_NID -> {
                        viewModel.frontNidImageUri.value = finalFramedCroppedImageURI
                        captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
                    }
                    REQUEST_CAMERA_BACK_NID -> {
                        viewModel.backNidImageUri.value = finalFramedCroppedImageURI
                        initialSdk(CameraType.BACK_CAMERA)
                    }
                    else -> {
                        viewModel.customerImageUri.value = finalCustomerImageURI
                    }
                }
            }
            Activity.RESULT_CANCELED -> navigateUp()
        }
    }

    /**
     * Passes KONA_LIVELINESS_TIME_OUT to the SDK unchanged. The listener either restarts the whole
     * sequence, retries the SDK, or processes the returned image.
     */
    fun initialSdk(cameraType: CameraType) {
        InitialLodSdk.getInstance().initSdk(requireActivity(), cameraType, KONA_LIVELINESS_TIME_OUT, object : ResponseListener {
            override fun cancelByUser() {
                Timber.d("cancelByUser")
                captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")

            }

            override fun errorResponse(errorType: ErrorType?) {
                Timber.d("errorResponse%s", errorType?.name!!)
                // An error restarts the SDK with the same camera, with no limit on retries.
                initialSdk(CameraType.BACK_CAMERA)

            }

            override fun successResponse(imgUri: String?) {
                Timber.d("successResponse$imgUri")
                // If Uri.parse throws, the exception is only printed and the user stays on this
                // screen.
                try {
                    val imageUri = Uri.parse(imgUri)
                    processImage(imageUri)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }

            }
        })
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        if (requestCode == REQUEST_CAMERA_FRONT_NID) {
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")
        } else {
            captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
        }
    }

    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        Toast.makeText(requireActivity(), "Permission Denied !", Toast.LENGTH_SHORT).show()
    }

    /**
     * Shows a toast saying whether permission was granted. For code 101 it then starts the front
     * capture either way; any other code starts the back capture.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == REQUEST_CAMERA_FRONT_NID) {
            Toast.makeText(requireActivity(), if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) "camera permission granted" else "camera permission denied", Toast.LENGTH_LONG).show()
            captureNid(REQUEST_CAMERA_FRONT_NID, "front_nid")

        } else {
            captureNid(REQUEST_CAMERA_BACK_NID, "back_nid")
        }
    }


    /**
     * Tries the content-resolver path first. On any exception it falls back to copying from an
     * input stream. If the second path returns no path, it is only logged and navigation does not happen.
     */
    fun processImage(imageUri: Uri) {
        try {
            val realPathFromURI = getRealPathFromURI(imageUri, requireActivity())
            // A null path throws here and falls through to the input-stream copy below.
            val imageFile = File(realPathFromURI!!)
            viewModel.customerImageUri.value = imageFile.toString()
            goToAdditionFragment()
        } catch (exception: Exception) {
            try {
                val pathFromInputStreamUri = getPathFromInputStreamUri(requireActivity(), imageUri)
                val imageFile = File(pathFromInputStreamUri!!)
                viewModel.customerImageUri.value = imageFile.toString()
                goToAdditionFragment()

            } catch (innerException: Exception) {
                innerException.printStackTrace()

            }
        }
    }

    /**
     * Posts the navigation to the main looper 50 ms later, so it runs after the current callback
     * has returned rather than inside it.
     */
    private fun goToAdditionFragment() {
        Handler(Looper.getMainLooper()).postDelayed({
            navigate(CameraFragmentDirections.navigateToAdditionalInfoFragment())
        }, 50)
    }
}
