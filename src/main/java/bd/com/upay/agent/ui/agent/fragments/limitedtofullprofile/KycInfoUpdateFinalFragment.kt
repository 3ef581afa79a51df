/*
 * Final screen of the KYC update flow, sharing the activity-scoped KycInfoUpdateViewModel with the
 * other screens. It binds the view model, hides the loading shimmer, and about one second after it
 * resumes shows KycInfoUpdateBottomSheetFragment under the tag "TAG".
 */
package bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.KycInfoUpdateFinalFragmentBinding
import bd.com.upay.agent.prefs.PreferenceStorage
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword
import javax.inject.Inject
import kotlinx.coroutines.delay

@AndroidEntryPoint
class KycInfoUpdateFinalFragment :
    Hilt_KycInfoUpdateFinalFragment<KycInfoUpdateFinalFragmentBinding>(
        R.layout.kyc_info_update_final_fragment
    ) {

    @Inject lateinit var preferences: PreferenceStorage

    private val viewModel: KycInfoUpdateViewModel by activityViewModels()

    /**
     * One sheet instance is kept per fragment instance, so isAdded tells whether this fragment
     * already showed it.
     */
    private val kycBottomSheetFragment = KycInfoUpdateBottomSheetFragment()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        // Reword re-applies the current localized strings to the views inside infoContainer.
        Reword.reword(mBinding.infoContainer)

        mBinding.viewModel = viewModel

        // Nothing loads on this screen, so the shimmer is stopped and hidden straight away.
        mBinding.shimmerLayout.stopShimmer()
        mBinding.shimmerLayout.visibility = View.GONE

        // Show the result sheet shortly after the screen appears
        lifecycleScope.launchWhenResumed {
            // launchWhenResumed suspends this block while the fragment is not resumed, so the
            // delay and the show happen only in the resumed state.
            delay(1000)
            // Both checks must pass before showing. The tag lookup also catches a sheet that is
            // already in the activity's manager, for example one added by an earlier instance of
            // this fragment.
            if (!kycBottomSheetFragment.isAdded &&
                requireActivity().supportFragmentManager.findFragmentByTag("TAG") == null)
                kycBottomSheetFragment.show(requireActivity().supportFragmentManager, "TAG")
        }
    }


}
