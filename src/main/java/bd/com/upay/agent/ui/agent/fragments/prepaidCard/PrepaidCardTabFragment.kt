package bd.com.upay.agent.ui.agent.fragments.prepaidCard

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentPrepaidCardTabBinding
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.adapter.PrepaidCardTabViewPagerAdapter
import bd.com.upay.agent.util.SUCCESS
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigate
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class PrepaidCardTabFragment :
    Hilt_PrepaidCardTabFragment<FragmentPrepaidCardTabBinding>(R.layout.fragment_prepaid_card_tab) {

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    /**
     * Scoped to the activity, so this state and its events are shared with the other fragments of
     * that activity, such as the tab pages.
     */
    private val viewModel: PrepaidCardViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireActivity().changeStatusBarColor(R.color.toolbar_background)
        mBinding.viewModel = viewModel

        Reword.reword(mBinding.infoContainer)

        val tabTitles: MutableList<String> = mutableListOf(
            resources.getString(R.string.apply_card),
            resources.getString(R.string.applied)
        )
        // Reset each time the view is created, so the card list is treated as not yet loaded.
        viewModel.isCardListDataLoaded.value = false
        mBinding.tabCard.isVisible = true

        mBinding.viewPager.adapter = PrepaidCardTabViewPagerAdapter(
            childFragmentManager,
            lifecycle,
            tabTitles
        )

        // Tab titles come from the same list the adapter gets, so tab order and page order match.
        TabLayoutMediator(
            mBinding.tabLayout,
            mBinding.viewPager
        ) { tab, position -> tab.text = tabTitles[position] }.attach()

        // Uses viewLifecycleOwner so the observer ends with the view, and EventObserver so a
        // success already handled does not navigate again after the view is rebuilt.
        viewModel.successEvent.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                String.SUCCESS -> {
                    // Set before navigating, so the main fragment reads the card as valid when it
                    // opens.
                    viewModel.isCardValid.value = true
                    val action = PrepaidCardTabFragmentDirections
                        .navigateToPrepaidCardMainFragment()

                    navigate(action)
                }
                else -> Unit
            }
        })


    }

}
