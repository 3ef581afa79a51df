/*
 * Final registration screen. It binds the same activity-scoped RegistrationViewModel as the PIN
 * screen and moves to the home screen when the view model raises its dashboard event.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.welcome

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentWelcomeBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigate
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WelcomeFragment :
    Hilt_WelcomeFragment<FragmentWelcomeBinding>(R.layout.fragment_welcome) {

    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses a white status bar, where the PIN screen uses the toolbar background colour.
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        viewModel.navigateLoginActivity.observe(viewLifecycleOwner, EventObserver {
        })

        // Uses the generated directions, so the move to home follows this fragment's action in the
        // navigation graph.
        viewModel.goToDashBoardFromWelcome.observe(viewLifecycleOwner, EventObserver {
            this@WelcomeFragment.navigate(WelcomeFragmentDirections.actionWelcomeFragmentToHomeFragment())
        })

    }

}
