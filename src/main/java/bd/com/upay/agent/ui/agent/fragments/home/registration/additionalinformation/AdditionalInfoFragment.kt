/*
 * Drives the registration screen that collects a customer's profession and gender, and reacts to
 * error and navigation events from the shared RegistrationViewModel. onCreate posts default
 * selection events. The observers registered in onViewCreated turn those and any later selection
 * events into the view model's profession, otherProfession, gender and genderId values. Error
 * events open dialogs whose OK button either retries the NID verification request or navigates up.
 * A navigation event moves on to the NID information screen.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.additionalinformation

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAdditionalInfoBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class AdditionalInfoFragment : Hilt_AdditionalInfoFragment<FragmentAdditionalInfoBinding>(R.layout.fragment_additional_info) {

    /**
     * Scoped to the host activity, so the profession, gender and NID state survive moving between
     * registration fragments and are shared with them.
     */
    internal val viewModel: RegistrationViewModel by activityViewModels()
    /**
     * No toolbar is set up for this screen, although reg_toolbar is still reported as its toolbar
     * id.
     */
    override fun hasToolbar(): Boolean = false
    override fun getToolbarId(): Int = R.id.reg_toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Seeds the toggle observers so the screen opens with the business profession and male
        // gender selected when nothing is chosen yet. Set in onCreate, not onViewCreated, so
        // returning from the back stack does not re-post them and flip a profession the user
        // already chose.
        if (viewModel.profession.value.isNullOrEmpty() && viewModel.otherProfession.value.isNullOrEmpty())
            viewModel.selectProfession.value = Event(1)
        if (viewModel.gender.value.isNullOrEmpty()) viewModel.selectGender.value = Event(1)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The status bar colour is changed before super.onViewCreated runs.
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Reword re-applies the string resources to the views under infoContainer, so their text
        // matches the current locale.
        Reword.reword(mBinding.infoContainer)

        /** Error message */
        viewModel.nidErrorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            // On OK, if the failure came from a lost connection during the NID upload, the flag is
            // cleared and verification is requested again. Because the flag is cleared first, a
            // later failure without it set leads back up the navigation stack instead of retrying.
            hideKeyboard()
            showDialog(false, false) {
                setMessage(it)
                setTitle(context.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    if (viewModel.noInternetDuringNidUpload) {
                        viewModel.noInternetDuringNidUpload = false
                        viewModel.initNidVerificationRequest()
                    } else {
                        navigateUp()
                    }
                }
            }
        })

        // Unlike the NID error dialog, this one has no retry path: OK always navigates up.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
            showDialog {
                setMessage(it)
                setTitle(context.getString(R.string.error_title))
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        /** Navigate To NID Info Screen */
        viewModel.navigateToNIDInfoFragment.observe(viewLifecycleOwner, EventObserver {
            navigate(AdditionalInfoFragmentDirections.navigateToNidInformationFragment())
        })

        /** Select Profession */
        viewModel.selectProfession.observe(viewLifecycleOwner, EventObserver {
            // Clearing otherProfession first keeps a free-text profession from being held
            // alongside a chosen one, even when the id matches no case below.
            viewModel.otherProfession.value = String.EMPTY
            hideKeyboard()
            // Each id toggles its localized label. For example, with profession equal to the
            // business string, id 1 clears it to empty, while id 2 replaces it with the privet
            // string. Because the stored value is the resource text, it depends on the active
            // locale.
            when (it) {
                1 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.business)) String.EMPTY else resources.getString(
                        R.string.business
                    )
                2 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.privet)) String.EMPTY else resources.getString(
                        R.string.privet
                    )
                3 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.govt)) String.EMPTY else resources.getString(
                        R.string.govt
                    )
                4 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.house_wife)) String.EMPTY else resources.getString(
                        R.string.house_wife
                    )
                5 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.ngo)) String.EMPTY else resources.getString(
                        R.string.ngo
                    )
                6 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.farmer)) String.EMPTY else resources.getString(
                        R.string.farmer
                    )
                7 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.doctor)) String.EMPTY else resources.getString(
                        R.string.doctor
                    )
                8 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.engineer)) String.EMPTY else resources.getString(
                        R.string.engineer
                    )
                9 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.lawyer)) String.EMPTY else resources.getString(
                        R.string.lawyer
                    )
                10 -> viewModel.profession.value =
                    if (viewModel.profession.value == resources.getString(R.string.student)) String.EMPTY else resources.getString(
                        R.string.student
                    )
            }
        })

        /** Select Gender */
        viewModel.selectGender.observe(viewLifecycleOwner, EventObserver {
            hideKeyboard()
            // The raw id is stored even when it is outside 1..3. In that case gender keeps its
            // previous value.
            viewModel.genderId.value = it
            // Unlike profession, choosing the already selected gender does not clear it.
            when (it) {
                1 -> {
                    viewModel.gender.value = resources.getString(R.string.male)
                }
                2 -> {
                    viewModel.gender.value = resources.getString(R.string.female)
                }
                3 -> {
                    viewModel.gender.value = resources.getString(R.string.other)
                }
            }
        })

        // back press call back
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                // The empty handler consumes the system back press while this view exists, so back
                // does nothing here. This screen is left through the dialogs' navigateUp or the
                // forward navigation.
                override fun handleOnBackPressed() {}
            })
    }
}
