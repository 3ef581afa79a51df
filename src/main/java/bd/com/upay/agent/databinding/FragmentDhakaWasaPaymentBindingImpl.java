/*
 * Binds a bill-payment screen's views to a view model. It shows the bill number, the contact, the
 * water, sewer, VAT, fixed-charge and surcharge amounts from the validation data, and the total
 * amount. It also shows or hides a PIN entry area and an included keyboard layout. setViewModel
 * and the LiveData change handlers record pending work as bits in mDirtyFlags and ask for a
 * rebind; executeBindings later snapshots those bits, reads only the view-model values whose bits
 * are set, re-registers the LiveData observers and writes the views gated by the same bits. A
 * submit click goes through a callback object into _internalCallbackOnClick, and the included
 * keyboard binding shares invalidation, pending checks, lifecycle owner and binding passes with
 * this one.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

public class FragmentDhakaWasaPaymentBindingImpl extends FragmentDhakaWasaPaymentBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 11, the LinearLayout container, holds the
     * custom_keyboard layout, whose binding is placed in slot 12 of the 17-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 13 to 16, so mapBindings can
     * put the app bar, toolbar and containers into the array the superclass constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11, 
            new String[] {"custom_keyboard"},
            new int[] {12},
            new int[] {R.layout.custom_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 13);
        sViewsWithIds.put(R.id.appbar, 14);
        sViewsWithIds.put(R.id.toolbar, 15);
        sViewsWithIds.put(R.id.constraint_layout, 16);
    }
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Binding of the included keyboard layout; it is registered as a contained binding in the
     * constructor and is invalidated, checked and executed together with this binding.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView111;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * The single click listener for the submit button; it carries source id 1 and calls back into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the root view and fills a 17-slot array using the layout's tags, sIncludes
     * and sViewsWithIds, then hands it to the private constructor.
     */
    public FragmentDhakaWasaPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentDhakaWasaPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the local field count, one slot for each LiveData this class observes (ids 0 to
        // 4 in onFieldChange and updateLiveDataRegistration); the array indices used here must
        // match those chosen in the static block.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[10]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.buttonSubmit.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[12];
        setContainedBinding(this.mboundView111);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.topContainer.setTag(null);
        this.tvAppointmentTypeInfo.setTag(null);
        this.tvIvacZoneInfo.setTag(null);
        this.upayPin.setTag(null);
        // Stores this binding on the root view so that a later bind call on the same view can find
        // it.
        setRootTag(root);
        // Created once the views exist; it is attached to the button only in a full binding pass,
        // when bit 0x80 is set.
        mCallback53 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass binds every view, including the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: the 0x80 bit alone makes every block in
                // executeBindings run, because each mask includes it.
                mDirtyFlags = 0x80L;
        }
        // Keeps the included keyboard in step; without this a full rebind here would leave its
        // views stale.
        mboundView111.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or the keyboard child still has unprocessed
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 5 and 17 are the variable ids this layout declares; any other id returns false, so
        // the caller learns the variable does not belong to this layout.
        if (5 == variableId) {
            setIsEnglishName((Boolean) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnglishName(@Nullable Boolean IsEnglishName) {
        this.isEnglishName = IsEnglishName;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel ViewModel) {
        // Sets bit 0x40 so that every view-model-dependent block reruns, notifies observers of
        // property 17 and schedules a pass. A null model is accepted: the blocks then produce null
        // texts, a 0.0 total and no registered LiveData.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the keyboard's own LiveData observers follow the same lifecycle.
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case casts back to that slot's LiveData type. Returning true makes the base class
        // request a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelWasaValidationLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.wasa.WasaValidationData>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed; bit 0x1 later reruns the PIN block of
     * executeBindings. The four handlers below follow the same pattern with bits 0x2, 0x4, 0x8 and
     * 0x10.
     */
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasaValidationLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.wasa.WasaValidationData> ViewModelWasaValidationLiveData, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGetBdFormatCurrencyViewModelGetTotalAmount = null;
        double viewModelGetTotalAmount = 0.0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBillNoLiveData = null;
        java.lang.String viewModelBillNoLiveDataGetValue = null;
        java.lang.String viewModelTvIvacZoneInfoGetBdFormatCurrencyViewModelWasaValidationLiveDataGetFixedCharge = null;
        java.lang.String viewModelWasaValidationLiveDataGetFixedCharge = null;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.billpayment.wasa.WasaValidationData> viewModelWasaValidationLiveData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactLiveData = null;
        java.lang.String viewModelServiceChargeTextViewResourceGetStringR_stringServiceChargeDynamicViewModelGetSurCharge = null;
        java.lang.String viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSewerBill = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        int viewModelScreenStateViewVISIBLEViewGONE = 0;
        int viewModelGetStatePinKeyShowing = 0;
        java.lang.String viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetVat = null;
        java.lang.String viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSurCharge = null;
        java.lang.Integer viewModelScreenStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenState = null;
        java.lang.String viewModelContactLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        java.lang.String viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetWaterBill = null;
        bd.com.upay.agent.models.billpayment.wasa.WasaValidationData viewModelWasaValidationLiveDataGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = this.viewModel;

        // Mask 0xc0 is the full-invalidation bit 0x80 plus the view-model bit 0x40, and every mask
        // below contains both, so replacing the model rereads everything. With a null model the
        // total stays 0.0, and that value is what gets formatted.
        if ((dirtyFlags & 0xc0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelGetTotalAmount = viewModel.getTotalAmount();
                }
                // read bdFormatCurrency(viewModel.totalAmount)
                viewModelGetBdFormatCurrencyViewModelGetTotalAmount = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelGetTotalAmount);
        }
        // 0xc8 adds the screenState bit. For example, when screenState posts a new value,
        // onChangeViewModelScreenState sets 0x8, and only this block and the visibility writes
        // run: 0xc8 & 0x8 is non-zero, while 0xd0, 0xc4, 0xc2 and 0xc1 masked with 0x8 are all
        // zero.
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                    // read viewModel.statePinKeyShowing
                    viewModelGetStatePinKeyShowing = viewModel.getStatePinKeyShowing();
                }
                // Moves the slot-3 observer onto the current model's screenState LiveData, so that
                // events from a replaced model no longer mark this binding dirty.
                updateLiveDataRegistration(3, viewModelScreenState);


                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }

                // read viewModel.screenState.getValue() == viewModel.statePinKeyShowing
                boolean viewModelScreenStatePinKeyShowing = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenStateGetValue) == viewModelGetStatePinKeyShowing;
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModelScreenStatePinKeyShowing) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }
                // safeUnbox turns a missing value into 0, so if screenState is unset and
                // statePinKeyShowing is 0, the keyboard container and PIN view are shown; any
                // mismatch hides both with GONE.
                viewModelScreenStateViewVISIBLEViewGONE = viewModelScreenStatePinKeyShowing ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // 0xd0 adds the validation-data bit. If the LiveData or its value is null, every amount
        // stays null before formatting. The water, surcharge, VAT and sewer variables first hold
        // the raw value and are then overwritten with the formatted string. The surcharge is shown
        // through the service_charge_dynamic string resource.
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.wasaValidationLiveData
                    viewModelWasaValidationLiveData = viewModel.getWasaValidationLiveData();
                }
                updateLiveDataRegistration(4, viewModelWasaValidationLiveData);


                if (viewModelWasaValidationLiveData != null) {
                    // read viewModel.wasaValidationLiveData.getValue()
                    viewModelWasaValidationLiveDataGetValue = viewModelWasaValidationLiveData.getValue();
                }


                if (viewModelWasaValidationLiveDataGetValue != null) {
                    // read viewModel.wasaValidationLiveData.getValue().fixedCharge
                    viewModelWasaValidationLiveDataGetFixedCharge = viewModelWasaValidationLiveDataGetValue.getFixedCharge();
                    // read viewModel.wasaValidationLiveData.getValue().waterBill
                    viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetWaterBill = viewModelWasaValidationLiveDataGetValue.getWaterBill();
                    // read viewModel.wasaValidationLiveData.getValue().surCharge
                    viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSurCharge = viewModelWasaValidationLiveDataGetValue.getSurCharge();
                    // read viewModel.wasaValidationLiveData.getValue().vat
                    viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetVat = viewModelWasaValidationLiveDataGetValue.getVat();
                    // read viewModel.wasaValidationLiveData.getValue().sewerBill
                    viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSewerBill = viewModelWasaValidationLiveDataGetValue.getSewerBill();
                }
                // read bdFormatCurrency(viewModel.wasaValidationLiveData.getValue().fixedCharge)
                viewModelTvIvacZoneInfoGetBdFormatCurrencyViewModelWasaValidationLiveDataGetFixedCharge = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelWasaValidationLiveDataGetFixedCharge);
                // read bdFormatCurrency(viewModel.wasaValidationLiveData.getValue().waterBill)
                viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetWaterBill = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetWaterBill);
                // read bdFormatCurrency(viewModel.wasaValidationLiveData.getValue().surCharge)
                viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSurCharge = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSurCharge);
                // read bdFormatCurrency(viewModel.wasaValidationLiveData.getValue().vat)
                viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetVat = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetVat);
                // read bdFormatCurrency(viewModel.wasaValidationLiveData.getValue().sewerBill)
                viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSewerBill = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSewerBill);
                // read @string/service_charge_dynamic
                viewModelServiceChargeTextViewResourceGetStringR_stringServiceChargeDynamicViewModelGetSurCharge = mboundView8.getResources().getString(R.string.service_charge_dynamic, viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSurCharge);
        }
        // 0xc4 covers the contact text: slot 2 is re-registered and its current value read, which
        // stays null when the model or the LiveData is absent.
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contactLiveData
                    viewModelContactLiveData = viewModel.getContactLiveData();
                }
                updateLiveDataRegistration(2, viewModelContactLiveData);


                if (viewModelContactLiveData != null) {
                    // read viewModel.contactLiveData.getValue()
                    viewModelContactLiveDataGetValue = viewModelContactLiveData.getValue();
                }
        }
        // 0xc2 covers the bill number, using the same pattern with slot 1.
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read viewModel.billNoLiveData
                    viewModelBillNoLiveData = viewModel.getBillNoLiveData();
                }
            updateLiveDataRegistration(1, viewModelBillNoLiveData);


                if (viewModelBillNoLiveData != null) {
                    // read viewModel.billNoLiveData.getValue()
                    viewModelBillNoLiveDataGetValue = viewModelBillNoLiveData.getValue();
                }
        }
        // The PIN LiveData is held by the keyboard object, so the keyboard is read first and slot
        // 0 is re-registered to that keyboard's pin; a null keyboard leaves the PIN text null and
        // slot 0 unobserved.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }


                if (viewModelCustomKeyboard != null) {
                    // read viewModel.customKeyboard.pin
                    viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                }
                updateLiveDataRegistration(0, viewModelCustomKeyboardPin);


                if (viewModelCustomKeyboardPin != null) {
                    // read viewModel.customKeyboard.pin.getValue()
                    viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                }
        }

        // The listener object never changes, so it is attached only on full invalidation.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBillNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView11.setVisibility(viewModelScreenStateViewVISIBLEViewGONE);
            this.upayPin.setVisibility(viewModelScreenStateViewVISIBLEViewGONE);
        }
        // The keyboard object is pushed to the included binding only under 0xc0. It is read under
        // 0xc1, which covers both of those bits, so whenever this block runs, the value has just
        // been read.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView111.setCustomKeyboard(viewModelCustomKeyboard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGetBdFormatCurrencyViewModelGetTotalAmount);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactLiveDataGetValue);
        }
        // All five validation-derived texts are written together from the values computed under
        // the same mask.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetWaterBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetSewerBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelServiceChargeTextViewResourceGetStringR_stringServiceChargeDynamicViewModelGetSurCharge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentTypeInfo, viewModelGetBdFormatCurrencyViewModelWasaValidationLiveDataGetVat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIvacZoneInfo, viewModelTvIvacZoneInfoGetBdFormatCurrencyViewModelWasaValidationLiveDataGetFixedCharge);
        }
        // Pushes the current PIN string into the PIN widget through its binding adapter.
        if ((dirtyFlags & 0xc1L) != 0) {

            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPin, viewModelCustomKeyboardPinGetValue);
        }
        // Runs the keyboard binding's pending work in the same pass, so both layouts update
        // together.
        executeBindingsOn(mboundView111);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean viewModelJavaLangObjectNull = false;
        bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSubmit();
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces it with 0x80. The
     * mapping below lists which event owns each bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.customKeyboard.pin
        0x2L: viewModel.billNoLiveData
        0x4L: viewModel.contactLiveData
        0x8L: viewModel.screenState
        0x10L: viewModel.wasaValidationLiveData
        0x40L: viewModel
        0x80L: all bindings
    flag mapping end*/
}
