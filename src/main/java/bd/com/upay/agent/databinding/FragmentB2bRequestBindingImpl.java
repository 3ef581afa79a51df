/*
 * Keeps the views of a B2B request screen in step with a B2bRequestViewModel, and pushes typed
 * amount text back into that view model. Each watched LiveData has its own bit in mDirtyFlags. The
 * setters and the onChange callbacks set those bits and ask for a rebind. executeBindings then
 * takes a copy of the bits and clears them, re-reads only the LiveData values whose bits are set,
 * and updates the matching views. The nested loading and keyboard bindings get their lifecycle
 * owner, invalidation and pending-work checks through this class. They run their own bindings at
 * the end of each pass.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.widgets.UpayTextKt;

public class FragmentB2bRequestBindingImpl extends FragmentB2bRequestBinding {

    /**
     * The binding array has 18 slots. View slot 1 hosts the loading_limit layout, whose binding
     * goes in slot 7, and view slot 6 hosts custom_keyboard, whose binding goes in slot 8.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {7},
            new int[] {bd.com.upay.agent.R.layout.loading_limit});
        sIncludes.setIncludes(6, 
            new String[] {"custom_keyboard"},
            new int[] {8},
            new int[] {bd.com.upay.agent.R.layout.custom_keyboard});
        // Views found only by id fill slots 9 to 17. No expression in executeBindings touches
        // them, so they are only handed to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 9);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 10);
        sViewsWithIds.put(bd.com.upay.agent.R.id.constraint_layout, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.amount_cash_in, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.radio_group, 17);
    }
    // listeners
    private InverseBindingListener cashInAmountReqinputTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount field in slot 2 reports an edit. It copies the field's current text
        // into viewModel.amount, which makes this the reverse direction of the setInputText call
        // in executeBindings.
        @Override
        public void onChange() {
            // Inverse of UpayTextKt.getInputText(view)
            //         is viewModel.getAmount().setValue((java.lang.String) callbackArg_0)
            java.lang.String inputTextViewGetT0 = UpayTextKt.getInputText(cashInAmountReq);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel viewModel = FragmentB2bRequestBindingImpl.this.viewModel;
            // viewModel.getAmount()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAmount() != null
            boolean viewModelAmountJavaLangObjectNull = false;



            // If the view model or its amount LiveData is null, the typed text is dropped and
            // nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getAmount();

                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // LiveData.setValue has to be called on the main thread. The write notifies
                    // the registered amount observer, which sets bit 0x10, so the next pass sends
                    // the value back through setInputText.
                    viewModelAmount.setValue(((java.lang.String) (inputTextViewGetT0)));
                }
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this). The flag map at the end of the class
     * gives the meaning of each bit. The starting value of -1 is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * The keyboard container view from slot 6 is kept here because executeBindings changes its
     * visibility.
     */
    @NonNull
    private final android.widget.LinearLayout keyboardContainer;

    /**
     * The nested custom keyboard binding from slot 8. It is given the view model's keyboard object
     * and has its bindings run at the end of every pass.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding customKeyboardBinding;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array, using sIncludes for nested
     * layouts and sViewsWithIds for views found by id.
     */
    public FragmentB2bRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentB2bRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 6 is the number of observed local fields, ids 0 to 5, which onFieldChange
        // handles. Each view is cast from its slot in the mapped array.
        super(bindingComponent, root, 6
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.appbar.AppBarLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.HorizontalScrollView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.RadioGroup) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[5]
            );
        // Clears the view tags that were used to locate bound views, so they do not stay on the
        // views.
        this.cashInAmountReq.setTag(null);
        this.horizontalScroll.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the nested loading binding as a child, so its rebinds go through this binding.
        setContainedBinding(this.loading2);
        this.keyboardContainer = (android.widget.LinearLayout) bindings[6];
        this.keyboardContainer.setTag(null);
        this.customKeyboardBinding = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[8];
        setContainedBinding(this.customKeyboardBinding);
        this.pin4Digit.setTag(null);
        this.topContainer.setTag(null);
        this.upayPin1.setTag(null);
        // setRootTag records this binding on the root view.
        setRootTag(root);
        // The first invalidation makes the first pass fill every bound view and attach the
        // amount-field listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than OR-ing it in. Every mask tested in executeBindings
                // contains 0x80, so this single bit forces a full pass.
                mDirtyFlags = 0x80L;
        }
        // The nested bindings are invalidated too, so a full refresh reaches their views as well.
        loading2.invalidateAll();
        customKeyboardBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's bits first, then each nested binding. Work pending at any
            // level returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (customKeyboardBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel ViewModel) {
        // The field is stored before bit 0x40 is set. Every LiveData block in executeBindings
        // tests a mask that contains 0x40, so a new view model causes every value to be re-read
        // and every observer to be re-registered.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down, so LiveData inside the nested bindings is observed under
        // this screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        customKeyboardBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration: 0 is the keyboard
        // pin, 1 the request state, 3 the DSO info, 4 the amount and 5 the amount error. Slot 2 is
        // the nested loading binding. Any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelB2bRequestState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelDsoInformationResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation>>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, marks the bit and returns true.
        // Any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelB2bRequestState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelB2bRequestState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Bit 0x4 is in none of the masks tested in executeBindings, so a change here only leads
        // to the executeBindingsOn calls at the end of the pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDsoInformationResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation>> ViewModelDsoInformationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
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
        // Copies the bits and clears them while holding the lock. A change that arrives during the
        // pass sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueIntegerInt1 = false;
        bd.com.upay.agent.ui.agent.fragments.b2brequest.B2bRequestViewModel viewModel = this.viewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt00 = false;
        int viewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelB2bRequestState = null;
        java.lang.Integer viewModelB2bRequestStateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1 = false;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation>> viewModelDsoInformationResponse = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation> viewModelDsoInformationResponseGetValue = null;
        bd.com.upay.agent.network.Status viewModelDsoInformationResponseGetValueStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1B2bRequestNetworkResponseSuccessstatus = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        int viewVISIBLEViewGONE2 = 0;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        java.lang.String viewModelErrorAmountGetValue = null;

        // 0xfb covers bits 0 to 7 except 0x4, so any observed change, a new view model or a full
        // invalidation enters the read phase.
        if ((dirtyFlags & 0xfbL) != 0) {


                // Re-read when the state changes, the view model changes or after invalidateAll.
                // safeUnbox turns a null state into 0, which gives a keyboard hidden, scroll shown
                // and input enabled. For example, state 1 gives keyboard and pins shown, scroll
                // hidden and input disabled. State 2 gives all three hidden and input disabled.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.b2bRequestState
                            viewModelB2bRequestState = viewModel.getB2bRequestState();
                        }
                    // Moves the slot-1 observer onto the current state LiveData and drops the
                    // observer from any earlier LiveData. When the value is null the slot is only
                    // cleared.
                    updateLiveDataRegistration(1, viewModelB2bRequestState);


                    if (viewModelB2bRequestState != null) {
                        // read viewModel.b2bRequestState.getValue()
                        viewModelB2bRequestStateGetValue = viewModelB2bRequestState.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bRequestStateGetValue);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) == (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValue) == (1);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) < (1)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueIntegerInt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValue) < (1);
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) > (0)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt00 = (androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValue) > (0);
                    // Bits 0x100 to 0x800 are set only on the local copy and record which
                    // visibility branch was taken, as listed in the flag map.
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xc2L) != 0) {
                        if(androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueIntegerInt1) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) == (1) ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                        // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) < (1) ? View.VISIBLE : View.GONE
                        viewVISIBLEViewGONE2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueIntegerInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

            // The loading indicator is shown only while the DSO response status is LOADING. A null
            // LiveData, value or status compares unequal to LOADING and gives false.
            if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dsoInformationResponse
                            viewModelDsoInformationResponse = viewModel.getDsoInformationResponse();
                        }
                    updateLiveDataRegistration(3, viewModelDsoInformationResponse);


                    if (viewModelDsoInformationResponse != null) {
                        // read viewModel.dsoInformationResponse.getValue()
                        viewModelDsoInformationResponseGetValue = viewModelDsoInformationResponse.getValue();
                    }

                    if (viewModelDsoInformationResponseGetValue != null) {
                        // read viewModel.dsoInformationResponse.getValue().status
                        viewModelDsoInformationResponseGetValueStatus = viewModelDsoInformationResponseGetValue.getStatus();
                    }

                        // read viewModel.dsoInformationResponse.getValue().status == bd.com.upay.agent.network.Status.LOADING
                        androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1B2bRequestNetworkResponseSuccessstatus = (viewModelDsoInformationResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
            }

            // The amount is re-read so the field can show the stored value. A null view model or
            // LiveData leaves it null.
            if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.amount
                            viewModelAmount = viewModel.getAmount();
                        }
                    updateLiveDataRegistration(4, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }

            // This block also fills viewModelCustomKeyboard, which the 0xc0 block later passes to
            // the keyboard binding. Every bit in 0xc0 is also in 0xc1, so the keyboard is always
            // read before it is used.
            if ((dirtyFlags & 0xc1L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.customKeyboard
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }

                        if (viewModelCustomKeyboard != null) {
                            // read viewModel.customKeyboard.Pin
                            viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                        }
                    // The pin LiveData sits inside the keyboard object, so slot 0 is re-pointed
                    // whenever the view model or the keyboard is re-read.
                    updateLiveDataRegistration(0, viewModelCustomKeyboardPin);


                    if (viewModelCustomKeyboardPin != null) {
                        // read viewModel.customKeyboard.Pin.getValue()
                        viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                    }
            }

            // The amount error text is read for the field's error display. A null source gives a
            // null message.
            if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorAmount
                            viewModelErrorAmount = viewModel.getErrorAmount();
                        }
                    updateLiveDataRegistration(5, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
            }
        }
        // Applies the state results computed above. The input is disabled when the state is above
        // 0, the scroll view is shown when it is below 1, and the keyboard container and both pin
        // views are shown only when it equals 1.
        if ((dirtyFlags & 0xc2L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputDisabled(this.cashInAmountReq, androidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt00);
            this.horizontalScroll.setVisibility(viewVISIBLEViewGONE2);
            this.keyboardContainer.setVisibility(viewVISIBLEViewGONE1);
            this.pin4Digit.setVisibility(viewVISIBLEViewGONE1);
            this.upayPin1.setVisibility(viewVISIBLEViewGONE1);
        }
        // Passes the error text, possibly null, to the amount field.
        if ((dirtyFlags & 0xe0L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.cashInAmountReq, viewModelErrorAmountGetValue);
        }
        // Writes the stored amount into the field. This is the forward direction of the onChange
        // listener.
        if ((dirtyFlags & 0xd0L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.cashInAmountReq, viewModelAmountGetValue);
        }
        // The listener is attached only on a full invalidation, which the constructor triggers,
        // rather than on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.cashInAmountReq, cashInAmountReqinputTextAttrChanged);
        }
        // Shows or hides the nested loading view according to the LOADING check above.
        if ((dirtyFlags & 0xc8L) != 0) {

            loading2.setShow(androidxDatabindingViewDataBindingSafeUnboxAndroidxDatabindingViewDataBindingSafeUnboxViewModelB2bRequestStateGetValueInt1B2bRequestNetworkResponseSuccessstatus);
        }
        // Runs when the view model changes or on a full invalidation, and hands the keyboard
        // object, possibly null, to the nested binding.
        if ((dirtyFlags & 0xc0L) != 0) {

            customKeyboardBinding.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Shows the pin held in the keyboard's LiveData on the first pin widget.
        if ((dirtyFlags & 0xc1L) != 0) {

            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPin1, viewModelCustomKeyboardPinGetValue);
        }
        // Nested bindings run after this binding has set their variables, so each pass uses the
        // values just assigned.
        androidx.databinding.ViewDataBinding.executeBindingsOn(loading2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(customKeyboardBinding);
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.customKeyboard.Pin
        flag 1 (0x2L): viewModel.b2bRequestState
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.dsoInformationResponse
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel.errorAmount
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) == (1) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) == (1) ? View.VISIBLE : View.GONE
        flag 10 (0x400L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) < (1) ? View.VISIBLE : View.GONE
        flag 11 (0x800L): (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.b2bRequestState.getValue())) < (1) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
