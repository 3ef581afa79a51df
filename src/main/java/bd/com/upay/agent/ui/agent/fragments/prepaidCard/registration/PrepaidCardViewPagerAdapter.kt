package bd.com.upay.agent.ui.agent.fragments.prepaidCard.registration

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * `PrepaidCardViewPagerAdapter` is a [FragmentStateAdapter] that manages the step-by-step
 * onboarding process for the prepaid card registration.
 *
 * Features:
 * - Displays the appropriate fragment based on the user's step in the process.
 *
 * @param fm The parent [Fragment] hosting this ViewPager.
 */
class PrepaidCardViewPagerAdapter(fm: Fragment) : FragmentStateAdapter(fm) {

    /**
     * The constructor of each page's fragment, so each call to createFragment gets a new instance.
     */
    private val fragmentList = arrayListOf<() -> Fragment>(
        ::PersonalInformationFragment,
        ::NomineeInfoFragment,
        ::DeliveryAddressFragment
    )

    override fun createFragment(position: Int): Fragment {
        // The position must lie in 0..2, the list index; the step positions used by the main
        // fragment are expected to match this order.
        return fragmentList[position]()
    }

    override fun getItemCount(): Int {
        return fragmentList.size
    }
}
