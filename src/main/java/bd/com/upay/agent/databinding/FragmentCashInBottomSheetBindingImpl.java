/*
 * Binds the cash-in bottom sheet to a CashInViewModel by observing six of its LiveData values: the
 * isStrSarLiveData flag, mobile number, cash-in state, transaction id, amount and error message.
 * Each change sets its own bit in mDirtyFlags, and executeBindings later re-reads only the values
 * whose bits are set and pushes them into text, drawable and visibility setters. setViewModel and
 * invalidateAll set bits that appear in every mask, so both force every value to be re-read and
 * every LiveData to be re-registered. Clicks on the cross and cvStr views reach
 * _internalCallbackOnClick with source ids 1 and 2, which forward to the view model only when one
 * is set.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Implements the OnClickListener.Listener callback so that both click listeners can route back
 * through one switch on their source id.
 */
public class FragmentCashInBottomSheetBindingImpl extends FragmentCashInBottomSheetBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included sub-layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 19 to 32, for views that are found by id. Slots 0 to 18 are
     * views found through layout tags, which the constructor later clears with setTag(null).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers here must match the bindings indices the private constructor casts. For
        // example, swipe_btn goes to 21, which becomes swipeBtn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_wallet_hint_text_view, 19);
        sViewsWithIds.put(R.id.amount_wallet_hint_text_view, 20);
        sViewsWithIds.put(R.id.swipe_btn, 21);
        sViewsWithIds.put(R.id.custom_3_wallet_hint_text_view, 22);
        sViewsWithIds.put(R.id.amount_3_wallet_hint_text_view, 23);
        sViewsWithIds.put(R.id.imageView, 24);
        sViewsWithIds.put(R.id.imageView_4, 25);
        sViewsWithIds.put(R.id.success_text_view, 26);
        sViewsWithIds.put(R.id.custom_4_wallet_hint_text_view, 27);
        sViewsWithIds.put(R.id.amount_4_wallet_hint_text_view, 28);
        sViewsWithIds.put(R.id.imageView_5, 29);
        sViewsWithIds.put(R.id.failed_text_view, 30);
        sViewsWithIds.put(R.id.imageView_7, 31);
        sViewsWithIds.put(R.id.back_to_home, 32);
    }
    /**
     * Built with source id 1 and attached to cross, so its clicks run case 1 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback84;
    /**
     * Built with source id 2 and attached to cvStr, so its clicks run case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Bits 0x1 to 0x20 are the six LiveData slots in onFieldChange order, 0x40 means the view
     * model was replaced and 0x80 means everything must be rebound. The constructor's
     * invalidateAll replaces the initial -1 with 0x80 before the first pass.
     */
    private long mDirtyFlags = -1L;

    public FragmentCashInBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 33 slots, one for each view field, filled from layout tags and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentCashInBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must match where mapBindings placed that view. The 6 is the count of
        // LiveData slots, numbered 0 to 5, which updateLiveDataRegistration and onFieldChange use.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (com.airbnb.lottie.LottieAnimationView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (android.widget.ImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (com.ebanx.swipebtn.SwipeButton) bindings[21]
            );
        // Clears the layout tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.amount3WalletTextView.setTag(null);
        this.amount4WalletTextView.setTag(null);
        this.amountWalletTextView.setTag(null);
        this.container.setTag(null);
        this.cross.setTag(null);
        this.custom3WalletTextView.setTag(null);
        this.custom4WalletTextView.setTag(null);
        this.customWalletTextView.setTag(null);
        this.cvStr.setTag(null);
        this.failedTextTitle.setTag(null);
        this.fifo202TextView.setTag(null);
        this.ivSarCb.setTag(null);
        this.materialTextView2.setTag(null);
        this.state2Container.setTag(null);
        this.state3Container.setTag(null);
        this.state4Container.setTag(null);
        this.state5Container.setTag(null);
        this.state7Container.setTag(null);
        this.successTransactionTextView.setTag(null);
        // Records this binding on the root view, which lets a later bind call on that view find
        // it.
        setRootTag(root);
        // listeners
        mCallback84 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback85 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Schedules the first full binding pass, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Nothing is lost, because 0x80 is in every mask that
                // executeBindings tests; for example, 0x80 & 0xc4 is non-zero, so the state
                // visibilities are recomputed.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations can merge
        // into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel ViewModel) {
        // The field is written before the dirty bit is set, so a pass triggered by the bit always
        // sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so the next pass re-reads all six values from
            // the new model. Until then the old model's LiveData stay registered.
            mDirtyFlags |= 0x40L;
        }
        // Lets listeners on this binding, which is itself observable, learn that variable 17
        // changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsStrSarLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCashInState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Acts only on fieldId 0, which LiveData changes report; other ids leave the flags untouched
     * and return false. The five handlers that follow use the same pattern with bits 0x2 to 0x20.
     */
    private boolean onChangeViewModelIsStrSarLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStrSarLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashInState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCashInState, int fieldId) {
        // A cash-in state change sets 0x4, which leads the next pass to recompute every state
        // container's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets a fresh bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null view model produces: null texts, a cash-in state of 0
        // that hides every state container, and an isStrSar value of false.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelCashInState = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsStrSarLiveData = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMobileNumber = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt3ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStrSarLiveData = null;
        bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt6ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelErrorMessageGetValue = null;
        android.graphics.drawable.Drawable androidxAppCompatResourcesGetDrawableIvSarCbContextIvSarCbIsStrSarRadiobuttonCircleBlueIcTickRound = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt4ViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt8ViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt5ViewVISIBLEViewGONE = 0;
        java.lang.String stringsKtGetTake10DigitsViewModelTransactionId = null;
        java.lang.String stringConcatenationTransactionIdStringsKtGetTake10DigitsViewModelTransactionId = null;
        java.lang.Integer viewModelCashInStateGetValue = null;
        boolean isState3 = false;
        boolean isState4 = false;
        boolean isState5 = false;
        boolean isState8 = false;
        java.lang.String viewModelMobileNumberGetValue = null;
        java.lang.Boolean viewModelIsStrSarLiveDataGetValue1 = null;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelTransactionIdGetValue = null;
        java.lang.String bdFormatCurrency1 = null;
        boolean isState6 = false;

        // Checks whether any of the eight tracked bits, 0x1 to 0x80, is set before doing any
        // reads.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the isStrSar bit plus the view model and full-rebind bits. The same pattern,
            // one LiveData bit OR 0xc0, guards each block below.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isStrSarLiveData
                        viewModelIsStrSarLiveData = viewModel.isStrSarLiveData();
                    }
                    // Points slot 0 at the current LiveData, so its later changes come back
                    // through onFieldChange as local field 0. Passing null, when there is no view
                    // model, leaves the slot without a LiveData.
                    updateLiveDataRegistration(0, viewModelIsStrSarLiveData);


                    // A null LiveData or null value unboxes to false, which selects
                    // radiobutton_circle_blue; only true selects ic_tick_round.
                    if (viewModelIsStrSarLiveData != null) {
                        // read viewModel.isStrSarLiveData.getValue()
                        viewModelIsStrSarLiveDataGetValue1 = viewModelIsStrSarLiveData.getValue();
                    }


                    // read ViewModel.isStrSarLiveData.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsStrSarLiveData = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsStrSarLiveDataGetValue1);
                if((dirtyFlags & 0xc1L) != 0) {

                        dirtyFlags |= androidxDatabindingViewDataBindingSafeUnboxViewModelIsStrSarLiveData
                            ? 0x20000L
                            : 0x10000L;
                }


                    // read ViewModel.isStrSarLiveData.getValue() ? @drawable/ic_tick_round : @drawable/radiobutton_circle_blue
                    androidxAppCompatResourcesGetDrawableIvSarCbContextIvSarCbIsStrSarRadiobuttonCircleBlueIcTickRound = androidxDatabindingViewDataBindingSafeUnboxViewModelIsStrSarLiveData
                        ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSarCb.getContext(), R.drawable.ic_tick_round)
                        : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivSarCb.getContext(), R.drawable.radiobutton_circle_blue);
            }
            if ((dirtyFlags & 0xc2L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    // Registers the mobile number LiveData as slot 1. Its raw value, possibly
                    // null, goes to the three customWallet text views without formatting.
                    updateLiveDataRegistration(1, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            // safeUnbox turns a missing state into 0. Each isStateN flag then compares the state
            // with one number; for example, a state of 5 sets only isState5, so state4Container
            // becomes VISIBLE and every other container GONE.
            if ((dirtyFlags & 0xc4L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cashInState
                        viewModelCashInState = viewModel.getCashInState();
                    }
                    // Registers the cash-in state LiveData as slot 2, so a new state value
                    // triggers only the visibility recomputation below.
                    updateLiveDataRegistration(2, viewModelCashInState);


                    if (viewModelCashInState != null) {
                        // read viewModel.cashInState.getValue()
                        viewModelCashInStateGetValue = viewModelCashInState.getValue();
                    }


                    // read ViewModel.cashInState.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCashInStateGetValue);


                    // read ViewModel.cashInState.getValue() == 3
                    isState3 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState) == (3);
                    // read ViewModel.cashInState.getValue() == 6
                    isState6 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState) == (6);
                    // read ViewModel.cashInState.getValue() == 5
                    isState5 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState) == (5);
                    // read ViewModel.cashInState.getValue() == 8
                    isState8 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState) == (8);
                    // read ViewModel.cashInState.getValue() == 4
                    isState4 = (androidxDatabindingViewDataBindingSafeUnboxViewModelCashInState) == (4);
                if((dirtyFlags & 0xc4L) != 0) {

                        dirtyFlags |= isState3
                            ? 0x200L
                            : 0x100L;
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        dirtyFlags |= isState6
                            ? 0x2000L
                            : 0x1000L;
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        dirtyFlags |= isState5
                            ? 0x800L
                            : 0x400L;
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        dirtyFlags |= isState8
                            ? 0x80000L
                            : 0x40000L;
                }
                if((dirtyFlags & 0xc4L) != 0) {

                        dirtyFlags |= isState4
                            ? 0x8000L
                            : 0x4000L;
                }


                    // read ViewModel.cashInState.getValue() == 3 ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt3ViewVISIBLEViewGONE = ((isState3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.cashInState.getValue() == 6 ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt6ViewVISIBLEViewGONE = ((isState6) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.cashInState.getValue() == 5 ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt5ViewVISIBLEViewGONE = ((isState5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.cashInState.getValue() == 8 ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt8ViewVISIBLEViewGONE = ((isState8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read ViewModel.cashInState.getValue() == 4 ? android.view.View.VISIBLE : android.view.View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt4ViewVISIBLEViewGONE = ((isState4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The transaction id value is passed to getTake10Digits even when it is null, and the
            // result is appended to the fixed "Transaction ID #" prefix.
            if ((dirtyFlags & 0xc8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.transactionId
                        viewModelTransactionId = viewModel.getTransactionId();
                    }
                    // Registers the transaction id LiveData as slot 3.
                    updateLiveDataRegistration(3, viewModelTransactionId);


                    if (viewModelTransactionId != null) {
                        // read viewModel.transactionId.getValue()
                        viewModelTransactionIdGetValue = viewModelTransactionId.getValue();
                    }


                    // read StringsKt.getTake10Digits(viewModel.transactionId.getValue())
                    stringsKtGetTake10DigitsViewModelTransactionId = bd.com.upay.agent.util.StringsKt.getTake10Digits(viewModelTransactionIdGetValue);


                    // read ("Transaction ID #") + (StringsKt.getTake10Digits(viewModel.transactionId.getValue()))
                    stringConcatenationTransactionIdStringsKtGetTake10DigitsViewModelTransactionId = ("Transaction ID #") + (stringsKtGetTake10DigitsViewModelTransactionId);
            }
            // The amount is formatted once with getBdFormatCurrency, and that one string is reused
            // for all three amount text views.
            if ((dirtyFlags & 0xd0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    // Registers the amount LiveData as slot 4.
                    updateLiveDataRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.amount.getValue())
                    bdFormatCurrency1 = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAmountGetValue);
            }
            // Reads the error message as is; the same string later fills both failedTextTitle and
            // fifo202TextView.
            if ((dirtyFlags & 0xe0L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    // Registers the error message LiveData as slot 5.
                    updateLiveDataRegistration(5, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Uses the same 0xd0 mask as the read block, so the three text views are set only when
        // bdFormatCurrency1 was just computed.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount3WalletTextView, bdFormatCurrency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount4WalletTextView, bdFormatCurrency1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountWalletTextView, bdFormatCurrency1);
        }
        // Only a full rebind attaches the listeners. Because they read mViewModel when clicked,
        // replacing the view model needs no reattachment.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cross.setOnClickListener(mCallback84);
            this.cvStr.setOnClickListener(mCallback85);
        }
        // The mask matches the mobile number read block, so viewModelMobileNumberGetValue is fresh
        // whenever these setters run.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom3WalletTextView, viewModelMobileNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom4WalletTextView, viewModelMobileNumberGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customWalletTextView, viewModelMobileNumberGetValue);
        }
        // The mask matches the error message read block, so both text views get the value just
        // read.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifo202TextView, viewModelErrorMessageGetValue);
        }
        // The mask matches the isStrSar read block, so the drawable chosen there is always the one
        // applied here.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivSarCb, androidxAppCompatResourcesGetDrawableIvSarCbContextIvSarCbIsStrSarRadiobuttonCircleBlueIcTickRound);
        }
        // The state numbers are one ahead of the container numbers: 3 shows materialTextView2 and
        // state2Container, 4 shows state3Container, 5 state4Container, 6 state5Container and 8
        // state7Container. Any other value, such as 0, 7 or a missing state, hides all of them.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.materialTextView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt3ViewVISIBLEViewGONE);
            this.state2Container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt3ViewVISIBLEViewGONE);
            this.state3Container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt4ViewVISIBLEViewGONE);
            this.state4Container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt5ViewVISIBLEViewGONE);
            this.state5Container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt6ViewVISIBLEViewGONE);
            this.state7Container.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelCashInStateInt8ViewVISIBLEViewGONE);
        }
        // The mask matches the transaction id read block, so the concatenated label set here is
        // the one just built.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTransactionTextView, stringConcatenationTransactionIdStringsKtGetTake10DigitsViewModelTransactionId);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click on cross is ignored.
                if (viewModelJavaLangObjectNull) {

                    // closeTheDialog is called on the snapshot taken above, not on a fresh read of
                    // mViewModel.
                    viewModel.closeTheDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, a click on cvStr is ignored.
                if (viewModelJavaLangObjectNull) {

                    // The flag this click may change is observed through slot 0, so any update to
                    // it comes back to ivSarCb through onFieldChange and the next binding pass.
                    viewModel.onClickStrSar();
                }
                break;
            }
        }
    }
}
