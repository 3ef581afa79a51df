/*
 * Binds the cash collection input layout to a CashCollectionViewModel in both directions. Going
 * out, executeBindings reads the view model's text and error LiveData fields and pushes them into
 * five UpayText inputs, the UpayPin and an included custom keyboard layout. Coming back, five
 * InverseBindingListener fields copy typed text into the matching LiveData. Each observed LiveData
 * owns one bit in mDirtyFlags; onFieldChange and setViewModel set these bits under a lock, and
 * executeBindings snapshots and clears them, so only dirty views are rewritten. Bits 0x1000 (view
 * model replaced) and 0x2000 (invalidateAll) sit in every mask and force a full pass.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * The slot numbers in the static tables, the indices read in the private constructor and the masks
 * in executeBindings all refer to the same numbering, so a change to one needs matching changes in
 * the others.
 */
public class CashCollectionInputFragmentBindingImpl extends CashCollectionInputFragmentBinding {

    /**
     * Layout inclusion table sized for 19 binding slots, 0 to 18, the same count the public
     * constructor passes to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The view in slot 7, the keyboardLayout container, holds an included custom_keyboard
        // layout. That layout's own binding is placed in slot 8, where the constructor reads it as
        // mboundView7.
        sIncludes.setIncludes(7, 
            new String[] {"custom_keyboard"},
            new int[] {8},
            new int[] {R.layout.custom_keyboard});
        // Views that carry an id but no binding expression get slots 9 to 18 here, so the
        // constructor can hand them to the base class as plain references that are never updated
        // by this class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.merchant_image, 12);
        sViewsWithIds.put(R.id.merchant_title, 13);
        sViewsWithIds.put(R.id.merchant_number, 14);
        sViewsWithIds.put(R.id.horizontal_scroll, 15);
        sViewsWithIds.put(R.id.radio_group, 16);
        sViewsWithIds.put(R.id.wrapper, 17);
        sViewsWithIds.put(R.id.button_proceed, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included keyboard layout. Its invalidation, pending state, lifecycle owner
     * and execution are all forwarded from this class.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView7;
    // listeners
    private androidx.databinding.InverseBindingListener cashCollectionEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the amount field's text changes: it reads the current text and writes it
            // into viewModel.collectionAmount. When no view model is set yet, or it returns a null
            // collectionAmount, the typed text is not stored anywhere.
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(cashCollectionEditText);
            // viewModel.collectionAmount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectionAmount = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = CashCollectionInputFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCollectionAmount = viewModel.getCollectionAmount();
                // viewModel.collectionAmount != null
                boolean viewModelCollectionAmountJavaLangObjectNull = false;

                viewModelCollectionAmountJavaLangObjectNull = (viewModelCollectionAmount) != (null);
                if (viewModelCollectionAmountJavaLangObjectNull) {




                    // Setting the LiveData notifies this binding's observer in slot 1, which sets
                    // bit 0x2 and makes executeBindings push the same text back through
                    // setInputText. Example: typing 500 stores "500", and the next pass reads
                    // "500" and writes it to the field.
                    viewModelCollectionAmount.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow as the amount listener, for the reference1 field into viewModel.reference1, whose
     * observer sits in slot 6 and sets bit 0x40.
     */
    private androidx.databinding.InverseBindingListener reference1inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(reference1);
            // viewModel.reference1
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference1 = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = CashCollectionInputFragmentBindingImpl.this.viewModel;
            // viewModel.reference1 != null
            boolean viewModelReference1JavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReference1 = viewModel.getReference1();

                viewModelReference1JavaLangObjectNull = (viewModelReference1) != (null);
                if (viewModelReference1JavaLangObjectNull) {




                    viewModelReference1.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the reference2 field into viewModel.reference2, observed in slot 9 with bit
     * 0x200.
     */
    private androidx.databinding.InverseBindingListener reference2inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(reference2);
            // viewModel.reference2
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference2 = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = CashCollectionInputFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.reference2 != null
            boolean viewModelReference2JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReference2 = viewModel.getReference2();

                viewModelReference2JavaLangObjectNull = (viewModelReference2) != (null);
                if (viewModelReference2JavaLangObjectNull) {




                    viewModelReference2.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the reference3 field into viewModel.reference3, observed in slot 4 with bit
     * 0x10.
     */
    private androidx.databinding.InverseBindingListener reference3inputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(reference3);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = CashCollectionInputFragmentBindingImpl.this.viewModel;
            // viewModel.reference3
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference3 = null;
            // viewModel.reference3 != null
            boolean viewModelReference3JavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReference3 = viewModel.getReference3();

                viewModelReference3JavaLangObjectNull = (viewModelReference3) != (null);
                if (viewModelReference3JavaLangObjectNull) {




                    viewModelReference3.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same flow for the SMS number field into viewModel.smsMobileNumber, observed in slot 0 with
     * bit 0x1.
     */
    private androidx.databinding.InverseBindingListener smsMobileNumberinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(smsMobileNumber);
            // viewModel.smsMobileNumber != null
            boolean viewModelSmsMobileNumberJavaLangObjectNull = false;
            // viewModel.smsMobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMobileNumber = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = CashCollectionInputFragmentBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSmsMobileNumber = viewModel.getSmsMobileNumber();

                viewModelSmsMobileNumberJavaLangObjectNull = (viewModelSmsMobileNumber) != (null);
                if (viewModelSmsMobileNumberJavaLangObjectNull) {




                    viewModelSmsMobileNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public CashCollectionInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree under root, guided by sIncludes and
        // sViewsWithIds, and returns an array of 19 entries that the private constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CashCollectionInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the base class is the number of LiveData fields this binding can
        // observe. It matches localFieldId 0 to 10 in onFieldChange and the slots used with
        // updateLiveDataRegistration.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (bd.com.upay.agent.widgets.UpayText) bindings[1]
            , (android.widget.HorizontalScrollView) bindings[15]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.RadioGroup) bindings[16]
            , (bd.com.upay.agent.widgets.UpayText) bindings[3]
            , (bd.com.upay.agent.widgets.UpayText) bindings[4]
            , (bd.com.upay.agent.widgets.UpayText) bindings[5]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[6]
            , (android.widget.TextView) bindings[17]
            );
        // mapBindings finds views that carry binding expressions through their tags. Once those
        // views are in the array, their tags are cleared to null.
        this.cashCollectionEditText.setTag(null);
        this.keyboardLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 8 holds the included keyboard's binding object rather than a view, and
        // setContainedBinding registers it as a child of this binding.
        this.mboundView7 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView7);
        this.reference1.setTag(null);
        this.reference2.setTag(null);
        this.reference3.setTag(null);
        this.smsMobileNumber.setTag(null);
        this.upayPinB2b.setTag(null);
        // Records this binding on the root view's tag, so the binding can later be looked up from
        // the root view.
        setRootTag(root);
        // Leaves only bit 0x2000 set, so the first executeBindings pass fills every view and
        // attaches the reverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, so earlier bits are replaced. That is
                // enough because 0x2000 is part of every mask executeBindings tests.
                mDirtyFlags = 0x2000L;
        }
        // The included keyboard is invalidated too, because its views are refreshed only through
        // executeBindingsOn at the end of this class's pass.
        mboundView7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2000 left by the constructor before
            // the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keyboard also counts as pending for this binding.
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 maps to the selected merchant and id 17 to the view model. Any other id
        // makes the method return false, so the caller learns this layout has no such variable,
        // and the value is ignored.
        if (11 == variableId) {
            setSelectedItem((bd.com.upay.agent.models.cash.SelectedMerchant) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable bd.com.upay.agent.models.cash.SelectedMerchant SelectedItem) {
        // Only stores the value: no dirty bit is set, no rebind is requested and executeBindings
        // never reads selectedItem, so no view changes here.
        this.selectedItem = SelectedItem;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every read mask. The next pass therefore re-reads all eleven
            // LiveData fields and the keyboard from the new object and moves every observer
            // registration onto them.
            mDirtyFlags |= 0x1000L;
        }
        // Notifies property id 17, the same id setVariable uses for the view model, to any
        // property-change callbacks registered on this binding.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included keyboard gets the same lifecycle owner, so its LiveData observers follow
        // the same lifecycle as this binding's.
        mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered a LiveData through
        // updateLiveDataRegistration. This switch must match that numbering and the flag mapping
        // at the end of the class; for example, slot 7 is the keyboard pin and sets bit 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSmsMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCollectionAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorReference1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorReference3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelReference3((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorSmsMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelReference1((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorReference2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelReference2((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorCollectionAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelSmsMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSmsMobileNumber, int fieldId) {
        // For LiveData the reported field id is 0, meaning the whole value changed. A true return
        // tells the base class to schedule a rebind. The ten handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock pairs with the snapshot-and-clear in executeBindings. A bit set
                    // while a pass is running survives for the next pass instead of being wiped.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollectionAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCollectionAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorReference1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReference1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorReference3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReference3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReference3(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorSmsMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorSmsMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReference1(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorReference2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReference2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReference2(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReference2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCollectionAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCollectionAmount, int fieldId) {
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
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. Everything below works on the local
        // copy, so changes that arrive during the pass only mark the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSmsMobileNumberGetValue = null;
        java.lang.String viewModelCollectionAmountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference3 = null;
        java.lang.String viewModelReference3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorSmsMobileNumber = null;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorReference1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorReference2 = null;
        java.lang.String viewModelErrorReference2GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReference2 = null;
        java.lang.String viewModelErrorReference1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCollectionAmount = null;
        java.lang.String viewModelErrorReference3GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCollectionAmount = null;
        java.lang.String viewModelErrorCollectionAmountGetValue = null;
        java.lang.String viewModelReference2GetValue = null;
        java.lang.String viewModelReference1GetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorReference3 = null;
        java.lang.String viewModelErrorSmsMobileNumberGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSmsMobileNumber = null;

        // 0x37ff covers the eleven LiveData bits 0x1 to 0x400 plus 0x1000 and 0x2000. When none of
        // them is set, every read is skipped and the locals stay null, but each write below is
        // guarded by a mask that is then also clear.
        if ((dirtyFlags & 0x37ffL) != 0) {


            // Each block runs when its own bit, the view-model bit 0x1000 or the invalidateAll bit
            // 0x2000 is set. Example: after setViewModel, dirtyFlags is 0x1000, and 0x1000 &
            // 0x3001 is nonzero, so the SMS number is re-read even though its LiveData did not
            // fire.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smsMobileNumber
                        viewModelSmsMobileNumber = viewModel.getSmsMobileNumber();
                    }
                    // Called even with a null value: it moves the slot-0 observer to the current
                    // LiveData, or drops it when there is none. Without this call, the LiveData of
                    // a replaced view model would keep triggering rebinds.
                    updateLiveDataRegistration(0, viewModelSmsMobileNumber);


                    // With no view model or no LiveData, the value stays null, and null is what
                    // the field receives below.
                    if (viewModelSmsMobileNumber != null) {
                        // read viewModel.smsMobileNumber.getValue()
                        viewModelSmsMobileNumberGetValue = viewModelSmsMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectionAmount
                        viewModelCollectionAmount = viewModel.getCollectionAmount();
                    }
                    updateLiveDataRegistration(1, viewModelCollectionAmount);


                    if (viewModelCollectionAmount != null) {
                        // read viewModel.collectionAmount.getValue()
                        viewModelCollectionAmountGetValue = viewModelCollectionAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorReference1()
                        viewModelErrorReference1 = viewModel.getErrorReference1();
                    }
                    updateLiveDataRegistration(2, viewModelErrorReference1);


                    if (viewModelErrorReference1 != null) {
                        // read viewModel.getErrorReference1().getValue()
                        viewModelErrorReference1GetValue = viewModelErrorReference1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorReference3()
                        viewModelErrorReference3 = viewModel.getErrorReference3();
                    }
                    updateLiveDataRegistration(3, viewModelErrorReference3);


                    if (viewModelErrorReference3 != null) {
                        // read viewModel.getErrorReference3().getValue()
                        viewModelErrorReference3GetValue = viewModelErrorReference3.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reference3
                        viewModelReference3 = viewModel.getReference3();
                    }
                    updateLiveDataRegistration(4, viewModelReference3);


                    if (viewModelReference3 != null) {
                        // read viewModel.reference3.getValue()
                        viewModelReference3GetValue = viewModelReference3.getValue();
                    }
            }
            // This block reads two levels, the keyboard object and then its pin LiveData. Only the
            // pin is observed, in slot 7; the keyboard object itself is re-read whenever the block
            // runs.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomKeyboard()
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }


                    // If getCustomKeyboard returns null, the pin stays null, the slot-7 observer
                    // is cleared and the pin view receives null.
                    if (viewModelCustomKeyboard != null) {
                        // read viewModel.getCustomKeyboard().getPin()
                        viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                    }
                    updateLiveDataRegistration(7, viewModelCustomKeyboardPin);


                    if (viewModelCustomKeyboardPin != null) {
                        // read viewModel.getCustomKeyboard().getPin().getValue()
                        viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorSmsMobileNumber()
                        viewModelErrorSmsMobileNumber = viewModel.getErrorSmsMobileNumber();
                    }
                    updateLiveDataRegistration(5, viewModelErrorSmsMobileNumber);


                    if (viewModelErrorSmsMobileNumber != null) {
                        // read viewModel.getErrorSmsMobileNumber().getValue()
                        viewModelErrorSmsMobileNumberGetValue = viewModelErrorSmsMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reference1
                        viewModelReference1 = viewModel.getReference1();
                    }
                    updateLiveDataRegistration(6, viewModelReference1);


                    if (viewModelReference1 != null) {
                        // read viewModel.reference1.getValue()
                        viewModelReference1GetValue = viewModelReference1.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorReference2()
                        viewModelErrorReference2 = viewModel.getErrorReference2();
                    }
                    updateLiveDataRegistration(8, viewModelErrorReference2);


                    if (viewModelErrorReference2 != null) {
                        // read viewModel.getErrorReference2().getValue()
                        viewModelErrorReference2GetValue = viewModelErrorReference2.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.reference2
                        viewModelReference2 = viewModel.getReference2();
                    }
                    updateLiveDataRegistration(9, viewModelReference2);


                    if (viewModelReference2 != null) {
                        // read viewModel.reference2.getValue()
                        viewModelReference2GetValue = viewModelReference2.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorCollectionAmount()
                        viewModelErrorCollectionAmount = viewModel.getErrorCollectionAmount();
                    }
                    updateLiveDataRegistration(10, viewModelErrorCollectionAmount);


                    if (viewModelErrorCollectionAmount != null) {
                        // read viewModel.getErrorCollectionAmount().getValue()
                        viewModelErrorCollectionAmountGetValue = viewModelErrorCollectionAmount.getValue();
                    }
            }
        }
        // Writes start here, after all reads. Each write is guarded by the same mask as its read,
        // so a view is touched only when the value it shows was re-read in this pass.
        if ((dirtyFlags & 0x3400L) != 0) {
            // For each field the error is set before the text. A null error, from a missing view
            // model or LiveData, is passed through as it is.
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.cashCollectionEditText, viewModelErrorCollectionAmountGetValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.cashCollectionEditText, viewModelCollectionAmountGetValue);
        }
        // The reverse listeners are attached only on invalidateAll. They read this.viewModel at event
        // time, so a later view-model swap needs no re-attach.
        if ((dirtyFlags & 0x2000L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.cashCollectionEditText, (androidx.databinding.InverseBindingListener)cashCollectionEditTextinputTextAttrChanged);
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.reference1, (androidx.databinding.InverseBindingListener)reference1inputTextAttrChanged);
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.reference2, (androidx.databinding.InverseBindingListener)reference2inputTextAttrChanged);
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.reference3, (androidx.databinding.InverseBindingListener)reference3inputTextAttrChanged);
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.smsMobileNumber, (androidx.databinding.InverseBindingListener)smsMobileNumberinputTextAttrChanged);
        }
        // The keyboard object reaches the included layout only on a view-model change or
        // invalidateAll, so a pin change alone (0x80) skips this call. Because 0x3080 contains
        // 0x3000, viewModelCustomKeyboard has already been read whenever this branch runs.
        if ((dirtyFlags & 0x3000L) != 0) {
            this.mboundView7.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.reference1, viewModelErrorReference1GetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.reference1, viewModelReference1GetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.reference2, viewModelErrorReference2GetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.reference2, viewModelReference2GetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.reference3, viewModelErrorReference3GetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.reference3, viewModelReference3GetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.smsMobileNumber, viewModelErrorSmsMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.smsMobileNumber, viewModelSmsMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {
            // The pin value goes to the UpayPin view whenever the pin bit, the view-model bit or
            // the full-invalidation bit is set.
            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPinB2b, viewModelCustomKeyboardPinGetValue);
        }
        // Runs the included keyboard binding's pending updates last, after setCustomKeyboard
        // above, so that binding works from the keyboard just assigned.
        executeBindingsOn(mboundView7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.smsMobileNumber
        flag 1 (0x2L): viewModel.collectionAmount
        flag 2 (0x4L): viewModel.errorReference1
        flag 3 (0x8L): viewModel.errorReference3
        flag 4 (0x10L): viewModel.reference3
        flag 5 (0x20L): viewModel.errorSmsMobileNumber
        flag 6 (0x40L): viewModel.reference1
        flag 7 (0x80L): viewModel.customKeyboard.pin
        flag 8 (0x100L): viewModel.errorReference2
        flag 9 (0x200L): viewModel.reference2
        flag 10 (0x400L): viewModel.errorCollectionAmount
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
    flag mapping end*/
}
