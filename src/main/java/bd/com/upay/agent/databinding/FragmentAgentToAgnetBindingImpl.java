/*
 * Connects the agent-to-agent transfer screen's views to an AgentToAgentViewModel and a
 * HomeViewModel. Each observed LiveData has a bit in mDirtyFlags: a change sets the bit, and
 * executeBindings copies and clears the flags, then updates only the views whose bits are set.
 * Three UpayText inputs write typed text back into the view model's LiveData through inverse
 * listeners. Seven radio buttons send fixed amounts to onClickFixCashInData through one shared
 * click dispatcher. The two included layouts are invalidated, given the lifecycle owner and
 * executed together with this binding.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Implements the shared click Listener so that all seven radio-button callbacks come back to
 * _internalCallbackOnClick with a source id.
 */
public class FragmentAgentToAgnetBindingImpl extends FragmentAgentToAgnetBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Lists which layouts are included under which parent view, and the binding-array slots their
     * bindings get in the 31-slot array passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 31 slots cover tagged views 0–13, the two included bindings 14–15 and the id-only
        // views 16–30.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // The loading_limit layout is included inside view 1 (constraintLayout), and its binding
        // goes to slot 14, which later becomes loading2.
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {14},
            new int[] {bd.com.upay.agent.R.layout.loading_limit});
        // The custom_keyboard layout is included inside view 13 (keyboardLayout), and its binding
        // goes to slot 15, which becomes mboundView13.
        sIncludes.setIncludes(13, 
            new String[] {"custom_keyboard"},
            new int[] {15},
            new int[] {bd.com.upay.agent.R.layout.custom_keyboard});
        // Maps views that are found only by resource id, not by binding tag, to slots 16–30 of the
        // bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.info_container, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 17);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.agent_to_agent_scroll, 19);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 20);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 21);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 22);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 23);
        sViewsWithIds.put(bd.com.upay.agent.R.id.b2b_send_number_text, 24);
        sViewsWithIds.put(bd.com.upay.agent.R.id.customer_mobile_text, 25);
        sViewsWithIds.put(bd.com.upay.agent.R.id.amount_cash_in, 26);
        sViewsWithIds.put(bd.com.upay.agent.R.id.horizontal_scroll, 27);
        sViewsWithIds.put(bd.com.upay.agent.R.id.radio_id, 28);
        sViewsWithIds.put(bd.com.upay.agent.R.id.pin_4_digit, 29);
        sViewsWithIds.put(bd.com.upay.agent.R.id.wrapper_layput, 30);
    }
    // views
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView10;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView11;
    /**
     * Binding of the included custom keyboard, taken from slot 15. It is dereferenced directly in
     * invalidateAll, hasPendingBindings and executeBindings.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView13;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView5;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView6;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView7;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView8;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView9;
    /**
     * Each callback field wraps this object with a fixed source id from 1 to 7, which picks the
     * amount in _internalCallbackOnClick; the field's numeric suffix is not the source id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener b2bSendEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the UpayText reports that its text changed. It reads the current text and
        // pushes it into the view model's agentMobileNumber.
        @Override
        public void onChange() {
            // write ViewModel.agentMobileNumber back from the edit text
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(b2bSendEditText);
            // Reads mViewModel once into a local, so the null check and the write use the same
            // reference even if setViewModel runs meanwhile.
            bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = mViewModel;
            // With no view model, or no LiveData, the typed text is simply not stored anywhere.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgentMobileNumber = viewModel.getAgentMobileNumber();
                if (viewModelAgentMobileNumber != null) {
                    // This setValue notifies the binding's own observer on agentMobileNumber
                    // (local field 5), which sets bit 0x20. The next pass then writes the same
                    // text back through setInputText.
                    viewModelAgentMobileNumber.setValue(inputText);
                }
            }
        }
    };
    /**
     * Same write-back as above, for the amount input into the view model's amount LiveData (local
     * field 7, bit 0x80).
     */
    private androidx.databinding.InverseBindingListener cashInAmountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write ViewModel.amount back from the edit text
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(cashInAmount);
            bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();
                if (viewModelAmount != null) {
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };
    /**
     * Same write-back, for the customer mobile input into customerMobileNumber (local field 9, bit
     * 0x200).
     */
    private androidx.databinding.InverseBindingListener customerMobileEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // write ViewModel.customerMobileNumber back from the edit text
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(customerMobileEditText);
            bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerMobileNumber = viewModel.getCustomerMobileNumber();
                if (viewModelCustomerMobileNumber != null) {
                    viewModelCustomerMobileNumber.setValue(inputText);
                }
            }
        }
    };
    /**
     * Bit map: 0x1 loading2, 0x2 agentToAgentState, 0x4 errorAmount, 0x8
     * errorCustomerMobileNumber, 0x10 agentBalanceResponse, 0x20 agentMobileNumber, 0x40 keyboard
     * pin, 0x80 amount, 0x100 errorAgentMobileNumber, 0x200 customerMobileNumber, 0x400
     * HomeViewModel set, 0x800 ViewModel set, 0x1000 full invalidate. The constructor's
     * invalidateAll replaces this all-ones start value with 0x1000.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the inflated root and fills the 31-slot array, using
     * sIncludes and sViewsWithIds, before the private constructor unpacks it.
     */
    public FragmentAgentToAgnetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentAgentToAgnetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of observable local fields, matching ids 0–9 in
        // onFieldChange and updateLiveDataRegistration. The casts take the views from their slots
        // in the array.
        super(bindingComponent, root, 10
            , (android.widget.ScrollView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (bd.com.upay.agent.widgets.UpayText) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (bd.com.upay.agent.widgets.UpayText) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.HorizontalScrollView) bindings[27]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (android.widget.RadioGroup) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[12]
            , (android.widget.LinearLayout) bindings[30]
            );
        // Clears the tags that mapBindings used to find each bound view, so that they no longer
        // carry binding markers.
        this.b2bSendEditText.setTag(null);
        this.cashInAmount.setTag(null);
        this.constraintLayout.setTag(null);
        this.customerMobileEditText.setTag(null);
        this.keyboardLayout.setTag(null);
        // Registers the included loading binding as a child, so that it is tied to this binding's
        // lifecycle and rebind handling.
        setContainedBinding(this.loading2);
        this.mboundView10 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        // Slot 15 holds the included keyboard binding, not a view. It is registered as a child in
        // the same way as loading2.
        this.mboundView13 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[15];
        setContainedBinding(this.mboundView13);
        this.mboundView5 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.topContainer.setTag(null);
        this.upayPinB2b.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback47 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Source ids: 1→500, 2→1000, 3→2000, 4→5000, 5→10000, 6→20000, 7→50000. These match the
        // cases in _internalCallbackOnClick.
        mCallback50 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback48 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback51 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback49 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback52 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback46 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and callback field is assigned, because the first
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets only 0x1000 instead of OR-ing it in. Every mask in executeBindings includes 0x1000,
        // so the next pass recomputes every value and also installs the listeners.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Included bindings keep their own dirty flags, so they must be invalidated separately.
        loading2.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding or either included binding still has unapplied changes. The
     * included bindings are checked after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its id: 3 sets the HomeViewModel and 17 sets the AgentToAgentViewModel.
     * Any other id returns false, so the caller learns that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHomeViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the home view model and marks bit 0x400. That bit appears only in mask 0x1410, so
     * only the balance-loading indicator is recomputed.
     */
    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 3 changed, then schedules a rebind.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel ViewModel) {
        // Marks bit 0x800, which every 0x18xx mask contains. Replacing the view model therefore
        // re-reads all its LiveData, re-registers their observers and refreshes every dependent
        // view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Passes the owner on to both included bindings, so that their LiveData observation follows
     * the same lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loading2.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change, with localFieldId being the slot given to
     * updateLiveDataRegistration. Returning true tells the base class that the change matters and
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is loading2. Its handler sets bit 0x1, which counts in hasPendingBindings but
            // appears in no executeBindings mask.
            case 0 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAgentToAgentState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.AgentToAgentState>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorCustomerMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeHomeViewModelAgentBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>>) object, fieldId);
            case 5 :
                return onChangeViewModelAgentMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelErrorAgentMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelCustomerMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below reacts only to fieldId 0, the whole-object change that a
     * LiveData observer reports. It ORs in its one bit and returns true, and it returns false for
     * any other fieldId.
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentToAgentState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.AgentToAgentState> ViewModelAgentToAgentState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when the balance request changes state, bit 0x10 is set. Mask 0x1410 then matches,
     * and only loading2.setShow is recomputed.
     */
    private boolean onChangeHomeViewModelAgentBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> HomeViewModelAgentBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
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
    private boolean onChangeViewModelErrorAgentMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAgentMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the flags and zeroes them inside the lock. A change that arrives during this pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorAmountGetValue = null;
        java.lang.String viewModelErrorCustomerMobileNumberGetValue = null;
        java.lang.String viewModelAmountGetValue = null;
        boolean homeViewModelAgentBalanceResponseIsLoading = false;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck> homeViewModelAgentBalanceResponseGetValue = null;
        int viewModelAgentToAgentStateShowPinVisibleGone = 0;
        java.lang.String viewModelAgentMobileNumberGetValue = null;
        java.lang.String viewModelErrorAgentMobileNumberGetValue = null;
        boolean viewModelAgentToAgentStateIsShowPin = false;
        java.lang.String viewModelCustomKeyboardPinValue = null;
        java.lang.String viewModelCustomerMobileNumberGetValue = null;
        bd.com.upay.agent.ui.data.AgentToAgentState viewModelAgentToAgentStateValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> homeViewModelAgentBalanceResponse = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.AgentToAgentState> viewModelAgentToAgentState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCustomerMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAgentMobileNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgentMobileNumber = null;
        // Both view models are read once into locals, so one pass uses a consistent pair even if a
        // setter runs concurrently.
        bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel homeViewModel = mHomeViewModel;
        bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerMobileNumber = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;

        // 0x1410 covers a full invalidate, a new HomeViewModel, or a change in
        // agentBalanceResponse.
        if ((dirtyFlags & 0x1410L) != 0) {

                if (homeViewModel != null) {
                    // read HomeViewModel.agentBalanceResponse
                    homeViewModelAgentBalanceResponse = homeViewModel.getAgentBalanceResponse();
                }
                // Called even when the LiveData is null, so the observer moves to the current
                // LiveData or is dropped when the view model or LiveData is missing.
                updateLiveDataRegistration(4, homeViewModelAgentBalanceResponse);


                // If the LiveData, its value or its status is null, the comparison below is null
                // == LOADING, so the flag stays false and the loading indicator is hidden.
                if (homeViewModelAgentBalanceResponse != null) {
                    // read HomeViewModel.agentBalanceResponse.getValue()
                    homeViewModelAgentBalanceResponseGetValue = homeViewModelAgentBalanceResponse.getValue();
                }


                // read HomeViewModel.agentBalanceResponse.getValue().getStatus() == Status.LOADING
                homeViewModelAgentBalanceResponseIsLoading = ((homeViewModelAgentBalanceResponseGetValue != null) ? homeViewModelAgentBalanceResponseGetValue.getStatus() : null) == bd.com.upay.agent.network.Status.LOADING;
        }

        // 0x1bee is the union of every view-model bit (0x2 through 0x200, except 0x10) plus 0x800
        // and 0x1000. If none is set, all view-model reads are skipped.
        if ((dirtyFlags & 0x1beeL) != 0) {


            // Example: if the state is SHOW_PIN, isShowPin is true, the inputs are disabled and
            // keyboardLayout is VISIBLE. Any other value, including null, gives false and GONE.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentToAgentState
                        viewModelAgentToAgentState = viewModel.getAgentToAgentState();
                    }
                    updateLiveDataRegistration(1, viewModelAgentToAgentState);


                    if (viewModelAgentToAgentState != null) {
                        // read ViewModel.agentToAgentState.getValue()
                        viewModelAgentToAgentStateValue = viewModelAgentToAgentState.getValue();
                    }


                    // read ViewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_PIN
                    viewModelAgentToAgentStateIsShowPin = (viewModelAgentToAgentStateValue) == (bd.com.upay.agent.ui.data.AgentToAgentState.SHOW_PIN);
                if((dirtyFlags & 0x1802L) != 0) {
                    if(viewModelAgentToAgentStateIsShowPin) {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                }

                // read ViewModel.agentToAgentState.getValue() == AgentToAgentState.SHOW_PIN ? View.VISIBLE : View.GONE
                viewModelAgentToAgentStateShowPinVisibleGone = ((viewModelAgentToAgentStateIsShowPin) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Each block below reads one LiveData only when its own bit, 0x800 or 0x1000 is set.
            // Otherwise its local stays null and the matching view update below is also skipped,
            // because it uses the same mask.
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(2, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read ViewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
            }

            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorCustomerMobileNumber
                        viewModelErrorCustomerMobileNumber = viewModel.getErrorCustomerMobileNumber();
                    }
                    updateLiveDataRegistration(3, viewModelErrorCustomerMobileNumber);


                    if (viewModelErrorCustomerMobileNumber != null) {
                        // read ViewModel.errorCustomerMobileNumber.getValue()
                        viewModelErrorCustomerMobileNumberGetValue = viewModelErrorCustomerMobileNumber.getValue();
                    }
            }

            // 0x1840 contains 0x800, so whenever the view model changes this block also reads
            // customKeyboard. The later setCustomKeyboard then gets the current keyboard rather
            // than null.
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }


                    // The pin LiveData sits behind the keyboard object. If customKeyboard is null,
                    // the pin registration below drops its observer and the pin value stays null.
                    if (viewModelCustomKeyboard != null) {
                        // read ViewModel.customKeyboard.getPin()
                        viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                    }
                    // Observes the pin LiveData in slot 6, so keyboard input sets bit 0x40 and
                    // refreshes the pin display.
                    updateLiveDataRegistration(6, viewModelCustomKeyboardPin);


                    if (viewModelCustomKeyboardPin != null) {
                        // read ViewModel.customKeyboard.getPin().getValue()
                        viewModelCustomKeyboardPinValue = viewModelCustomKeyboardPin.getValue();
                    }
            }

            // Example: typing in the agent number field writes agentMobileNumber, which sets 0x20.
            // Only this block and the setInputText for b2bSendEditText run in the next pass.
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentMobileNumber
                        viewModelAgentMobileNumber = viewModel.getAgentMobileNumber();
                    }
                    updateLiveDataRegistration(5, viewModelAgentMobileNumber);


                    if (viewModelAgentMobileNumber != null) {
                        // read ViewModel.agentMobileNumber.getValue()
                        viewModelAgentMobileNumberGetValue = viewModelAgentMobileNumber.getValue();
                    }
            }

            // Also runs after a fixed-amount radio click, if onClickFixCashInData changes the
            // amount LiveData.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read ViewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }

            // The error text for the agent number is read here and applied with setInputError
            // further down.
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.errorAgentMobileNumber
                        viewModelErrorAgentMobileNumber = viewModel.getErrorAgentMobileNumber();
                    }
                    updateLiveDataRegistration(8, viewModelErrorAgentMobileNumber);


                    if (viewModelErrorAgentMobileNumber != null) {
                        // read ViewModel.errorAgentMobileNumber.getValue()
                        viewModelErrorAgentMobileNumberGetValue = viewModelErrorAgentMobileNumber.getValue();
                    }
            }

            // Registered in slot 9, which makes the customer-number inverse listener's setValue
            // come back as bit 0x200.
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.customerMobileNumber
                        viewModelCustomerMobileNumber = viewModel.getCustomerMobileNumber();
                    }
                    updateLiveDataRegistration(9, viewModelCustomerMobileNumber);


                    if (viewModelCustomerMobileNumber != null) {
                        // read ViewModel.customerMobileNumber.getValue()
                        viewModelCustomerMobileNumberGetValue = viewModelCustomerMobileNumber.getValue();
                    }
            }
        }

        // The SHOW_PIN flag drives four views together: the three inputs are locked while the
        // keypad is shown and unlocked when it is hidden.
        if ((dirtyFlags & 0x1802L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputDisabled(this.b2bSendEditText, viewModelAgentToAgentStateIsShowPin);
            bd.com.upay.agent.widgets.UpayTextKt.setInputDisabled(this.cashInAmount, viewModelAgentToAgentStateIsShowPin);
            bd.com.upay.agent.widgets.UpayTextKt.setInputDisabled(this.customerMobileEditText, viewModelAgentToAgentStateIsShowPin);
            this.keyboardLayout.setVisibility(viewModelAgentToAgentStateShowPinVisibleGone);
        }
        // Each view update below uses the same mask as the read that produced its value, so a view
        // is never set from a local that was skipped.
        if ((dirtyFlags & 0x1900L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.b2bSendEditText, viewModelErrorAgentMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.b2bSendEditText, viewModelAgentMobileNumberGetValue);
        }
        // Only 0x1000 appears here, so text listeners and click callbacks are attached when the
        // whole binding is invalidated, not on every change.
        if ((dirtyFlags & 0x1000L) != 0) {

                bd.com.upay.agent.widgets.UpayTextKt.setListener(this.b2bSendEditText, b2bSendEditTextinputTextAttrChanged);
                bd.com.upay.agent.widgets.UpayTextKt.setListener(this.cashInAmount, cashInAmountinputTextAttrChanged);
                bd.com.upay.agent.widgets.UpayTextKt.setListener(this.customerMobileEditText, customerMobileEditTextinputTextAttrChanged);
            // Radio buttons 5–11 get callbacks with source ids 1–7 in order. For example,
            // mboundView5 uses mCallback46 (id 1, 500) and mboundView11 uses mCallback52 (id 7,
            // 50000).
            this.mboundView10.setOnClickListener(mCallback51);
            this.mboundView11.setOnClickListener(mCallback52);
            this.mboundView5.setOnClickListener(mCallback46);
            this.mboundView6.setOnClickListener(mCallback47);
            this.mboundView7.setOnClickListener(mCallback48);
            this.mboundView8.setOnClickListener(mCallback49);
            this.mboundView9.setOnClickListener(mCallback50);
        }
        // Shows or clears the amount error according to the view model's errorAmount value.
        if ((dirtyFlags & 0x1804L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.cashInAmount, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.cashInAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.customerMobileEditText, viewModelErrorCustomerMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.customerMobileEditText, viewModelCustomerMobileNumberGetValue);
        }
        // Gives the included loading view its show flag, which it applies in its own pass at
        // executeBindingsOn below.
        if ((dirtyFlags & 0x1410L) != 0) {

            this.loading2.setShow(homeViewModelAgentBalanceResponseIsLoading);
        }
        // The keyboard object is passed only when the view model is replaced or on full
        // invalidation, not when the pin changes.
        if ((dirtyFlags & 0x1800L) != 0) {

            this.mboundView13.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Displays the current pin in the UpayPin view. A null pin value is passed through
        // unchanged.
        if ((dirtyFlags & 0x1840L) != 0) {

            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPinB2b, viewModelCustomKeyboardPinValue);
        }
        // The included bindings run after their variables are set above, so they apply this pass's
        // values in the same frame.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView13);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model once. Without a view model, a click does nothing.
        final bd.com.upay.agent.ui.agent.fragments.agent2agent.AgentToAgentViewModel viewModel = mViewModel;
        // each fixed-amount radio button fills in its amount
        switch (sourceId) {
            // Source id 1 comes from mCallback46 on mboundView5 and selects 500.
            case 1:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(500);
                }
                break;
            // Source id 2 comes from mCallback47 on mboundView6 and selects 1000.
            case 2:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(1000);
                }
                break;
            // Source id 3 comes from mCallback48 on mboundView7 and selects 2000.
            case 3:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(2000);
                }
                break;
            // Source id 4 comes from mCallback49 on mboundView8 and selects 5000.
            case 4:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(5000);
                }
                break;
            // Source id 5 comes from mCallback50 on mboundView9 and selects 10000.
            case 5:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(10000);
                }
                break;
            // Source id 6 comes from mCallback51 on mboundView10 and selects 20000.
            case 6:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(20000);
                }
                break;
            // Source id 7 comes from mCallback52 on mboundView11 and selects 50000.
            case 7:
                if (viewModel != null) {
                    viewModel.onClickFixCashInData(50000);
                }
                break;
            // Ids outside 1–7 are ignored, so an unknown source triggers no amount change.
            default:
                break;
        }
    }
}
