/*
 * Ties one view model's LiveData fields to the card load views through a 64-bit dirty mask. Each
 * watched LiveData has its own local slot, 0 to 8. Its change reaches onFieldChange, which sets
 * that slot's bit, while setViewModel sets 0x2000. executeBindings reads and re-registers only the
 * groups whose bit or 0x2000 is set, pushes those values to the views, then runs the two included
 * bindings. Text typed into the amount and wallet fields flows back through two inverse listeners,
 * which write into the same LiveData the forward path reads.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.widgets.UpayPinKt;
import bd.com.upay.agent.widgets.UpayTextKt;

/**
 * Data-binding implementation for the card load screen: two-way wallet number and amount with
 * their errors, the amount part shown once the card is valid (isCardValid), the PIN part and
 * keyboard shown in the PIN step (cashInState 2), and the loading overlay while the card check
 * or the charge request runs.
 */
public class FragmentCardLoadBindingImpl extends FragmentCardLoadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are fifteen binding slots. The root includes loading_limit into slot 9, and the
        // slot 7 LinearLayout includes custom_keyboard into slot 8. appbar, toolbar, title,
        // divider_1 and radio_group are only looked up by id, into slots 10 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {9},
            new int[] {R.layout.loading_limit});
        sIncludes.setIncludes(7, 
            new String[] {"custom_keyboard"},
            new int[] {8},
            new int[] {R.layout.custom_keyboard});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.divider_1, 13);
        sViewsWithIds.put(R.id.radio_group, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Binding of the custom_keyboard layout included in mboundView7; it receives the view model's
     * CustomKeyboard.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView71;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAmountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.getValue()
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayTextKt.getInputText(tvAmount);
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = FragmentCardLoadBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getAmount() != null) {
                viewModel.getAmount().setValue(callbackArg_0);
            }
        }
    };
    /**
     * Same write-back for walletNumber, into viewModel.walletNumber (slot 0, bit 0x1).
     */
    private androidx.databinding.InverseBindingListener walletNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.walletNumber.getValue()
            //         is viewModel.walletNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = UpayTextKt.getInputText(walletNumber);
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = FragmentCardLoadBindingImpl.this.viewModel;
            if (viewModel != null && viewModel.getWalletNumber() != null) {
                viewModel.getWalletNumber().setValue(callbackArg_0);
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x7fff.
     */
    private long mDirtyFlags = -1L;

    public FragmentCardLoadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCardLoadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are eleven local fields. Slots 0 to 8 are the LiveData read in executeBindings,
        // and the flag mapping lists slots 9 and 10 for loading2 and mboundView71.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.view.View) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.RadioGroup) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (bd.com.upay.agent.widgets.UpayText) bindings[3]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[6]
            , (bd.com.upay.agent.widgets.UpayText) bindings[1]
            );
        this.container.setTag(null);
        this.horizontalScroll.setTag(null);
        setContainedBinding(this.loading2);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        // Slot 8 holds the included keyboard binding, linked here as a contained binding like
        // loading2.
        this.mboundView71 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView71);
        this.pin4Digit.setTag(null);
        this.titleAmount.setTag(null);
        this.tvAmount.setTag(null);
        this.upayPin1.setTag(null);
        this.walletNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x7fff sets bits 0 to 14, so on the next pass every read group runs and bit
                // 0x4000 attaches the two inverse listeners. The included bindings are invalidated
                // as well.
                mDirtyFlags = 0x7fffL;
        }
        loading2.invalidateAll();
        mboundView71.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as pending here.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (bd.com.upay.agent.BR.selectedItem == variableId) {
            setSelectedItem((bd.com.upay.agent.models.cash.SelectedMerchant) variable);
        }
        else if (bd.com.upay.agent.BR.viewModel == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable bd.com.upay.agent.models.cash.SelectedMerchant SelectedItem) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads selectedItem.
        this.selectedItem = SelectedItem;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2000 is part of every read group's mask, so a new view model re-reads all nine
            // LiveData values and moves slots 0 to 8 onto its instances.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(bd.com.upay.agent.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so both included bindings observe their LiveData with the same owner; without
        // an owner, LiveData changes are not delivered.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot N maps to bit 1L << N. A change in viewModel.amount (slot 3) sets 0x8, so the next pass
     * re-reads only the amount and calls setInputText on tvAmount. Ids outside 0 to 10, or a field
     * id other than BR._all, return false and mark nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every observed field is a LiveData or an included binding; each sets its own flag bit.
        if (fieldId == bd.com.upay.agent.BR._all && localFieldId >= 0 && localFieldId < 11) {
            synchronized(this) {
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change arriving during the pass sets a
        // new bit for the following one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWalletNumberGetValue = null;
        java.lang.String viewModelErrorWalletNumberGetValue = null;
        int viewModelIsCardValidViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAmountGetValue = null;
        java.lang.String viewModelErrorAmountGetValue = null;
        int viewModelCashInStateInt2ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        boolean viewModelCardLoadCheckOrChargeLOADING = false;
        bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = this.viewModel;

        // 0x21ff covers bits 0 to 8 and 0x2000, so any LiveData or view model change enters the
        // read phase. Bits 9 to 12 and 0x4000 alone skip it.
        if ((dirtyFlags & 0x21ffL) != 0) {


            if ((dirtyFlags & 0x2001L) != 0) {
                    // With a null view model the LiveData is null, its slot registration is
                    // cleared and the value pushed is null.
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletNumber = viewModel != null ? viewModel.getWalletNumber() : null;
                    updateLiveDataRegistration(0, viewModelWalletNumber);
                    if (viewModelWalletNumber != null) {
                        // read viewModel.walletNumber.getValue()
                        viewModelWalletNumberGetValue = viewModelWalletNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x2002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorWalletNumber = viewModel != null ? viewModel.getErrorWalletNumber() : null;
                    updateLiveDataRegistration(1, viewModelErrorWalletNumber);
                    if (viewModelErrorWalletNumber != null) {
                        // read viewModel.errorWalletNumber.getValue()
                        viewModelErrorWalletNumberGetValue = viewModelErrorWalletNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x2004L) != 0) {
                    // safeUnbox turns a null LiveData or null value into false. The amount row,
                    // title and field therefore stay GONE until isCardValid holds true.
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCardValid = viewModel != null ? viewModel.isCardValid() : null;
                    updateLiveDataRegistration(2, viewModelIsCardValid);
                    // read safeUnbox(viewModel.isCardValid.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsCardValidViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCardValid != null ? viewModelIsCardValid.getValue() : null)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x2008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel != null ? viewModel.getAmount() : null;
                    updateLiveDataRegistration(3, viewModelAmount);
                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = viewModel != null ? viewModel.getErrorAmount() : null;
                    // The amount error has its own bit 0x10, so it is pushed with setInputError
                    // separately from the amount text.
                    updateLiveDataRegistration(4, viewModelErrorAmount);
                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x2020L) != 0) {
                    // A null value unboxes to 0, so only an exact 2 shows the PIN part: state 1 or
                    // null gives GONE, and 2 gives VISIBLE.
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCashInState = viewModel != null ? viewModel.getCashInState() : null;
                    updateLiveDataRegistration(5, viewModelCashInState);
                    // read viewModel.cashInState.getValue() == 2 ? View.VISIBLE : View.GONE
                    viewModelCashInStateInt2ViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCashInState != null ? viewModelCashInState.getValue() : null) == 2) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x2040L) != 0) {
                    // customKeyboard is a plain property that nothing observes. A replaced
                    // keyboard is picked up only when bit 0x40 or 0x2000 is set, and slot 6 then
                    // follows that keyboard's pin LiveData.
                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = viewModelCustomKeyboard != null ? viewModelCustomKeyboard.getPin() : null;
                    updateLiveDataRegistration(6, viewModelCustomKeyboardPin);
                    if (viewModelCustomKeyboardPin != null) {
                        // read viewModel.customKeyboard.pin.getValue()
                        viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x2180L) != 0) {
                    androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardCheckResponse>> viewModelCardLoadCheckResponse = viewModel != null ? viewModel.getCardLoadCheckResponse() : null;
                    androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardLoadChargeResponse>> viewModelCardLoadChargeResponse = viewModel != null ? viewModel.getCardLoadChargeResponse() : null;
                    // Both responses are watched (slots 7 and 8) and share one result: the overlay
                    // shows when either status is LOADING. A check at LOADING with the charge null
                    // gives true; both null, or neither at LOADING, gives false.
                    updateLiveDataRegistration(7, viewModelCardLoadCheckResponse);
                    updateLiveDataRegistration(8, viewModelCardLoadChargeResponse);
                    bd.com.upay.agent.network.Resource<?> check = viewModelCardLoadCheckResponse != null ? viewModelCardLoadCheckResponse.getValue() : null;
                    bd.com.upay.agent.network.Resource<?> charge = viewModelCardLoadChargeResponse != null ? viewModelCardLoadChargeResponse.getValue() : null;
                    // read viewModel.cardLoadCheckResponse.status == LOADING || viewModel.cardLoadChargeResponse.status == LOADING
                    viewModelCardLoadCheckOrChargeLOADING = (check != null && check.getStatus() == bd.com.upay.agent.network.Status.LOADING)
                            || (charge != null && charge.getStatus() == bd.com.upay.agent.network.Status.LOADING);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2020L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewModelCashInStateInt2ViewVISIBLEViewGONE);
            // One cashInState value drives the keyboard container, the PIN title and the PIN field
            // together.
            this.pin4Digit.setVisibility(viewModelCashInStateInt2ViewVISIBLEViewGONE);
            this.upayPin1.setVisibility(viewModelCashInStateInt2ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2004L) != 0) {
            // api target 1

            this.horizontalScroll.setVisibility(viewModelIsCardValidViewVISIBLEViewGONE);
            // One isCardValid value drives the horizontal scroll, the amount title and the amount
            // field together.
            this.titleAmount.setVisibility(viewModelIsCardValidViewVISIBLEViewGONE);
            this.tvAmount.setVisibility(viewModelIsCardValidViewVISIBLEViewGONE);
        }
        // The keyboard goes to the included binding and its current pin string to the PIN field;
        // both come from the same read.
        if ((dirtyFlags & 0x2040L) != 0) {
            // api target 1

            this.mboundView71.setCustomKeyboard(viewModelCustomKeyboard);
            UpayPinKt.setPinValue(this.upayPin1, viewModelCustomKeyboardPinGetValue);
        }
        // setShow is applied to the included binding here; executeBindingsOn at the end brings it
        // to the overlay's views in this pass.
        if ((dirtyFlags & 0x2180L) != 0) {
            // api target 1

            this.loading2.setShow(viewModelCardLoadCheckOrChargeLOADING);
        }
        if ((dirtyFlags & 0x2010L) != 0) {
            // api target 1

            UpayTextKt.setInputError(this.tvAmount, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x2008L) != 0) {
            // api target 1

            UpayTextKt.setInputText(this.tvAmount, viewModelAmountGetValue);
        }
        // The listeners are attached only when bit 0x4000 is set, which happens on the first pass
        // and after invalidateAll. Each listener reads the viewModel field when it fires, so a
        // later setViewModel needs no re-attach.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            UpayTextKt.setListener(this.tvAmount, tvAmountinputTextAttrChanged);
            UpayTextKt.setListener(this.walletNumber, walletNumberinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x2002L) != 0) {
            // api target 1

            UpayTextKt.setInputError(this.walletNumber, viewModelErrorWalletNumberGetValue);
        }
        if ((dirtyFlags & 0x2001L) != 0) {
            // api target 1

            UpayTextKt.setInputText(this.walletNumber, viewModelWalletNumberGetValue);
        }
        // The included bindings run last, after setShow and setCustomKeyboard have been given
        // their new values.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView71);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.walletNumber
        flag 1 (0x2L): viewModel.errorWalletNumber
        flag 2 (0x4L): viewModel.isCardValid
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.errorAmount
        flag 5 (0x20L): viewModel.cashInState
        flag 6 (0x40L): viewModel.customKeyboard.pin
        flag 7 (0x80L): viewModel.cardLoadCheckResponse
        flag 8 (0x100L): viewModel.cardLoadChargeResponse
        flag 9 (0x200L): loading2
        flag 10 (0x400L): mboundView71
        flag 11 (0x800L): selectedItem
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
