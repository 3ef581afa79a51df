/*
 * Handles the PIN step of registration. It binds the activity-scoped RegistrationViewModel to the
 * layout and reacts to two one-shot events from it: a navigation event opens the welcome screen,
 * and an error event shows a dialog with the event's message.
 */
package bd.com.upay.agent.ui.agent.fragments.home.registration.pin

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCreatePinBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreatePinFragment :
    Hilt_CreatePinFragment<FragmentCreatePinBinding>(R.layout.fragment_create_pin) {

    /**
     * Scoped to the host activity, so other fragments of that activity, such as the welcome
     * screen, get this same instance.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs in onCreate, so the status bar takes the toolbar colour before the view is built.
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding.viewModel = viewModel

        // Observed with viewLifecycleOwner, so the observer goes away with the view and is not
        // added twice when the view is recreated.
        viewModel.navigateToWelcomeFragment.observe(viewLifecycleOwner,
            EventObserver {
                this@CreatePinFragment.navigate(CreatePinFragmentDirections.navigateToWelcomeFragment())
            })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner,
            EventObserver {
                showDialog {
                    setTitle(getString(R.string.error_title))
                    setMessage(it)
                    setIcon(R.drawable.ic_error)
                    positiveButton(getString(R.string.ok))
                }
            })
    }

}
