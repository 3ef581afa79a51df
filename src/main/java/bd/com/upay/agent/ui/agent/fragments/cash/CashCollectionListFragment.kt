/*
 * Shows a paged, searchable list of parent merchants for cash collection. The activity-scoped
 * CashCollectionViewModel supplies pages through its merchant event. Each page is appended to the
 * fragment's list and pushed to MerchantListAdapter. Reaching the bottom of the RecyclerView asks
 * for the next page by posting the loaded count to merchantEvent. Search text is filtered locally
 * over the pages already loaded, and paging pauses while a query is active. Opening the input
 * screen goes through the companion navigate lambda, which does nothing until onViewCreated
 * assigns it.
 */
package bd.com.upay.agent.ui.agent.fragments.cash

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.CashCollectionListFragmentBinding
import bd.com.upay.agent.domain.result.Event
import bd.com.upay.agent.domain.result.EventObserver
import bd.com.upay.agent.models.cash.ParentMerchantList
import bd.com.upay.agent.models.cash.SelectedMerchant
import bd.com.upay.agent.util.PAGING_ITEM_COUNT
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.navigateUp
import bd.com.upay.agent.util.positiveButton
import bd.com.upay.agent.util.showDialog
import bd.com.upay.agent.util.navigate as navigateTo
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@AndroidEntryPoint
class CashCollectionListFragment :
    Hilt_CashCollectionListFragment<CashCollectionListFragmentBinding>(R.layout.cash_collection_list_fragment) {
    /**
     * Scoped to the activity, so its data outlives this fragment, which is why onCreate and
     * onDestroy both call resetData.
     */
    val viewModel by activityViewModels<CashCollectionViewModel>()
    /**
     * True while a non-empty query is shown; the scroll listener skips paging then, since the
     * adapter holds a filtered subset.
     */
    private var isSearch: Boolean = false
    /**
     * Accumulates every page received; searches and an emptied query both read from it.
     */
    val list = ArrayList<ParentMerchantList>()
    private lateinit var merchantListAdapter: MerchantListAdapter

    override fun hasToolbar(): Boolean = true

    override fun getToolbarId(): Int = R.id.toolbar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears state from an earlier visit, then posts offset 0, the same event the scroll
        // listener later sets to the loaded count.
        viewModel.resetData()
        viewModel.merchantEvent.value = Event(0)
        viewModel.agentBalanceEvent.postValue(Event(Unit))
        merchantListAdapter = MerchantListAdapter(requireActivity(), list)
    }

    override fun onDestroy() {
        super.onDestroy()
        viewModel.resetData()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeStatusBarColor(mActivity!!, R.color.toolbar_background)

        mBinding.viewModel = viewModel
        mBinding.searchViewCash.queryHint = context?.getString(R.string.search_with_number_or_text)
        val linearLayoutManager = WrapContentLinearLayoutManager()
        mBinding.searchViewCash.setIconifiedByDefault(false)
        mBinding.merchantRecyclerView.apply {
            adapter = merchantListAdapter
            layoutManager = linearLayoutManager
        }
        // Pages are appended rather than replaced, and the whole accumulated list goes to the
        // adapter; the error layout appears only when nothing has loaded at all.
        viewModel.merchant.observe(viewLifecycleOwner, EventObserver { data ->
            list.addAll(data.parentMerchantList)
            merchantListAdapter.addList(list)
            if(list.isEmpty()){
                mBinding.merchantRecyclerView.visibility = View.GONE
                mBinding.errorMessageLayout.visibility = View.VISIBLE
            }
        })

        viewModel.errorMessageEvent.observe(viewLifecycleOwner, EventObserver { message ->
            showDialog(false, false) {
                setMessage(message)
                setTitle(context.getString(R.string.error_title))
                // Acknowledging the error leaves this screen instead of retrying.
                positiveButton(getString(R.string.ok)) {
                    navigateUp()
                }
            }
        })

        // Clears the query, without submitting it, before leaving, so isSearch does not block
        // paging when the user comes back.
        navigate = { data ->
            isSearch =false
            mBinding.searchViewCash.setQuery("", false)
            mBinding.searchViewCash.clearFocus()
            navigateTo(CashCollectionListFragmentDirections.navigateToCashCollectionInputFragment(data))
        }

        mBinding.merchantRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (!recyclerView.canScrollVertically(1) && !isSearch) {
                    // floor(n / p) * p equals n only when n is a multiple of p, so a short last
                    // page stops further requests. With p of 10, a size of 20 requests from offset
                    // 20, while 25 requests nothing; a size of 0 also passes.
                    if (list.size <= Math.floor(list.size / PAGING_ITEM_COUNT.toDouble()) * PAGING_ITEM_COUNT) {
                        viewModel.merchantEvent.value = Event(list.size)
                    }
                }
                super.onScrolled(recyclerView, dx, dy)
            }
        })

        mBinding.searchViewCash.setOnQueryTextListener(
            DebouncingQueryTextListener(
                mActivity!!.lifecycle
            ) { newText ->
                if (newText != null) {
                    if (newText.isEmpty()) {
                        isSearch = false
                        merchantListAdapter.updateData(list)
                    } else {
                        isSearch = true
                        merchantListAdapter.updateData(searchResult(newText))
                        // With no matches, the error layout is shown and the callback returns
                        // before the lines below make the list visible again.
                        if (searchResult(newText).isEmpty()) {
                            mBinding.errorMessageLayout.visibility = View.VISIBLE
                            mBinding.merchantRecyclerView.visibility = View.GONE
                            return@DebouncingQueryTextListener
                        }
                    }
                    // Reached for an emptied query or a non-empty result.
                    mBinding.errorMessageLayout.visibility = View.GONE
                    mBinding.merchantRecyclerView.visibility = View.VISIBLE
                }
            })
    }

    companion object {
        /**
         * Static hook that holds a no-op until onViewCreated assigns it, and keeps the last
         * assigned lambda after that.
         */
        var navigate: (SelectedMerchant) -> Unit = {}
    }

    /**
     * Builds filtered copies without changing loaded entries. A parent whose dba or wallet number
     * contains the text, ignoring case, keeps all its children. Otherwise only matching children
     * are kept, and the parent keeps its dba and wallet number only if some child matched. Copies
     * whose dba and wallet number both stay empty are dropped. For the query "ab", a parent "Abc
     * Store" keeps every child, while a parent "Xyz" with children "Cab" and "Dee" keeps just
     * "Cab".
     */
    private fun searchResult(newText: String): ArrayList<ParentMerchantList> {
        val searchList = ArrayList<ParentMerchantList>()
        list.forEach {
            val parentMerchant = ParentMerchantList(emptyList(), it.id, "", "", it.parentMerchantLogoUrl, "", false, 0)
            if (it.dba?.contains(newText, true)!! || it.walletNumber?.contains(
                    newText,
                    true
                )!!
            ) {
                parentMerchant.dba = it.dba
                parentMerchant.walletNumber = it.walletNumber
                parentMerchant.childMerchant = it.childMerchant
            } else {
                parentMerchant.childMerchant = it.childMerchant?.filter { dataBase ->
                    dataBase.dba!!.contains(newText, true) || dataBase.walletNumber?.contains(newText, true) == true
                }
                if (parentMerchant.childMerchant!!.size > 0) {
                    parentMerchant.dba = it.dba
                    parentMerchant.walletNumber = it.walletNumber
                }
            }
            if (parentMerchant.dba!!.isNotEmpty() || parentMerchant.walletNumber!!.isNotEmpty()) {
                searchList.add(parentMerchant)
            }
        }
        return searchList
    }

    /**
     * Inner so it can call requireActivity(), so it can be created only while the fragment is
     * attached.
     */
    inner class WrapContentLinearLayoutManager : LinearLayoutManager(requireActivity()) {
        override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
            try {
                super.onLayoutChildren(recycler, state)
            } catch (e: IndexOutOfBoundsException) {
                // Layout errors from inconsistent adapter data are ignored
            }
        }
    }

    /**
     * Runs the callback on the given lifecycle's coroutine scope and cancels the job from the
     * previous change first, so launches end with that lifecycle.
     */
    class DebouncingQueryTextListener(
        lifecycle: Lifecycle,
        private val onDebouncingQueryTextChange: (String?) -> Unit
    ) : SearchView.OnQueryTextListener {
        private var searchJob: Job? = null
        private val coroutineScope = lifecycle.coroutineScope
        private var debouncePeriod: Long = 500
        /**
         * Returning false here and in onQueryTextChange leaves SearchView's default handling in
         * place.
         */
        override fun onQueryTextSubmit(query: String?): Boolean {
            return false
        }

        override fun onQueryTextChange(newText: String?): Boolean {
            searchJob?.cancel()
            searchJob = coroutineScope.launch {
                // A null text never reaches the callback.
                newText?.let {
                    onDebouncingQueryTextChange(newText)
                }
            }
            return false
        }
    }


}
