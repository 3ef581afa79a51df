package bd.com.upay.agent.ui.agent.fragments.home.registration.nidinformation

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentNidInformationBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigate
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.widgets.ClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NidInformationFragment :
    Hilt_NidInformationFragment<FragmentNidInformationBinding>(R.layout.fragment_nid_information) {
    /**
     * Scoped to the activity, so the same RegistrationViewModel instance and its field values are
     * shared with the other registration steps in that activity.
     */
    private val viewModel: RegistrationViewModel by activityViewModels()
    private var isResponseCame: Boolean? = false
    private var isShowPopup: Boolean? = false
    private var isShowErrorPopup: Boolean? = false


    override fun initializeToolbar(): Boolean =
        true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        // Status bar colour is set before super.onViewCreated, so base-class setup (toolbar via
        // initializeToolbar/getToolbarId) runs after it; keep this order if the base class also
        // touches the status bar.
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // These flags are reset on every view creation, so returning from the back stack starts
        // with no popup or response state carried over from the previous view.
        isShowPopup = false
        isShowErrorPopup = false
        isResponseCame = false
        viewModel.apply {
            // EventObserver delivers each event once, so recreating the view after navigating back
            // does not navigate to the welcome screen again.
            navigateToCreatePinFragment.observe(viewLifecycleOwner, EventObserver {
                this@NidInformationFragment.navigate(NidInformationFragmentDirections.navigateToWelcomeFragment())

            })
        }
        mBinding.apply {
            // Both NEXT and DONE only hide the keyboard and consume the action, so focus never
            // moves on to the next field; any other action returns false and falls through to
            // default handling.
            nameTextView.editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            nameTextView.setClickListener(object : ClickListener {
                override fun editClick() {
                    // The key names the field currently in edit mode; "" means no field is being
                    // edited. The other fields use "fathername", "mothername", "presentaddress"
                    // and "permanentaddress", and these strings must stay in step with whatever
                    // reads editingFieldName.
                    viewModel.editingFieldName.value = "name"
                }

                override fun nextClick() {
                    viewModel.editingFieldName.value = ""
                }

            })
            fatherNameTextView.editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            fatherNameTextView.setClickListener(object : ClickListener {
                override fun editClick() {
                    viewModel.editingFieldName.value = "fathername"
                }

                override fun nextClick() {
                    viewModel.editingFieldName.value = ""
                }

            })
            motherNameTextView.editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            motherNameTextView.setClickListener(object : ClickListener {
                override fun editClick() {
                    viewModel.editingFieldName.value = "mothername"
                }

                override fun nextClick() {
                    viewModel.editingFieldName.value = ""
                }

            })

            presentAddressTextView.editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            presentAddressTextView.setClickListener(object : ClickListener {
                override fun editClick() {
                    viewModel.editingFieldName.value = "presentaddress"
                }

                override fun nextClick() {
                    viewModel.editingFieldName.value = ""
                }

            })

            permanentAddressTextView.editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                    hideKeyboard()
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            permanentAddressTextView.setClickListener(object : ClickListener {
                override fun editClick() {
                    viewModel.editingFieldName.value = "permanentaddress"
                }

                override fun nextClick() {
                    viewModel.editingFieldName.value = ""
                }

            })

        }

        // Observed with viewLifecycleOwner so the dialog is shown only while the view exists; each
        // error message is shown once.
        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver {
            showDialog {
                setTitle(getString(R.string.error_title))
                setMessage(it)
                setIcon(R.drawable.ic_error)
                positiveButton(getString(R.string.ok))
            }
        })

        // Any change of checked state, on or off, calls confirmAgreement; the new checked value is
        // not passed on.
        mBinding.agreeRadioButton.setOnCheckedChangeListener { _, _ ->
            viewModel.confirmAgreement()
        }

    }

}
