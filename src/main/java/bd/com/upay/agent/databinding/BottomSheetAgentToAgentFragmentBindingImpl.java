/*
 * Keeps the bottom sheet's views in step with an AgentToAgentViewModel. setViewModel and the
 * LiveData change handlers only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits, re-reads the view model's five LiveData values, re-registers
 * observers on them and writes texts, visibilities and click listeners only for the groups whose
 * bits are set. Bits 0x1, 0x2, 0x4, 0x8 and 0x10 mark the state, transaction id, mobile number,
 * amount and error message LiveData; 0x20 marks a new view model and 0x40 a full rebind. Both
 * click listeners route through _internalCallbackOnClick to the view model.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener objects built in the
 * constructor call back into _internalCallbackOnClick, each carrying its own id.
 */
public class BottomSheetAgentToAgentFragmentBindingImpl extends BottomSheetAgentToAgentFragmentBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 18 to 31 of the bindings array. These views are found by id and only
     * stored. Slots 0 to 17 hold the views that carry binding expressions or listeners, and
     * mapBindings finds those by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.custom_wallet_hint_text_view, 18);
        sViewsWithIds.put(R.id.amount_wallet_hint_text_view, 19);
        sViewsWithIds.put(R.id.swipe_btn, 20);
        sViewsWithIds.put(R.id.custom_3_wallet_hint_text_view, 21);
        sViewsWithIds.put(R.id.amount_3_wallet_hint_text_view, 22);
        sViewsWithIds.put(R.id.imageView, 23);
        sViewsWithIds.put(R.id.imageView_4, 24);
        sViewsWithIds.put(R.id.success_text_view, 25);
        sViewsWithIds.put(R.id.custom_4_wallet_hint_text_view, 26);
        sViewsWithIds.put(R.id.amount_4_wallet_hint_text_view, 27);
        sViewsWithIds.put(R.id.imageView_5, 28);
        sViewsWithIds.put(R.id.failed_text_view, 29);
        sViewsWithIds.put(R.id.mother_account_text, 30);
        sViewsWithIds.put(R.id.amount_wallet_hint_text_view_new, 31);
    }
    // dirty flags, all set until the first rebind
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    /**
     * mCallback106 and this field are built once in the constructor with ids 1 and 2. That id
     * arrives as sourceId in _internalCallbackOnClick, where 1 belongs to the cross and 2 to
     * tryAgainText.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    /**
     * mapBindings walks root and fills an array of 32 slots: 18 from tagged views and 14 from
     * sViewsWithIds. The private constructor then casts those slots into the typed fields.
     */
    public BottomSheetAgentToAgentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private BottomSheetAgentToAgentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast pairs a slot with the base constructor parameter in the same position, for
        // example slot 22 with amount3WalletHintTextView and slot 0 with container. Swapping two
        // casts throws ClassCastException when the view types differ, or binds the wrong view when
        // they match. The 5 is the number of observable slots, ids 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (com.ebanx.swipebtn.SwipeButton) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            );
        // Clears the tags that mapBindings used to find these 18 views. setRootTag then stores
        // this binding on the root view.
        this.amount3WalletTextView.setTag(null);
        this.amount4WalletTextView.setTag(null);
        this.amountWalletTextView.setTag(null);
        this.amountWalletTextViewNew.setTag(null);
        this.container.setTag(null);
        this.cross.setTag(null);
        this.custom3WalletTextView.setTag(null);
        this.custom4WalletTextView.setTag(null);
        this.customWalletTextView.setTag(null);
        this.failedTextViewNew.setTag(null);
        this.materialTextView2.setTag(null);
        this.motherAccountNumberText.setTag(null);
        this.state2Container.setTag(null);
        this.state3Container.setTag(null);
        this.state4Container.setTag(null);
        this.state5Container.setTag(null);
        this.successTransactionTextView.setTag(null);
        this.tryAgainText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 1);
        mCallback107 = new OnClickListener(this, 2);
        // Marks the first pass as a full rebind, so the listeners and the circular clip on the
        // cross are applied the first time executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced with 0x40 instead of OR-ed. This drops no work, because
                // 0x40 is part of every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70 and 0x40 itself), so one full pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that guards every write of mDirtyFlags. Any set bit counts as
        // pending, including the 0x40 left by the constructor.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 17 is accepted, and it goes to setViewModel; any other id returns
            // false. The cast throws ClassCastException if a non-null object of another type is
            // passed with id 17.
            if (17 == variableId) {
                setViewModel((bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every value mask, so a new model makes executeBindings re-read and
            // re-register all five LiveData and observe the new model's objects.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property observers of this binding that variable 17 changed; the rebind is
        // requested afterwards.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // state, 1 for transaction id, 2 for mobile number, 3 for amount and 4 for error message.
        // Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentToAgentState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.AgentToAgentState>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentToAgentState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.AgentToAgentState> ViewModelAgentToAgentState, int fieldId) {
        // Each handler reacts only to fieldId 0. It sets its own bit, here 0x1, and returns true,
        // which makes the base class request a rebind. Any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0x62 group, which rebuilds the transaction text.
     */
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the 0x64 group, which rewrites the four mobile-number views.
     */
    private boolean onChangeViewModelAgentMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only the 0x68 group, which reformats the four amount views.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds only the 0x70 group, which rewrites failedTextViewNew.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, then works on the local copy. A change that
        // arrives during the pass sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransactionIdGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<bd.com.upay.agent.ui.data.AgentToAgentState> viewModelAgentToAgentState = null;
        java.lang.String viewModelAgentMobileNumberGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
        bd.com.upay.agent.ui.data.AgentToAgentState viewModelAgentToAgentStateGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        boolean viewModelAgentToAgentStateGetValueSHOWPROCESSING = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAgentMobileNumber = null;
        int viewModelAgentToAgentStateViewVISIBLEViewGONE = 0;
        boolean viewModelAgentToAgentStateGetValueSHOWSLIDE = false;
        java.lang.String concatStringViewModelTransactionIdWithPound = null;
        int viewModelAgentToAgentStateViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelAgentToAgentStateGetValueSHOWSUCCESS = false;
        int viewModelAgentToAgentStateViewVISIBLEViewGONE1 = 0;
        int viewModelAgentToAgentStateSlideVisibility = 0;
        int viewModelAgentToAgentStateSuccessVisibility = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        boolean viewModelAgentToAgentStateGetValueSHOWERROR = false;
        java.lang.String formatAmount = null;
        java.lang.String amount3WalletTextViewResourcesViewModelAmo = null;
        java.lang.String amountWalletTextViewNewResourcesViewModelAmo = null;
        java.lang.String amount4WalletTextViewResourcesViewModelAmo = null;
        java.lang.String amountWalletTextViewResourcesViewModelAmo = null;

        // 0x7f covers bits 0x1 through 0x40. When none of them is set, nothing is read, and each
        // write below is skipped by its own mask test.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the state bit 0x1, the new-model bit 0x20 and the full-rebind bit
            // 0x40. The other groups follow the same pattern: 0x62, 0x64, 0x68 and 0x70.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentToAgentState
                        viewModelAgentToAgentState = viewModel.getAgentToAgentState();
                    }
                    // Registering slot 0 on every pass keeps the observer on whichever state
                    // LiveData the current model returns; with no model, null is passed.
                    updateLiveDataRegistration(0, viewModelAgentToAgentState);


                    // With no model, no LiveData or a null value, every comparison below is false.
                    // The next write then hides all four state containers and materialTextView2
                    // and leaves the cross visible.
                    if (viewModelAgentToAgentState != null) {
                        // read viewModel.agentToAgentState.getValue()
                        viewModelAgentToAgentStateGetValue = viewModelAgentToAgentState.getValue();
                    }


                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_PROCESSING
                    viewModelAgentToAgentStateGetValueSHOWPROCESSING = (viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_PROCESSING);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_SLIDE
                    viewModelAgentToAgentStateGetValueSHOWSLIDE = (viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_SLIDE);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_ERROR
                    viewModelAgentToAgentStateGetValueSHOWERROR = (viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_ERROR);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_SUCCESS
                    viewModelAgentToAgentStateGetValueSHOWSUCCESS = (viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_SUCCESS);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAgentToAgentStateGetValueSHOWPROCESSING) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAgentToAgentStateGetValueSHOWSLIDE) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAgentToAgentStateGetValueSHOWERROR) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelAgentToAgentStateGetValueSHOWSUCCESS) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_PROCESSING ? View.VISIBLE : View.GONE
                    viewModelAgentToAgentStateViewVISIBLEViewGONE = ((viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_PROCESSING) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_SLIDE ? View.VISIBLE : View.GONE
                    viewModelAgentToAgentStateSlideVisibility = ((viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_SLIDE) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_PROCESSING ? View.GONE : View.VISIBLE
                    viewModelAgentToAgentStateViewGONEViewVISIBLE = ((viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_PROCESSING) ? android.view.View.GONE : android.view.View.VISIBLE);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_ERROR ? View.VISIBLE : View.GONE
                    viewModelAgentToAgentStateViewVISIBLEViewGONE1 = ((viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_ERROR) ? android.view.View.VISIBLE : android.view.View.GONE);
                    // read viewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_SUCCESS ? View.VISIBLE : View.GONE
                    viewModelAgentToAgentStateSuccessVisibility = ((viewModelAgentToAgentStateGetValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_SUCCESS) ? android.view.View.VISIBLE : android.view.View.GONE);
            }

            // Builds the success text by concatenation. A value of 42 gives "Transaction ID #42",
            // while a null value or no model gives "Transaction ID #null".
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    updateLiveDataRegistration(1, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.getValue()
                        viewModelTransactionIdGetValue = viewModelTransactionId.getValue();
                    }


                    // read ("Transaction ID #")+(viewModel.transactionId.getValue())
                    concatStringViewModelTransactionIdWithPound = ("Transaction ID #") + (viewModelTransactionIdGetValue);
            }

            // The mobile number is used unformatted, and the same value goes to four views.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentMobileNumber
                        viewModelAgentMobileNumber = viewModel.getAgentMobileNumber();
                    }
                    updateLiveDataRegistration(2, viewModelAgentMobileNumber);


                    if (viewModelAgentMobileNumber != null) {
                        // read viewModel.agentMobileNumber.getValue()
                        viewModelAgentMobileNumberGetValue = viewModelAgentMobileNumber.getValue();
                    }
            }

            // The cash_format string resource is applied with the amount as its argument, once for
            // each of the four views using that view's Resources. The results are written in the
            // 0x68 block after the batch.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                // read viewModel.amount.getValue()
                formatAmount = (viewModelAmountGetValue);
                // read @string/cash_format_formatAmount
                amount3WalletTextViewResourcesViewModelAmo = amount3WalletTextView.getResources().getString(R.string.cash_format, formatAmount);
                // read @string/cash_format_formatAmount
                amountWalletTextViewNewResourcesViewModelAmo = amountWalletTextViewNew.getResources().getString(R.string.cash_format, formatAmount);
                // read @string/cash_format_formatAmount
                amount4WalletTextViewResourcesViewModelAmo = amount4WalletTextView.getResources().getString(R.string.cash_format, formatAmount);
                // read @string/cash_format_formatAmount
                amountWalletTextViewResourcesViewModelAmo = amountWalletTextView.getResources().getString(R.string.cash_format, formatAmount);
            }

            // The error message goes unformatted, null included, to failedTextViewNew.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Every write runs after all reads and is gated by the same mask that computed its
            // value. A view is therefore touched only when its LiveData changed, the model changed
            // or a full rebind is pending.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount3WalletTextView, amount3WalletTextViewResourcesViewModelAmo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount4WalletTextView, amount4WalletTextViewResourcesViewModelAmo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountWalletTextView, amountWalletTextViewResourcesViewModelAmo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountWalletTextViewNew, amountWalletTextViewNewResourcesViewModelAmo);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Only a full rebind attaches the listeners and clips the cross to a circle.
            // setViewModel alone leaves them in place, which still works because the callbacks
            // read this.viewModel when clicked.
            this.cross.setOnClickListener(mCallback106);
            bd.com.upay.agent.util.ViewBindingAdaptersKt.clipToCircle(this.cross, true);
            this.tryAgainText.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Worked case: SHOW_SUCCESS shows state4Container and hides state2Container,
            // state3Container, state5Container and materialTextView2, while the cross stays
            // visible. SHOW_PROCESSING shows only state3Container and hides the cross.
            this.cross.setVisibility(viewModelAgentToAgentStateViewGONEViewVISIBLE);
            this.materialTextView2.setVisibility(viewModelAgentToAgentStateSlideVisibility);
            this.state2Container.setVisibility(viewModelAgentToAgentStateSlideVisibility);
            this.state3Container.setVisibility(viewModelAgentToAgentStateViewVISIBLEViewGONE);
            this.state4Container.setVisibility(viewModelAgentToAgentStateSuccessVisibility);
            this.state5Container.setVisibility(viewModelAgentToAgentStateViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same mobile-number value is written to all four views, so they always show the
            // same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom3WalletTextView, viewModelAgentMobileNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom4WalletTextView, viewModelAgentMobileNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customWalletTextView, viewModelAgentMobileNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.motherAccountNumberText, viewModelAgentMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextViewNew, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Writes the text built in the 0x62 group, "Transaction ID #" followed by the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTransactionTextView, concatStringViewModelTransactionIdWithPound);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read when the click happens, and a click with no model does nothing.
        switch(sourceId) {
            // sourceId 1 comes from mCallback106 on the cross and calls closeTheDialog.
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeTheDialog();
                }
                break;
            }
            // sourceId 2 comes from mCallback107 on tryAgainText and is handled with the same
            // closeTheDialog call as the cross.
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeTheDialog();
                }
                break;
            }
        }
    }

}
