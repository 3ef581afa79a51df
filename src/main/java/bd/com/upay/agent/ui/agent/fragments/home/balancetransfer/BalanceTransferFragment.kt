/*
 * Runs the balance transfer screen: a four-column grid of payment categories above a searchable
 * bank list, both driven by a FundTransferViewModel scoped to the activity. onCreate empties the
 * bank and account lists and onViewCreated asks the view model to load banks when the list is
 * empty. Bank list changes reach the adapter, and filteredListData decides whether the list or the
 * no-data text is shown. Picking a category either navigates to the ATM transfer or passes its key
 * to the view model. Picking a bank stores it in the view model and opens the bank account screen.
 */
package bd.com.upay.agent.ui.agent.fragments.home.balancetransfer

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import bd.com.upay.agent.R
import bd.com.upay.agent.databinding.FragmentBalanceTransferBinding
import bd.com.upay.agent.models.balancetransfer.BankInformation
import bd.com.upay.agent.models.common.PaymentCategory
import bd.com.upay.agent.ui.agent.fragments.common.GenericGridAdapter
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.OnClickBankInfoListener
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.adaper.BankListAdapter
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel
import bd.com.upay.agent.ui.agent.interfaces.OnSelectItemListener
import bd.com.upay.agent.util.BalanceTransferCategory
import bd.com.upay.agent.util.EMPTY
import bd.com.upay.agent.util.changeStatusBarColor
import bd.com.upay.agent.util.hideKeyboard
import bd.com.upay.agent.util.navigate
import dagger.hilt.android.AndroidEntryPoint
import dev.b3nedikt.reword.Reword

@AndroidEntryPoint
class BalanceTransferFragment :
    Hilt_BalanceTransferFragment<FragmentBalanceTransferBinding>(R.layout.fragment_balance_transfer) {
    private var genericGridAdapter: GenericGridAdapter<PaymentCategory>? = null
    /**
     * Scoped to the activity, so the same instance outlives this fragment and keeps its values
     * across navigation, which is why onCreate and onDestroy reset parts of it.
     */
    val fundTransferViewModel by activityViewModels<FundTransferViewModel>()

    override fun hasToolbar(): Boolean {
        return true
    }

    override fun getToolbarId(): Int {
        return R.id.toolbar
    }

    /**
     * Requires paymentCategories to hold a value, or the non-null assertion throws; onViewCreated
     * calls addPaymentCategoryItems before this.
     */
    private fun setDataToAdapter() {
        genericGridAdapter = GenericGridAdapter(
            list = fundTransferViewModel.paymentCategories.value!!,
            mActivity = requireActivity(),
            columnNumber = 4,
            listener = object : OnSelectItemListener {
                override fun <T> onItemSelected(item: T) {
                    val data = item as PaymentCategory
                    // Only the ATM category leaves this screen; every other key goes to the view
                    // model, and a null key throws on the assertion.
                    if (data.key == BalanceTransferCategory.UPAY_TO_ATM.value) {
                        navigate(
                            BalanceTransferFragmentDirections.navigateToTransferToBankAtm()
                        )
                    } else
                        fundTransferViewModel.onClickCategory(data.key!!)
                }
            })

        mBinding.listRecyclerView.adapter = genericGridAdapter
    }

    private var bankListAdapter: BankListAdapter? = null
    /**
     * Runs once per fragment instance and not when only the view is recreated, so banks already
     * loaded survive a return from the back stack.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        fundTransferViewModel.bankList.value = arrayListOf()
        fundTransferViewModel.accountList.value = arrayListOf()
        fundTransferViewModel.listSize.value = 0
    }

    /**
     * Restores the Default category so the next instance starts with the no-data text hidden for
     * an empty list.
     */
    override fun onDestroy() {
        super.onDestroy()
        fundTransferViewModel.selectedCategory.value =
            BalanceTransferCategory.Default.value
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        changeStatusBarColor(requireActivity(), R.color.toolbar_background)
        Reword.reword(mBinding.infoContainer)
        mBinding.viewModel = fundTransferViewModel
        mBinding.toolbar.title = requireActivity().resources.getString(R.string.balance_transfer)

        fundTransferViewModel.addPaymentCategoryItems()
        fundTransferViewModel.onClickCategory(String.EMPTY)

        // Loads only when the list is empty; after onCreate's reset this holds on first creation,
        // while a recreated view reuses the banks already loaded.
        if (fundTransferViewModel.bankList.value != null && fundTransferViewModel.bankList.value!!.size == 0) {
            fundTransferViewModel.loadBankListData()
        }

        mBinding.bankListRecyclerView.isNestedScrollingEnabled = false
        fundTransferViewModel.moveToAccountTagFragment.value = null

        bankListAdapter = BankListAdapter(object : OnClickBankInfoListener {
            override fun clickOnBankInfo(bankInfo: BankInformation?, actionType: Int?) {
                // A different bank was picked: drop the accounts loaded for the previous one
                if (fundTransferViewModel.bankInformation.value?.slug != null &&
                    !bankInfo?.slug.equals(
                        fundTransferViewModel.bankInformation.value?.slug,
                        false
                    )
                ) {
                    // Slugs are compared case-sensitively, so "abc" then "ABC" counts as a change
                    // and clears the accounts; with no stored slug nothing is cleared.
                    fundTransferViewModel.listSize.value = 0
                    fundTransferViewModel.accountList.value?.clear()
                }
                fundTransferViewModel.bankInformation.value = bankInfo

                navigate(
                    BalanceTransferFragmentDirections.navigateToTransferToBankAccount()
                )
            }
        })

        mBinding.bankListRecyclerView.adapter = bankListAdapter

        // The full list is submitted here, but filteredListData's observer submits its own list
        // afterwards and decides what stays visible.
        fundTransferViewModel.bankList.observe(viewLifecycleOwner) { bankList ->
            bankListAdapter?.setTotalItem(bankList.size)
            bankListAdapter?.submitList(bankList)
            fundTransferViewModel.filterList(String.EMPTY)
        }
        fundTransferViewModel.reset()

        mBinding.searchView.setOnEditorActionListener { textView, i, keyEvent ->
            if (i == EditorInfo.IME_ACTION_NEXT || i == EditorInfo.IME_ACTION_DONE) {
                hideKeyboard()
            }
            // Returning false lets the default editor action still run after the keyboard is
            // hidden.
            false
        }

        mBinding.searchView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int,
            ) {
            }

            override fun afterTextChanged(s: Editable?) {

                // Every edit refilters the banks, including clearing the field, which passes an
                // empty string.
                fundTransferViewModel.filterBankList(s.toString())
            }
        })

        fundTransferViewModel.filteredListData.observe(viewLifecycleOwner, { filteredList ->
            if (filteredList.isEmpty()) {
                // An empty result shows no message while the category is Default, but the list is
                // hidden in both cases.
                if (fundTransferViewModel.selectedCategory.value == BalanceTransferCategory.Default.value) {
                    mBinding.tvNoData.visibility = View.GONE
                } else {
                    mBinding.tvNoData.visibility = View.VISIBLE
                }
                mBinding.bankListRecyclerView.visibility = View.GONE
            } else {
                mBinding.tvNoData.visibility = View.GONE
                mBinding.bankListRecyclerView.visibility = View.VISIBLE
            }
            bankListAdapter?.submitList(filteredList)
        })
        // Built last, after onViewCreated's call to addPaymentCategoryItems has filled
        // paymentCategories.
        setDataToAdapter()
    }
}
