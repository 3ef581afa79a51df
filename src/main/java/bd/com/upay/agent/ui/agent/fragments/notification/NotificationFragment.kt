/*
 * Shows the notification list with pull-to-refresh, driven by the activity-scoped notification
 * view model. A load starts when the view is created and again on each swipe. The view model's
 * refreshState turns the spinner on while a request is loading, and each new notificationData
 * value replaces the list adapter.
 */
package bd.com.upay.agent.ui.agent.fragments.notification

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentNotificationBinding
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.notification.adapter.NotificationAdapter
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationFragment : Hilt_NotificationFragment<FragmentNotificationBinding>(R.layout.fragment_notification) {

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    private val notificationViewModel: NotificationViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = notificationViewModel

        notificationViewModel.refresh()
        // Any status other than LOADING, including ERROR, stops the spinner.
        notificationViewModel.refreshState.observe(viewLifecycleOwner) { status ->
            mBinding.swipeRefresh.isRefreshing = status == Status.LOADING
        }
        mBinding.swipeRefresh.setOnRefreshListener {
            notificationViewModel.refresh()
        }
        notificationViewModel.notificationData.observe(viewLifecycleOwner) {
            it?.let {
                // A new adapter is built for each value; if results is null, the let yields null
                // and the list is left without an adapter.
                mBinding.recyclerView.adapter = it.data?.results?.let { it1 ->
                    NotificationAdapter(
                        it1
                    )
                }
            }
        }

    }

}
