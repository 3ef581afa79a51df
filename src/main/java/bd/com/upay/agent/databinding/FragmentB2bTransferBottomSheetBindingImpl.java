/*
 * Binds a bottom sheet's views to a B2bTransferViewModel: six LiveData values from the model fill
 * wallet numbers, a formatted amount, a transaction id line and a failure message, and an integer
 * transfer state picks which of four state containers is visible. Setting the model, or a change
 * in any observed LiveData, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits and updates only the views whose bits are set. Clicks on the close
 * button go through mCallback1 to _internalCallbackOnClick, which calls the model's
 * closeTheDialog. Without a model, every text value is null, and every state container is hidden.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

public class FragmentB2bTransferBottomSheetBindingImpl extends FragmentB2bTransferBottomSheetBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 15 to 26 of the bindings array hold views that are only referenced, never bound to
        // data; together with indices 0 to 14 they make the 27 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.custom_wallet_hint_text_view, 15);
        sViewsWithIds.put(R.id.amount_wallet_hint_text_view, 16);
        sViewsWithIds.put(R.id.swipe_btn, 17);
        sViewsWithIds.put(R.id.custom_3_wallet_hint_text_view, 18);
        sViewsWithIds.put(R.id.amount_3_wallet_hint_text_view, 19);
        sViewsWithIds.put(R.id.imageView, 20);
        sViewsWithIds.put(R.id.imageView_4, 21);
        sViewsWithIds.put(R.id.success_text_view, 22);
        sViewsWithIds.put(R.id.custom_4_wallet_hint_text_view, 23);
        sViewsWithIds.put(R.id.amount_4_wallet_hint_text_view, 24);
        sViewsWithIds.put(R.id.imageView_5, 25);
        sViewsWithIds.put(R.id.failed_text_view, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentB2bTransferBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 27-element array indexed by these slots. The private
        // constructor then casts each entry to the view type the superclass expects, in its
        // parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentB2bTransferBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange and the slots registered in executeBindings.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (com.ebanx.swipebtn.SwipeButton) bindings[17]
            );
        // Each bound view's tag is cleared after mapping, and setRootTag then ties this binding to
        // root.
        this.amount3WalletTextView.setTag(null);
        this.amount4WalletTextView.setTag(null);
        this.amountWalletTextView.setTag(null);
        this.cross.setTag(null);
        this.custom3WalletTextView.setTag(null);
        this.custom4WalletTextView.setTag(null);
        this.customWalletTextView.setTag(null);
        this.failedMessageTextView.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.state2Container.setTag(null);
        this.state3Container.setTag(null);
        this.state4Container.setTag(null);
        this.state5Container.setTag(null);
        this.successTransactionTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: every section mask in executeBindings includes
                // 0x100, so this one bit reruns all of them, including attaching the click
                // listener.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x100 bit left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not use, so the caller can tell the variable was
        // ignored; a value of the wrong type for id 3 or 17 fails the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setHomeViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel HomeViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every section mask, so a new model reloads all six values and
            // re-registers each slot against the new model's LiveData.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings (0 for
        // dsoInformation through 5 for errorMessage). Returning true tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDsoInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.dsoInformation.DsoInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDsoWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelB2bTransferState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // a field id of 0 means the whole observed value changed
    private boolean onChangeViewModelDsoInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.dsoInformation.DsoInfo> ViewModelDsoInformation, int fieldId) {
        // Sets only bit 0x1, so the next pass refreshes just the two views showing the DsoInfo
        // wallet number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        // Bit 0x2 reruns only the transaction id text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDsoWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDsoWallet, int fieldId) {
        // Bit 0x4 refreshes only custom4WalletTextView.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelB2bTransferState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelB2bTransferState, int fieldId) {
        // Bit 0x8 recomputes the visibility of all state containers and materialTextView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        // Bit 0x10 refreshes the three amount views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x20 refreshes only the failure message.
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
        synchronized(this) {
            // The flags are copied and cleared under the lock. Changes that arrive while views are
            // being updated set fresh bits and cause another pass, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel viewModel = mViewModel;
        java.lang.String viewModelDsoInformationWalletNumber = null;
        java.lang.String transactionIdSbValue = null;
        java.lang.String viewModelDsoWalletGetValue = null;
        int state2Visibility = 0;
        int state3Visibility = 0;
        int state4Visibility = 0;
        int state5Visibility = 0;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelAmountValue = null;
        java.lang.String viewModelErrorMessageGetValue = null;

        // 0x1bf is bits 0 to 5 plus 0x80 and 0x100, every bit a section below checks; each section
        // mask is its own LiveData bit ORed with 0x180. For example, if only the amount changed,
        // dirtyFlags is 0x10: 0x10 & 0x1bf passes, and of the section masks only 0x190 matches, so
        // only the amount views are set.
        if ((dirtyFlags & 0x1bfL) != 0) {
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.LiveData<bd.com.upay.agent.models.dsoInformation.DsoInfo> viewModelDsoInformation = null;
                if (viewModel != null) {
                    // read viewModel.getDsoInformation()
                    viewModelDsoInformation = viewModel.getDsoInformation();
                }
                // Registering against slot 0 replaces whatever slot 0 observed before, so later
                // changes to this LiveData reach onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelDsoInformation);

                bd.com.upay.agent.models.dsoInformation.DsoInfo viewModelDsoInformationValue = null;
                if (viewModelDsoInformation != null) {
                    // read viewModel.getDsoInformation().getValue()
                    viewModelDsoInformationValue = viewModelDsoInformation.getValue();
                }
                if (viewModelDsoInformationValue != null) {
                    // read viewModel.getDsoInformation().getValue().getWalletNumber()
                    viewModelDsoInformationWalletNumber = viewModelDsoInformationValue.getWalletNumber();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionId = null;
                if (viewModel != null) {
                    // read viewModel.getTransactionId()
                    viewModelTransactionId = viewModel.getTransactionId();
                }
                updateLiveDataRegistration(1, viewModelTransactionId);

                // String concatenation turns a missing LiveData or a null value into the text
                // null. For example, the value ABC123 gives "Transaction ID #ABC123", but no value
                // gives "Transaction ID #null".
                transactionIdSbValue = "Transaction ID #" + (viewModelTransactionId != null ? viewModelTransactionId.getValue() : null);
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDsoWallet = null;
                if (viewModel != null) {
                    // read viewModel.getDsoWallet()
                    viewModelDsoWallet = viewModel.getDsoWallet();
                }
                updateLiveDataRegistration(2, viewModelDsoWallet);

                if (viewModelDsoWallet != null) {
                    // read viewModel.getDsoWallet().getValue()
                    viewModelDsoWalletGetValue = viewModelDsoWallet.getValue();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelB2bTransferState = null;
                if (viewModel != null) {
                    // read viewModel.getB2bTransferState()
                    viewModelB2bTransferState = viewModel.getB2bTransferState();
                }
                updateLiveDataRegistration(3, viewModelB2bTransferState);

                // safeUnbox maps a null Integer to 0. A state of 0, or any value outside 2 to 5,
                // leaves every container GONE; for example, state 3 shows only state3Container.
                int b2bTransferState = safeUnbox(viewModelB2bTransferState != null ? viewModelB2bTransferState.getValue() : null);
                boolean isState5 = b2bTransferState == 5;
                boolean isState4 = b2bTransferState == 4;
                boolean isState3 = b2bTransferState == 3;
                boolean isState2 = b2bTransferState == 2;

                if ((dirtyFlags & 0x188L) != 0) {
                    // These bits only record, in the local copy, which side of each comparison was
                    // taken; they lie outside every mask tested below and are never written back
                    // to mDirtyFlags.
                    dirtyFlags |= isState5 ? 0x4000L : 0x2000L;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= isState4 ? 0x10000L : 0x8000L;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= isState3 ? 0x1000L : 0x800L;
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    dirtyFlags |= isState2 ? 0x400L : 0x200L;
                }

                // each state container is shown only for its own transfer state
                state5Visibility = isState5 ? android.view.View.VISIBLE : android.view.View.GONE;
                state4Visibility = isState4 ? android.view.View.VISIBLE : android.view.View.GONE;
                state3Visibility = isState3 ? android.view.View.VISIBLE : android.view.View.GONE;
                state2Visibility = isState2 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
                if (viewModel != null) {
                    // read viewModel.getAmount()
                    viewModelAmount = viewModel.getAmount();
                }
                updateLiveDataRegistration(4, viewModelAmount);

                // read bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModel.getAmount().getValue())
                stringsKtGetBdFormatCurrencyViewModelAmountValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAmount != null ? viewModelAmount.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.getErrorMessage()
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(5, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.getErrorMessage().getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount3WalletTextView, stringsKtGetBdFormatCurrencyViewModelAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount4WalletTextView, stringsKtGetBdFormatCurrencyViewModelAmountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountWalletTextView, stringsKtGetBdFormatCurrencyViewModelAmountValue);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Only invalidateAll sets 0x100, so the listener is attached on full binds and not on
            // each data change.
            this.cross.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // Both views show the wallet number from the DsoInfo value; a null model, LiveData or
            // DsoInfo leaves the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom3WalletTextView, viewModelDsoInformationWalletNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customWalletTextView, viewModelDsoInformationWalletNumber);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            // This view takes dsoWallet, not the DsoInfo wallet number used by the two views
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custom4WalletTextView, viewModelDsoWalletGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedMessageTextView, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            // materialTextView2 follows state 2's visibility, so it is shown only in that state.
            this.materialTextView2.setVisibility(state2Visibility);
            this.state2Container.setVisibility(state2Visibility);
            this.state3Container.setVisibility(state3Visibility);
            this.state4Container.setVisibility(state4Visibility);
            this.state5Container.setVisibility(state5Visibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTransactionTextView, transactionIdSbValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked, since 1 is the only callback id. With no model set, the click
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.closeTheDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dsoInformation
        flag 1 (0x2L): viewModel.transactionId
        flag 2 (0x4L): viewModel.dsoWallet
        flag 3 (0x8L): viewModel.b2bTransferState
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.errorMessage
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
