package bd.com.upay.agent.ui.agent.fragments.home.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentDashboardBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.util.setSafeOnClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

/**
 * The balance sheet under the home screen: current balance and today's commission, which
 * HomeFragment loads each time the sheet is expanded. Tapping its header opens or closes it.
 */
@AndroidEntryPoint
class DashboardFragment : Hilt_DashboardFragment<FragmentDashboardBinding>(R.layout.fragment_dashboard) {

    /**
     * Scoped to the activity, so this sheet and the home screen share one bottomSheetState and one
     * bottomSheetStateEvent.
     */
    private val viewModel: HomeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        mBinding.dashboardTextView.setSafeOnClickListener { toggleSheet() }
        mBinding.bottomHeaderIndicatorImageView.setSafeOnClickListener { toggleSheet() }
    }

    private fun toggleSheet() {
        // Any state other than STATE_EXPANDED counts as closed, including null before a state
        // arrives, so a tap then expands the sheet.
        val expanded = viewModel.bottomSheetState.value == BottomSheetBehavior.STATE_EXPANDED
        viewModel.bottomSheetStateEvent.value = Event(
            if (expanded) BottomSheetBehavior.STATE_COLLAPSED else BottomSheetBehavior.STATE_EXPANDED
        )
    }
}
