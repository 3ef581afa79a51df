/*
 * Binds the IVAC confirmation screen's views to an IvacViewModel, turning nine LiveData values
 * into texts, visibilities and the PIN widget's value. A LiveData change, a new view model or a
 * full invalidation sets a bit in mDirtyFlags, and requestRebind schedules executeBindings. That
 * method takes and clears those bits, then recomputes and writes only the views whose bits are
 * set. Bits 0x1 to 0x100 match observed slots 0 to 8, 0x200 marks a new view model and 0x400 a
 * full invalidation, and every block also tests 0x600. The included keyboard binding follows the
 * parent through invalidateAll, hasPendingBindings, setLifecycleOwner and the closing
 * executeBindingsOn call.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.data.IVacState;
import bd.com.upay.agent.util.StringsKt;

/**
 * Concrete binding for the confirmation layout: the superclass keeps the view fields, and this
 * class fills them from the mapped bindings array and decides when each one is refreshed.
 */
public class FragmentIvacConfirmationLayoutBindingImpl extends FragmentIvacConfirmationLayoutBinding  {

    /**
     * Describes the one included layout: the view in slot 10 holds custom_keyboard, whose own
     * binding is stored in slot 11 of the 26-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, placed in slots 12 to 25 so they can still
     * be handed to the superclass as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(10, 
            new String[] {"custom_keyboard"},
            new int[] {11},
            new int[] {R.layout.custom_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(R.id.title_visa_info, 14);
        sViewsWithIds.put(R.id.title_web_file, 15);
        sViewsWithIds.put(R.id.view_1, 16);
        sViewsWithIds.put(R.id.title_passport, 17);
        sViewsWithIds.put(R.id.view_2, 18);
        sViewsWithIds.put(R.id.title_contact, 19);
        sViewsWithIds.put(R.id.view_3, 20);
        sViewsWithIds.put(R.id.title_i_vac_zone, 21);
        sViewsWithIds.put(R.id.view_4, 22);
        sViewsWithIds.put(R.id.title_appointment, 23);
        sViewsWithIds.put(R.id.view_5, 24);
        sViewsWithIds.put(R.id.title_due_amount, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Binding of the included keyboard layout; invalidation, pending work, lifecycle owner and
     * execution of this binding are all passed on to it.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView101;

    /**
     * mapBindings walks the root view tree and fills a 26-element array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view type.
     */
    public FragmentIvacConfirmationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentIvacConfirmationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable local fields, matching slots 0 to 8 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 9
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[9]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[24]
            );
        // Bound views have their tags cleared once mapBindings has located them, so those tags do
        // not remain on the views.
        this.buttonPayBill.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView101 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[11];
        // Registers the keyboard binding as a child of this binding.
        setContainedBinding(this.mboundView101);
        this.titleAmount.setTag(null);
        this.titleAppointmentType.setTag(null);
        this.titleAvailableBalance.setTag(null);
        this.titleIVacZoneNo.setTag(null);
        this.titleWebContactNo.setTag(null);
        this.titleWebFileInfo.setTag(null);
        this.titleWebPasspotNo.setTag(null);
        this.topContainer.setTag(null);
        this.upayPinB2b.setTag(null);
        setRootTag(root);
        // Runs last, after every field is set, so the first pass of executeBindings fills every
        // bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits, which loses nothing because
                // each block's mask contains 0x400 and so every block runs.
                mDirtyFlags = 0x400L;
        }
        // The child is invalidated too, so the keyboard layout is refreshed in the same pass.
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard binding also counts, so a caller waiting for this binding
        // waits for the child as well.
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the view model's variable id is handled; any other id returns false to tell the
        // caller the variable does not belong to this layout.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x200 lies inside 0x600, which every block's mask contains, so the next pass
            // re-reads every LiveData from the new view model.
            mDirtyFlags |= 0x200L;
        }
        // Notifies with the same id that setVariable accepts for the view model.
        notifyPropertyChanged(17);
        // Only schedules executeBindings; the views change on a later pass, not inside this call.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The keyboard binding gets the same owner, so its own LiveData observers follow this
        // fragment's lifecycle.
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // each case sets one bit; for example slot 5, the selected zone, sets 0x20. Any other slot
        // returns false and leads to no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentBalanceFinal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAppointmentOrDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedZoneData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.ivac.IVacCenter>) object, fieldId);
            case 6 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState>) object, fieldId);
            case 8 :
                return onChangeViewModelIvacBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value as a whole, marks the bit; returning
        // true asks for a rebind. Each handler below follows the same pattern with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentBalanceFinal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentBalanceFinal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAppointmentOrDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppointmentOrDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedZoneData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.ivac.IVacCenter> ViewModelSelectedZoneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        // This bit, 0x80, drives the visibility switch between the pay button and the PIN entry.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvacBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> ViewModelIvacBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets new bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;
        // step at which the PIN entry replaces the pay button
        int iVacStateShowPinStep = ((dirtyFlags & 0x680L) != 0) ? IVacState.SHOW_PIN.getStep() : 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPassportLiveData = null;
        java.lang.String viewModelPassportLiveDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAgentBalanceFinal = null;
        java.lang.String availableBalanceDynamicString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAppointmentOrDate = null;
        java.lang.String viewModelAppointmentOrDateGetValue = null;
        java.lang.String viewModelAppointmentTypeViewModelGetAppointmentOrDate = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelWebFileLiveData = null;
        java.lang.String viewModelWebFileLiveDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.ivac.IVacCenter> viewModelSelectedZoneData = null;
        bd.com.upay.agent.models.ivac.IVacCenter viewModelSelectedZoneDataGetValue = null;
        java.lang.String viewModelSelectedZoneDataGetValueIVacCenter = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelContactLiveData = null;
        java.lang.String viewModelContactLiveDataGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.ui.data.IVacState> viewModelIVacState = null;
        bd.com.upay.agent.ui.data.IVacState viewModelIVacStateGetValue = null;
        int viewModelIVacStateGetStep = 0;
        int buttonPayBillVisibility = 0;
        int pinVisibility = 0;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> viewModelIvacBillInfoData = null;
        bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData viewModelIvacBillInfoDataGetValue = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelIvacBillInfoDataGetValueTotalAmount = null;

        // 0x7ff covers every bit from 0x1 to 0x400; when none is set, no value is read and no text
        // is computed.
        if ((dirtyFlags & 0x7ffL) != 0) {


                // Example: a new passport value sets 0x1, 0x1 & 0x601 is nonzero, so this block
                // runs, while blocks whose own bit and 0x600 are both clear are skipped.
                if ((dirtyFlags & 0x601L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.passportLiveData
                            viewModelPassportLiveData = viewModel.getPassportLiveData();
                        }
                        // Called even when the reference is null, so having no view model releases
                        // the observer registered in this slot on an earlier pass.
                        updateLiveDataRegistration(0, viewModelPassportLiveData);


                        if (viewModelPassportLiveData != null) {
                            // read viewModel.passportLiveData.getValue()
                            viewModelPassportLiveDataGetValue = viewModelPassportLiveData.getValue();
                        }
                    }
                if ((dirtyFlags & 0x602L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.agentBalanceFinal
                            viewModelAgentBalanceFinal = viewModel.getAgentBalanceFinal();
                        }
                        updateLiveDataRegistration(1, viewModelAgentBalanceFinal);


                        // read StringsKt.getBdFormatCurrency(viewModel.agentBalanceFinal.getValue())
                        java.lang.String stringsKtGetBdFormatCurrencyViewModelAgentBalanceFinalGetValue = StringsKt.getBdFormatCurrency(viewModelAgentBalanceFinal != null ? viewModelAgentBalanceFinal.getValue() : null);
                        // read @string/available_balance_dynamic
                        availableBalanceDynamicString = titleAvailableBalance.getResources().getString(R.string.available_balance_dynamic, stringsKtGetBdFormatCurrencyViewModelAgentBalanceFinalGetValue);
                }
                if ((dirtyFlags & 0x604L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.appointmentOrDate
                            viewModelAppointmentOrDate = viewModel.getAppointmentOrDate();
                        }
                        updateLiveDataRegistration(2, viewModelAppointmentOrDate);


                        if (viewModelAppointmentOrDate != null) {
                            // read viewModel.appointmentOrDate.getValue()
                            viewModelAppointmentOrDateGetValue = viewModelAppointmentOrDate.getValue();
                        }


                        // getAppointmentType receives the raw value, null when the LiveData is
                        // missing, and the title shows its result rather than the raw value.
                        if (viewModel != null) {
                            // read viewModel.getAppointmentType(viewModel.appointmentOrDate.getValue())
                            viewModelAppointmentTypeViewModelGetAppointmentOrDate = viewModel.getAppointmentType(viewModelAppointmentOrDateGetValue);
                        }
                }
                // The keyboard object itself is not observed: it is re-read only when its pin
                // changes or on a 0x600 pass, and only its pin LiveData is registered, in slot 4.
                if ((dirtyFlags & 0x610L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.customKeyboard
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }


                        if (viewModelCustomKeyboard != null) {
                            // read viewModel.customKeyboard.pin
                            viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                        }
                        updateLiveDataRegistration(4, viewModelCustomKeyboardPin);


                        if (viewModelCustomKeyboardPin != null) {
                            // read viewModel.customKeyboard.pin.getValue()
                            viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                        }
                    }
                if ((dirtyFlags & 0x608L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.webFileLiveData
                            viewModelWebFileLiveData = viewModel.getWebFileLiveData();
                        }
                        updateLiveDataRegistration(3, viewModelWebFileLiveData);


                        if (viewModelWebFileLiveData != null) {
                            // read viewModel.webFileLiveData.getValue()
                            viewModelWebFileLiveDataGetValue = viewModelWebFileLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x620L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selectedZoneData
                            viewModelSelectedZoneData = viewModel.getSelectedZoneData();
                        }
                        updateLiveDataRegistration(5, viewModelSelectedZoneData);


                        if (viewModelSelectedZoneData != null) {
                            // read viewModel.selectedZoneData.getValue()
                            viewModelSelectedZoneDataGetValue = viewModelSelectedZoneData.getValue();
                        }


                        // Each step of the chain is null-checked, so a missing view model,
                        // LiveData or selected zone leaves the zone title null.
                        if (viewModelSelectedZoneDataGetValue != null) {
                            // read viewModel.selectedZoneData.getValue().iVacCenter
                            viewModelSelectedZoneDataGetValueIVacCenter = viewModelSelectedZoneDataGetValue.getIVacCenter();
                        }
                    }
                if ((dirtyFlags & 0x640L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.contactLiveData
                            viewModelContactLiveData = viewModel.getContactLiveData();
                        }
                        updateLiveDataRegistration(6, viewModelContactLiveData);


                        if (viewModelContactLiveData != null) {
                            // read viewModel.contactLiveData.getValue()
                            viewModelContactLiveDataGetValue = viewModelContactLiveData.getValue();
                        }
                }
                if ((dirtyFlags & 0x680L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.iVacState
                            viewModelIVacState = viewModel.getIVacState();
                        }
                        updateLiveDataRegistration(7, viewModelIVacState);


                        if (viewModelIVacState != null) {
                            // read viewModel.iVacState.getValue()
                            viewModelIVacStateGetValue = viewModelIVacState.getValue();
                        }


                        // A null state leaves the step at 0, and that 0 is what is compared with
                        // the SHOW_PIN step.
                        if (viewModelIVacStateGetValue != null) {
                            // read viewModel.iVacState.getValue().getStep()
                            viewModelIVacStateGetStep = viewModelIVacStateGetValue.getStep();
                        }
                        // read viewModel.iVacState.getValue().getStep() == IVacState.SHOW_PIN.getStep()
                        boolean isShowPinStep = viewModelIVacStateGetStep == iVacStateShowPinStep;
                        if ((dirtyFlags & 0x680L) != 0) {
                            if (isShowPinStep) {
                                    dirtyFlags |= 0x1000L | 0x4000L;
                            }
                            else {
                                    dirtyFlags |= 0x800L | 0x2000L;
                            }
                        }


                        // the pay button hides while the PIN entry is shown
                        buttonPayBillVisibility = isShowPinStep ? View.GONE : View.VISIBLE;
                        // mboundView10, which holds the keyboard, and upayPinB2b both get this
                        // value, so the keyboard and the PIN entry appear and disappear together,
                        // opposite to the pay button.
                        pinVisibility = isShowPinStep ? View.VISIBLE : View.GONE;
                }
                // 0x700 is the bill info bit 0x100 together with the 0x600 bits.
                if ((dirtyFlags & 0x700L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.ivacBillInfoData
                            viewModelIvacBillInfoData = viewModel.getIvacBillInfoData();
                        }
                        updateLiveDataRegistration(8, viewModelIvacBillInfoData);


                        if (viewModelIvacBillInfoData != null) {
                            // read viewModel.ivacBillInfoData.getValue()
                            viewModelIvacBillInfoDataGetValue = viewModelIvacBillInfoData.getValue();
                        }
                        // read StringsKt.getBdFormatCurrency(viewModel.ivacBillInfoData.getValue().totalAmount)
                        stringsKtGetBdFormatCurrencyViewModelIvacBillInfoDataGetValueTotalAmount = StringsKt.getBdFormatCurrency(viewModelIvacBillInfoDataGetValue != null ? viewModelIvacBillInfoDataGetValue.getTotalAmount() : null);
                }
        }

        // Writes come only after all values are computed, and each uses the same mask as the block
        // that computed its value, so a view is touched only when its inputs may have changed.
        if ((dirtyFlags & 0x680L) != 0) {

            this.buttonPayBill.setVisibility(buttonPayBillVisibility);
            this.mboundView10.setVisibility(pinVisibility);
            this.upayPinB2b.setVisibility(pinVisibility);
        }
        // Runs on a new view model or full invalidation only, not on a bare pin change, since the
        // keyboard object is only read again when one of the 0x600 bits or the pin bit is set.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView101.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAmount, stringsKtGetBdFormatCurrencyViewModelIvacBillInfoDataGetValueTotalAmount);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAppointmentType, viewModelAppointmentTypeViewModelGetAppointmentOrDate);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleAvailableBalance, availableBalanceDynamicString);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleIVacZoneNo, viewModelSelectedZoneDataGetValueIVacCenter);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleWebContactNo, viewModelContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleWebFileInfo, viewModelWebFileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleWebPasspotNo, viewModelPassportLiveDataGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // Pushes the current pin text into the PIN widget, null when there is no keyboard or
            // pin value.
            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPinB2b, viewModelCustomKeyboardPinGetValue);
        }
        // The child runs after the parent, so the keyboard binding works with the custom keyboard
        // that was just set on it.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView101);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
