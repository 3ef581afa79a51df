/*
 * Binds the ATM transfer screen's views to a FundTransferViewModel. Changes to the observed
 * LiveData values (charge response, current balance, amount, error amount), to the included
 * loading layout or to the view model itself each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, re-reads only the affected values, and pushes them
 * into the amount field, the balance text, the loading overlay and the included PIN keyboard. The
 * amount field is two-way: edtAmountAtminputTextAttrChanged writes the typed text back into
 * viewModel.amount. Lifecycle owner, invalidation and execution are forwarded to both included
 * bindings.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.balancetransfer.CashOutChargeResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;
import bd.com.upay.agent.util.StringsKt;
import bd.com.upay.agent.widgets.CustomKeyboard;
import bd.com.upay.agent.widgets.UpayTextKt;

public class FragmentAtmTransferBindingImpl extends FragmentAtmTransferBinding {

    /**
     * Describes the two include slots: layout slot 1 holds loading_limit, whose binding lands at
     * index 5 of the bindings array, and slot 4 holds custom_pin_keyboard at index 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to fixed slots 7 to 18 of the bindings array, so the constructor can cast each
     * slot to its view type.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @Nullable
    private final CustomPinKeyboardBinding mboundView4;
    // listeners
    private InverseBindingListener edtAmountAtminputTextAttrChanged = new InverseBindingListener() {
        // Reads the field's current text with UpayTextKt.getInputText and stores it in
        // viewModel.amount. If no view model is set, or its amount LiveData is null, the text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = UpayTextKt.getInputText(edtAmountAtm);
            // localize variables for thread safety
            // viewModel.amount.setValue((java.lang.String) callbackArg_0)
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount.value
            //         is viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel
            FundTransferViewModel viewModel = FragmentAtmTransferBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null ? viewModel.amount : null
            viewModelAmount = ((viewModelJavaLangObjectNull) ? (viewModel.getAmount()) : (null));



            // The same flag is reused to guard the LiveData itself, so a view model whose
            // getAmount returns null does not cause a NullPointerException.
            viewModelJavaLangObjectNull = (viewModelAmount) != (null);
            if (viewModelJavaLangObjectNull) {
                // viewModel.amount.setValue(((java.lang.String) callbackArg_0))
                viewModelAmount.setValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    static {
        // 19 is the size of the bindings array: the root at 0, tagged views at 1 to 4, includes at
        // 5 and 6, and id views at 7 to 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {5},
            new int[] {R.layout.loading_limit});
        // The keyboard binding sits inside the view at slot 4 (bottomSheetPin). It is kept only in
        // the private mboundView4, not in a public field.
        sIncludes.setIncludes(4, 
            new String[] {"custom_pin_keyboard"},
            new int[] {6},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.amount_cash_in, 14);
        sViewsWithIds.put(R.id.horizontal_scroll, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.layout_balance, 17);
        sViewsWithIds.put(R.id.title_balance, 18);
    }

    /**
     * Maps the inflated hierarchy into the 19-slot array and then delegates to the private
     * constructor.
     */
    public FragmentAtmTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentAtmTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching cases 0 to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[5]
            , (android.widget.RadioGroup) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The views found by tag during mapping have those tags cleared, and the root gets this
        // binding's tag below.
        this.bottomSheetPin.setTag(null);
        this.edtAmountAtm.setTag(null);
        this.infoContainer.setTag(null);
        this.l.setTag(null);
        // Registering the included bindings links their changes to this binding, so loading2
        // reports through onFieldChange slot 1.
        setContainedBinding(this.loading2);
        this.mboundView4 = (bd.com.upay.agent.databinding.CustomPinKeyboardBinding) bindings[6];
        setContainedBinding(this.mboundView4);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // Forces a first full pass, so the values and the text listener are applied before the
        // screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask tested in executeBindings, so this one bit makes
                // every block run, including the listener install that only 0x40 triggers.
                mDirtyFlags = 0x40L;
        }
        loading2.invalidateAll();
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed by executeBindings means work is pending, whether or not
            // the included bindings have any.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id used for the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not handled.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every value mask but not in the listener-only 0x40 test, so a new
            // view model refreshes all values without re-installing the listener.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Nested bindings get the same owner, so their LiveData observation follows the fragment's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, or to
        // setContainedBinding for loading2. Each handler sets its bit only for fieldId 0 and
        // returns true to ask for a rebind. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCashOutChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.CashOutChargeResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCashOutChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.CashOutChargeResponse>> ViewModelCashOutChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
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
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while bindings
        // run sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentBalanceValueBdFormatCurrency = null;
        LiveData<Resource<CashOutChargeResponse>> viewModelCashOutChargeResponseData = null;
        LiveData<String> viewModelCurrentBalance = null;
        Resource<CashOutChargeResponse> viewModelCashOutChargeResponseDataValue = null;
        boolean viewModelCashOutChargeResponseDataValueStatusLoading = false;
        CustomKeyboard viewModelCustomKeyboard = null;
        java.lang.String viewModelErrorAmountValue = null;
        FundTransferViewModel viewModel = this.viewModel;
        java.lang.String viewModelAmountValue = null;
        MutableLiveData<String> viewModelAmount = null;
        LiveData<String> viewModelErrorAmount = null;

        // 0x7d covers every bit except loading2's 0x2. For example, an amount change sets only
        // 0x8. That passes this test and the 0x68 test, but 0x8 fails 0x61, 0x64, 0x70 and 0x60,
        // so only the amount text is rewritten.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cashOutChargeResponseData
                        viewModelCashOutChargeResponseData = viewModel.getCashOutChargeResponseData();
                    }
                    // Moves the observer in slot 0 to the current LiveData, or drops it when the
                    // LiveData is null, so later emissions reach onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelCashOutChargeResponseData);


                if (viewModelCashOutChargeResponseData != null) {
                    // read viewModel.cashOutChargeResponseData.value
                    viewModelCashOutChargeResponseDataValue = viewModelCashOutChargeResponseData.getValue();
                }

                    // read viewModel.cashOutChargeResponseData.value.status == Status.LOADING
                    viewModelCashOutChargeResponseDataValueStatusLoading = (viewModelCashOutChargeResponseDataValue != null ? viewModelCashOutChargeResponseDataValue.getStatus() : null) == Status.LOADING;
            }
            if ((dirtyFlags & 0x64L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentBalance
                        viewModelCurrentBalance = viewModel.getCurrentBalance();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentBalance);


                    // read bdFormatCurrency(viewModel.currentBalance.value)
                    viewModelCurrentBalanceValueBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelCurrentBalance != null ? viewModelCurrentBalance.getValue() : null);
            }
            if ((dirtyFlags & 0x68L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(3, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.value
                        viewModelAmountValue = viewModelAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(4, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.value
                        viewModelErrorAmountValue = viewModelErrorAmount.getValue();
                    }
            }
            // customKeyboard is not observed. It is re-read only when the view model changes or on
            // full invalidation.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.edtAmountAtm, viewModelErrorAmountValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            UpayTextKt.setInputText(this.edtAmountAtm, viewModelAmountValue);
        }
        // The listener is attached only on full invalidation (0x40), so setting a new view model
        // does not add it again.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.edtAmountAtm, edtAmountAtminputTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.loading2.setShow(viewModelCashOutChargeResponseDataValueStatusLoading);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // api target 1

            this.mboundView4.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelCurrentBalanceValueBdFormatCurrency);
        }
        // Nested bindings execute after this binding has handed them new values such as show and
        // customKeyboard.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView4);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cashOutChargeResponseData
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.currentBalance
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.errorAmount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
