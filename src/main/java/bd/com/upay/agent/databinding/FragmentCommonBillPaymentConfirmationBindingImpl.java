/*
 * Keeps a bill-payment confirmation layout in step with a `PaymentViewModel`, and copies the
 * partial-amount input back into the view model. `setViewModel`, `invalidateAll` and
 * `onFieldChange` only set bits in the shared `mDirtyFlags` mask under the object lock and ask for
 * a rebind. `executeBindings` then takes that mask, rereads only the LiveData fields whose bits
 * are set, and pushes the results into texts, visibilities, the PIN view and two included
 * bindings. Bits 0x1 to 0x400 stand for local fields 0 to 10, 0x800 for a new view model and
 * 0x1000 for a full invalidation, so every update block in `executeBindings` runs on the first
 * pass.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LifecycleOwner;

public class FragmentCommonBillPaymentConfirmationBindingImpl extends FragmentCommonBillPaymentConfirmationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 24 slots match the count given to `mapBindings`, indices 0 to 23; each include below
        // puts a child layout's binding into a slot beyond the plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The view in slot 4 hosts the loading_limit layout, whose binding lands in slot 16 and
        // becomes `loading2`.
        sIncludes.setIncludes(4, 
            new String[] {"loading_limit"},
            new int[] {16},
            new int[] {bd.com.upay.agent.R.layout.loading_limit});
        // The view in slot 15 hosts the custom_keyboard layout, whose binding lands in slot 17 and
        // becomes `mboundView151`.
        sIncludes.setIncludes(15, 
            new String[] {"custom_keyboard"},
            new int[] {17},
            new int[] {bd.com.upay.agent.R.layout.custom_keyboard});
        // Maps view ids to slots 18 to 23, for views that take part in no expression but are still
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.icon_layout, 19);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bill_payment_image, 20);
        sViewsWithIds.put(bd.com.upay.agent.R.id.confirmation_recycler_view, 21);
        sViewsWithIds.put(bd.com.upay.agent.R.id.due_amount, 22);
        sViewsWithIds.put(bd.com.upay.agent.R.id.send_button, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shown only for a partial payment; `executeBindings` gives it the same visibility as
     * `amountInfoText`.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Binding of the included keyboard layout; it receives the view model's keyboard object and is
     * invalidated and executed together with this binding.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView151;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * Two-way path for the partial amount: when the `UpayText` reports an edit, its current text
     * is written into `viewModel.partialAmount`.
     */
    private InverseBindingListener partialAmountTitleinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.partialAmount.getValue()
            //         is viewModel.partialAmount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(partialAmountTitle);
            // viewModel.partialAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPartialAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.partialAmount != null
            boolean viewModelPartialAmountJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;



            // With no view model, or with a null `partialAmount` LiveData, the typed text is
            // dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPartialAmount = viewModel.getPartialAmount();

                viewModelPartialAmountJavaLangObjectNull = (viewModelPartialAmount) != (null);
                if (viewModelPartialAmountJavaLangObjectNull) {




                    // Setting the value fires local field 3, which marks bit 0x8, so the next pass
                    // writes the same text back into `partialAmountTitle` through `setInputText`.
                    viewModelPartialAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's `invalidateAll` then narrows it to 0x1000
     * before any binding runs.
     */
    private long mDirtyFlags = -1L;
    public FragmentCommonBillPaymentConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the inflated root and fills a 24-slot array with views and included
        // bindings, which the private constructor below unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCommonBillPaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observed local fields, ids 0 to 10, which `onFieldChange` dispatches
        // on; the cast list follows the superclass constructor's parameter order, not slot order.
        super(bindingComponent, root, 11
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[16]
            , (bd.com.upay.agent.widgets.UpayText) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[14]
            );
        // Clears the tags that `mapBindings` used to locate each bound view, so they do not stay
        // on the views as leftover markers.
        this.amountInfoText.setTag(null);
        this.amountText.setTag(null);
        this.amountTitle.setTag(null);
        this.availableBalance.setTag(null);
        this.buttonSubmit.setTag(null);
        this.dueAmountMoney.setTag(null);
        this.imageTitle.setTag(null);
        this.linearAmount.setTag(null);
        // Registers the included loading binding as a child of this one; its changes come back as
        // local field 1.
        setContainedBinding(this.loading2);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (com.google.android.material.textview.MaterialTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView151 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[17];
        setContainedBinding(this.mboundView151);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.partialAmountTitle.setTag(null);
        this.toolbar.setTag(null);
        this.upayPinB2b.setTag(null);
        // Links the root view to this binding object, so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // Sets the full-invalidation bit and schedules the first `executeBindings`, which also
        // attaches the partial-amount listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x1000 is set, but every update mask in `executeBindings` includes it, so
                // all views are refreshed.
                mDirtyFlags = 0x1000L;
        }
        // Children are invalidated as well, so a full refresh also redraws the loading and
        // keyboard layouts.
        loading2.invalidateAll();
        mboundView151.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has dirty bits or either included binding still
        // has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (mboundView151.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same variable id that `setViewModel` announces through
        // `notifyPropertyChanged`; any other id is rejected by returning false.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is set under it, and the read
        // of `mViewModel` in `executeBindings` comes after that bit is taken.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is in every per-field mask except the listener mask 0x1000, so a new view
            // model rereads all fields but does not attach the listener again.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both included bindings, so their LiveData observations follow the same
        // owner as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        mboundView151.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the first argument of the matching `updateLiveDataRegistration`
        // call in `executeBindings`; each id maps to one dirty bit, 0 to 0x1 up to 10 to 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentBalanceFinal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedService((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.PsrService>) object, fieldId);
            case 3 :
                return onChangeViewModelPartialAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstInputError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBillPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.BillPaymentState>) object, fieldId);
            case 9 :
                return onChangeViewModelPartialBoolean((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDueAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown local field id marks nothing and reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelAgentBalanceFinal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentBalanceFinal, int fieldId) {
        // Only field id 0 counts as a change here; any other id returns false and leaves the mask
        // untouched, and each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2 for a change in the included loading binding; `executeBindings` skips its read
     * block for this bit, and `hasPendingBindings` still sees it.
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedService(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.PsrService> ViewModelSelectedService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartialAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPartialAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstInputError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirstInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.BillPaymentState> ViewModelBillPaymentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartialBoolean(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPartialBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDueAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the mask and clears it under the lock, so changes that arrive while views are
        // being updated set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;
        // BillPaymentState.SHOW_PIN.getStep(), only needed when the state or partial flag changed
        int bdComUpayAgentUiDataBillPaymentStateSHOWPINStep = (dirtyFlags & 0x1b00L) != 0 ? bd.com.upay.agent.ui.data.BillPaymentState.SHOW_PIN.getStep() : 0;
        // The locals below start at defaults, null, 0 or false, and keep them when their block is
        // skipped; each setter further down is guarded by the same mask as the block that fills
        // its value.
        int viewModelBillPaymentStateStep = 0;
        int viewModelBillPaymentStateStepInt0 = 0;
        bd.com.upay.agent.ui.data.BillPaymentState viewModelBillPaymentStateCommon = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.ui.data.BillPaymentState> viewModelBillPaymentState1 = null;
        int viewModelBillPaymentStateStepCommon = 0;
        boolean viewModelBillPaymentStateStepShowPin = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAgentBalanceFinal = null;
        java.lang.String viewModelAgentBalanceFinalGetValue = null;
        java.lang.String stringsGetBdFormatCurrencyViewModelAgentBalanceFinalGetValue = null;
        java.lang.String agentBalance = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.common.PsrService> viewModelSelectedService1 = null;
        bd.com.upay.agent.models.common.PsrService viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValue = null;
        java.lang.String viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueParentTitle = null;
        java.lang.String viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueLabel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPartialAmount1 = null;
        java.lang.String viewModelPartialAmount = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoader1 = null;
        java.lang.Boolean viewModelLoader = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        java.lang.String viewModelCustomKeyboardPinJavaLangObjectNullViewModelCustomKeyboardPinGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelFirstInputError = null;
        java.lang.Integer viewModelFirstInputErrorJavaLangObjectNull = null;
        java.lang.String viewModelFirstInputErrorStringResourceValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountJavaLangObjectNullViewModelAmountGetValue = null;
        java.lang.String stringsGetBdFormatCurrencyViewModelAmountJavaLangObjectNullViewModelAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPartialBoolean2 = null;
        java.lang.Boolean viewModelPartialBoolean = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean = false;
        int viewModelPartialBooleanBooleanTrueViewVISIBLEViewGONE = 0;
        int viewModelPartialBooleanBooleanTrueViewGONEViewVISIBLE = 0;
        boolean viewModelBillPaymentStateStepShowPinViewModelPartialBoolean = true;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDueAmount = null;
        java.lang.String viewModelDueAmountJavaLangObjectNullViewModelDueAmountGetValue = null;
        java.lang.String stringsGetBdFormatCurrencyViewModelDueAmountJavaLangObjectNullViewModelDueAmountGetValue = null;

        // 0x1ffd is every field bit plus 0x800 and 0x1000, except the loading child's 0x2, so a
        // change in that child alone reads nothing from the view model.
        if ((dirtyFlags & 0x1ffdL) != 0) {


                // Each mask is one field bit plus 0x800 and 0x1000; for example 0x1801 reruns this
                // block when `agentBalanceFinal` changes, the view model is replaced or everything
                // is invalidated.
                if ((dirtyFlags & 0x1801L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agentBalanceFinal
                            viewModelAgentBalanceFinal = viewModel.getAgentBalanceFinal();
                        }
                    // Ties local field 0 to the current LiveData, so later changes to it come back
                    // through `onFieldChange` case 0.
                    updateLiveDataRegistration(0, viewModelAgentBalanceFinal);

                    if (viewModelAgentBalanceFinal != null) {
                        // read viewModel.agentBalanceFinal.getValue()
                        viewModelAgentBalanceFinalGetValue = viewModelAgentBalanceFinal.getValue();
                    }

                        // Formatted whether or not a value was read, so the balance text is
                        // rebuilt even when the view model or its value is null.
                        stringsGetBdFormatCurrencyViewModelAgentBalanceFinalGetValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAgentBalanceFinalGetValue);


                        // read @string/available_balance_dynamic(stringsGetBdFormatCurrencyViewModelAgentBalanceFinalGetValue)
                        agentBalance = availableBalance.getResources().getString(bd.com.upay.agent.R.string.available_balance_dynamic, stringsGetBdFormatCurrencyViewModelAgentBalanceFinalGetValue);
                }
                if ((dirtyFlags & 0x1804L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedService
                            viewModelSelectedService1 = viewModel.getSelectedService();
                        }
                    updateLiveDataRegistration(2, viewModelSelectedService1);


                    // read viewModel.selectedService.getValue()
                    viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValue = viewModelSelectedService1 != null ? viewModelSelectedService1.getValue() : null;


                        if(viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValue != null) {
                            // read viewModel.selectedService.getValue().parentTitle
                            viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueParentTitle = viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValue.getParentTitle();
                            // read viewModel.selectedService.getValue().label
                            viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueLabel = viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValue.getLabel();
                        }
                }
                if ((dirtyFlags & 0x1808L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.partialAmount
                            viewModelPartialAmount1 = viewModel.getPartialAmount();
                        }
                    updateLiveDataRegistration(3, viewModelPartialAmount1);


                    // read viewModel.partialAmount.getValue()
                    viewModelPartialAmount = viewModelPartialAmount1 != null ? viewModelPartialAmount1.getValue() : null;
                }
                if ((dirtyFlags & 0x1810L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loader
                            viewModelLoader1 = viewModel.getLoader();
                        }
                    updateLiveDataRegistration(4, viewModelLoader1);


                    // read viewModel.loader.getValue()
                    viewModelLoader = viewModelLoader1 != null ? viewModelLoader1.getValue() : null;
                }
                // The pin LiveData is two hops deep, view model then `customKeyboard` then `pin`,
                // so a null at either hop leaves the pin value null.
                if ((dirtyFlags & 0x1820L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customKeyboard
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }

                        if (viewModelCustomKeyboard != null) {
                            // read viewModel.customKeyboard.pin
                            viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                        }
                    updateLiveDataRegistration(5, viewModelCustomKeyboardPin);


                    // read viewModel.customKeyboard.pin.getValue()
                    viewModelCustomKeyboardPinJavaLangObjectNullViewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin != null ? viewModelCustomKeyboardPin.getValue() : null;
                }
                if ((dirtyFlags & 0x1840L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.firstInputError
                            viewModelFirstInputError = viewModel.getFirstInputError();
                        }
                    updateLiveDataRegistration(6, viewModelFirstInputError);


                    // read viewModel.firstInputError.getValue()
                    viewModelFirstInputErrorJavaLangObjectNull = viewModelFirstInputError != null ? viewModelFirstInputError.getValue() : null;


                        // `safeUnbox` turns a null error id into 0, and that int plus the root's
                        // context is turned into the error text shown on the partial-amount input.
                        viewModelFirstInputErrorStringResourceValue = bd.com.upay.agent.util.StringsKt.getStringResourceValue(androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstInputErrorJavaLangObjectNull), getRoot().getContext());
                }
                if ((dirtyFlags & 0x1880L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                    updateLiveDataRegistration(7, viewModelAmount);


                    // read viewModel.amount.getValue()
                    viewModelAmountJavaLangObjectNullViewModelAmountGetValue = viewModelAmount != null ? viewModelAmount.getValue() : null;


                        stringsGetBdFormatCurrencyViewModelAmountJavaLangObjectNullViewModelAmountGetValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAmountJavaLangObjectNullViewModelAmountGetValue);
                }
                // 0x1b00 combines the state bit 0x100 and the partial bit 0x200 with 0x800 and
                // 0x1000, because the submit button depends on both fields.
                if ((dirtyFlags & 0x1b00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.billPaymentState
                            viewModelBillPaymentState1 = viewModel.getBillPaymentState();
                        }
                    updateLiveDataRegistration(8, viewModelBillPaymentState1);


                    // read viewModel.billPaymentState.getValue()
                    viewModelBillPaymentStateCommon = viewModelBillPaymentState1 != null ? viewModelBillPaymentState1.getValue() : null;


                    // read viewModel.billPaymentState.getValue().getStep()
                    viewModelBillPaymentStateStepCommon = viewModelBillPaymentStateCommon!= null?viewModelBillPaymentStateCommon.getStep():0;


                    // read viewModel.billPaymentState.getValue().getStep() == BillPaymentState.SHOW_PIN.getStep()
                    viewModelBillPaymentStateStepShowPin = (viewModelBillPaymentStateStepCommon) == (bdComUpayAgentUiDataBillPaymentStateSHOWPINStep);
                    // Bits above 0x1000 are never set by the change handlers; they only record
                    // which branch was taken during this pass, and 0x80000, not SHOW_PIN, decides
                    // whether the block after this read section runs.
                    if((dirtyFlags & 0x1900L) != 0) {
                        if(viewModelBillPaymentStateStepShowPin) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x1b00L) != 0) {
                        if(viewModelBillPaymentStateStepShowPin) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }

                    // The PIN container and PIN view are VISIBLE only when the current step equals
                    // the SHOW_PIN step and GONE otherwise; when 0x1900 is clear the value stays 0
                    // and is not applied.
                    viewModelBillPaymentStateStepInt0 = (dirtyFlags & 0x1900L) != 0? (viewModelBillPaymentStateStepShowPin?(((int)android.view.View.VISIBLE)):(((int)android.view.View.GONE))):(0);
                }
                if ((dirtyFlags & 0x1a00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.partialBoolean
                            viewModelPartialBoolean2 = viewModel.getPartialBoolean();
                        }
                    updateLiveDataRegistration(9, viewModelPartialBoolean2);


                    // read viewModel.partialBoolean.getValue()
                    viewModelPartialBoolean = viewModelPartialBoolean2 != null ? viewModelPartialBoolean2.getValue() : null;


                    // A null `partialBoolean` unboxes to false, which counts as a full payment.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartialBoolean);
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x1a00L) != 0) {
                        if(!androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }

                        // The two visibilities are always opposite: partial true shows the
                        // partial-amount views and hides amount, amount title and balance; false
                        // or null does the reverse.
                        viewModelPartialBooleanBooleanTrueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean) ? (((int)android.view.View.VISIBLE)) : (((int)android.view.View.GONE)));
                        viewModelPartialBooleanBooleanTrueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean) ? (((int)android.view.View.GONE)) : (((int)android.view.View.VISIBLE)));
                }
                if ((dirtyFlags & 0x1c00L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.dueAmount
                            viewModelDueAmount = viewModel.getDueAmount();
                        }
                    updateLiveDataRegistration(10, viewModelDueAmount);


                    // read viewModel.dueAmount.getValue()
                    viewModelDueAmountJavaLangObjectNullViewModelDueAmountGetValue = viewModelDueAmount != null ? viewModelDueAmount.getValue() : null;


                        stringsGetBdFormatCurrencyViewModelDueAmountJavaLangObjectNullViewModelDueAmountGetValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelDueAmountJavaLangObjectNullViewModelDueAmountGetValue);
                }
        }
        // the pin step is not shown, so the submit button depends on viewModel.partialBoolean
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.partialBoolean
                    viewModelPartialBoolean2 = viewModel.getPartialBoolean();
                }
            // Re-registers local field 9 with the LiveData just read, keeping the observer current
            // for the button check below.
            updateLiveDataRegistration(9, viewModelPartialBoolean2);

            if (viewModelPartialBoolean2 != null) {
                // read viewModel.partialBoolean.getValue()
                viewModelPartialBoolean = viewModelPartialBoolean2.getValue();
            }

            androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPartialBoolean);
            if((dirtyFlags & 0x1a00L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        if ((dirtyFlags & 0x1b00L) != 0) {

                // read viewModel.billPaymentState.getValue().getStep() == BillPaymentState.SHOW_PIN.getStep() ? true : viewModel.partialBoolean.getValue()
                viewModelBillPaymentStateStepShowPinViewModelPartialBoolean = ((viewModelBillPaymentStateStepShowPin) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxViewModelPartialBoolean));
            if((dirtyFlags & 0x1b00L) != 0) {
                if(viewModelBillPaymentStateStepShowPinViewModelPartialBoolean) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                viewModelBillPaymentStateStep = ((viewModelBillPaymentStateStepShowPinViewModelPartialBoolean) ? (((int)android.view.View.GONE)) : (((int)android.view.View.VISIBLE)));
        }
        // Applies the complementary visibilities worked out in the partial block, only when
        // `partialBoolean`, the view model or a full invalidation marked them.
        if ((dirtyFlags & 0x1a00L) != 0) {

            this.amountInfoText.setVisibility(viewModelPartialBooleanBooleanTrueViewVISIBLEViewGONE);
            this.amountText.setVisibility(viewModelPartialBooleanBooleanTrueViewGONEViewVISIBLE);
            this.amountTitle.setVisibility(viewModelPartialBooleanBooleanTrueViewGONEViewVISIBLE);
            this.availableBalance.setVisibility(viewModelPartialBooleanBooleanTrueViewGONEViewVISIBLE);
            this.mboundView11.setVisibility(viewModelPartialBooleanBooleanTrueViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelPartialBooleanBooleanTrueViewVISIBLEViewGONE);
            this.partialAmountTitle.setVisibility(viewModelPartialBooleanBooleanTrueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, stringsGetBdFormatCurrencyViewModelAmountJavaLangObjectNullViewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableBalance, agentBalance);
        }
        if ((dirtyFlags & 0x1b00L) != 0) {

            this.buttonSubmit.setVisibility(viewModelBillPaymentStateStep);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueAmountMoney, stringsGetBdFormatCurrencyViewModelDueAmountJavaLangObjectNullViewModelDueAmountGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The selected service's label is shown both as the image title and as the toolbar
            // title, and its parent title goes into `mboundView3`.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTitle, viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueParentTitle);
            this.toolbar.setTitle(viewModelSelectedServiceJavaLangObjectNullViewModelSelectedServiceGetValueLabel);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Passes the loader value, possibly null, on to the included loading binding, which
            // updates its own views when it executes below.
            this.loading2.setShow(viewModelLoader);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            this.mboundView15.setVisibility(viewModelBillPaymentStateStepInt0);
            this.upayPinB2b.setVisibility(viewModelBillPaymentStateStepInt0);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Set only when the view model is replaced or everything is invalidated, since the
            // keyboard object is read from the view model and is not itself observed.
            this.mboundView151.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // The error text is worked out from the resource id earlier in this pass, so a null
            // `firstInputError` arrives here already as the text for id 0.
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.partialAmountTitle, viewModelFirstInputErrorStringResourceValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.partialAmountTitle, viewModelPartialAmount);
        }
        // Only `invalidateAll` sets 0x1000, so the inverse listener is attached on the first pass
        // and again on each full invalidation, not on a view-model swap.
        if ((dirtyFlags & 0x1000L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.partialAmountTitle, partialAmountTitleinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // The PIN view shows the keyboard's current pin; with no keyboard or no pin LiveData
            // it gets null.
            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPinB2b, viewModelCustomKeyboardPinJavaLangObjectNullViewModelCustomKeyboardPinGetValue);
        }
        // Run after this binding's setters, so the loader flag and keyboard object just passed to
        // the children take effect in the same pass.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView151);
    }
}
