/*
 * Binds the bottom sheet's views to a B2bRequestViewModel and keeps them in step with that model's
 * five LiveData values. Setting the view model, or a change in any observed LiveData, ORs a bit
 * into mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under
 * the lock, re-reads only the values whose bits are set, and pushes them to the views. The integer
 * b2bRequestState decides which one of four state containers is visible, while amount, wallet
 * number and error text fill the text views. A click on the cross view goes back through
 * _internalCallbackOnClick to the view model.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Holds the view references and the single click listener, and implements the callback interface
 * so that the listener can report clicks back to this object.
 */
public class FragmentB2bRequestBottomSheetBindingImpl extends FragmentB2bRequestBottomSheetBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of views that have no binding expressions to their slots, 14 to 27, in the
        // bindings array. The remaining slots, 0 to 13, are for the root and the views that do
        // have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_wallet_hint_text_view, 14);
        sViewsWithIds.put(R.id.amount_wallet_hint_text_view, 15);
        sViewsWithIds.put(R.id.swipe_btn, 16);
        sViewsWithIds.put(R.id.custom_3_wallet_hint_text_view, 17);
        sViewsWithIds.put(R.id.amount_3_wallet_hint_text_view, 18);
        sViewsWithIds.put(R.id.imageView, 19);
        sViewsWithIds.put(R.id.processing, 20);
        sViewsWithIds.put(R.id.imageView_4, 21);
        sViewsWithIds.put(R.id.success_text_view, 22);
        sViewsWithIds.put(R.id.success_transaction_text_view, 23);
        sViewsWithIds.put(R.id.custom_4_wallet_hint_text_view, 24);
        sViewsWithIds.put(R.id.amount_4_wallet_hint_text_view, 25);
        sViewsWithIds.put(R.id.imageView_5, 26);
        sViewsWithIds.put(R.id.failed_text_view, 27);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Public entry point, used once the layout has been inflated. mapBindings walks the view tree
     * and returns 28 slots, indexes 0 to 27, which the private constructor then casts to the
     * concrete view types.
     */
    public FragmentB2bRequestBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The order in which views are created matters here: the parent constructor receives the views
     * first, and only afterwards can the tags be cleared, the listener built and the first full
     * bind scheduled.
     */
    private FragmentB2bRequestBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData observer slots. Local field ids 0 to 4 match the five
        // cases in onFieldChange and the five updateLiveDataRegistration calls.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (com.ebanx.swipebtn.SwipeButton) bindings[16]
            );
        // The views that carry expressions were found through their tags. Clearing those tags
        // after lookup leaves each view's tag free for other code to use.
        this.amount3WalletTextView.setTag(null);
        this.amount4WalletTextView.setTag(null);
        this.amountWalletTextView.setTag(null);
        this.cross.setTag(null);
        this.custom3WalletTextView.setTag(null);
        this.custom4WalletTextView.setTag(null);
        this.customWalletTextView.setTag(null);
        this.failedMessageTextView.setTag(null);
        this.materialTextView2.setTag(null);
        // The root is not among the parent's fields, so this class keeps its own reference to it
        // in slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.state2Container.setTag(null);
        this.state3Container.setTag(null);
        this.state4Container.setTag(null);
        this.state5Container.setTag(null);
        // Marks the root view so that this binding can later be looked up from it.
        setRootTag(root);
        // listeners
        mCallback2 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x80, which replaces the all-ones initial value. Every mask tested in
        // executeBindings includes 0x80, so the first pass computes every value and also attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x80. That is
                // harmless because 0x80 alone already forces every block to run.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set only by setViewModel, means a rebind has been
            // requested but has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id, which lets a caller tell that the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (3 == variableId) {
            setHomeViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel HomeViewModel) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mHomeViewModel.
        this.mHomeViewModel = HomeViewModel;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every LiveData mask, so replacing the model forces each LiveData
            // to be fetched and re-registered from the new instance.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 17, the same id that setVariable routes to
        // this method, has changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot N to the handler for that value. A true result marks
        // the binding as needing a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDsoInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.dsoInformation.DsoInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelDsoWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelB2bRequestState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDsoInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.dsoInformation.DsoInfo> ViewModelDsoInformation, int fieldId) {
        // A LiveData change is reported with field id 0, meaning the whole value. Any other id
        // leaves the flags untouched and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDsoWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDsoWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelB2bRequestState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelB2bRequestState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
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
        synchronized(this) {
            // The flags are copied and reset together under the lock. A change that arrives while
            // views are being updated sets fresh bits and schedules another pass, so it is not
            // lost in this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int state2ContainerVisibility = 0;
        java.lang.String viewModelB2bRequestStateBdFormatCurrencyViewModelAmountValue = null;
        java.lang.String viewModelDsoWalletValue = null;
        bd.com.upay.agent.models.dsoInformation.DsoInfo viewModelDsoInformationValue = null;
        java.lang.String viewModelAmountValue = null;
        java.lang.Integer viewModelB2bRequestStateValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelB2bRequestState = null;
        java.lang.String viewModelErrorMessageValue = null;
        java.lang.String viewModelDsoInformationWalletNumber = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.dsoInformation.DsoInfo> viewModelDsoInformation = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDsoWallet = null;
        int state3ContainerVisibility = 0;
        int state5ContainerVisibility = 0;
        bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel viewModel = mViewModel;
        int state4ContainerVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        boolean viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8 = false;

        // 0xdf is the OR of bits 0x1 to 0x10, 0x40 and 0x80. It skips all the reads when no
        // relevant bit is set.
        if ((dirtyFlags & 0xdfL) != 0) {


            // Runs on a dsoInformation change (0x1), a new view model (0x40) or invalidateAll
            // (0x80). A null view model, LiveData or value leaves the wallet number null, and that
            // null is written to the text views.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dsoInformation
                        viewModelDsoInformation = viewModel.getDsoInformation();
                    }
                    // Re-registering on every pass moves observation from an old LiveData to the
                    // current one; passing null just drops the observer in slot 0.
                    updateLiveDataRegistration(0, viewModelDsoInformation);


                    if (viewModelDsoInformation != null) {
                        // read viewModel.dsoInformation.getValue()
                        viewModelDsoInformationValue = viewModelDsoInformation.getValue();
                    }


                    // Only the walletNumber field of the DsoInfo value is used, and it goes to two
                    // text views.
                    if (viewModelDsoInformationValue != null) {
                        // read viewModel.dsoInformation.getValue().walletNumber
                        viewModelDsoInformationWalletNumber = viewModelDsoInformationValue.getWalletNumber();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dsoWallet
                        viewModelDsoWallet = viewModel.getDsoWallet();
                    }
                    updateLiveDataRegistration(1, viewModelDsoWallet);


                    if (viewModelDsoWallet != null) {
                        // read viewModel.dsoWallet.getValue()
                        viewModelDsoWalletValue = viewModelDsoWallet.getValue();
                    }
            }
            // The state value is unboxed with safeUnbox, so a null view model or a null value
            // counts as 0. In that case all four containers are GONE.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.b2bRequestState
                        viewModelB2bRequestState = viewModel.getB2bRequestState();
                    }
                    updateLiveDataRegistration(2, viewModelB2bRequestState);


                    if (viewModelB2bRequestState != null) {
                        // read viewModel.b2bRequestState.getValue()
                        viewModelB2bRequestStateValue = viewModelB2bRequestState.getValue();
                    }


                    // read ViewModel.b2bRequestState.getValue() == 5
                    viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bRequestStateValue)) == (5);
                // The bits set here, 0x100 to 0x8000, are only ORed into the local copy, and no
                // later test reads them. The visibility comes from the ternary that follows.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read ViewModel.b2bRequestState.getValue() == 5 ? View.VISIBLE : View.GONE
                    state5ContainerVisibility = ((viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.b2bRequestState.getValue() == 2
                viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bRequestStateValue)) == (2);
                // One boolean is reused for each comparison in turn, and each result is copied
                // into its own visibility before the next test overwrites it. For example, a state
                // of 3 gives state3 VISIBLE and states 2, 4 and 5 GONE.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read ViewModel.b2bRequestState.getValue() == 2 ? View.VISIBLE : View.GONE
                    state2ContainerVisibility = ((viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.b2bRequestState.getValue() == 3
                viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bRequestStateValue)) == (3);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read ViewModel.b2bRequestState.getValue() == 3 ? View.VISIBLE : View.GONE
                    state3ContainerVisibility = ((viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ViewModel.b2bRequestState.getValue() == 4
                viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bRequestStateValue)) == (4);
                // The values are compared for equality only, so any state other than 2, 3, 4 or 5
                // (for example 1) hides all four containers.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read ViewModel.b2bRequestState.getValue() == 4 ? View.VISIBLE : View.GONE
                    state4ContainerVisibility = ((viewModelB2bRequestStateViewModelB2bRequestState01PINT5Int0Int8) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The raw amount string is passed through getBdFormatCurrency, including when it is
            // null, and the single formatted result is shared by three text views.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountValue = viewModelAmount.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(ViewModel.amount.getValue())
                    viewModelB2bRequestStateBdFormatCurrencyViewModelAmountValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAmountValue);
            }
            // Fetches the error message for the failed-state text. A null view model or null value
            // leaves it null.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Each write block below tests the same mask as its read block above, so a view is updated
        // only when the value it shows may have changed.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount3WalletTextView, viewModelB2bRequestStateBdFormatCurrencyViewModelAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount4WalletTextView, viewModelB2bRequestStateBdFormatCurrencyViewModelAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountWalletTextView, viewModelB2bRequestStateBdFormatCurrencyViewModelAmountValue);
        }
        // Attached only on a full invalidation, because the listener object never changes and the
        // click handler always reads the current mViewModel.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cross.setOnClickListener(mCallback2);
        }
        // Both custom wallet views show the DsoInfo wallet number, whereas custom4 shows the
        // separate dsoWallet value below.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom3WalletTextView, viewModelDsoInformationWalletNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customWalletTextView, viewModelDsoInformationWalletNumber);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom4WalletTextView, viewModelDsoWalletValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedMessageTextView, viewModelErrorMessageValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // materialTextView2 shares the state2 visibility, so it is shown and hidden along with
            // state2Container.
            this.materialTextView2.setVisibility(state2ContainerVisibility);
            this.state2Container.setVisibility(state2ContainerVisibility);
            this.state3Container.setVisibility(state3ContainerVisibility);
            this.state4Container.setVisibility(state4ContainerVisibility);
            this.state5Container.setVisibility(state5ContainerVisibility);
        }
    }

    // closes the dialog when the cross is clicked
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads the field into a local once, so the null check and the call act on the same
        // reference. sourceId is ignored because this listener is the only callback.
        bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel viewModel = mViewModel;
        // A click before setViewModel, or after it has been set to null, does nothing.
        if (viewModel != null) {
            viewModel.closeTheDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dsoInformation
        flag 1 (0x2L): viewModel.dsoWallet
        flag 2 (0x4L): viewModel.b2bRequestState
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.errorMessage
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): ConstraintLayout.GONE
        flag 9 (0x200L): ConstraintLayout.VISIBLE
        flag 10 (0x400L): ConstraintLayout.GONE
        flag 11 (0x800L): ConstraintLayout.VISIBLE
        flag 12 (0x1000L): ConstraintLayout.GONE
        flag 13 (0x2000L): ConstraintLayout.VISIBLE
        flag 14 (0x4000L): ConstraintLayout.GONE
        flag 15 (0x8000L): ConstraintLayout.VISIBLE
    flag mapping end*/
}
