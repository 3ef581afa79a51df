/*
 * Shows the new-account screen and turns an operator choice into an operator name. The view model
 * is bound to the layout. It sends the choice as an Event holding a number from 1 to 5, and the
 * observer here writes the matching name back into that view model's operator field.
 */
package bd.com.upay.agent.ui.agent.fragments.newaccount

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentNewAccountBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.util.changeStatusBarColor
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewAccountFragment:
    Hilt_NewAccountFragment<FragmentNewAccountBinding>(R.layout.fragment_new_account) {

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * The view model is scoped to the host activity, so this instance and its operator value are
     * shared with that activity's other fragments and outlive this fragment's view.
     */
    private val viewModel: NewAccountViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor( requireActivity(), R.color.toolbar_background)
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = viewModel
        // Observing with viewLifecycleOwner ties the subscription to the view, so a recreated view
        // subscribes again instead of keeping old observers.
        viewModel.selectOperator.observe(viewLifecycleOwner, EventObserver {
            // Ids outside 1 to 5 match no branch and leave operator unchanged; 3, for example,
            // sets the third name listed.
            when (it) {
                1 -> viewModel.operator.value = "Grameenphone"
                2 -> viewModel.operator.value = "Banglalink"
                3 -> viewModel.operator.value = "Robi"
                4 -> viewModel.operator.value = "Airtel"
                5 -> viewModel.operator.value = "Teletalk"
            }
        })
    }

}
