/*
 * Supplies the pages of a ViewPager2 for the prepaid card tabs: position 1 is CardListFragment,
 * and every other position is CardCheckFragment. A new fragment instance is built whenever the
 * pager asks for a page.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

import bd.com.upay.agent.ui.agent.fragments.prepaidCard.CardListFragment
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration.CardCheckFragment

class PrepaidCardTabViewPagerAdapter(
    fm: FragmentManager,
    lifecycle: Lifecycle,
    private val list: List<String>
) : FragmentStateAdapter(fm, lifecycle) {
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> {
                CardCheckFragment()
            }
            1 -> {
                CardListFragment()
            }
            else -> {
                CardCheckFragment()
            }
        }

    }

    override fun getItemCount(): Int {
        // The page count is the number of labels. With three or more labels, positions past 1
        // repeat CardCheckFragment.
        return list.size
    }
}
