/*
 * Shows the prepaid card list in a RecyclerView, fed by a view model shared with the host
 * activity. After the view is created, it mirrors the point-spent network status into the shared
 * loading status. It then either rebuilds the card subscription or re-observes the existing one,
 * depending on whether a list was already delivered.
 */
package bd.com.upay.agent.ui.agent.fragments.prepaidCard

import android.os.Bundle
import android.view.View

import androidx.fragment.app.activityViewModels

import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentCardListBinding
import bd.com.upay.agent.network.Status
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.adapter.CardInfoAdapter
import bd.com.upay.agent.ui.data.LoadingStatus

import dagger.hilt.android.AndroidEntryPoint

import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class CardListFragment : Hilt_CardListFragment<FragmentCardListBinding>(R.layout.fragment_card_list) {

    private var cardInfoAdapter: CardInfoAdapter? = null

    private val viewModel:PrepaidCardViewModel by activityViewModels()


    /**
     * Maps each network Status to the matching LoadingStatus; any other value leaves the loading
     * status untouched.
     */
    private fun initState() {
        viewModel.networkStatePointSpent.observe(viewLifecycleOwner) {
            when (it) {
                Status.LOADING -> {
                    viewModel.loadingStatus.value = LoadingStatus.LOADING
                }
                Status.ERROR -> {
                    viewModel.loadingStatus.value = LoadingStatus.ERROR

                }
                Status.SUCCESS -> {
                    viewModel.loadingStatus.value = LoadingStatus.SUCCESS
                }
                else -> {}
            }
        }
    }


    private fun refreshList() {
        // The subscription is replaced first so that startListening observes the LiveData the view
        // model holds after the replacement.
        viewModel.replaceSubscription(this)
        startListening()
    }

    private fun startListening() {
        // If cardInfoLiveData is null, no observer is attached and the list stays empty; each
        // emission replaces the adapter's list and marks the data as loaded.
        viewModel.cardInfoLiveData?.observe(viewLifecycleOwner) {
            cardInfoAdapter?.submitList(it)
            viewModel.isCardListDataLoaded.value = true
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        Reword.reword(mBinding.container)
        mBinding.viewModel = viewModel
        cardInfoAdapter = CardInfoAdapter(requireActivity())
        mBinding.recyclerView.adapter = cardInfoAdapter

        initState()
        // The flag lives in the activity-scoped view model, so coming back to this fragment
        // re-observes instead of re-subscribing; the flag must already hold a non-null value here.
        if (!viewModel.isCardListDataLoaded.value!!) {
            refreshList()
        } else {
            startListening()
        }
    }
}
