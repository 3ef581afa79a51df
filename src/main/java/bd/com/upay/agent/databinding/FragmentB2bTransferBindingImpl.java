/*
 * Binds the B2B transfer screen's views to a B2bTransferViewModel and a HomeViewModel, and to two
 * included layouts: a loading_limit overlay and a custom_keyboard. Setters and LiveData callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits, re-reads just the LiveData groups whose bits are set, moves the observers to them, and
 * then pushes the values into the views. The amount field is two-way: viewModel.amount flows into
 * cashInAmount, and an inverse listener writes the widget's text back into the same LiveData. The
 * transfer state decides which parts are visible, and the loading status of either view model
 * decides whether the overlay shows.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.BR;
import bd.com.upay.agent.R;

public class FragmentB2bTransferBindingImpl extends FragmentB2bTransferBinding  {

    /**
     * Include map for the 18 binding slots. Slot 1 hosts loading_limit, bound into slot 7, and
     * slot 6 hosts custom_keyboard, bound into slot 8. The slot count must match the 18 passed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {7},
            new int[] {R.layout.loading_limit});
        sIncludes.setIncludes(6, 
            new String[] {"custom_keyboard"},
            new int[] {8},
            new int[] {R.layout.custom_keyboard});
        // Views that have ids but no binding expressions get fixed slots 9 to 17. The constructor
        // casts them out of the bindings array by those same indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(R.id.constraint_layout, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
        sViewsWithIds.put(R.id.amount_cash_in, 16);
        sViewsWithIds.put(R.id.radio_group, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Binding of the custom_keyboard include that sits inside mboundView6. Its keyboard variable
     * is set in executeBindings, and its own bindings run at the end of each pass.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView61;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cashInAmountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs whenever the listener attached through UpayTextKt.setListener fires. It copies the
        // widget's current text into viewModel.amount, and does nothing when the view model or its
        // amount LiveData is null.
        @Override
        public void onChange() {
            // Inverse of UpayTextKt.getInputText(cashInAmount)
            //         is viewModel.amount.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(cashInAmount);
            // localize variables for thread safety
            // viewModel.amount
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAmount = viewModel.getAmount();

                boolean viewModelAmountJavaLangObjectNull = false;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    // While this LiveData is observed as local field 6, the write reaches
                    // onChangeViewModelAmount and sets bit 0x40. The next pass then hands the same
                    // text back to the widget through setInputText.
                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits: 0x1 loading2, 0x2 errorAmount, 0x4 agentBalanceResponse, 0x8 keyboard
     * pin, 0x10 b2bTransferState, 0x20 dsoInformationResponse, 0x40 amount, 0x80 homeViewModel
     * variable, 0x100 viewModel variable and 0x200 full refresh. The initial -1 holds every bit
     * until the constructor's invalidateAll replaces it with 0x200. Higher bits are only ever set
     * on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Walks the inflated root once through mapBindings to fill an 18-slot array of views and
     * included bindings, then hands that array to the private constructor.
     */
    public FragmentB2bTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentB2bTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching localFieldIds 0 to 6 in
        // onFieldChange. Each array index follows the slot numbering built in the static block.
        super(bindingComponent, root, 7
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
        // Data binding locates views by tag, so the tags on bound views are cleared once mapping
        // is done.
        this.cashInAmount.setTag(null);
        this.horizontalScroll.setTag(null);
        this.infoContainer.setTag(null);
        // Links the included loading binding to this one as its container, so the include's rebind
        // requests go through this binding.
        setContainedBinding(this.loading2);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[8];
        setContainedBinding(this.mboundView61);
        this.pin4Digit.setTag(null);
        this.topContainer.setTag(null);
        this.upayPin1.setTag(null);
        // Stores this binding on the root view, so looking the binding up from that view returns
        // this instance.
        setRootTag(root);
        // Queues the first full pass. No view is written until executeBindings runs.
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit. That bit is part of every mask tested at the top of
     * executeBindings, so one pass re-reads and re-applies every value. Assigning instead of ORing
     * is harmless because 0x200 already covers the specific bits. Both includes are invalidated
     * too, and the pass is scheduled, not run here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        loading2.invalidateAll();
        mboundView61.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding or either included binding has unapplied changes. The
     * lock guards the flag read against setters running on other threads.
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
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its generated BR id: 3 is the home view model and 17 is the B2B view
     * model. Any other id returns false, so callers can tell the value was ignored. A value of the
     * wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setHomeViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x80 is tested only by the 0x3a4 group, so replacing the home view model re-evaluates
     * just the loading overlay. The rebind is requested here, not run.
     */
    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Every read group's mask contains bit 0x100. A new view model therefore re-reads all its
     * LiveData and moves each observer over to the new instances.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * LiveData bindings observe only while a lifecycle owner is set, so the owner is also passed
     * to both includes.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from observed local field n to the handler that sets bit 1 shifted left
     * by n (0 gives 0x1 and 6 gives 0x40). A true result makes the base class schedule a rebind,
     * and ids without a case return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHomeViewModelAgentBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>>) object, fieldId);
            case 3 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelB2bTransferState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelDsoInformationResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation>>) object, fieldId);
            case 6 :
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id that whole-object changes such as LiveData
     * updates arrive with. Any other id returns false and schedules nothing. Bit 0x1 falls outside
     * every mask in executeBindings, so a loading2 change only leads to the
     * executeBindingsOn(loading2) call at the end of the pass.
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes only the error text set on cashInAmount.
     */
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is part of mask 0x3a4, so a balance update recomputes the overlay flag.
     */
    private boolean onChangeHomeViewModelAgentBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> HomeViewModelAgentBalanceResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes only the pin value shown in upayPin1.
     */
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the visibility and input-disabled group under mask 0x310.
     */
    private boolean onChangeViewModelB2bTransferState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelB2bTransferState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of mask 0x3a4, which decides whether the agent balance must also be read.
     */
    private boolean onChangeViewModelDsoInformationResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation>> ViewModelDsoInformationResponse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 triggers setInputText. This includes the case where onChange has just written the
     * widget's own text back.
     */
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorAmountGetValue = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck> homeViewModelAgentBalanceResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmount = null;
        java.lang.String viewModelCustomKeyboardPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
        java.lang.String viewModelAmountGetValue = null;
        boolean viewModelB2bTransferStateGetValueBoolean = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelB2bTransferState = null;
        bd.com.upay.agent.ui.agent.fragments.b2btransfer.B2bTransferViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomKeyboardPin = null;
        java.lang.Integer viewModelB2bTransferStateGetValue = null;
        boolean viewModelB2bTransferStateGetValueInt0 = false;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        boolean viewModelDsoInformationResponseGetValueStatusLOADING = false;
        boolean homeViewModelAgentBalanceResponseGetValueStatusLOADING = false;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation> viewModelDsoInformationResponseGetValue = null;
        boolean statusLoadingWithHomeVi = false;
        bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel homeViewModel = mHomeViewModel;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation> viewModelDsoInformationResponseGetValue_status_LOADING = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.dsoInformation.DsoInformation>> viewModelDsoInformationResponse = null;
        int statusLoadingViewVisible = 0;
        bd.com.upay.agent.network.Status viewModelDsoInformationResponseGetValueStatus = null;
        boolean viewModelB2bTransferStateGetValueIntGt0 = false;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck> homeViewModelAgentBalanceResponseGetValue_status_LOADING = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> homeViewModelAgentBalanceResponse = null;
        int viewStatusLoadingViewInfoBigContainer = 0;
        bd.com.upay.agent.network.Status homeViewModelAgentBalanceResponseGetValueStatus = null;

        // Mask 0x3fe covers every bit except loading2's, so any change on the view-model side
        // enters the read phase.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each read group runs on its own LiveData bit, on a new view model (0x100) or on a
            // full refresh (0x200). updateLiveDataRegistration then points that local field's
            // observer at whatever LiveData was just read. A null view model registers null and
            // leaves the value null.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAmount
                        viewModelErrorAmount = viewModel.getErrorAmount();
                    }
                    updateLiveDataRegistration(1, viewModelErrorAmount);


                    if (viewModelErrorAmount != null) {
                        // read viewModel.errorAmount.getValue()
                        viewModelErrorAmountGetValue = viewModelErrorAmount.getValue();
                    }
            }
            // Only the keyboard's pin LiveData is observed (field 3), not the keyboard object
            // itself. A different keyboard inside the same view model is therefore picked up only
            // on a 0x100 or 0x200 pass.
            if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }


                    if (viewModelCustomKeyboard != null) {
                        // read viewModel.customKeyboard.pin
                        viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                    }
                    updateLiveDataRegistration(3, viewModelCustomKeyboardPin);


                    if (viewModelCustomKeyboardPin != null) {
                        // read viewModel.customKeyboard.pin.getValue()
                        viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.b2bTransferState
                        viewModelB2bTransferState = viewModel.getB2bTransferState();
                    }
                    updateLiveDataRegistration(4, viewModelB2bTransferState);


                    if (viewModelB2bTransferState != null) {
                        // read viewModel.b2bTransferState.getValue()
                        viewModelB2bTransferStateGetValue = viewModelB2bTransferState.getValue();
                    }


                    // safeUnbox turns a null state into 0. Worked values for the three flags (==1,
                    // <1, >0): state 0 gives false, true, false; state 1 gives true, false, true;
                    // state 2 gives false, false, true.
                    viewModelB2bTransferStateGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bTransferStateGetValue) == 1;
                    viewModelB2bTransferStateGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bTransferStateGetValue) < 1;
                    viewModelB2bTransferStateGetValueIntGt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelB2bTransferStateGetValue) > 0;
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelB2bTransferStateGetValueInt0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelB2bTransferStateGetValueBoolean) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (safeUnbox(viewModel.b2bTransferState.getValue()) == 1) ? View.VISIBLE : View.GONE
                    viewStatusLoadingViewInfoBigContainer = ((viewModelB2bTransferStateGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (safeUnbox(viewModel.b2bTransferState.getValue()) < 1) ? View.VISIBLE : View.GONE
                    statusLoadingViewVisible = ((viewModelB2bTransferStateGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // This mask also contains the home view model bits 0x4 and 0x80, because the DSO
            // status computed here decides whether the agent balance is read at all.
            if ((dirtyFlags & 0x3a4L) != 0) {




                    if (viewModel != null) {
                        // read viewModel.dsoInformationResponse
                        viewModelDsoInformationResponse = viewModel.getDsoInformationResponse();
                    }
                    updateLiveDataRegistration(5, viewModelDsoInformationResponse);


                    if (viewModelDsoInformationResponse != null) {
                        // read viewModel.dsoInformationResponse.getValue()
                        viewModelDsoInformationResponseGetValue = viewModelDsoInformationResponse.getValue();
                    }


                    viewModelDsoInformationResponseGetValue_status_LOADING = viewModelDsoInformationResponseGetValue;

                // A null response or a null status compares unequal to LOADING, so either one
                // counts as not loading.
                if (viewModelDsoInformationResponseGetValue_status_LOADING != null) {
                    // read viewModel.dsoInformationResponse.getValue().status
                    viewModelDsoInformationResponseGetValueStatus = viewModelDsoInformationResponseGetValue_status_LOADING.getStatus();
                }


                    // read (viewModel.dsoInformationResponse.getValue().status == Status.LOADING)
                    viewModelDsoInformationResponseGetValueStatusLOADING = (viewModelDsoInformationResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
                // The branch outcome lands in bit 0x1000 (not loading) or 0x2000 (loading) of the
                // local flags. Bit 0x1000 gates the agent balance block below.
                if((dirtyFlags & 0x3a4L) != 0) {
                    if(viewModelDsoInformationResponseGetValueStatusLOADING) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
                    updateLiveDataRegistration(6, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.getValue()
                        viewModelAmountGetValue = viewModelAmount.getValue();
                    }
            }
        }
        // the agent balance is only read while the DSO information is not loading
        if ((dirtyFlags & 0x1000L) != 0) {


                // A null home view model registers null for field 2 and leaves the balance status
                // null, which counts as not loading.
                if (homeViewModel != null) {
                    // read homeViewModel.agentBalanceResponse
                    homeViewModelAgentBalanceResponse = homeViewModel.getAgentBalanceResponse();
                }
                updateLiveDataRegistration(2, homeViewModelAgentBalanceResponse);


                if (homeViewModelAgentBalanceResponse != null) {
                    // read homeViewModel.agentBalanceResponse.getValue()
                    homeViewModelAgentBalanceResponseGetValue = homeViewModelAgentBalanceResponse.getValue();
                }


                homeViewModelAgentBalanceResponseGetValue_status_LOADING = homeViewModelAgentBalanceResponseGetValue;
                if (homeViewModelAgentBalanceResponseGetValue_status_LOADING != null) {
                    // read homeViewModel.agentBalanceResponse.getValue().status
                    homeViewModelAgentBalanceResponseGetValueStatus = homeViewModelAgentBalanceResponseGetValue_status_LOADING.getStatus();
                }


                // read (homeViewModel.agentBalanceResponse.getValue().status == Status.LOADING)
                homeViewModelAgentBalanceResponseGetValueStatusLOADING = (homeViewModelAgentBalanceResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
        }

        // Worked cases: a DSO status of LOADING gives true without the balance ever being read.
        // Any other DSO status together with a balance status of LOADING gives true. Neither one
        // loading gives false.
        if ((dirtyFlags & 0x3a4L) != 0) {

                // read ((viewModel.dsoInformationResponse.getValue().status == Status.LOADING)) ? true : ((homeViewModel.agentBalanceResponse.getValue().status == Status.LOADING))
                statusLoadingWithHomeVi = ((viewModelDsoInformationResponseGetValueStatusLOADING) ? (true) : (homeViewModelAgentBalanceResponseGetValueStatusLOADING));
        }
        // State 0 or below, including null, shows horizontalScroll, hides mboundView6, pin4Digit
        // and upayPin1, and leaves input enabled. State 1 hides horizontalScroll, shows the other
        // three and disables input. State 2 or above hides all four views and disables input.
        if ((dirtyFlags & 0x310L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputDisabled(this.cashInAmount, viewModelB2bTransferStateGetValueIntGt0);
            this.horizontalScroll.setVisibility(statusLoadingViewVisible);
            this.mboundView6.setVisibility(viewStatusLoadingViewInfoBigContainer);
            this.pin4Digit.setVisibility(viewStatusLoadingViewInfoBigContainer);
            this.upayPin1.setVisibility(viewStatusLoadingViewInfoBigContainer);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.cashInAmount, viewModelErrorAmountGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.cashInAmount, viewModelAmountGetValue);
        }
        // Attached only on full passes, and the constructor's invalidateAll guarantees the first
        // one. The listener reads mViewModel when it fires, so it keeps working after the view
        // model is replaced.
        if ((dirtyFlags & 0x200L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.cashInAmount, cashInAmountinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x3a4L) != 0) {

            this.loading2.setShow(statusLoadingWithHomeVi);
        }
        // Passes the keyboard read in the 0x308 group. Any bit matching 0x300 also matches 0x308,
        // so that read has always run before this point.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView61.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPin1, viewModelCustomKeyboardPinGetValue);
        }
        // The included bindings run their own pending work last, after this pass has set their
        // variables through setShow and setCustomKeyboard.
        executeBindingsOn(loading2);
        executeBindingsOn(mboundView61);
    }
}
