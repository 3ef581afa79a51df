/*
 * Hosts the history screen as a swipeable pager with three tabs: transaction, commission and
 * summary. The tab pages come from ViewPagerHistoryAdapter, and TabLayoutMediator labels each tab
 * by its position. The view model is scoped to the activity, so this screen shares one instance
 * with the activity and anything else that uses it.
 */
package bd.com.upay.agent.ui.agent.fragments.history

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.agent.R
import bd.com.upay.agent.base.ui.BaseFragment
import bd.com.upay.agent.databinding.FragmentHistoryBinding
import bd.com.upay.agent.ui.agent.fragments.history.adapter.ViewPagerHistoryAdapter
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HistoryFragment : Hilt_HistoryFragment<FragmentHistoryBinding>(R.layout.fragment_history) {

    //VIEWMODEL =======================================================================================================
    private val viewModel: HistoryViewModel by activityViewModels()

    //OVERRIDE METHODS ================================================================================================
    override fun onPause() {
        super.onPause()
        // Closes the soft keyboard whenever the screen leaves the foreground, for example when
        // switching away or opening another screen.
        hideKeyboard()
    }

    //CALLBACK METHODS ================================================================================================
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        changeStatusBarColor(requireActivity(), R.color.colorWhite)
        super.onViewCreated(view, savedInstanceState)
        // Passing this fragment ties the pages' lifecycle to this fragment, not to the activity.
        mBinding.viewPager.adapter = ViewPagerHistoryAdapter(this)
        // Exposes the shared view model to the layout's data-binding expressions.
        mBinding.viewModel = viewModel

        val tabLayout = view.findViewById<TabLayout>(R.id.tab_layout)
        // The order must match the page positions in ViewPagerHistoryAdapter; a page count above
        // three would make tabTitles[position] throw.
        val tabTitles = arrayOf(getString(R.string.title_transaction), getString(R.string.title_commission), getString(R.string.title_summary))

        // Must run after the pager's adapter is set, because attach throws when ViewPager2 has no
        // adapter.
        TabLayoutMediator(tabLayout, mBinding.viewPager) { tab, position -> tab.text = tabTitles[position] }.attach()
    }
}
