/*
 * Shows the agent's commission history from an activity-scoped HistoryViewModel and lets the user
 * pick a month to filter it. Loading is requested once in onCreate. The list is then rebuilt from
 * commissionData whenever it changes. Tapping the 30-day control sets the filter to "monthly" and
 * fills the radio group with one button per month from getCurrentMonths. Choosing a button sends
 * that month's tag to commissionDataEventBy as an Event.
 */
package bd.com.upay.agent.ui.agent.fragments.history.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCommisionBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel
import bd.com.upay.agent.ui.agent.fragments.history.adapter.CommissionAdapter
import bd.com.upay.agent.util.getCurrentMonths
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CommissionFragment :
    Hilt_CommissionFragment<FragmentCommisionBinding>(R.layout.fragment_commision) {
    /**
     * Scoped to the activity, so the filter value and loaded data are shared with other fragments
     * of the same activity and outlive this fragment's view.
     */
    private val historyViewModel:HistoryViewModel by activityViewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Placed in onCreate, so it runs once per fragment instance and not again when only the
        // view is recreated.
        historyViewModel.commissionEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.viewModel = historyViewModel
        // Each emission replaces the adapter with a new one instead of updating the existing one.
        historyViewModel.commissionData.observe(viewLifecycleOwner){data->
            mBinding.transactionRecyclerViewCommission.adapter = CommissionAdapter(
                data.results,
                requireActivity()
            )
        }
        // Shows already-loaded data at once, because LiveData reaches the observer only after the
        // view lifecycle is started.
        historyViewModel.commissionData.value?.let {
            mBinding.transactionRecyclerViewCommission.adapter = CommissionAdapter(it.results, requireActivity())
        }
        mBinding.day30Commission.setSafeOnClickListener {

            // Guard keeps a repeat tap from rebuilding the buttons and re-sending the default
            // month while "monthly" is already active and its buttons are shown.
            if (historyViewModel.commissionFilterValue.value != "monthly" || mBinding.radioGroup.childCount == 0) {
                historyViewModel.commissionFilterValue.value = "monthly"

                val days = getCurrentMonths(requireActivity())
                mBinding.radioGroup.removeAllViews()

                val layoutParams = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The dimension is converted to pixels and truncated to an int. One params object
                // is reused for every button, giving each the same left margin.
                val mar = requireActivity().resources.getDimension(com.intuit.sdp.R.dimen._6sdp).toInt()

                layoutParams.setMargins(mar, 0, 0, 0)

                for (i in days.indices) {
                    val radioButton =
                        layoutInflater.inflate(R.layout.custom_radio_buttont, null) as RadioButton
                    // The tag holds the value sent to the view model; the title is only displayed.
                    radioButton.tag = days[i].value
                    radioButton.text = days[i].title
                    mBinding.radioGroup.addView(radioButton, layoutParams)

                    // The fourth month is selected by default
                    if (i == 3) {
                        radioButton.isChecked = true
                        historyViewModel.commissionDataEventBy.value = Event(radioButton.tag.toString())
                    }
                }
            }

            // Installed after the loop, so on the first tap the default selection reaches the view
            // model only through the explicit post above. Each tap replaces the previous listener.
            mBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                // This will get the radiobutton that has changed in its check state
                val checkedRadioButton = mBinding.radioGroup.findViewById<View>(checkedId) as RadioButton
                historyViewModel.commissionDataEventBy.value = Event(checkedRadioButton.tag.toString())
            }
        }
    }
}
