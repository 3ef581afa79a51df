/*
 * Collects a prepaid-card delivery address: division and city through bottom-sheet pickers,
 * free-text zip code, flat/house, block/road and other fields, plus a camera-captured signature
 * image. Every input is written into the activity-scoped PrepaidCardViewModel, so values survive
 * leaving and re-entering this screen and are seen by sibling fragments. Picker requests arrive as
 * dropdownType values, and a division choice fires cityData so the ViewModel can reload cities.
 * The signature path checks camera permission, opens FramedCameraActivity and, on RESULT_OK, reads
 * the image path from CameraFragment. Proceed posts cardRegistration, and the resulting
 * successEvent either navigates to OTP verification or shows its message as an error.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.DeliveryAddressFragmentBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.enums.DropdownType
import bd.com.upay.agent.models.prepaidCard.AddressInfo
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.ui.agent.fragments.common.ArrayBottomSheet
import bd.com.upay.agent.ui.agent.fragments.home.registration.camera.CameraFragment
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.ui.customcamera.FramedCameraActivity
import bd.com.upay.agent.util.PREPAIDCARD
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.isEmptyValue
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.setSafeOnClickListener
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class DeliveryAddressFragment: Hilt_DeliveryAddressFragment<DeliveryAddressFragmentBinding>(
    R.layout.delivery_address_fragment) {
    companion object{
        /**
         * Serves as both the runtime-permission request code and the activity request code, so the
         * permission callbacks and onActivityResult all match on this one value.
         */
        const val SIGNATURE_CODE = 500
    }

    @Inject
    lateinit var preferences: PreferenceStorage
    /**
     * Scoped to the host activity, not this fragment, so the entered fields, lists and signature
     * outlive this fragment's view and are shared with other fragments of the same activity.
     */
    val viewModel: PrepaidCardViewModel by activityViewModels()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * The title travels as the "image_type" extra; the result comes back to onActivityResult under
     * the same requestCode.
     */
    private fun captureNid(requestCode: Int, title: String){
        val intent = Intent(activity, FramedCameraActivity::class.java)
        intent.putExtra("image_type",title)
        startActivityForResult(intent, requestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when(requestCode){

                SIGNATURE_CODE -> {
                    // The path is taken from CameraFragment's companion field rather than from the
                    // result Intent, so it holds whatever image was last written there; storing it
                    // in the ViewModel lets the check at the end of onViewCreated redisplay it.
                    viewModel.signature.value = CameraFragment.finalFramedCroppedImageURI
                    mBinding.shopPlaceHolder.setImageURI(Uri.parse(viewModel.signature.value))
                }

            }
        }
    }


    /**
     * Denial is ignored: no message is shown and the signature stays as it was.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {

    }

    /**
     * Opens the camera for any granted requestCode, without checking it against SIGNATURE_CODE.
     */
    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
        Timber.e("permission granted")
        captureNid(SIGNATURE_CODE, "signature")
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked because the request below asks for the single CAMERA
        // permission.
        if (requestCode == SIGNATURE_CODE && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Timber.e("permission granted")
            captureNid(SIGNATURE_CODE, "signature")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Clearing the value first means the observer's first delivery is null, which falls into
        // the else branch, so a Division or City left over from an earlier visit does not reopen a
        // picker.
        viewModel.dropdownType.value = null
        // Reword.reword walks the view tree under container and reapplies its text from the
        // current string resources.
        Reword.reword(mBinding.container)

        // Gives the last text field a Done key; its handler below hides the keyboard and scrolls
        // to the bottom.
        mBinding.edtOther.imeOptions = EditorInfo.IME_ACTION_DONE

        viewModel.errorMessageEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                showDialog {
                    setMessage(message)
                    setTitle(resources.getString(R.string.error_title))
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        )

        viewModel.successEvent.observe(
            viewLifecycleOwner,
            EventObserver { message ->
                if (message == String.SUCCESS){
                    // walletNumber.value!! throws if no wallet number was set before a SUCCESS
                    // message arrives.
                    val action = PrepaidCardMainFragmentDirections.navigateToOtpVerifyFragment(String.PREPAIDCARD, viewModel.walletNumber.value!!)
                    navigate(action)
                }else{
                    showDialog {
                        setMessage(message)
                        setTitle(resources.getString(R.string.error_title))
                        setIcon(R.drawable.ic_error)
                        positiveButton(getString(R.string.ok))
                    }
                }
            }
        )

        // Each Division or City value builds a new ArrayBottomSheet over a copy of the cached
        // list; the empty-list checks and the else branch return before the show call, so no sheet
        // appears in those cases.
        viewModel.dropdownType.observe(viewLifecycleOwner) {
            var bottomSheet: DialogFragment
            when (it) {
                DropdownType.Division -> {
                    bottomSheet =
                        ArrayBottomSheet(resources.getString(R.string.division), viewModel.divisionList.value!!.toMutableList(),
                            object :
                                OnSelectItemListener {
                                override fun cancel() {}

                                override fun <T> onItemSelected(item: T) {
                                    item as AddressInfo
                                    // Picking the division already selected does nothing; a
                                    // different code clears cityInfo to an empty AddressInfo and
                                    // emits cityData with the new code. divisionInfo.value!!
                                    // throws if it is null.
                                    if (item.code != viewModel.divisionInfo.value!!.code) {
                                        viewModel.divisionInfo.value = item
                                        viewModel.cityInfo.value = AddressInfo()
                                        viewModel.cityData.value = Event(viewModel.divisionInfo.value?.code!!)
                                    }
                                }
                            }
                        )
                    // An empty division list returns silently, while an empty city list below
                    // shows an error dialog.
                    if (viewModel.divisionList.value!!.size <= 0) {
                        return@observe
                    }

                }

                DropdownType.City -> {
                    bottomSheet =
                        ArrayBottomSheet(resources.getString(R.string.city), viewModel.cityList.value!!.toMutableList(), object :
                            OnSelectItemListener {
                            override fun cancel() {}

                            override fun <T> onItemSelected(item: T) {
                                viewModel.cityInfo.value = item as AddressInfo
                                mBinding.edtZipCode.requestFocus()
                            }
                        }
                        )
                    // An empty city list is taken to mean no division has been chosen yet, so the
                    // user is asked to select one first.
                    if (viewModel.cityList.value!!.size <= 0) {
                        showDialog {
                            setMessage(resources.getString(R.string.please_select_division))
                            setTitle(resources.getString(R.string.error_title))
                            setIcon(R.drawable.ic_error)
                            positiveButton(getString(R.string.ok))
                        }

                        return@observe
                    }
                }

                else -> return@observe
            }
            // The sheet is shown in the activity's fragment manager under the tag
            // "BoardBottomSheet".
            bottomSheet.show(requireActivity().supportFragmentManager, "BoardBottomSheet")
        }

        // Divisions are requested only while the cached list is empty, so returning to this screen
        // reuses the list already loaded; divisionList.value!! throws if it is null.
        if(viewModel.divisionList.value!!.size == 0){
            viewModel.divisionData.value = Event(Unit)
        }

        mBinding.btnCaptureSignature.setSafeOnClickListener {
            // Without CAMERA permission the camera opens from a permission callback after the user
            // grants it; otherwise it opens at once.
            if (ContextCompat.checkSelfPermission(requireActivity(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(arrayOf(Manifest.permission.CAMERA), SIGNATURE_CODE)
            } else {
                captureNid(SIGNATURE_CODE, "signature")
            }

        }

        mBinding.buttonProceed.setSafeOnClickListener {
            // Registration is triggered only when isEnableDeliveryScreenButton returns true;
            // postValue delivers the Event on the main thread at a later point, not during this
            // click.
            if(viewModel.isEnableDeliveryScreenButton()){
                viewModel.cardRegistration.postValue(Event(Unit))
            }
        }

        // Each watcher copies the text into the ViewModel after every change, so the editor-action
        // checks below validate the ViewModel value, not the view.
        mBinding.edtZipCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.zipCode.value = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // The keyboard is hidden for every action. On Next or Done, an empty zip code raises an
        // error; otherwise at least 4 characters are needed: "120" (3) shows the 4-digit error,
        // while "1207" moves focus to flat/house. Returning true consumes the action so the IME
        // does not move focus itself.
        mBinding.edtZipCode.setOnEditorActionListener { exportedView, actionId, event ->
            hideKeyboard()
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    // zipCode.value!! throws if the field was never set, for example when Done is
                    // pressed before any text change.
                    if(viewModel.zipCode.value!!.isEmptyValue()){
                        viewModel.errorMessageEvent.value = Event(requireActivity().getString(R.string.zip_code_can_not_be_empty))
                    }else{
                        if(viewModel.zipCode.value!!.length >= 4){
                            mBinding.edtFlatHouse.requestFocus()
                        }else{
                            viewModel.errorMessageEvent.value = Event(requireActivity().getString(R.string.enter_4_digit_postal_code))
                        }
                    }
                    true
                }
                else -> false
            }
        }


        mBinding.edtFlatHouse.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.flatHouse.value = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })


        // Unlike the zip handler, this one keeps the keyboard open so typing continues in
        // block/road; an empty value raises the error event and keeps focus here.
        mBinding.edtFlatHouse.setOnEditorActionListener { exportedView, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if(viewModel.flatHouse.value!!.isEmptyValue()){
                        viewModel.errorMessageEvent.value = Event(requireActivity().getString(R.string.flat_house_no_can_not_be_empty))
                    }else{
                        mBinding.edtBlockRoad.requestFocus()
                    }
                    true
                }
                else -> false
            }
        }


        mBinding.edtBlockRoad.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.blockRoad.value = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Same rule as flat/house: empty input raises an error, otherwise focus moves on to the
        // last field.
        mBinding.edtBlockRoad.setOnEditorActionListener { exportedView, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    if(viewModel.blockRoad.value!!.isEmptyValue()){
                        viewModel.errorMessageEvent.value = Event(requireActivity().getString(R.string.block_road_no_can_not_be_empty))
                    }else{
                        mBinding.edtOther.requestFocus()
                    }
                    true
                }
                else -> false
            }
        }

        mBinding.edtOther.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                viewModel.other.value = s.toString()
            }
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Last field in the chain, so no validation is done here; an empty "other" value is
        // accepted.
        mBinding.edtOther.setOnEditorActionListener { exportedView, actionId, event ->
            hideKeyboard()
            when (actionId) {
                EditorInfo.IME_ACTION_NEXT, EditorInfo.IME_ACTION_DONE -> {
                    // The scroll to the bottom runs 1000 ms later, after the keyboard hide
                    // requested above, so the proceed area is brought into view.
                    mBinding.deliveryAddressScroll.postDelayed({
                        mBinding.deliveryAddressScroll.fullScroll(View.FOCUS_DOWN)
                    }, 1000)

                    true
                }
                else -> false
            }
        }

        // Restores a signature captured earlier, since the ViewModel outlives the view; values of
        // 5 characters or fewer are not shown, and signature.value!! throws if it is null.
        if(!viewModel.signature.value!!.isEmpty() && viewModel.signature.value?.length!! > 5){
            mBinding.shopPlaceHolder.setImageURI(Uri.parse(viewModel.signature.value))
        }
    }

}
