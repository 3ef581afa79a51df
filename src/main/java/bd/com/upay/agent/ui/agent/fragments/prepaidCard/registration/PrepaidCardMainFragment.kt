package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentPrepaidCardMainBinding
import bd.com.upay.agent.enums.PrepaidCardPersonalInfoOnboardStep
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigateUp
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

/**
 * `PrepaidCardMainFragment` handles the main screen for the prepaid card registration process.
 * It manages the step-by-step navigation between personal information, nominee details, and delivery address.
 *
 * Features:
 * - Uses ViewPager2 for step-by-step navigation.
 * - Handles backward navigation and step validation.
 * - Observes LiveData for step transitions.
 * - Updates the status bar color.
 *
 * @property viewModel Shared ViewModel for managing prepaid card onboarding flow.
 */
@AndroidEntryPoint
class PrepaidCardMainFragment :
    Hilt_PrepaidCardMainFragment<FragmentPrepaidCardMainBinding>(R.layout.fragment_prepaid_card_main) {

    override fun hasToolbar(): Boolean = false
    override fun getToolbarId(): Int = R.id.toolbar
    // Get shared ViewModel for managing onboarding steps
    val viewModel: PrepaidCardViewModel by activityViewModels()

    /**
     * Handles back button presses and manages step navigation.
     */
    fun backPressCheck() {
        // Back moves one step earlier by setting the current step, which the observer turns into a
        // page change; only the first step leaves the screen.
        when (viewModel.currentStepPrepaidCardOnboard.value) {
            PrepaidCardPersonalInfoOnboardStep.PersonalInfo -> navigateUp()  // Exit screen if on the first step
            PrepaidCardPersonalInfoOnboardStep.NomineeInfo -> viewModel.currentStepPrepaidCardOnboard.value =
                PrepaidCardPersonalInfoOnboardStep.PersonalInfo

            PrepaidCardPersonalInfoOnboardStep.DeliveryInfo -> viewModel.currentStepPrepaidCardOnboard.value =
                PrepaidCardPersonalInfoOnboardStep.NomineeInfo

            else -> {}
        }
    }

    override fun onPause() {
        super.onPause()
        Timber.e("onPause")
    }

    override fun onResume() {
        super.onResume()
        Timber.e("onResume")
    }

    /**
     * Initializes UI components, sets up ViewPager, and manages navigation behavior.
     */
    @SuppressLint("TimberArgCount")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Change status bar color to match the UI theme
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)

        // Bind ViewModel to layout
        mBinding.viewModel = viewModel

        // Set up ViewPager adapter for multi-step onboarding
        val adapter = PrepaidCardViewPagerAdapter(this)
        mBinding.viewPager.adapter = adapter
        // Steps change only through the current-step LiveData, so swiping would skip the
        // verified-step check.
        mBinding.viewPager.isUserInputEnabled = false  // Disable manual swiping
        // Both the verified and the current step are reset to the first step on every view
        // creation, since the ViewModel is shared with the activity and would otherwise keep the
        // step from an earlier visit.
        viewModel.verifiedStepPrepaidCardOnboard.value =
            PrepaidCardPersonalInfoOnboardStep.PersonalInfo
        viewModel.currentStepPrepaidCardOnboard.value =
            PrepaidCardPersonalInfoOnboardStep.PersonalInfo
        viewModel.selctedTab.value = 0
        viewModel.isNomineeNidVerified.value = false

        // Observe changes in the current onboarding step
        viewModel.currentStepPrepaidCardOnboard.observe(viewLifecycleOwner) { step ->
            Handler(Looper.getMainLooper()).postDelayed({
                Timber.e("next page- $step")
                try {
                    when (step) {
                        PrepaidCardPersonalInfoOnboardStep.PersonalInfo -> {
                            // The first step needs no verified-step check, because going back to
                            // it is always allowed.
                            viewModel.selctedTab.value = step.stepPosition
                            mBinding.viewPager.setCurrentItem(step.stepPosition)
                        }
                        PrepaidCardPersonalInfoOnboardStep.NomineeInfo -> {
                            // A forward jump past the last verified step is ignored, so the pager
                            // never shows a step the user has not unlocked; the !! throws if the
                            // verified step is null, and the catch below swallows it.
                            if (step.stepPosition > viewModel.verifiedStepPrepaidCardOnboard.value!!.stepPosition) return@postDelayed
                            viewModel.selctedTab.value = step.stepPosition
                            mBinding.viewPager.setCurrentItem(step.stepPosition)
                        }
                        PrepaidCardPersonalInfoOnboardStep.DeliveryInfo -> {
                            // The same verified-step guard as for the nominee step applies here
                            // before the delivery page is shown.
                            if (step.stepPosition > viewModel.verifiedStepPrepaidCardOnboard.value!!.stepPosition) return@postDelayed

                            mBinding.viewPager.currentItem = step.stepPosition
                            viewModel.selctedTab.value = step.stepPosition

                        }

                        else -> {}
                    }
                } catch (e: Exception) {
                }
            }, 0)

        }
        // Registered with viewLifecycleOwner, so the callback is removed when the view is
        // destroyed and never fires for a fragment without a view.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                backPressCheck()
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
        // Handle back button navigation in the toolbar
        mBinding.toolbar.setNavigationOnClickListener { backPressCheck() }
    }
}
