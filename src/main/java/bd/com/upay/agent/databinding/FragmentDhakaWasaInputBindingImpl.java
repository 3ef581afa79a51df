/*
 * Binds the Dhaka WASA input form's views to a WasaViewModel. The bill number and contact fields
 * stay in two-way sync with the view model's LiveData, and each field shows its error text. A
 * screen-state value decides whether the form is locked while a bill is being validated. A change
 * enters through setViewModel, invalidateAll or a LiveData observer, each of which sets a bit in
 * mDirtyFlags and asks for a rebind; executeBindings then takes and clears those bits and updates
 * only the views whose bits are set. User edits flow back through two InverseBindingListener
 * fields, and the submit button calls onClickSubmit on the view model.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Implements the callback Listener so that the single click callback built in the constructor ends
 * up in _internalCallbackOnClick.
 */
public class FragmentDhakaWasaInputBindingImpl extends FragmentDhakaWasaInputBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have an id but no binding expression to their slots in the bindings
        // array, 6 through 14; slots 0 through 5 are the bound views, whose tags the constructor
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.constraint_layout, 9);
        sViewsWithIds.put(R.id.cv_ivac, 10);
        sViewsWithIds.put(R.id.iv_ivac, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
        sViewsWithIds.put(R.id.tv_subtitle, 13);
        sViewsWithIds.put(R.id.dmp_id_card, 14);
    }
    @NonNull
    private final android.widget.ScrollView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentDhakaWasaInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 15 slots, one more than the highest index used (14); the private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentDhakaWasaInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 5 is the number of LiveData slots observed through updateLiveDataRegistration,
        // ids 0 to 4, which are the ids onFieldChange switches on.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[2]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        this.buttonSubmit.setTag(null);
        this.lottie.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.riwlBillNo.setTag(null);
        this.riwlContact.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // Only one click callback exists, with source id 1; _internalCallbackOnClick does not
        // check that id.
        mCallback12 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones value of mDirtyFlags with 0x40 and schedules the first
        // executeBindings, which is also where the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone forces a full rebind because every mask tested in executeBindings
                // includes it, e.g. 0x40 & 0x61 = 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData changes that have not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17, the view model, is accepted; any other id leaves the binding
        // untouched and returns false so the caller can tell it was not handled.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel ViewModel) {
        // The field is written before the flag is set so that a rebind that sees bit 0x20 also
        // reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every LiveData mask (0x61, 0x62, 0x64, 0x68, 0x70), so swapping
            // the view model rereads and re-registers all five LiveData.
            mDirtyFlags |= 0x20L;
        }
        // Reports the change under id 17, the same id setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 bill number error, 1
        // bill number, 2 contact, 3 contact error, 4 screen state; an unknown slot returns false
        // and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorBillNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorBillNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorBillNoLiveData, int fieldId) {
        // Only fieldId 0 sets the bit; any other field id returns false and the change is ignored,
        // the same rule each handler below follows with its own bit.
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
    private boolean onChangeViewModelErrorContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 feeds only the 0x70 branch, so a screen-state change recomputes the
                    // locked state and leaves the text and error fields alone.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits and is bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelScreenState
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenState = null;
        // viewModelErrorBillNoLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorBillNoLiveData = null;
        // viewModelStateValidatingBill
        int viewModelStateValidatingBill = 0;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = mViewModel;
        // viewModel.billNoLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNoLiveData = null;
        // viewModelContactLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = null;
        // viewModelErrorContactLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorContactLiveData = null;
        // viewModelContactLiveDataGetValue
        java.lang.String viewModelContactLiveDataGetValue = null;
        // viewModelErrorBillNoLiveDataGetValue
        java.lang.String viewModelErrorBillNoLiveDataGetValue = null;
        // viewModelBillNoLiveDataGetValue
        java.lang.String viewModelBillNoLiveDataGetValue = null;
        // viewModelErrorContactLiveData.getValue()
        java.lang.String viewModelErrorContactLiveDataGetValue = null;
        // viewModelScreenStateValue
        java.lang.Integer viewModelScreenStateValue = null;
        // buttonEnabled
        boolean buttonEnabled = false;
        // buttonAlpha
        float buttonAlpha = 0f;
        // isValidatingBill
        boolean isValidatingBill = false;
        // buttonVisibility
        int buttonVisibility = 0;

        // 0x7f covers all seven bits from 0x1 to 0x40; with none of them set, nothing is read from
        // the view model.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 combines the bill number error (0x1) with the view model (0x20) and full
            // invalidate (0x40) bits.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorBillNoLiveData
                        viewModelErrorBillNoLiveData = viewModel.getErrorBillNoLiveData();
                    }
                    // Observes slot 0 on the current LiveData; if the view model is null, null is
                    // passed and no LiveData is observed for that slot.
                    updateLiveDataRegistration(0, viewModelErrorBillNoLiveData);


                    if (viewModelErrorBillNoLiveData != null) {
                        // read viewModel.errorBillNoLiveData.getValue()
                        viewModelErrorBillNoLiveDataGetValue = viewModelErrorBillNoLiveData.getValue();
                    }
            }
            // 0x70 combines screen state (0x10) with the view model and invalidate bits.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateValidatingBill
                        viewModelStateValidatingBill = viewModel.getStateValidatingBill();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }
                    updateLiveDataRegistration(4, viewModelScreenState);


                    // The value read here is compared with viewModel.stateValidatingBill just
                    // below, and safeUnbox turns a null value into 0. With a null view model both
                    // sides are 0, so isValidatingBill is true and the form is locked; the same
                    // happens when the screen state is null and stateValidatingBill is 0.
                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateValue = viewModelScreenState.getValue();
                    }


                // read ViewDataBinding.safeUnbox(viewModel.screenState.getValue()) == viewModel.stateValidatingBill
                isValidatingBill = (ViewDataBinding.safeUnbox(viewModelScreenStateValue)) == (viewModelStateValidatingBill);
                if((dirtyFlags & 0x70L) != 0) {
                    if(isValidatingBill) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !isValidatingBill
                    buttonEnabled = !isValidatingBill;

                // read isValidatingBill ? 0 : 8
                buttonVisibility = (isValidatingBill) ? (0) : (8);
                // read isValidatingBill ? 0.4f : 1f
                buttonAlpha = (isValidatingBill) ? (0.4f) : (1f);
            }
            // 0x62 selects the bill number bit (0x2) with the view model and invalidate bits; slot
            // 1 observes the bill number LiveData.
            if ((dirtyFlags & 0x62L) != 0) {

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
            // 0x64 selects the contact bit (0x4); slot 2 observes the contact LiveData.
            if ((dirtyFlags & 0x64L) != 0) {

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
            // 0x68 selects the contact error bit (0x8); slot 3 observes the contact error
            // LiveData.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorContactLiveData
                        viewModelErrorContactLiveData = viewModel.getErrorContactLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelErrorContactLiveData);


                    if (viewModelErrorContactLiveData != null) {
                        // read viewModel.errorContactLiveData.getValue()
                        viewModelErrorContactLiveDataGetValue = viewModelErrorContactLiveData.getValue();
                    }
            }
        }
        // While validating, the submit button is disabled, lottie gets visibility 0 (View.VISIBLE)
        // instead of 8 (View.GONE), both inputs are marked disabled and the scroll view is dimmed
        // to alpha 0.4. Otherwise all of these revert and alpha returns to 1.
        if ((dirtyFlags & 0x70L) != 0) {

            this.buttonSubmit.setEnabled(buttonEnabled);
            this.lottie.setVisibility(buttonVisibility);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlBillNo, isValidatingBill);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlContact, isValidatingBill);
            // View.setAlpha exists only from API level 11, hence the check.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView1.setAlpha(buttonAlpha);
            }
        }
        // Click and text listeners are attached only on a full invalidate (bit 0x40), which the
        // constructor triggers, and not on ordinary data changes.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback12);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlBillNo, riwlBillNoriwlTextAttrChanged);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlContact, riwlContactriwlTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes null as the error when the view model or its LiveData is null.
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlBillNo, viewModelErrorBillNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Pushes the LiveData value into the field; after a user edit this is the value the
            // inverse listener just stored.
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlBillNo, viewModelBillNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlContact, viewModelErrorContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlContact, viewModelContactLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = mViewModel;


        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onClickSubmit();
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener riwlBillNoriwlTextAttrChanged = new InverseBindingListener() {
        // Runs when the bill number widget reports a text change: reads its text and stores it in
        // viewModel.billNoLiveData, dropping the edit if the view model or that LiveData is null.
        // LiveData.setValue must run on the main thread, and the slot 1 observer then sets bit 0x2
        // so the value is rebound into the field.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlBillNo);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = mViewModel;
            // viewModel.billNoLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNoLiveData1 = null;
            // viewModel.billNoLiveData != null
            boolean viewModelBillNoLiveData1JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.billNoLiveData
                viewModelBillNoLiveData1 = viewModel.getBillNoLiveData();


                viewModelBillNoLiveData1JavaLangObjectNull = (viewModelBillNoLiveData1) != (null);
                if (viewModelBillNoLiveData1JavaLangObjectNull) {




                    viewModelBillNoLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener riwlContactriwlTextAttrChanged = new InverseBindingListener() {
        // Same round trip for the contact field: its text goes into viewModel.contactLiveData
        // through setValue, and slot 2 then sets bit 0x4 for the next pass.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = mViewModel;
            // viewModel.contactLiveData != null
            boolean viewModelContactLiveData1JavaLangObjectNull = false;
            // viewModel.contactLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.contactLiveData
                viewModelContactLiveData1 = viewModel.getContactLiveData();


                viewModelContactLiveData1JavaLangObjectNull = (viewModelContactLiveData1) != (null);
                if (viewModelContactLiveData1JavaLangObjectNull) {




                    viewModelContactLiveData1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
