/*
 * Shows a bottom sheet that binds the activity-scoped DialogueViewModel into its layout. The user
 * cannot dismiss it by back press or tap outside. Reword re-applies localized text to the response
 * container.
 */
package bd.com.upay.agent.ui.agent.fragments.common

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentResponseDialogueBinding
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class ResponseDialogue :
    Hilt_ResponseDialogue<FragmentResponseDialogueBinding>(
        R.layout.fragment_response_dialogue) {

    /**
     * activityViewModels gives this dialog the same instance the host activity and its other
     * fragments use.
     */
    private val viewModel: DialogueViewModel by activityViewModels()
    override fun getTheme(): Int {
        return R.style.BottomSheetDialogForWallet
    }
    
    fun newInstance(): ResponseDialogue {
        return ResponseDialogue()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable= false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel=viewModel
        // The flag is set again here as well as in onCreate.
        isCancelable=false
        Reword.reword(mBinding.responseContainer)
    }

}
