/*
 * Keeps the LankaBangla payment screen's views in step with a LankaBanglaViewModel through six
 * observed LiveData values and an included custom keyboard binding. Each LiveData change or view
 * model swap sets a bit in mDirtyFlags under the object lock and schedules a rebind.
 * executeBindings later takes and clears those bits and re-reads only the values whose bits are
 * set. It then moves each LiveData observer to the current instance and writes text, visibility
 * and pin values into the views. The included keyboard binding shares the lifecycle owner, is
 * invalidated with this binding and counts toward pending bindings, and its own pass runs at the
 * end of every executeBindings call.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Fills in the views declared by FragmentLankaBanglaPaymentBinding and keeps private references to
 * the extra views that only receive bound values.
 */
public class FragmentLankaBanglaPaymentBindingImpl extends FragmentLankaBanglaPaymentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 15 slots, numbered 0 to 14. Slot 8, a LinearLayout, hosts the
        // custom_keyboard include, and that include's binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(8, 
            new String[] {"custom_keyboard"},
            new int[] {9},
            new int[] {R.layout.custom_keyboard});
        // Views that have ids but no bound expressions are mapped to slots 10 to 14, so the
        // constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.constraint_layout, 13);
        sViewsWithIds.put(R.id.button_submit, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Binding of the included keyboard layout. This class hands it the view model's custom
     * keyboard and runs its pending bindings at the end of each pass.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView81;

    /**
     * Maps the inflated hierarchy into a 15-slot array, covering the include, the id-only views
     * and the tagged bound views, before the private constructor unpacks it.
     */
    public FragmentLankaBanglaPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentLankaBanglaPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many LiveData slots to track. It matches the registration
        // ids 0 to 5 used in executeBindings and onFieldChange.
        super(bindingComponent, root, 6
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[7]
            );
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Clears the tag that view mapping used to find this view, and every bound view below gets
        // the same treatment.
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[9];
        // Registers the keyboard binding as a child of this binding, so the base class manages it
        // together with this one.
        setContainedBinding(this.mboundView81);
        this.topContainer.setTag(null);
        this.tvAppointmentTypeInfo.setTag(null);
        this.tvIvacZoneInfo.setTag(null);
        this.upayPin.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass binds all views even before a view model is
        // set. With no view model, every value read in that pass stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings includes the 0x80
                // bit, so the next pass runs every section.
                mDirtyFlags = 0x80L;
        }
        // The keyboard binding keeps its own flags, so it has to be invalidated separately before
        // the rebind is scheduled.
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every section mask in executeBindings includes 0x40, so replacing the view model
            // re-reads and re-registers all six LiveData values on the next pass.
            mDirtyFlags |= 0x40L;
        }
        // Listeners hear of property 17 before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keyboard binding gets the same owner, so its LiveData observers follow the same
        // lifecycle as this binding's.
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillInfoLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoData>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillInfoLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoData> ViewModelBillInfoLiveData, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports, and other ids are ignored.
        // Bit 0x1 is tested by the 0xc1 sections, which refresh both due amounts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        // Bit 0x2 refreshes only the pin shown in upayPin. The keyboard object itself is re-sent
        // to the included binding only when 0x40 or 0x80 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        // Bit 0x4 updates both amount text views, because they share one formatted value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNoLiveData, int fieldId) {
        // Bit 0x8 re-reads the card number shown in mboundView1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        // For example, a new contact value sets 0x10. On the next pass only the 0xff and 0xd0
        // tests pass, so just mboundView2's text is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        // Bit 0x20 recomputes the shared visibility of the keyboard container and upayPin.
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
        // Flags are copied and cleared under the lock. A change that arrives during the pass then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillInfoLiveDataTotalDue = null;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        int viewModelScreenStateGetValueJavaLangIntegerViewModelStatePinKeyShowingViewsVISIBLEViewsGONE = 0;
        boolean viewModelStatePinKeyShowingViewModelScreenStateGetValue = false;
        // Read once into a local, so the whole pass uses a single view model reference.
        bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
        java.lang.String viewModelAmountLiveDataValue = null;
        java.lang.String viewModelBillInfoLiveDataMinimumDue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoData> viewModelBillInfoLiveData = null;
        bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaBillInfoData viewModelBillInfoLiveDataGetValue = null;
        java.lang.String viewModelAmountLiveDataValueJavaLangStringNull = null;
        int viewModelStatePinKeyShowing = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNoLiveData = null;
        java.lang.String viewModelCardNoLiveDataValue = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        java.lang.String viewModelContactLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenState = null;
        java.lang.Integer viewModelScreenStateGetValue = null;
        java.lang.String viewModelBillInfoLiveDataMinimumDueJavaLangStringNull = null;
        java.lang.String viewModelBillInfoLiveDataTotalDueJavaLangStringNull = null;

        // If none of bits 0 to 7 is set, no value is read and every later mask test also fails.
        // Only the keyboard's own pass then runs.
        if ((dirtyFlags & 0xffL) != 0) {

                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billInfoLiveData
                            viewModelBillInfoLiveData = viewModel.getBillInfoLiveData();
                        }
                        // Registration runs even when the LiveData is null, which drops the slot 0
                        // observer when the view model is cleared.
                        updateLiveDataRegistration(0, viewModelBillInfoLiveData);


                        if (viewModelBillInfoLiveData != null) {
                            // read viewModel.billInfoLiveData.getValue()
                            viewModelBillInfoLiveDataGetValue = viewModelBillInfoLiveData.getValue();
                        }


                        // When bill info is null, both due amounts stay null and are still passed
                        // through getBdFormatCurrency.
                        if (viewModelBillInfoLiveDataGetValue != null) {
                            // read viewModel.billInfoLiveData.getValue().totalDue
                            viewModelBillInfoLiveDataTotalDue = viewModelBillInfoLiveDataGetValue.getTotalDue();
                            // read viewModel.billInfoLiveData.getValue().minimumDue
                            viewModelBillInfoLiveDataMinimumDue = viewModelBillInfoLiveDataGetValue.getMinimumDue();
                        }


                        // read StringsKt.getBdFormatCurrency(viewModel.billInfoLiveData.getValue().totalDue)
                        viewModelBillInfoLiveDataTotalDueJavaLangStringNull = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelBillInfoLiveDataTotalDue);
                        // read StringsKt.getBdFormatCurrency(viewModel.billInfoLiveData.getValue().minimumDue)
                        viewModelBillInfoLiveDataMinimumDueJavaLangStringNull = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelBillInfoLiveDataMinimumDue);
                }
                // The keyboard object and its pin are both resolved here. The later 0xc0 update
                // reuses the keyboard object, and its bits are a subset of this mask, so the
                // object is always filled when that update runs.
                if ((dirtyFlags & 0xc2L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.customKeyboard
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }


                        if (viewModelCustomKeyboard != null) {
                            // read viewModel.customKeyboard.pin
                            viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                        }
                        // Slot 1 observes the pin LiveData held by the keyboard. If the view model
                        // returns a different keyboard, the observer moves to that keyboard's pin.
                        updateLiveDataRegistration(1, viewModelCustomKeyboardPin);


                        if (viewModelCustomKeyboardPin != null) {
                            // read viewModel.customKeyboard.pin.getValue()
                            viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.amountLiveData
                            viewModelAmountLiveData = viewModel.getAmountLiveData();
                        }
                        // Slot 2 follows whichever amount LiveData the current view model returns.
                        updateLiveDataRegistration(2, viewModelAmountLiveData);


                        if (viewModelAmountLiveData != null) {
                            // read viewModel.amountLiveData.getValue()
                            viewModelAmountLiveDataValue = viewModelAmountLiveData.getValue();
                        }


                        // read StringsKt.getBdFormatCurrency(viewModel.amountLiveData.getValue())
                        viewModelAmountLiveDataValueJavaLangStringNull = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAmountLiveDataValue);
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardNoLiveData
                            viewModelCardNoLiveData = viewModel.getCardNoLiveData();
                        }
                        // Slot 3 observes the card number LiveData, and a null view model
                        // unregisters it.
                        updateLiveDataRegistration(3, viewModelCardNoLiveData);


                        if (viewModelCardNoLiveData != null) {
                            // read viewModel.cardNoLiveData.getValue()
                            viewModelCardNoLiveDataValue = viewModelCardNoLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactLiveData
                            viewModelContactLiveData = viewModel.getContactLiveData();
                        }
                        // Slot 4 observes the contact LiveData, and a null view model unregisters
                        // it.
                        updateLiveDataRegistration(4, viewModelContactLiveData);


                        if (viewModelContactLiveData != null) {
                            // read viewModel.contactLiveData.getValue()
                            viewModelContactLiveDataValue = viewModelContactLiveData.getValue();
                        }
                }
                // statePinKeyShowing is a plain int read once and is not observed, so changing it
                // alone triggers no rebind. With no view model, both sides are 0 and both views
                // show. With a screen state of 2 against a statePinKeyShowing of 1, both views
                // become GONE.
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.screenState
                            viewModelScreenState = viewModel.getScreenState();
                            // read viewModel.statePinKeyShowing
                            viewModelStatePinKeyShowing = viewModel.getStatePinKeyShowing();
                        }
                        updateLiveDataRegistration(5, viewModelScreenState);


                        if (viewModelScreenState != null) {
                            // read viewModel.screenState.getValue()
                            viewModelScreenStateGetValue = viewModelScreenState.getValue();
                        }


                        // read safeUnbox(viewModel.screenState.getValue()) == viewModel.statePinKeyShowing, a null state counting as 0
                        viewModelStatePinKeyShowingViewModelScreenStateGetValue = safeUnbox(viewModelScreenStateGetValue) == viewModelStatePinKeyShowing;
                    if((dirtyFlags & 0xe0L) != 0) {
                        if(viewModelStatePinKeyShowingViewModelScreenStateGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read (viewModel.screenState.getValue() == viewModel.statePinKeyShowing) ? View.VISIBLE : View.GONE
                    viewModelScreenStateGetValueJavaLangIntegerViewModelStatePinKeyShowingViewsVISIBLEViewsGONE = ((viewModelStatePinKeyShowingViewModelScreenStateGetValue) ? (0) : (8));
                }
        }
        // Each view update repeats its section mask, so a view is written only when its source was
        // re-read in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCardNoLiveDataValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContactLiveDataValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Both amount views receive the same formatted string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmountLiveDataValueJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountLiveDataValueJavaLangStringNull);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The keyboard container and the pin field share one visibility value, so they appear
            // and disappear together.
            this.mboundView8.setVisibility(viewModelScreenStateGetValueJavaLangIntegerViewModelStatePinKeyShowingViewsVISIBLEViewsGONE);
            this.upayPin.setVisibility(viewModelScreenStateGetValueJavaLangIntegerViewModelStatePinKeyShowingViewsVISIBLEViewsGONE);
        }
        // The keyboard is sent only when the view model changes or everything is invalidated. A
        // pin change alone does not re-send it.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView81.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // tvAppointmentTypeInfo receives the formatted minimum due and tvIvacZoneInfo receives
            // the formatted total due.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentTypeInfo, viewModelBillInfoLiveDataMinimumDueJavaLangStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIvacZoneInfo, viewModelBillInfoLiveDataTotalDueJavaLangStringNull);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Pushes the current pin string, possibly null, into upayPin through
            // UpayPinKt.setPinValue.
            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPin, viewModelCustomKeyboardPinGetValue);
        }
        // Runs the included binding's pending updates after this binding's own, so it sees the
        // keyboard object set above.
        executeBindingsOn(mboundView81);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billInfoLiveData
        flag 1 (0x2L): viewModel.customKeyboard.pin
        flag 2 (0x4L): viewModel.amountLiveData
        flag 3 (0x8L): viewModel.cardNoLiveData
        flag 4 (0x10L): viewModel.contactLiveData
        flag 5 (0x20L): viewModel.screenState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): (viewModel.screenState.getValue() == viewModel.statePinKeyShowing) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (viewModel.screenState.getValue() == viewModel.statePinKeyShowing) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
