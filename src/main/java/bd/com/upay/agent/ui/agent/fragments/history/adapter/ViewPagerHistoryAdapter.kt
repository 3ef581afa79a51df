/*
 * Supplies the three history tab pages to the pager, creating a new fragment for each position it
 * asks for.
 */
package bd.com.upay.agent.ui.agent.fragments.history.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.com.upay.agent.ui.agent.fragments.history.fragments.CommissionFragment
import bd.com.upay.agent.ui.agent.fragments.history.fragments.SummaryFragment
import bd.com.upay.agent.ui.agent.fragments.history.fragments.TransactionFragment

class ViewPagerHistoryAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
    /**
     * Must match the three tab titles built in HistoryFragment.
     */
    override fun getItemCount() = 3
    /**
     * Positions 0 to 2 map in the same order as those titles.
     */
    override fun createFragment(position: Int): Fragment = when (position) {
        0 -> TransactionFragment()
        1 -> CommissionFragment()
        2 -> SummaryFragment()
        else -> throw IllegalAccessException("Invalid $position")
    }
}
