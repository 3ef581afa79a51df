/*
 * Binds a summary screen's views to a HistoryViewModel and keeps them in step with the model's
 * LiveData values. Changes are tracked in one bit mask. Each observed LiveData, the included
 * loading_limit binding, the view model itself and a full refresh each own one bit. Observer
 * callbacks and setters only set bits and ask for a rebind, and executeBindings later reads and
 * clears the mask, recomputing only the groups of values whose bits are set. Clicks on two radio
 * buttons come back through the callback listener interface and call queryValue on the view model
 * with a period key, which the view model is expected to reflect back through summaryFilterValue.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Implements the callback listener so that each OnClickListener created in the constructor reports
 * its source id (1 or 2) to _internalCallbackOnClick, which picks the query key from that id.
 */
public class FragmentSummaryBindingImpl extends FragmentSummaryBinding  implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for mapBindings; without it the loading_limit include would
     * not be inflated into its own binding object.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, with the slot each one takes in the bindings
     * array so the superclass can hold a reference to it.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 43 is the size of the bindings array; it must equal the count passed to mapBindings in
        // the public constructor, and every slot index used below must stay under it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(43);
        // The view in slot 8 contains the loading_limit include, and the binding for that include
        // is stored in slot 22, which the private constructor casts to LoadingLimitBinding.
        sIncludes.setIncludes(8, 
            new String[] {"loading_limit"},
            new int[] {22},
            new int[] {bd.com.upay.agent.R.layout.loading_limit});
        // Slots 23 to 42 are filled only by id lookup; slots 0 to 21 are found through binding
        // tags instead, which is why those views have their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 23 to 26 hold the four guidelines that are passed to the superclass, in a
        // different order, as the first, tenth, nineteenth and twenty-third view arguments.
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 23);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 24);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 25);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 26);
        sViewsWithIds.put(bd.com.upay.agent.R.id.filter, 27);
        sViewsWithIds.put(bd.com.upay.agent.R.id.radio_id, 28);
        sViewsWithIds.put(bd.com.upay.agent.R.id.radio_group, 29);
        sViewsWithIds.put(bd.com.upay.agent.R.id.commission, 30);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_e_money, 31);
        sViewsWithIds.put(bd.com.upay.agent.R.id.transaction_amount, 32);
        sViewsWithIds.put(bd.com.upay.agent.R.id.transaction_no, 33);
        sViewsWithIds.put(bd.com.upay.agent.R.id.cash_collection_title, 34);
        sViewsWithIds.put(bd.com.upay.agent.R.id.total_payment, 35);
        sViewsWithIds.put(bd.com.upay.agent.R.id.total_settlement, 36);
        sViewsWithIds.put(bd.com.upay.agent.R.id.total_make_payment, 37);
        sViewsWithIds.put(bd.com.upay.agent.R.id.total_card_load, 38);
        sViewsWithIds.put(bd.com.upay.agent.R.id.total_transaction, 39);
        sViewsWithIds.put(bd.com.upay.agent.R.id.title_total_transaction_agent_transfer, 40);
        sViewsWithIds.put(bd.com.upay.agent.R.id.total_agent_atm_transfer_title, 41);
        sViewsWithIds.put(bd.com.upay.agent.R.id.title_total_add_balance, 42);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    /**
     * Slot 8, the container that hosts the loading_limit include; this class only clears its tag
     * and never changes it afterwards.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Slot 9; its visibility follows the same value as materialCardView1, so both are hidden while
     * showNothingSummary is true.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Listener with source id 2; it is attached to todaySummary and leads to queryValue("today").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Listener with source id 1; it is attached to day7Summary and leads to queryValue("last_7").
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Walks the inflated view tree once through mapBindings, which fills a 43-slot array from
     * binding tags, the include table and the id table, then hands that array to the private
     * constructor.
     */
    public FragmentSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The literal 7 is the number of local observer slots; slots 0 to 6 match the localFieldId
     * cases in onFieldChange.
     */
    private FragmentSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameter order exactly;
        // pointing a cast at the wrong slot gives a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[34]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.RadioGroup) bindings[29]
            , (android.widget.RadioGroup) bindings[28]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[42]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[37]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[39]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Clears the tag that mapBindings used to find each bound view, so a later tag lookup on
        // these views does not find the binding marker.
        this.cashCollectionAmount.setTag(null);
        this.cashOutTaka.setTag(null);
        this.commissionTaka.setTag(null);
        this.day30Summary.setTag(null);
        this.day7Summary.setTag(null);
        this.infoContainer.setTag(null);
        // Registers loading2 as a child binding so that its rebind requests run through this
        // binding rather than on their own.
        setContainedBinding(this.loading2);
        this.materialCardView1.setTag(null);
        // The three mboundView fields are not passed to the superclass, so this class keeps its
        // own references to them.
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.radioMonthly.setTag(null);
        this.startEMoneyTaka.setTag(null);
        this.todaySummary.setTag(null);
        this.totalAddBalance.setTag(null);
        this.totalAgentAtmTransfer.setTag(null);
        this.totalCardLoadTaka.setTag(null);
        this.totalMakePaymentTaka.setTag(null);
        this.totalSettlementTaka.setTag(null);
        this.totalTransactionAgentTransferRespose.setTag(null);
        this.totalTransactionTaka.setTag(null);
        this.transactionAmountTaka.setTag(null);
        this.transactionNoTaka.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // root.
        setRootTag(root);
        // listeners
        mCallback19 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Both listeners are created exactly once, here; executeBindings only attaches them and
        // never replaces them.
        mCallback18 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which attaches the listeners, so this call must come
        // after both listener fields are set.
        invalidateAll();
    }

    /**
     * Requests a full refresh of this binding and of the included loading2 binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits, which loses nothing because
                // 0x100 appears in every group mask in executeBindings and so recomputes every
                // value on its own.
                mDirtyFlags = 0x100L;
        }
        // Invalidates the child as well, since the mask here only covers this binding's own
        // expressions.
        loading2.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding's mask or the child loading2 binding still has work
     * to do.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock is needed because observer callbacks and setters change mDirtyFlags under the
        // same monitor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock; the child keeps its own flags and lock.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 17, the same id that setViewModel notifies; any other id leaves the
     * binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast throws ClassCastException if a non-null object of another type is passed for id
        // 17.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model must also move every LiveData observer to the new model's LiveData,
     * which happens on the next executeBindings pass.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every group mask from 0x181 to 0x1c0, so all seven LiveData fields
            // are read again and their observer slots re-registered.
            mDirtyFlags |= 0x80L;
        }
        // Lets code that observes this binding's own properties learn that the view model changed.
        notifyPropertyChanged(17);
        // Only schedules a rebind; views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    /**
     * Passes the same owner down to the include so that LiveData observers in both bindings follow
     * one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in local slot localFieldId changes; each case sets that
     * slot's bit and returns true so a rebind is scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers here must match the first argument of the updateLiveDataRegistration
        // calls in executeBindings, for example slot 4 for sumTodayResponse.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalNoOfTransaction((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSummaryData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.summary.SummaryResponseData>) object, fieldId);
            case 2 :
                return onChangeViewModelSummaryFilterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 4 :
                return onChangeViewModelSumTodayResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.summary.SummaryResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelShowNothingSummary((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot causes no rebind.
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0 (0x1); any other fieldId returns
     * false and leaves the mask alone. The five LiveData handlers below follow the same pattern.
     */
    private boolean onChangeViewModelTotalNoOfTransaction(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalNoOfTransaction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2) drives the 0x182 group, which reformats all twelve amount texts.
     */
    private boolean onChangeViewModelSummaryData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.summary.SummaryResponseData> ViewModelSummaryData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4) drives the 0x184 group, which covers the three checked states and the monthly
     * button's visibility.
     */
    private boolean onChangeViewModelSummaryFilterValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSummaryFilterValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) is not part of 0x1f7 or of any group mask, so setting it recomputes nothing
     * here; executeBindingsOn(loading2) at the end of executeBindings is what updates the include.
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) drives the 0x190 group, which decides whether loading2 is shown.
     */
    private boolean onChangeViewModelSumTodayResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.summary.SummaryResponse>> ViewModelSumTodayResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) drives the 0x1a0 group, which swaps the summary views against the error text
     * view.
     */
    private boolean onChangeViewModelShowNothingSummary(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNothingSummary, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) drives the 0x1c0 group, which puts the error message text into mboundView5.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model once and writes to the views for each group whose bits are set. Every
     * compute block has the same mask as its setter block further down, so the default locals
     * declared here never reach a view unless their group was computed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock, so a change that arrives during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSummaryFilterValueGetValue = null;
        java.lang.String viewModelSummaryDataTotalTransactionAgentTransferResposeAndroidStringCashFormatTotalAgentTransfer = null;
        java.lang.String viewModelSummaryDataTransactionNoTakaAndroidStringCashFormatTotalPaymentAmount = null;
        java.lang.String viewModelSummaryDataCashCollectionAmountAndroidStringCashFormatTotalCashCollection = null;
        boolean viewModelSummaryFilterValueGetValueEqualsStringDay30Summary = false;
        bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelShowNothingSummary = null;
        java.lang.String viewModelSummaryDataCashOutTakaAndroidStringCashFormatTotalCashoutAmount = null;
        java.lang.String viewModelSummaryDataStartEMoneyTakaAndroidStringCashFormatTransactionAmount = null;
        java.lang.String viewModelSummaryDataTotalCardLoadTakaAndroidStringCashFormatTotalPrepaidCard = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.summary.SummaryResponse>> viewModelSumTodayResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.summary.SummaryResponse> viewModelSumTodayResponseGetValue = null;
        int viewModelShowNothingSummaryInt0VisibleInt1GoneViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSummaryDataTotalAddBalanceAndroidStringCashFormatTotalAddBalance = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.summary.SummaryResponseData> viewModelSummaryData = null;
        int viewModelShowNothingSummaryInt0VisibleInt1GoneViewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelSummaryDataTransactionAmountTakaAndroidStringCashFormatTransactionAmountTaka = null;
        java.lang.String viewModelSummaryDataTotalAgentAtmTransferAndroidStringCashFormatTotalAgentAtmTransfer = null;
        boolean viewModelSummaryFilterValueGetValueEqualsStringDay7Summary = false;
        boolean viewModelLoading = false;
        bd.com.upay.agent.network.Status viewModelSumTodayResponseGetValueStatus = null;
        java.lang.String viewModelSummaryDataTotalSettlementTakaAndroidStringCashFormatTotalMMSettlement = null;
        java.lang.String viewModelSummaryDataCommissionTakaBdFormatTotalCommission = null;
        java.lang.String viewModelTotalMakePaymentTakaAndroidStringCashFormatData = null;
        java.lang.String viewModelTotalTransactionTakaDataTest = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSummaryFilterValue = null;
        java.lang.String viewModelSummaryDataGetValueTotalPaymentAmount = null;
        java.lang.String viewModelSummaryDataGetValueTotalCashCollection = null;
        java.lang.String viewModelSummaryDataGetValueTotalCashoutAmount = null;
        bd.com.upay.agent.models.summary.SummaryResponseData viewModelSummaryDataGetValue2 = null;
        java.lang.String viewModelSummaryDataGetValueTotalPrepaidCard = null;
        java.lang.String viewModelSummaryDataGetValueTotalCashinAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalNoOfTransaction = null;
        java.lang.String viewModelSummaryDataGetValueTransactionAmount = null;
        java.lang.String viewModelSummaryDataGetValueTotalCommission = null;
        java.lang.String viewModelSummaryDataGetValueTotalAgentTransfer = null;
        int viewModelShowNothingSummaryInt0 = 0;
        boolean viewModelSummaryFilterValueGetValueEqualsStringToday = false;
        java.lang.String viewModelSummaryDataGetValueTotalMerchantPayment = null;
        java.lang.String viewModelSummaryDataGetValueTotalMMSettlement = null;
        java.lang.String viewModelSummaryDataGetValueTotalAgentAtmTransfer = null;
        java.lang.Boolean viewModelShowNothingSummary2 = null;
        boolean viewModelShowNothingSummarySafeUnbox = false;
        java.lang.String viewModelSummaryDataGetValueTotalAddBalance = null;

        // 0x1f7 is every bit from 0 to 8 except bit 3, which is loading2's own flag.
        if ((dirtyFlags & 0x1f7L) != 0) {


            // 0x181 is bit 0, bit 7 or bit 8: totalNoOfTransaction changed, the view model
            // changed, or a full refresh was requested.
            if ((dirtyFlags & 0x181L) != 0) {

                // With a null view model every LiveData local stays null and each text becomes
                // null.
                if (viewModel != null) {
                    // read viewModel.totalNoOfTransaction
                    viewModelTotalNoOfTransaction = viewModel.getTotalNoOfTransaction();
                }

                // Moves slot 0's observer to the current LiveData, or drops it when that is null,
                // so changes on an old view model no longer reach this binding.
                updateLiveDataRegistration(0, viewModelTotalNoOfTransaction);


                if (viewModelTotalNoOfTransaction != null) {
                    // read viewModel.totalNoOfTransaction.getValue()
                    viewModelTotalTransactionTakaDataTest = viewModelTotalNoOfTransaction.getValue();
                }
            }
            // The same three-way test as above, applied to summaryData.
            if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.summaryData
                    viewModelSummaryData = viewModel.getSummaryData();
                }

                updateLiveDataRegistration(1, viewModelSummaryData);


                if (viewModelSummaryData != null) {
                    // read viewModel.summaryData.getValue()
                    viewModelSummaryDataGetValue2 = viewModelSummaryData.getValue();
                }


                // When summaryData holds null, all twelve amount values stay null but are still
                // passed to the cash_format string and to getBdFormatCurrency below.
                if (viewModelSummaryDataGetValue2 != null) {
                    // read viewModel.summaryData.getValue().totalPaymentAmount
                    viewModelSummaryDataGetValueTotalPaymentAmount = viewModelSummaryDataGetValue2.getTotalPaymentAmount();
                    // read viewModel.summaryData.getValue().totalCashCollection
                    viewModelSummaryDataGetValueTotalCashCollection = viewModelSummaryDataGetValue2.getTotalCashCollection();
                    // read viewModel.summaryData.getValue().totalCashoutAmount
                    viewModelSummaryDataGetValueTotalCashoutAmount = viewModelSummaryDataGetValue2.getTotalCashoutAmount();
                    // read viewModel.summaryData.getValue().totalPrepaidCard
                    viewModelSummaryDataGetValueTotalPrepaidCard = viewModelSummaryDataGetValue2.getTotalPrepaidCard();
                    // read viewModel.summaryData.getValue().totalCashinAmount
                    viewModelSummaryDataGetValueTotalCashinAmount = viewModelSummaryDataGetValue2.getTotalCashinAmount();
                    // read viewModel.summaryData.getValue().totalMerchantPayment
                    viewModelSummaryDataGetValueTotalMerchantPayment = viewModelSummaryDataGetValue2.getTotalMerchantPayment();
                    // read viewModel.summaryData.getValue().totalMMSettlement
                    viewModelSummaryDataGetValueTotalMMSettlement = viewModelSummaryDataGetValue2.getTotalMMSettlement();
                    // read viewModel.summaryData.getValue().totalAgentAtmTransfer
                    viewModelSummaryDataGetValueTotalAgentAtmTransfer = viewModelSummaryDataGetValue2.getTotalAgentAtmTransfer();
                    // read viewModel.summaryData.getValue().totalAddBalance
                    viewModelSummaryDataGetValueTotalAddBalance = viewModelSummaryDataGetValue2.getTotalAddBalance();
                    // read viewModel.summaryData.getValue().transactionAmount
                    viewModelSummaryDataGetValueTransactionAmount = viewModelSummaryDataGetValue2.getTransactionAmount();
                    // read viewModel.summaryData.getValue().totalCommission
                    viewModelSummaryDataGetValueTotalCommission = viewModelSummaryDataGetValue2.getTotalCommission();
                    // read viewModel.summaryData.getValue().totalAgentTransfer
                    viewModelSummaryDataGetValueTotalAgentTransfer = viewModelSummaryDataGetValue2.getTotalAgentTransfer();
                }
                // read @string/cash_format with viewModel.summaryData.getValue().totalPaymentAmount
                viewModelSummaryDataTransactionNoTakaAndroidStringCashFormatTotalPaymentAmount = this.transactionNoTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalPaymentAmount);
                // read @string/cash_format with viewModel.summaryData.getValue().totalCashCollection
                viewModelSummaryDataCashCollectionAmountAndroidStringCashFormatTotalCashCollection = this.cashCollectionAmount.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalCashCollection);
                // read @string/cash_format with viewModel.summaryData.getValue().totalCashoutAmount
                viewModelSummaryDataCashOutTakaAndroidStringCashFormatTotalCashoutAmount = this.cashOutTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalCashoutAmount);
                // read @string/cash_format with viewModel.summaryData.getValue().totalPrepaidCard
                viewModelSummaryDataTotalCardLoadTakaAndroidStringCashFormatTotalPrepaidCard = this.totalCardLoadTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalPrepaidCard);
                // read @string/cash_format with viewModel.summaryData.getValue().totalCashinAmount
                viewModelSummaryDataTransactionAmountTakaAndroidStringCashFormatTransactionAmountTaka = this.transactionAmountTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalCashinAmount);
                // read @string/cash_format with viewModel.summaryData.getValue().totalMerchantPayment
                viewModelTotalMakePaymentTakaAndroidStringCashFormatData = this.totalMakePaymentTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalMerchantPayment);
                // read @string/cash_format with viewModel.summaryData.getValue().totalMMSettlement
                viewModelSummaryDataTotalSettlementTakaAndroidStringCashFormatTotalMMSettlement = this.totalSettlementTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalMMSettlement);
                // read @string/cash_format with viewModel.summaryData.getValue().totalAgentAtmTransfer
                viewModelSummaryDataTotalAgentAtmTransferAndroidStringCashFormatTotalAgentAtmTransfer = this.totalAgentAtmTransfer.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalAgentAtmTransfer);
                // read @string/cash_format with viewModel.summaryData.getValue().totalAddBalance
                viewModelSummaryDataTotalAddBalanceAndroidStringCashFormatTotalAddBalance = this.totalAddBalance.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalAddBalance);
                // read @string/cash_format with viewModel.summaryData.getValue().transactionAmount
                viewModelSummaryDataStartEMoneyTakaAndroidStringCashFormatTransactionAmount = this.startEMoneyTaka.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTransactionAmount);
                // read bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModel.summaryData.getValue().totalCommission)
                viewModelSummaryDataCommissionTakaBdFormatTotalCommission = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelSummaryDataGetValueTotalCommission);
                // read @string/cash_format with viewModel.summaryData.getValue().totalAgentTransfer
                viewModelSummaryDataTotalTransactionAgentTransferResposeAndroidStringCashFormatTotalAgentTransfer = this.totalTransactionAgentTransferRespose.getResources().getString(R.string.cash_format, viewModelSummaryDataGetValueTotalAgentTransfer);
            }
            // Turns the filter string into three flags compared by Objects.equals. For example,
            // "monthly" checks day30Summary and shows radioMonthly; "last_7" checks day7Summary
            // and sets radioMonthly to GONE; null or any other string checks none of them and
            // hides radioMonthly.
            if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.summaryFilterValue
                    viewModelSummaryFilterValue = viewModel.getSummaryFilterValue();
                }

                updateLiveDataRegistration(2, viewModelSummaryFilterValue);


                if (viewModelSummaryFilterValue != null) {
                    // read viewModel.summaryFilterValue.getValue()
                    viewModelSummaryFilterValueGetValue = viewModelSummaryFilterValue.getValue();
                }


                // read viewModel.summaryFilterValue.getValue() == "last_7"
                viewModelSummaryFilterValueGetValueEqualsStringDay7Summary = java.util.Objects.equals(viewModelSummaryFilterValueGetValue, "last_7");
                // read viewModel.summaryFilterValue.getValue() == "today"
                viewModelSummaryFilterValueGetValueEqualsStringToday = java.util.Objects.equals(viewModelSummaryFilterValueGetValue, "today");
                // read viewModel.summaryFilterValue.getValue() == "monthly"
                viewModelSummaryFilterValueGetValueEqualsStringDay30Summary = java.util.Objects.equals(viewModelSummaryFilterValueGetValue, "monthly");
                // Branch bits from 0x200 up to 0x100000 are set only on the local copy of the mask
                // and record which side of each condition this pass took.
                if ((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSummaryFilterValueGetValueEqualsStringDay7Summary) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSummaryFilterValueGetValueEqualsStringToday) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x184L) != 0) {
                    if(viewModelSummaryFilterValueGetValueEqualsStringDay30Summary) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                }
                    // read viewModel.summaryFilterValue.getValue() == "monthly" ? View.VISIBLE : View.GONE
                    viewModelShowNothingSummaryInt0VisibleInt1GoneViewVISIBLEViewGONE = ((viewModelSummaryFilterValueGetValueEqualsStringDay30Summary) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x190 is bit 4, 7 or 8. Loading is true only when the current Resource's status is
            // Status.LOADING; a null LiveData, a null value or a null status all give false, so
            // loading2 is told not to show.
            if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sumTodayResponse
                    viewModelSumTodayResponse = viewModel.getSumTodayResponse();
                }

                updateLiveDataRegistration(4, viewModelSumTodayResponse);


                if (viewModelSumTodayResponse != null) {
                    // read viewModel.sumTodayResponse.getValue()
                    viewModelSumTodayResponseGetValue = viewModelSumTodayResponse.getValue();
                }


                if (viewModelSumTodayResponseGetValue != null) {
                    // read viewModel.sumTodayResponse.getValue().status
                    viewModelSumTodayResponseGetValueStatus = viewModelSumTodayResponseGetValue.getStatus();
                }


                // read viewModel.sumTodayResponse.getValue().status == Status.LOADING
                viewModelLoading = (viewModelSumTodayResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
            }
            // 0x1a0 is bit 5, 7 or 8. safeUnbox turns a null Boolean into false, so a missing
            // value shows the summary views and hides the error text.
            if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showNothingSummary
                    viewModelShowNothingSummary = viewModel.getShowNothingSummary();
                }

                updateLiveDataRegistration(5, viewModelShowNothingSummary);


                if (viewModelShowNothingSummary != null) {
                    // read viewModel.showNothingSummary.getValue()
                    viewModelShowNothingSummary2 = viewModelShowNothingSummary.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNothingSummary.getValue())
                viewModelShowNothingSummarySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowNothingSummary2);
                // Records the chosen branch on the local mask; for true the local dirtyFlags gain
                // 0x4000 and 0x100000, for false 0x2000 and 0x80000.
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelShowNothingSummarySafeUnbox) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                    // read viewModel.showNothingSummary.getValue() ? View.VISIBLE : View.GONE
                    viewModelShowNothingSummaryInt0VisibleInt1GoneViewVISIBLEViewGONE2 = ((viewModelShowNothingSummarySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showNothingSummary.getValue() ? View.GONE : View.VISIBLE
                    viewModelShowNothingSummaryInt0 = ((viewModelShowNothingSummarySafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c0 is bit 6, 7 or 8; the error string is put into the text view as it is,
            // including null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }

                updateLiveDataRegistration(6, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x182L) != 0) {

            // Each TextView gets the field shown below, whatever its id suggests:
            // cashCollectionAmount gets totalCashCollection, transactionNoTaka gets
            // totalPaymentAmount, transactionAmountTaka gets totalCashinAmount, startEMoneyTaka
            // gets transactionAmount, and totalMakePaymentTaka gets totalMerchantPayment.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashCollectionAmount, viewModelSummaryDataCashCollectionAmountAndroidStringCashFormatTotalCashCollection);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashOutTaka, viewModelSummaryDataCashOutTakaAndroidStringCashFormatTotalCashoutAmount);
            // commissionTaka is the only amount formatted by getBdFormatCurrency; the other eleven
            // all go through the cash_format string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commissionTaka, viewModelSummaryDataCommissionTakaBdFormatTotalCommission);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startEMoneyTaka, viewModelSummaryDataStartEMoneyTakaAndroidStringCashFormatTransactionAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAddBalance, viewModelSummaryDataTotalAddBalanceAndroidStringCashFormatTotalAddBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAgentAtmTransfer, viewModelSummaryDataTotalAgentAtmTransferAndroidStringCashFormatTotalAgentAtmTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCardLoadTaka, viewModelSummaryDataTotalCardLoadTakaAndroidStringCashFormatTotalPrepaidCard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMakePaymentTaka, viewModelTotalMakePaymentTakaAndroidStringCashFormatData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSettlementTaka, viewModelSummaryDataTotalSettlementTakaAndroidStringCashFormatTotalMMSettlement);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTransactionAgentTransferRespose, viewModelSummaryDataTotalTransactionAgentTransferResposeAndroidStringCashFormatTotalAgentTransfer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionAmountTaka, viewModelSummaryDataTransactionAmountTakaAndroidStringCashFormatTransactionAmountTaka);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.transactionNoTaka, viewModelSummaryDataTransactionNoTakaAndroidStringCashFormatTotalPaymentAmount);
        }
        // 0x184 group: the checked states and radioMonthly's visibility come from the same filter
        // string read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            // Several of these buttons can be checked from the same value only if the strings were
            // equal, which they never are, so at most one of the three is checked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day30Summary, viewModelSummaryFilterValueGetValueEqualsStringDay30Summary);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.day7Summary, viewModelSummaryFilterValueGetValueEqualsStringDay7Summary);
            this.radioMonthly.setVisibility(viewModelShowNothingSummaryInt0VisibleInt1GoneViewVISIBLEViewGONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.todaySummary, viewModelSummaryFilterValueGetValueEqualsStringToday);
        }
        // Listeners are attached only on a full refresh (0x100), which invalidateAll sets;
        // attaching them again has no effect because the listener objects never change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.day7Summary.setOnClickListener(mCallback18);
            this.todaySummary.setOnClickListener(mCallback19);
        }
        // 0x190 group: the include shows its loading state from the status test above.
        if ((dirtyFlags & 0x190L) != 0) {

            this.loading2.setShow(viewModelLoading);
        }
        // 0x1a0 group. When showNothingSummary is true, materialCardView1 and mboundView9 are GONE
        // and mboundView5 is VISIBLE; when it is false or null, the reverse holds.
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.materialCardView1.setVisibility(viewModelShowNothingSummaryInt0);
            this.mboundView5.setVisibility(viewModelShowNothingSummaryInt0VisibleInt1GoneViewVISIBLEViewGONE2);
            this.mboundView9.setVisibility(viewModelShowNothingSummaryInt0);
        }
        // mboundView5 is both the error text target and the view made visible when
        // showNothingSummary is true.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorMessageGetValue);
        }
        // The transaction count string goes into totalTransactionTaka unformatted, unlike the
        // amounts.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalTransactionTaka, viewModelTotalTransactionTakaDataTest);
        }
        // Runs the include's own pending bindings last, in the same pass, so the setShow value
        // written above reaches its views now.
        executeBindingsOn(loading2);
    }
    /**
     * Entry point for both click listeners; sourceId 1 is day7Summary and sourceId 2 is
     * todaySummary.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Any other sourceId falls through without doing anything.
        switch(sourceId) {
            case 1: {
                // viewModel
        
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The day7Summary button asks the view model for the "last_7" period; when the
                    // model updates summaryFilterValue, the radio states follow on the next pass.
                    viewModel.queryValue("last_7");
                }
                break;
            }
            case 2: {
                // viewModel
        
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The todaySummary button asks the view model for the "today" period; a click
                    // made while no view model is set is ignored.
                    viewModel.queryValue("today");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalNoOfTransaction
        flag 1 (0x2L): viewModel.summaryData
        flag 2 (0x4L): viewModel.summaryFilterValue
        flag 3 (0x8L): loading2
        flag 4 (0x10L): viewModel.sumTodayResponse
        flag 5 (0x20L): viewModel.showNothingSummary
        flag 6 (0x40L): viewModel.errorMessage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flags 9 to 20 (0x200L to 0x100000L): branches of the summaryFilterValue and showNothingSummary conditions
    flag mapping end*/
}
