/*
 * Shows the agent's targets in a RecyclerView backed by the activity-scoped RewardsViewModel, with
 * pull-to-refresh. When its view is created it starts a load and seeds an empty list and adapter.
 * It then rebuilds the adapter from targetData each time responseEvent fires. Any message other
 * than String.SUCCESS is shown in an error dialog.
 */
package bd.com.upay.agent.ui.agent.fragments.rewards

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentTargetsBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TargetFragment : Hilt_TargetFragment<FragmentTargetsBinding>(R.layout.fragment_targets) {

    /**
     * activityViewModels shares this instance with the host activity, so targetData and pending
     * loads outlive this fragment's view.
     */
    private val rewardsViewModel by activityViewModels<RewardsViewModel>()
    private lateinit var targetsAdapter: TargetsAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = rewardsViewModel
        rewardsViewModel.refresh()
        // This empty list is what the first adapter shows, and it keeps targetData's value
        // non-null for the !! below.
        rewardsViewModel.targetData.value = ArrayList()

        targetsAdapter = TargetsAdapter(rewardsViewModel.targetData.value!!)
        mBinding.recTargets.adapter = targetsAdapter

        mBinding.swipeRefresh.setOnRefreshListener {

            // The spinner is hidden immediately rather than when the response arrives.
            mBinding.swipeRefresh.isRefreshing = false
            rewardsViewModel.refresh()
        }

        rewardsViewModel.responseEvent.observe(viewLifecycleOwner, EventObserver { response ->

            // A new adapter is built on each response because the list passed in is captured at
            // construction, not observed; an error has cleared the list.
            targetsAdapter = TargetsAdapter(rewardsViewModel.targetData.value!!)
            mBinding.recTargets.adapter = targetsAdapter
            // Any string other than String.SUCCESS is treated as an error and used as the dialog's
            // message text.
            if (response != String.SUCCESS) {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(response)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            }
        })

    }

}
