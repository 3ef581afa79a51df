package bd.com.upay.agent.ui.agent.fragments.settings.agentinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentAgentInfoBinding
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AgentInfoFragment: Hilt_AgentInfoFragment<FragmentAgentInfoBinding>(
    R.layout.fragment_agent_info
) {

    override fun hasToolbar(): Boolean = true
    override fun getToolbarId() = R.id.toolbar

    /**
     * Scoped to the activity, so this screen binds the same HomeViewModel instance as the home
     * screen and shows the agent data already loaded there, without fetching it again.
     */
    private val homeViewModel: HomeViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The status bar colour is set before the base setup runs; the toolbar itself is enabled
        // through isToolbarEnabled() and found by getToolbarId().
        requireActivity().changeStatusBarColor(R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = homeViewModel
    }

}
