/*
 * Runs a face capture SDK with the back camera as soon as the fragment is created and turns the
 * image it returns into a file path in the activity-scoped view model. The same view model also
 * carries the occupation and gender choices made on this screen. The view model's customerImageUri
 * doubles as an exit signal: a null value, set on user cancel or a missing camera permission,
 * makes the observer navigate up. Error dialogs raised by the view model restart capture when
 * dismissed, and back presses do nothing, so this screen is left only by that null signal or by
 * the navigation event to the final KYC fragment.
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.KycInfoAdditionalFragmentBinding
import bd.com.upay.agent.domain.LanguageUseCase
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.KONA_LIVELINESS_TIME_OUT
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.getPathFromInputStreamUri
import bd.com.upay.agent.util.getRealPathFromURI
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import com.bradavio.lod.sdk.InitialLodSdk
import com.bradavio.lod.sdk.callback.ResponseListener
import com.bradavio.lod.sdk.enums.CameraType
import com.bradavio.lod.sdk.enums.ErrorType
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import java.io.File
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class KycInfoAdditionalFragment :
        Hilt_KycInfoAdditionalFragment<KycInfoAdditionalFragmentBinding>(R.layout.kyc_info_additional_fragment) {

    @Inject
    lateinit var languageUseCase: LanguageUseCase

    @Inject
    lateinit var preferences: PreferenceStorage
    /**
     * Scoped to the activity, so the same instance and its values are shared with other fragments
     * in that activity and outlive this fragment.
     */
    private val viewModel: KycInfoUpdateViewModel by activityViewModels()
    override fun getToolbarId(): Int {
        return R.id.reg_toolbar
    }

    /**
     * Indexed by the selectProfession event value, so position matters: index 1 is "Business",
     * which onCreate preselects, and index 0 holds an empty entry.
     */
    private var occupationArray: Array<String> = arrayOf(
            "",
            "Business",
            "Private",
            "Government",
            "House Wife",
            "NGO",
            "Farmer",
            "Doctor",
            "Engineer",
            "Lawyer",
            "Student",
    )


    /**
     * An index into this array becomes genderId index + 1, so index 0 gives "Male" with id 1, and
     * index 2 gives "Other" with id 3.
     */
    var gender: Array<String> = arrayOf(
            "Male",
            "Female",
            "Other"
    )

    override fun hasToolbar(): Boolean {
        return false
    }

    /**
     * Starts a capture session whose callbacks write to customerImageUri. It is called from
     * onCreate, from errorResponse and from the OK button of both error dialogs, and each call
     * passes a new listener.
     */
    fun initialSdk(cameraType: CameraType) {
        InitialLodSdk.getInstance().initSdk(
                requireActivity(),
                cameraType,
                KONA_LIVELINESS_TIME_OUT,
                object : ResponseListener {

                    override fun cancelByUser() {
                        Timber.d("cancelByUser")
                        viewModel.customerImageUri.value = null

                    }

                    override fun errorResponse(error: ErrorType?) {
                        Timber.d("errorResponse%s", error?.name ?: String.EMPTY)
                        // A missing camera permission leaves this screen in the same way as a
                        // cancel, through the customerImageUri observer. Any other capture error
                        // restarts the capture with the back camera.
                        if (error == ErrorType.CAMERA_PERMISSION_REQUIRED)
                            viewModel.customerImageUri.value = null
                        else
                            initialSdk(CameraType.BACK_CAMERA)
                    }

                    // The response string is parsed as a URI. Any exception from parsing or
                    // processing is only printed, which leaves customerImageUri unchanged, so the
                    // screen neither navigates nor restarts capture.
                    override fun successResponse(response: String?) {
                        Timber.d("successResponse" + response)

                        try {
                            processImage(Uri.parse(response))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before the view exists; the observers added in onViewCreated receive these latest
        // values when they start observing, which preselects "Business" and "Male".
        viewModel.selectProfession.value = Event(1)
        viewModel.selectGender.value = Event(0)
        initialSdk(CameraType.BACK_CAMERA)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        mBinding.viewModel = this.viewModel

        Reword.reword(mBinding.infoContainer)
        viewModel.resetData()



        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    initialSdk(CameraType.BACK_CAMERA)

                }
            }
        })
        viewModel.errorMessageOtherEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setMessage(it)
                setTitle(resources.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    initialSdk(CameraType.BACK_CAMERA)

                }
            }
        })

        //region navigation
        viewModel.navigateToKycInfoAdditionalFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(KycInfoAdditionalFragmentDirections.navigateToKycFinalFragment())
        })


        //endregion


        viewModel.selectProfession.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
            viewModel.otherProfession.value = String.EMPTY
            // Selecting the occupation that is already set clears it, so the choice toggles. For
            // example, with profession "Business", event 1 sets it to empty, and a second event 1
            // sets it back to "Business".
            if (viewModel.profession.value.equals(occupationArray[it])) {
                viewModel.profession.value = String.EMPTY
            } else {
                viewModel.profession.value = occupationArray[it]
            }
        })

        viewModel.selectGender.observe(viewLifecycleOwner, EventObserver {
            viewModel.genderId.value = (it + 1)
            viewModel.gender.value = gender[it]
        })

        // Only null is acted on here; a non-null path is left for the view model and its bindings
        // to use.
        viewModel.customerImageUri.observe(viewLifecycleOwner, {

            if (it == null)
                navigateUp()
        })


        // Added with viewLifecycleOwner, so the callback is removed when this fragment's view is
        // destroyed and back handling returns to normal elsewhere.
        val callback = object : OnBackPressedCallback(
                true // default to enabled
        ) {
            override fun handleOnBackPressed() {
                // Back presses are swallowed on this screen
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(
                viewLifecycleOwner,
                callback
        )

    }

    /**
     * The first attempt resolves a filesystem path from the URI, and !! turns a null result into
     * an exception that falls through to the input-stream path. If both attempts fail, the error
     * is only logged and customerImageUri keeps its previous value.
     */
    fun processImage(imageUri: Uri) {
        try {
            val filePath = getRealPathFromURI(imageUri, requireActivity())
            val file = File(filePath!!)
            viewModel.customerImageUri.value = file.toString()
        } catch (e: Exception) {
            // Fall back to resolving the path through the content input stream
            try {
                val pathFromInputStreamUri = getPathFromInputStreamUri(requireActivity(), imageUri);
                val imageFile = File(pathFromInputStreamUri!!)
                viewModel.customerImageUri.value = imageFile.toString()
            } catch (e2: Exception) {
                Timber.e("%s%s", "exception google photos", e2.message)
            }
        }

    }


}
