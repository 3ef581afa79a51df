package bd.com.upay.agent.ui.agent.fragments.rewards

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTargetsBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TargetFragment : Hilt_TargetFragment<FragmentTargetsBinding>(R.layout.fragment_targets) {

    /**
     * Scoped to the activity, so target data survives leaving and returning to this fragment.
     */
    private val rewardsViewModel by activityViewModels<RewardsViewModel>()
    private lateinit var targetsAdapter: TargetsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().changeStatusBarColor(R.color.colorWhite)
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = rewardsViewModel
        rewardsViewModel.refresh()
        // Reset after refresh starts; a response already delivered synchronously would be
        // overwritten with an empty list.
        rewardsViewModel.targetData.value = ArrayList()

        targetsAdapter = TargetsAdapter(rewardsViewModel.targetData.value!!)
        mBinding.recTargets.adapter = targetsAdapter

        mBinding.swipeRefresh.setOnRefreshListener {

            // The spinner is hidden at once; progress is not tied to the request.
            mBinding.swipeRefresh.isRefreshing = false
            rewardsViewModel.refresh()
        }

        rewardsViewModel.responseEvent.observe(viewLifecycleOwner, EventObserver { response ->

            if (response == String.SUCCESS) {
                // A new adapter is built on each success because the list passed in is captured at
                // construction, not observed.
                targetsAdapter = TargetsAdapter(rewardsViewModel.targetData.value!!)
                mBinding.recTargets.adapter = targetsAdapter
            }
        })

    }

}
