package bd.com.upay.agent.ui.agent.fragments.settings.appversion

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseFragment
import bd.com.upay.agent.databinding.FragmentAppVersionBinding
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fragment that displays the version of the application
 */
@AndroidEntryPoint
class AppVersionFragment :
    Hilt_AppVersionFragment<FragmentAppVersionBinding>(R.layout.fragment_app_version) {

    private val viewModel: AppVersionViewModel by viewModels()

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The status bar colour is set before the base class sets up the view, so the toolbar
        // colour applies while the screen is built.
        requireActivity().changeStatusBarColor(R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        // The layout binds to the view model, which holds the version text shown.
        mBinding.viewModel = this.viewModel
    }
}
