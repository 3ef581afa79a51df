/*
 * Keeps the views of the payment form layout in sync with an IvacViewModel and its LiveData
 * fields, and sends the submit button's click to the view model. Every setter and LiveData change
 * only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes those bits
 * under the lock, reads only the view-model values whose bits are set and writes only the views
 * that depend on them. Bits 0 to 7 belong to the eight observed LiveData fields, bit 8 to
 * isEnglishName, bit 9 to the view model and bit 10 to a full invalidation. The included keyboard
 * binding is kept in step through invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindingsOn.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.agent.R;

/**
 * Implements the callback listener interface so that the click wrapper created in the constructor
 * can route clicks back into _internalCallbackOnClick.
 */
public class FragmentIvacPaymentBindingImpl extends FragmentIvacPaymentBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included and where their bindings sit in the array that
     * mapBindings fills; it is shared by every instance and filled once by the static block.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still find those views and pass them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 16, the same count passed to mapBindings, so slot indices 0 to 15 are valid.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The view in slot 9 contains the custom_keyboard layout, and that layout's binding object
        // is stored in slot 10; that is why mboundView9 is a LinearLayout while mboundView91 is a
        // CustomKeyboardBinding.
        sIncludes.setIncludes(9, 
            new String[] {"custom_keyboard"},
            new int[] {10},
            new int[] {bd.com.upay.agent.R.layout.custom_keyboard});
        // Slots 11 to 15 hold views that only need to be located by id: the container, app bar,
        // toolbar, constraint layout and zone info text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.info_container, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.constraint_layout, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.tv_ivac_zone_info, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * The child binding for the included keyboard; it is registered with setContainedBinding, and
     * the invalidation, pending-binding and lifecycle calls of this binding are passed on to it.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView91;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback87;

    /**
     * Public entry point that first walks the view tree with mapBindings, which gives a 16-slot
     * array of views and the included binding, then hands that array to the private constructor.
     */
    public FragmentIvacPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls each view out of its fixed slot. A mismatch between these indices and the static
     * tables above would give a ClassCastException or a null view.
     */
    private FragmentIvacPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of local observable fields, matching the LiveData ids 0
        // to 7 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, so that tag no longer
        // holds layout data.
        this.buttonSubmit.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView91 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[10];
        // Links the keyboard binding to this one as a child, so its rebinds are driven from here.
        setContainedBinding(this.mboundView91);
        this.topContainer.setTag(null);
        this.tvAppointmentTypeInfo.setTag(null);
        this.upayPin.setTag(null);
        // Tags the root view with this binding so the binding can later be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback87 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty with bit 10 and schedules the first bind; that bind also attaches
        // the click listener, which is only set when bit 10 is present.
        invalidateAll();
    }

    /**
     * Replaces any earlier bits with bit 10 alone; since every mask tested in executeBindings
     * includes 0x400, the next pass recomputes every view. The child keyboard binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView91.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has any dirty bit or if the included keyboard binding still has
     * work pending; the child is checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by variable id: 5 goes to setIsEnglishName and 17 to setViewModel. Any other id
     * returns false and leaves the binding unchanged. A value of the wrong type causes a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setIsEnglishName((java.lang.Boolean) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnglishName(@Nullable java.lang.Boolean IsEnglishName) {
        // Stores the flag before the dirty bit is set, so the rebind that follows reads the new
        // value.
        this.mIsEnglishName = IsEnglishName;
        synchronized(this) {
            // Bit 8 (0x100) belongs to the 0x718 mask, so a language change only recomputes the
            // appointment-type text; for a walk-in appointment that text is the name returned by
            // WalkIn.getName.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 5 changed, then schedules the rebind.
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel ViewModel) {
        // Replacing the view model sets bit 9 (0x200). Every group mask in executeBindings
        // contains it, so all values are read again from the new model and every LiveData observer
        // is re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the keyboard binding as well, so the LiveData used by the included
     * layout is observed with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when one of the eight registered LiveData objects changes. localFieldId selects the
     * handler, and an unknown id returns false, meaning nothing was marked dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedAppointTypeData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAppointDateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIvacBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change; it marks bit 0 (0x1) so the passport text is rebound. The
     * seven handlers below follow the same pattern, each with its own bit from 0x2 to 0x80.
     */
    private boolean onChangeViewModelPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppointTypeData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType> ViewModelSelectedAppointTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppointDateData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAppointDateData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvacBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> ViewModelIvacBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the view model and writes the views for the dirty bits only. Each group mask is the
     * group's own LiveData bit plus 0x200 (view model) and 0x400 (all). For example, a new
     * passport value gives bit 0x1, which matches only 0x601, so only mboundView2 is rewritten.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock; a change that arrives while
        // binding is running sets a fresh bit and is handled by a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isEnglishName = mIsEnglishName;
        java.lang.String serviceChargeFormatted = null;
        java.lang.String viewModelIvacBillInfoDataGetServiceCharge = null;
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenState = null;
        java.lang.String serviceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportLiveData = null;
        bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData viewModelIvacBillInfoDataGetValue = null;
        java.lang.String viewModelContactLiveDataGetValue = null;
        java.lang.String totalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        boolean intViewModelScreenStateInvoke = false;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType> viewModelSelectedAppointTypeData = null;
        java.lang.String totalText = null;
        java.lang.String viewModelSelectedAppointDateDataGetValue = null;
        bd.com.upay.agent.util.IvacAppointType viewModelSelectedAppointTypeDataGetValue = null;
        boolean viewModelSelectedAppointTypeDataIsWalkIn = false;
        int viewModelScreenStateGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebFileLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedAppointDateData = null;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        java.lang.String viewModelPassportLiveDataGetValue = null;
        java.lang.String viewModelWebFileLiveDataGetValue = null;
        java.lang.Integer viewModelScreenStateGetValue1 = null;
        int viewModelScreenStateGetValueInt0Int10 = 0;
        boolean viewModelScreenStateGetValueInt0InvokeInt10 = false;
        java.lang.String ivacAppointTypeWalkInGetName = null;
        java.lang.String tvAppointmentTypeInfoJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> viewModelIvacBillInfoData = null;

        // 0x7ff covers bits 0 to 10. If none of them is set, all reads are skipped, and bits 13,
        // 14, 15 and 16 cannot be set either.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportLiveData
                        viewModelPassportLiveData = viewModel.getPassportLiveData();
                    }
                    // Moves the observer for local field 0 to the LiveData just read, so later
                    // passport changes come back through onFieldChange case 0. With a null view
                    // model, null is passed here and the text is set to null.
                    updateLiveDataRegistration(0, viewModelPassportLiveData);


                    if (viewModelPassportLiveData != null) {
                        // read viewModel.passportLiveData.getValue()
                        viewModelPassportLiveDataGetValue = viewModelPassportLiveData.getValue();
                    }
            }
            // The pin group also reads the CustomKeyboard object. Only the pin LiveData inside it
            // is observed, under local field id 2.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }


                    if (viewModelCustomKeyboard != null) {
                        // read viewModel.customKeyboard.pin
                        viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                    }
                    // Registering the nested pin LiveData means typing on the keyboard sets bit
                    // 0x4, which updates the UpayPin view without touching the other groups.
                    updateLiveDataRegistration(2, viewModelCustomKeyboardPin);


                    if (viewModelCustomKeyboardPin != null) {
                        // read viewModel.customKeyboard.pin.getValue()
                        viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webFileLiveData
                        viewModelWebFileLiveData = viewModel.getWebFileLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelWebFileLiveData);


                    if (viewModelWebFileLiveData != null) {
                        // read viewModel.webFileLiveData.getValue()
                        viewModelWebFileLiveDataGetValue = viewModelWebFileLiveData.getValue();
                    }
            }
            // 0x718 adds bit 8 (isEnglishName) and bit 4 (appointment date) to the type group,
            // because the final appointment text depends on all three.
            if ((dirtyFlags & 0x718L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAppointTypeData
                        viewModelSelectedAppointTypeData = viewModel.getSelectedAppointTypeData();
                    }
                    updateLiveDataRegistration(3, viewModelSelectedAppointTypeData);


                    if (viewModelSelectedAppointTypeData != null) {
                        // read viewModel.selectedAppointTypeData.getValue()
                        viewModelSelectedAppointTypeDataGetValue = viewModelSelectedAppointTypeData.getValue();
                    }


                    // read viewModel.selectedAppointTypeData.getValue() == bd.com.upay.agent.util.IvacAppointType.WalkIn
                    viewModelSelectedAppointTypeDataIsWalkIn = viewModelSelectedAppointTypeDataGetValue == bd.com.upay.agent.util.IvacAppointType.WalkIn;
                // Records which branch the appointment text needs in the local copy only: bit
                // 0x4000 when the type is WalkIn, otherwise 0x2000. These bits are never stored in
                // mDirtyFlags; they only choose which value is computed further down.
                if((dirtyFlags & 0x718L) != 0) {
                    if(viewModelSelectedAppointTypeDataIsWalkIn) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactLiveData
                        viewModelContactLiveData = viewModel.getContactLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelContactLiveData);


                    if (viewModelContactLiveData != null) {
                        // read viewModel.contactLiveData.getValue()
                        viewModelContactLiveDataGetValue = viewModelContactLiveData.getValue();
                    }
            }
            // The screen-state group compares the current state with
            // viewModel.getStatePinKeyShowing(). A null state value is unboxed to 0.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                        // read viewModel.statePinKeyShowing
                        viewModelScreenStateGetValueInt0Int10 = viewModel.getStatePinKeyShowing();
                    }
                    // A null view model leaves both the state and the threshold at 0. In that case
                    // the equality and the >= test are both true, which shows the keyboard and pin
                    // and hides the submit button.
                    updateLiveDataRegistration(6, viewModelScreenState);


                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue1 = viewModelScreenState.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so the comparisons below never fail
                    // on an empty LiveData.
                    viewModelScreenStateGetValue = safeUnbox(viewModelScreenStateGetValue1);


                    // read safeUnbox(viewModel.screenState.getValue()) == viewModel.statePinKeyShowing
                    intViewModelScreenStateInvoke = (viewModelScreenStateGetValue) == (viewModelScreenStateGetValueInt0Int10);
                    // read safeUnbox(viewModel.screenState.getValue()) >= viewModel.statePinKeyShowing
                    viewModelScreenStateGetValueInt0InvokeInt10 = (viewModelScreenStateGetValue) >= (viewModelScreenStateGetValueInt0Int10);
                // Bits 0x1000 and 0x800 record the outcome of the equality test and bits 0x10000
                // and 0x8000 the outcome of the >= test. The view writes further down use the two
                // booleans directly.
                if((dirtyFlags & 0x640L) != 0) {
                    if(intViewModelScreenStateInvoke) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x640L) != 0) {
                    if(viewModelScreenStateGetValueInt0InvokeInt10) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            // Bill info gives two strings, the service charge and the total, both passed through
            // getBdFormatCurrency. If the LiveData or its value is null, both inputs stay null.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivacBillInfoData
                        viewModelIvacBillInfoData = viewModel.getIvacBillInfoData();
                    }
                    updateLiveDataRegistration(7, viewModelIvacBillInfoData);


                    if (viewModelIvacBillInfoData != null) {
                        // read viewModel.ivacBillInfoData.getValue()
                        viewModelIvacBillInfoDataGetValue = viewModelIvacBillInfoData.getValue();
                    }
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModelIvacBillInfoDataGetValue != null) {
                        // read viewModel.ivacBillInfoData.getValue().getServiceCharge()
                        viewModelIvacBillInfoDataGetServiceCharge = viewModelIvacBillInfoDataGetValue.getServiceCharge();
                        // read viewModel.ivacBillInfoData.getValue().getTotalAmount()
                        totalAmount = viewModelIvacBillInfoDataGetValue.getTotalAmount();
                    }
                }


                    // read bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModel.ivacBillInfoData.getValue().getServiceCharge())
                    serviceChargeFormatted = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelIvacBillInfoDataGetServiceCharge);
                    // read bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModel.ivacBillInfoData.getValue().getTotalAmount())
                    totalText = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(totalAmount);
                // Puts the formatted charge into the service_charge_dynamic resource string, using
                // mboundView6's resources.
                if ((dirtyFlags & 0x680L) != 0) {
                        // read @string/service_charge_dynamic
                        serviceText = mboundView6.getResources().getString(R.string.service_charge_dynamic, serviceChargeFormatted);
                }
            }
        }
        // Walk-in branch: the shown text is the WalkIn name, and the language flag is passed to
        // getName. A null isEnglishName is unboxed to false.
        if ((dirtyFlags & 0x4000L) != 0) {

                // read bd.com.upay.agent.util.IvacAppointType.WalkIn.getName(safeUnbox(isEnglishName))
                ivacAppointTypeWalkInGetName = bd.com.upay.agent.util.IvacAppointType.WalkIn.getName(safeUnbox(isEnglishName));
        }
        // Date branch: the appointment-date LiveData is read and registered as local field 4 only
        // when the type is not WalkIn. For a walk-in this pass leaves that registration unchanged.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedAppointDateData
                    viewModelSelectedAppointDateData = viewModel.getSelectedAppointDateData();
                }
                updateLiveDataRegistration(4, viewModelSelectedAppointDateData);


                if (viewModelSelectedAppointDateData != null) {
                    // read viewModel.selectedAppointDateData.getValue()
                    viewModelSelectedAppointDateDataGetValue = viewModelSelectedAppointDateData.getValue();
                }
        }

        // Picks the text for tvAppointmentTypeInfo. For example, type WalkIn gives the WalkIn name
        // from the 0x4000 branch, and any other type, including null, gives the date string from
        // the 0x2000 branch.
        if ((dirtyFlags & 0x718L) != 0) {

                // read walk-in appointment name, or the selected appointment date otherwise
                tvAppointmentTypeInfoJavaLangObjectNull = viewModelSelectedAppointTypeDataIsWalkIn ? ivacAppointTypeWalkInGetName : viewModelSelectedAppointDateDataGetValue;
        }
        // The listener is attached only on a full invalidation; it reads mViewModel when clicked,
        // so a later view-model change does not need to attach it again.
        if ((dirtyFlags & 0x400L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback87);
        }
        // Worked values, with S the state and P the pin threshold. S=1, P=2: submit visible,
        // keyboard and pin hidden. S=2, P=2: submit hidden, keyboard and pin shown. S=3, P=2: all
        // three hidden.
        if ((dirtyFlags & 0x640L) != 0) {

            this.buttonSubmit.setVisibility(viewModelScreenStateGetValueInt0InvokeInt10 ? android.view.View.GONE : android.view.View.VISIBLE);
            this.mboundView9.setVisibility(intViewModelScreenStateInvoke ? android.view.View.VISIBLE : android.view.View.GONE);
            this.upayPin.setVisibility(intViewModelScreenStateInvoke ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWebFileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPassportLiveDataGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totalText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serviceText);
        }
        // The keyboard object is handed to the included layout only when the view model changes or
        // everything is invalidated; pin edits within that keyboard are handled by the 0x604 group
        // instead.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView91.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x718L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentTypeInfo, tvAppointmentTypeInfoJavaLangObjectNull);
        }
        // Pushes the current pin string into the UpayPin widget through UpayPinKt.setPinValue.
        if ((dirtyFlags & 0x604L) != 0) {

            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPin, viewModelCustomKeyboardPinGetValue);
        }
        // Runs the included keyboard binding's own pending bindings in the same pass, after its
        // keyboard variable has been set above.
        executeBindingsOn(mboundView91);
    }
    /**
     * Every click routed through mCallback87 ends here. sourceId is not checked, and with no view
     * model the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;



        // mViewModel is read into a local once, so the null check and the onClickSubmit call use
        // the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onClickSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (fn) passportLiveData
        flag 1 (fn) webFileLiveData
        flag 2 (fn) customKeyboard.pin
        flag 3 (fn) selectedAppointTypeData
        flag 4 (fn) selectedAppointDateData
        flag 5 (fn) contactLiveData
        flag 6 (fn) screenState
        flag 7 (fn) ivacBillInfoData
        flag 8 (fn) isEnglishName
        flag 9 (fn) viewModel
        flag 10 (fn) null
        flag 11 (fn) safeUnbox(viewModel.screenState.getValue()) == viewModel.statePinKeyShowing is false
        flag 12 (fn) safeUnbox(viewModel.screenState.getValue()) == viewModel.statePinKeyShowing is true
        flag 13 (fn) viewModel.selectedAppointTypeData.getValue() == bd.com.upay.agent.util.IvacAppointType.WalkIn is false
        flag 14 (fn) viewModel.selectedAppointTypeData.getValue() == bd.com.upay.agent.util.IvacAppointType.WalkIn is true
        flag 15 (fn) safeUnbox(viewModel.screenState.getValue()) >= viewModel.statePinKeyShowing is false
        flag 16 (fn) safeUnbox(viewModel.screenState.getValue()) >= viewModel.statePinKeyShowing is true
    flag mapping end*/
}
