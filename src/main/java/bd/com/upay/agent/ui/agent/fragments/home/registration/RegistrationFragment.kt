package bd.com.upay.agent.ui.agent.fragments.home.registration

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentRegistrationBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hasPermission
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isValidBdPhoneNumber
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.requestPermissions
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.AndroidEntryPoint
import pub.devrel.easypermissions.AppSettingsDialog
import pub.devrel.easypermissions.EasyPermissions

@AndroidEntryPoint
class RegistrationFragment : Hilt_RegistrationFragment<FragmentRegistrationBinding>(R.layout.fragment_registration) {

    /**
     * [Integer] to ask for Location Permission
     */
    companion object {
        const val REQUEST_LOCATION = 707
    }

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.reg_toolbar
    }

    /**
     * [ViewModel] to have uses cases for view
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    private fun enableLocation() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
    }

    override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
        AppSettingsDialog.Builder(this).build().show()
    }

    override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        enableLocation()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION)
            context?.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    override fun onResume() {
        super.onResume()
        val locationManager =
            context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        try {
            // getting GPS status
            val isGPSEnabled: Boolean =
                locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)

            // getting network status
            val isNetworkEnabled: Boolean = locationManager.isProviderEnabled(
                LocationManager.NETWORK_PROVIDER
            )
            if (!isGPSEnabled && !isNetworkEnabled) {
                requestPermissions(
                    this,
                    REQUEST_LOCATION,
                    ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION
                )
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        /**
         * [RegistrationViewModel] values resetting
         */
        viewModel.resetValue()
        /**
         * mobile number layout setting as phone number
         */
        mBinding.mobileNumberLayout.setAsPhoneNumber()

        /**
         * getting the firebase token
         */
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isComplete) {
                try {
                    viewModel.firebaseToken.value = task.result.toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        viewModel.mobileNumber.value = String.EMPTY

        /**
         * checking for location permission
         */
        viewModel.checkForLocation.observe(viewLifecycleOwner, EventObserver {
            if (!validateMobileNumber()) {
                mBinding.mobileNumberLayout.editText?.requestFocus()
                return@EventObserver
            } else {
                val perms = arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
                if (hasPermission(requireActivity(), perms)) {
                    enableLocation()
                    viewModel.navigateToOtpFragment()
                } else {
                    requestPermissions(
                        this@RegistrationFragment,
                        110,
                        ACCESS_COARSE_LOCATION,
                        ACCESS_FINE_LOCATION
                    )
                }
            }
        })

        /**
         * [EditText] editor click listener
         */
        mBinding.mobileNumberLayout.setClickListener(object : ClickListener {
            override fun nextClick() {
                if (!validateMobileNumber()) {
                    mBinding.mobileNumberLayout.editText?.requestFocus()
                    return
                }
            }
        })

        /**
         * next or done press listener
         */
        mBinding.mobileNumberLayout.editText?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                if (!validateMobileNumber()) {
                    mBinding.mobileNumberLayout.editText?.requestFocus()
                    return@setOnEditorActionListener true
                }
                true
            } else {
                false
            }
        }

        /**
         * live data listener to navigate the user to otp fragment
         */
        viewModel.navigateToOtpFragment.observe(viewLifecycleOwner, EventObserver {
            viewModel.resetTimer()
            navigate(
                this,
                RegistrationFragmentDirections.navigateToOtpFragment(it)
            )
        })

        /**
         * enabling [AppCompatButton] verify button
         */
        viewModel.enableVerifyButton.observe(viewLifecycleOwner, EventObserver {
            mBinding.verifyButton.isEnabled = true
        })
        /**
         * disabling [AppCompatButton] verify button
         */
        viewModel.disableVerifyButton.observe(viewLifecycleOwner, EventObserver {
            mBinding.verifyButton.isEnabled = false
        })

        /**
         * dialog pop up for error messages
         */
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })
        /**
         * enable location if the permission is granted, otherwise ask for the location permission
         */
        val perms = arrayOf(ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        if (hasPermission(requireActivity(), perms)) {
            enableLocation()
        } else {
            requestPermissions(this, 110, ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION)
        }
        viewModel.selectOperator.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard(this)
            when (it.toInt()) {
                1 -> {
                    viewModel.operator.value = "Grameenphone"
                }
                2 -> {
                    viewModel.operator.value = "Banglalink"
                }
                3 -> {
                    viewModel.operator.value = "Robi"
                }
                4 -> {
                    viewModel.operator.value = "Airtel"
                }
                5 -> {
                    viewModel.operator.value = "Teletalk"
                }
            }
        })
    }

    /**
     * function to validate mobile number as valid bd phone number
     *
     * @return Boolean false if not valid else return true
     */
    fun validateMobileNumber(): Boolean {
        return if (!viewModel.mobileNumber.value.isValidBdPhoneNumber()) {
            viewModel.mobileNumberError.value = getString(R.string.mobile_number_invalid)
            false
        } else {
            hideKeyboard(this)
            true
        }
    }
}
