/*
 * Fills the cash-in binding from an inflated layout and keeps its views in step with the view
 * models' LiveData values. The constructor maps views into a 21-slot array, wires the two included
 * layouts and requests a first full bind. Setters and LiveData observers set bits in mDirtyFlags
 * and schedule a pass. executeBindings then takes the bits, re-reads only the affected values and
 * applies them to the views. Two inverse listeners send typed amount and mobile-number text back
 * into the view model. Included bindings get the same invalidation, lifecycle owner and execution.
 */
package bd.com.upay.agent.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.home.AgentBalanceCheck;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.widgets.CustomKeyboard;
import bd.com.upay.agent.widgets.UpayPinKt;
import bd.com.upay.agent.widgets.UpayTextKt;

public class FragmentCashInBindingImpl extends FragmentCashInBinding  {

    /**
     * Describes which slots host an included layout, so mapBindings can create their bindings
     * instead of treating them as plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 matches the slot count the public constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The loading_limit layout sits inside slot 1 (inputContainer), and its binding goes to
        // slot 7, which becomes loading2.
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {7},
            new int[] {R.layout.loading_limit});
        // The custom_keyboard layout sits inside slot 6 (the keyboard container), and its binding
        // goes to slot 8, stored as mboundView61.
        sIncludes.setIncludes(6, 
            new String[] {"custom_keyboard"},
            new int[] {8},
            new int[] {R.layout.custom_keyboard});
        // Views found by id rather than by binding tag fill slots 9 to 20; none of them take part
        // in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.constraint_layout, 12);
        sViewsWithIds.put(R.id.top_guideline, 13);
        sViewsWithIds.put(R.id.bottom_guideline, 14);
        sViewsWithIds.put(R.id.start_guideline, 15);
        sViewsWithIds.put(R.id.end_guideline, 16);
        sViewsWithIds.put(R.id.customer_mobile_no, 17);
        sViewsWithIds.put(R.id.amount_cash_in, 18);
        sViewsWithIds.put(R.id.horizontal_scroll, 19);
        sViewsWithIds.put(R.id.radio_group, 20);
    }
    // views
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Binding of the included keyboard layout from slot 8. Like loading2, it is invalidated,
     * checked for pending work, given the lifecycle owner and executed together with this binding.
     */
    @Nullable
    private final CustomKeyboardBinding mboundView61;
    // Inverse Binding Event Handlers
    private InverseBindingListener cashInAmountinputTextAttrChanged = new InverseBindingListener() {
        // Runs when the amount widget's text changes and copies the text into viewModel.amount. If
        // the view model or its amount LiveData is null, the text is dropped. Once amount is
        // registered in slot 7, the setValue triggers bit 0x80, and the next pass writes the same
        // string back into the widget.
        @Override
        public void onChange() {
            String inputTextValue = UpayTextKt.getInputText(cashInAmount);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? 1 : 0
            int viewModelJavaLangObjectNullInt = 0;
            CashInViewModel viewModel = FragmentCashInBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null ? 1 : 0
            viewModelJavaLangObjectNullInt = viewModelJavaLangObjectNull ? 1 : 0;
            if (viewModelJavaLangObjectNullInt != 0) {
                // viewModel.amount
                viewModelAmount = viewModel.getAmount();


                boolean viewModelAmountJavaLangObjectNull = false;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {

                    viewModelAmount.setValue(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    private InverseBindingListener customerMobileTextinputTextAttrChanged = new InverseBindingListener() {
        // Same flow as the amount listener, but the text goes into viewModel.mobileNumber, and the
        // observer in slot 2 then sets bit 0x4.
        @Override
        public void onChange() {
            String inputTextValue = UpayTextKt.getInputText(customerMobileText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null ? 1 : 0
            int viewModelJavaLangObjectNullInt = 0;
            CashInViewModel viewModel = FragmentCashInBindingImpl.this.viewModel;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel != null ? 1 : 0
            viewModelJavaLangObjectNullInt = viewModelJavaLangObjectNull ? 1 : 0;
            if (viewModelJavaLangObjectNullInt != 0) {
                // viewModel.mobileNumber
                viewModelMobileNumber = viewModel.getMobileNumber();


                boolean viewModelMobileNumberJavaLangObjectNull = false;
                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {

                    viewModelMobileNumber.setValue(((java.lang.String) (inputTextValue)));
                }
            }
        }
    };
    /**
     * One bit per input to re-read: 0x1 loading2, 0x2 errorMobileNumber, 0x4 mobileNumber, 0x8
     * cashInState, 0x10 errorAmount, 0x20 agentBalanceResponse, 0x40 keyboard pin, 0x80 amount,
     * 0x100 homeViewModel, 0x200 viewModel, 0x400 full rebind. The constructor's invalidateAll
     * replaces the initial -1 with 0x400. Every later read or write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and returns the 21-slot array, using sIncludes for
     * included layouts and sViewsWithIds for id-only views.
     */
    public FragmentCashInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order decides which view lands in which field: 0 topContainer, 1 inputContainer, 2
     * customerMobileText, 3 cashInAmount, 4 pin4Digit, 5 upayPin1, 6 keyboard container, 7
     * loading2, 8 keyboard binding.
     */
    private FragmentCashInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 covers the observed slots 0 to 7 that onFieldChange handles.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (bd.com.upay.agent.widgets.UpayText) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.RadioGroup) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.cashInAmount.setTag(null);
        this.customerMobileText.setTag(null);
        this.inputContainer.setTag(null);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.loading2);
        // The keyboard container has no field in the base class, so it is kept here for the
        // visibility update in executeBindings.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.pin4Digit.setTag(null);
        this.topContainer.setTag(null);
        this.upayPin1.setTag(null);
        // Tags the root with this binding so a later lookup from the view returns it.
        setRootTag(root);
        // Schedules the first pass, which applies every value and installs the text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask tested in executeBindings contains
                // 0x400, so this single bit makes the next pass redo all reads and writes.
                mDirtyFlags = 0x400L;
        }
        // The included bindings are invalidated as well, so their first pass does not depend on
        // their own triggers.
        loading2.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in either included binding also counts, because executeBindings runs both
        // at its end.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 3 (homeViewModel) and 17 (viewModel) are accepted; the setters pass the same
        // ids to notifyPropertyChanged. Any other id changes nothing and returns false. A wrong
        // object type for a known id fails at the cast.
        boolean variableSet = true;
        if (3 == variableId) {
            setHomeViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel HomeViewModel) {
        // Bit 0x100 makes the next pass re-read agentBalanceResponse from this model (mask 0x520).
        // With a null model the response reads as null, so setShow receives false.
        this.homeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.cashin.CashInViewModel ViewModel) {
        // Bit 0x200 is in every mask derived from the cash-in model, so all of its values are
        // re-read. With a null model the text and errors get null and the PIN views are set GONE.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included bindings observe their LiveData under the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, with slot 0 being
        // loading2. Each case maps one slot to one dirty bit, and returning true asks the base
        // class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCashInState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeHomeViewModelAgentBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>>) object, fieldId);
            case 6 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 is acted on; any other id returns false and nothing is rescheduled. Every
     * handler below follows this same pattern with its own bit.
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
    private boolean onChangeViewModelErrorMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashInState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCashInState, int fieldId) {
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
    /**
     * Slot 5 maps to bit 0x20, the only observer bit in the homeViewModel block's mask 0x520.
     */
    private boolean onChangeHomeViewModelAgentBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> HomeViewModelAgentBalanceResponse, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and schedules another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel homeViewModel = this.homeViewModel;
        CashInViewModel viewModel = this.viewModel;
        boolean homeViewModelAgentBalanceResponseLoading = false;
        String viewModelErrorMobileNumberGetValue = null;
        String viewModelMobileNumberGetValue = null;
        int viewModelCashInStateVisibility = 0;
        String viewModelErrorAmountGetValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        String viewModelCustomKeyboardPinGetValue = null;
        String viewModelAmountGetValue = null;

        // Runs for a full rebind (0x400), a new home model (0x100) or a new balance value (0x20).
        if ((dirtyFlags & 0x520L) != 0) {
                LiveData<Resource<AgentBalanceCheck>> homeViewModelAgentBalanceResponse = null;
                Resource<AgentBalanceCheck> homeViewModelAgentBalanceResponseGetValue = null;

                if (homeViewModel != null) {
                    // read homeViewModel.agentBalanceResponse
                    homeViewModelAgentBalanceResponse = homeViewModel.getAgentBalanceResponse();
                }
                // Points slot 5 at the current LiveData; passing null removes the previous
                // observer.
                updateLiveDataRegistration(5, homeViewModelAgentBalanceResponse);


                // Example: a Resource whose status is LOADING gives true; a null value, or any
                // other status, gives false.
                if (homeViewModelAgentBalanceResponse != null) {
                    // read homeViewModel.agentBalanceResponse.getValue()
                    homeViewModelAgentBalanceResponseGetValue = homeViewModelAgentBalanceResponse.getValue();
                }

                // the loading view is shown while the balance request is in progress
                homeViewModelAgentBalanceResponseLoading = (homeViewModelAgentBalanceResponseGetValue != null ? homeViewModelAgentBalanceResponseGetValue.getStatus() : null) == Status.LOADING;
        }

        // The outer gate is the union of the view-model bits 0x2, 0x4, 0x8, 0x10, 0x40 and 0x80
        // plus 0x200 and 0x400, so the block is skipped when only home-model bits are set.
        if ((dirtyFlags & 0x6deL) != 0) {


            // Each inner block re-reads one LiveData when its own bit, a new view model (0x200) or
            // a full rebind (0x400) is set.
            if ((dirtyFlags & 0x602L) != 0) {
                    LiveData<String> viewModelErrorMobileNumber = null;

                    if (viewModel != null) {
                        // read viewModel.errorMobileNumber
                        viewModelErrorMobileNumber = viewModel.getErrorMobileNumber();
                    }
                    updateLiveDataRegistration(1, viewModelErrorMobileNumber);


                    if (viewModelErrorMobileNumber != null) {
                        // read viewModel.errorMobileNumber.getValue()
                        viewModelErrorMobileNumberGetValue = viewModelErrorMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {
                    LiveData<String> viewModelMobileNumber = null;

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                    updateLiveDataRegistration(2, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.getValue()
                        viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    LiveData<Integer> viewModelCashInState = null;

                    if (viewModel != null) {
                        // read viewModel.cashInState
                        viewModelCashInState = viewModel.getCashInState();
                    }
                    updateLiveDataRegistration(3, viewModelCashInState);

                    // the PIN views are shown only when cashInState is 2
                    boolean viewModelCashInStateInt2 = safeUnbox(viewModelCashInState != null ? viewModelCashInState.getValue() : null) == 2;
                    if((dirtyFlags & 0x608L) != 0) {
                        if(viewModelCashInStateInt2) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // safeUnbox turns a null state into 0. For example, state 2 gives VISIBLE,
                    // while state 1 or a null state gives GONE.
                    viewModelCashInStateVisibility = ((viewModelCashInStateInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x610L) != 0) {
                    LiveData<String> viewModelErrorAmount = null;

                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(4, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
            }
            // Only the keyboard's pin LiveData is observed, in slot 6, not the keyboard object
            // itself. A different keyboard is picked up only when viewModel is set again or
            // everything is invalidated.
            if ((dirtyFlags & 0x640L) != 0) {
                    LiveData<String> viewModelCustomKeyboardPin = null;

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }


                    if (viewModelCustomKeyboard != null) {
                        // read viewModel.customKeyboard.pin
                        viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                    }
                    updateLiveDataRegistration(6, viewModelCustomKeyboardPin);


                    if (viewModelCustomKeyboardPin != null) {
                        // read viewModel.customKeyboard.pin.getValue()
                        viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                    }
            }
            // Bit 0x80 comes from slot 7, which the amount inverse listener also triggers with
            // each write.
            if ((dirtyFlags & 0x680L) != 0) {
                    LiveData<String> viewModelAmount = null;

                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x610L) != 0) {

            UpayTextKt.setInputError(this.cashInAmount, viewModelErrorAmountGetValue);
        }
        // Writes the LiveData amount into the widget; after typing, this returns the string the
        // listener has just stored.
        if ((dirtyFlags & 0x680L) != 0) {

            UpayTextKt.setInputText(this.cashInAmount, viewModelAmountGetValue);
        }
        if ((dirtyFlags & 0x400L) != 0) {

            // The inverse listeners are attached only on a full rebind, not each time a model or
            // value changes.
            UpayTextKt.setListener(this.cashInAmount, this.cashInAmountinputTextAttrChanged);
            UpayTextKt.setListener(this.customerMobileText, this.customerMobileTextinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            UpayTextKt.setInputError(this.customerMobileText, viewModelErrorMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            UpayTextKt.setInputText(this.customerMobileText, viewModelMobileNumberGetValue);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            // Only stores the flag on the included binding; its own views update when
            // executeBindingsOn runs it below.
            this.loading2.setShow(homeViewModelAgentBalanceResponseLoading);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The keyboard container, the PIN label and the PIN field always share one visibility.
            this.mboundView6.setVisibility(viewModelCashInStateVisibility);
            this.pin4Digit.setVisibility(viewModelCashInStateVisibility);
            this.upayPin1.setVisibility(viewModelCashInStateVisibility);
        }
        // viewModelCustomKeyboard is filled at this point, because mask 0x640 contains both bits
        // of 0x600, so the block that reads it has already run.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView61.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            UpayPinKt.setPinValue(this.upayPin1, viewModelCustomKeyboardPinGetValue);
        }
        // The included bindings run after this binding's setters, so the setShow and
        // setCustomKeyboard values above take effect in the same pass.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView61);
    }
}
