/*
 * Shows the agent's transaction summary from an activity-scoped HistoryViewModel bound into the
 * layout, and lets the user pick a month for it. The summary load is requested once in onCreate.
 * The cash-collection row is hidden unless the injected ProvideAccess reports collection access.
 * Tapping the 30-day control sets the filter to "monthly" and builds one radio button per month
 * from getCurrentMonths. The chosen month's tag is sent to sumTodayEvent as an Event.
 */
package bd.com.upay.agent.ui.agent.fragments.history.fragments

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import androidx.annotation.RequiresApi
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentSummaryBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.models.ProvideAccess
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel
import bd.com.upay.agent.util.getCurrentMonths
import bd.com.upay.agent.util.setSafeOnClickListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SummaryFragment : Hilt_SummaryFragment<FragmentSummaryBinding>(R.layout.fragment_summary) {
    /**
     * Scoped to the activity, so the summary filter and data are shared with other fragments in
     * it.
     */
    private val historyViewModel: HistoryViewModel by activityViewModels()

    @Inject
    lateinit var isCollection: ProvideAccess

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not on view recreation.
        historyViewModel.summaryEvent()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The summary figures reach the screen only through this binding; no LiveData is observed
        // here directly.
        mBinding.viewModel = historyViewModel
        // Both the amount and its title are set to GONE, so no space is left for the hidden row.
        if (!isCollection.isCollection) {
            mBinding.cashCollectionAmount.visibility = View.GONE
            mBinding.cashCollectionTitle.visibility = View.GONE
        }

        mBinding.day30Summary.setSafeOnClickListener {
            // Skipping when already "monthly" with the month buttons present keeps the buttons and
            // the current selection as they are.
            if (historyViewModel.summaryFilterValue.value != "monthly" || mBinding.radioGroup.childCount == 0) {
                historyViewModel.summaryFilterValue.value = "monthly"

                val months = getCurrentMonths(requireActivity())
                mBinding.radioGroup.removeAllViews()

                val layoutParams = RadioGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // Pixel margin, truncated to int and applied as a left margin through one shared
                // params object.
                val mar = requireActivity().resources.getDimension(com.intuit.sdp.R.dimen._6sdp).toInt()

                layoutParams.setMargins(mar, 0, 0, 0)

                for (i in months.indices) {
                    val radioButton =
                        layoutInflater.inflate(R.layout.custom_radio_buttont, null) as RadioButton
                    // The tag carries the month value later sent as the event payload.
                    radioButton.tag = months[i].value
                    radioButton.text = months[i].title
                    mBinding.radioGroup.addView(radioButton, layoutParams)
                    // The fourth month is selected by default
                    if (i == 3) {
                        radioButton.isChecked = true
                        historyViewModel.sumTodayEvent.value = Event(radioButton.tag.toString())
                    }
                }
            }

            // Replaced on every tap. It looks the checked button up by the id the group reports
            // and forwards that button's tag.
            mBinding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                // This will get the radiobutton that has changed in its check state
                val checkedRadioButton = mBinding.radioGroup.findViewById<View>(checkedId) as RadioButton
                historyViewModel.sumTodayEvent.value = Event(checkedRadioButton.tag.toString())
            }
        }
    }
}
