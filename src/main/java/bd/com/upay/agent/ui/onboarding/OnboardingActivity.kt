/*
 * Shows the onboarding layout bound to OnboardingViewModel. When the view model's navigation event
 * fires, it opens the authentication screen at its login fragment.
 */
package bd.com.upay.agent.ui.onboarding

import android.os.Bundle
import androidx.activity.viewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.ActivityOnboardingBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.authentication.AuthenticationActivityScreen
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OnboardingActivity : Hilt_OnboardingActivity<ActivityOnboardingBinding>(R.layout.activity_onboarding) {
    private val viewModel by viewModels<OnboardingViewModel>()


    private fun goAuthScreen() {
        activityScreenSwitcher().open(AuthenticationActivityScreen(true, R.id.login_fragment))
        // overridePendingTransition takes the enter animation first, so the incoming screen fades
        // in while this one holds.
        overridePendingTransition(R.anim.fade, R.anim.hold)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        changeStatusBarColor(this, R.color.colorWhite)
        super.onCreate(savedInstanceState)
        // Gives the layout's data binding access to the view model.
        mBinding.viewModel = viewModel

        viewModel.navigateAuthActivity.observe(this, EventObserver {
            goAuthScreen()
        })
    }
}
