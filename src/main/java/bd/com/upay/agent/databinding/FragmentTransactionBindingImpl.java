/*
 * Keeps the transaction filter screen in step with a HistoryViewModel: eleven radio buttons are
 * checked according to the model's transaction type, the included loading view follows the loading
 * status, and a text view shows the error message. Changes are recorded as bits in mDirtyFlags by
 * setViewModel, invalidateAll and the LiveData change handlers. executeBindings later takes those
 * bits, reads only the model values whose bits are set and updates only the matching views. Clicks
 * on the same eleven buttons come back through _internalCallbackOnClick, which maps each listener
 * id to one AllTransaction value and passes it to selectedEventFunc.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

/**
 * Implements the listener callback interface so that one method serves every button, with the
 * buttons told apart by the integer id each listener is created with.
 */
public class FragmentTransactionBindingImpl extends FragmentTransactionBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layout: slot 13 (the LinearLayout) contains loading_limit, whose
     * binding is stored in slot 14 of the 23-slot array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no bound expression, mapped to slots 15 to 22 so mapBindings can
     * place them in the array for the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots cover indices 0 to 22 used below; this count and the one passed to mapBindings
        // must change together if a view is added.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(13, 
            new String[] {"loading_limit"},
            new int[] {14},
            new int[] {bd.com.upay.agent.R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 17);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.search_view, 19);
        sViewsWithIds.put(bd.com.upay.agent.R.id.type, 20);
        sViewsWithIds.put(bd.com.upay.agent.R.id.radio_id, 21);
        sViewsWithIds.put(bd.com.upay.agent.R.id.transaction_recycler_view_all, 22);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * The mboundView2 to mboundView6 buttons have no public field and are reached only by slot
     * index; in order they follow CashIn, CashOut, CASH_COLLECTION, Transfer and Payment.
     */
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView2;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView3;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView4;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView5;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener carries an id from 1 to 11 that _internalCallbackOnClick switches on; the
     * number in a field's name is not that id, for example mCallback35 carries 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public FragmentTransactionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 23-element array by tag and by id,
        // and the private constructor then casts that array slot by slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentTransactionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved: 0 for the included binding, 1 for loadingStatus, 2
        // for transactionType and 3 for errorMessage, matching the cases in onFieldChange. The
        // casts must follow the parent constructor's parameter order.
        super(bindingComponent, root, 4
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[14]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11]
            , (android.widget.RadioGroup) bindings[21]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (androidx.appcompat.widget.SearchView) bindings[19]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.HorizontalScrollView) bindings[20]
            );
        // The tags only served to locate views during mapBindings, so they are cleared once every
        // view has been assigned.
        this.addMoneyRadioButton.setTag(null);
        this.cashCollectionRadioButton.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included binding in slot 0 so that its changes reach onChangeLoading2 and
        // it is treated as part of this binding.
        setContainedBinding(this.loading2);
        this.makePaymentRadioButton.setTag(null);
        this.mboundView12 = (com.google.android.material.textview.MaterialTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.prepaidCardRadioButton.setTag(null);
        this.rbAll.setTag(null);
        this.settlementRadioButton.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns this
        // instance instead of building another.
        setRootTag(root);
        // listeners
        mCallback27 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback35 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 11);
        mCallback30 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback28 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback32 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback31 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback25 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback33 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        mCallback29 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback26 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback34 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        // Forces the first full pass; without it no view would show model state and no button
        // would have a click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, but 0x20 is part of every mask that
                // executeBindings tests (0x34, 0x32, 0x38 and 0x20), so this single bit refreshes
                // every view and reattaches the listeners.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it is invalidated separately to refresh it
        // as well.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from the included binding, counts as pending work even
            // though 0x1 drives no branch of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the included layout also counts, because executeBindings ends by
        // running that binding.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for the view model; any other id returns false and changes
        // nothing.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that the bit triggers reads the
        // new model.
        this.historyViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of masks 0x34, 0x32 and 0x38, so a new model rereads all three LiveData
            // values and moves each observer slot onto the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 17 as setVariable, so anyone listening to this binding learns that the
        // model changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included binding observes under the same lifecycle as this
        // one.
        this.loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration;
        // returning true makes the base class request a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Only fieldId 0 is handled; bit 0x1 feeds no branch in executeBindings, and its only
        // effect is that a pass runs, which ends with executeBindingsOn(loading2).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus> ViewModelLoadingStatus, int fieldId) {
        // Bit 0x2 reaches only the loading branch, whose mask is 0x32, so a status change neither
        // touches the buttons nor the error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionType, int fieldId) {
        // Bit 0x4 reaches only the branches with mask 0x34, so a new transaction type recomputes
        // the eleven check states and nothing else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x8 reaches only the branches with mask 0x38, which reread errorMessage and reset
        // the error text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransactionTypeAllTransactionADDBALANCEGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionAllGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionPaymentGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionMAKEPAYMENTGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionCashInGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionTransferGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionCashOutGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionCASHCOLLECTIONGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionPREPAIDCARDGetValue = null;
        java.lang.String viewModelTransactionTypeAllTransactionSETTLEMENTGetValue = null;
        boolean ViewModelLoadingStatusLoadingStatusLOADING = false;
        bd.com.upay.agent.ui.data.LoadingStatus ViewModelLoadingStatusLoadingStatusLOADING1 = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.ui.data.LoadingStatus> viewModelLoadingStatus1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionType = null;
        java.lang.String viewModelTransactionTypeGetValue = null;
        boolean viewModelTransactionTypeAllTransactionADDBALANCEGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionAllGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionPaymentGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionMAKEPAYMENTGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionCashInGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionTransferGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionCashOutGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionCashCollectionGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionPREPAIDCARDGetValueViewModelTransactionTypeViewModel = false;
        boolean viewModelTransactionTypeAllTransactionSETTLEMENTGetValueViewModelTransactionTypeViewModel = false;
        java.lang.String viewModelErrorMessageGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        // The model is read once into a local, so every branch below works with the same instance
        // even if setViewModel runs during the pass.
        bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel viewModel = historyViewModel;

        // The comparison values for each filter are read only when the check states will be
        // recomputed, that is, when bit 0x4, 0x10 or 0x20 is set.
        if ((dirtyFlags & 0x34L) != 0) {
                // read AllTransaction.ADD_BALANCE.getValue()
                viewModelTransactionTypeAllTransactionADDBALANCEGetValue = bd.com.upay.agent.util.AllTransaction.ADD_BALANCE.getValue();
                // read AllTransaction.All.getValue()
                viewModelTransactionTypeAllTransactionAllGetValue = bd.com.upay.agent.util.AllTransaction.All.getValue();
                // read AllTransaction.Payment.getValue()
                viewModelTransactionTypeAllTransactionPaymentGetValue = bd.com.upay.agent.util.AllTransaction.Payment.getValue();
                // read AllTransaction.MAKE_PAYMENT.getValue()
                viewModelTransactionTypeAllTransactionMAKEPAYMENTGetValue = bd.com.upay.agent.util.AllTransaction.MAKE_PAYMENT.getValue();
                // read AllTransaction.CashIn.getValue()
                viewModelTransactionTypeAllTransactionCashInGetValue = bd.com.upay.agent.util.AllTransaction.CashIn.getValue();
                // read AllTransaction.Transfer.getValue()
                viewModelTransactionTypeAllTransactionTransferGetValue = bd.com.upay.agent.util.AllTransaction.Transfer.getValue();
                // read AllTransaction.CashOut.getValue()
                viewModelTransactionTypeAllTransactionCashOutGetValue = bd.com.upay.agent.util.AllTransaction.CashOut.getValue();
                // read AllTransaction.CASH_COLLECTION.getValue()
                viewModelTransactionTypeAllTransactionCASHCOLLECTIONGetValue = bd.com.upay.agent.util.AllTransaction.CASH_COLLECTION.getValue();
                // read AllTransaction.PREPAID_CARD.getValue()
                viewModelTransactionTypeAllTransactionPREPAIDCARDGetValue = bd.com.upay.agent.util.AllTransaction.PREPAID_CARD.getValue();
                // read AllTransaction.SETTLEMENT.getValue()
                viewModelTransactionTypeAllTransactionSETTLEMENTGetValue = bd.com.upay.agent.util.AllTransaction.SETTLEMENT.getValue();
        }
        // 0x3e is the union of the three model-reading masks; when only 0x1 is set, nothing inside
        // this block is read.
        if ((dirtyFlags & 0x3eL) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loadingStatus
                            viewModelLoadingStatus1 = viewModel.getLoadingStatus();
                        }
                        // Points slot 1 at the current LiveData and replaces any earlier one; with
                        // no model a null is registered here, and the loading flag stays false.
                        updateLiveDataRegistration(1, viewModelLoadingStatus1);


                        if (viewModelLoadingStatus1 != null) {
                            // read viewModel.loadingStatus.getValue()
                            ViewModelLoadingStatusLoadingStatusLOADING1 = viewModelLoadingStatus1.getValue();
                        }

                        // read viewModel.loadingStatus.getValue() == LoadingStatus.LOADING
                        ViewModelLoadingStatusLoadingStatusLOADING = (ViewModelLoadingStatusLoadingStatusLOADING1) == (bd.com.upay.agent.ui.data.LoadingStatus.LOADING);
                }
                // The selected type is reread only for bits 0x4, 0x10 or 0x20, the same condition
                // under which the comparison values were read above.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.transactionType
                            viewModelTransactionType = viewModel.getTransactionType();
                        }
                        // Slot 2 follows transactionType, so later value changes arrive through
                        // onChangeViewModelTransactionType as bit 0x4.
                        updateLiveDataRegistration(2, viewModelTransactionType);


                        // With no model or no LiveData, the selected value stays null before the
                        // comparisons below.
                        if (viewModelTransactionType != null) {
                            // read viewModel.transactionType.getValue()
                            viewModelTransactionTypeGetValue = viewModelTransactionType.getValue();
                        }

                        // the selected type is compared by reference with each AllTransaction value
                        viewModelTransactionTypeAllTransactionPaymentGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionPaymentGetValue;
                        // cashCollectionRadioButton and mboundView4 both take this result in the
                        // setChecked calls, so they are checked and unchecked together.
                        viewModelTransactionTypeAllTransactionCashCollectionGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionCASHCOLLECTIONGetValue;
                        viewModelTransactionTypeAllTransactionMAKEPAYMENTGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionMAKEPAYMENTGetValue;
                        viewModelTransactionTypeAllTransactionADDBALANCEGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionADDBALANCEGetValue;
                        viewModelTransactionTypeAllTransactionAllGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionAllGetValue;
                        viewModelTransactionTypeAllTransactionCashInGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionCashInGetValue;
                        viewModelTransactionTypeAllTransactionTransferGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionTransferGetValue;
                        viewModelTransactionTypeAllTransactionSETTLEMENTGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionSETTLEMENTGetValue;
                        viewModelTransactionTypeAllTransactionPREPAIDCARDGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionPREPAIDCARDGetValue;
                        viewModelTransactionTypeAllTransactionCashOutGetValueViewModelTransactionTypeViewModel = viewModelTransactionTypeGetValue == viewModelTransactionTypeAllTransactionCashOutGetValue;
                }
                // The error text is reread only for bits 0x8, 0x10 or 0x20.
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                        // Slot 3 follows errorMessage; with no model a null is registered and the
                        // text below is set to null.
                        updateLiveDataRegistration(3, viewModelErrorMessage);


                        if (viewModelErrorMessage != null) {
                            // read viewModel.errorMessage.getValue()
                            viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                        }
                }
        }
        // Each button gets the result of comparing its own AllTransaction value with the selected
        // type; for example, a type equal to CashOut checks only mboundView3 among the buttons
        // that follow it.
        if ((dirtyFlags & 0x34L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.addMoneyRadioButton, viewModelTransactionTypeAllTransactionADDBALANCEGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.cashCollectionRadioButton, viewModelTransactionTypeAllTransactionCashCollectionGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.makePaymentRadioButton, viewModelTransactionTypeAllTransactionMAKEPAYMENTGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelTransactionTypeAllTransactionCashInGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelTransactionTypeAllTransactionCashOutGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelTransactionTypeAllTransactionCashCollectionGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelTransactionTypeAllTransactionTransferGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelTransactionTypeAllTransactionPaymentGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.prepaidCardRadioButton, viewModelTransactionTypeAllTransactionPREPAIDCARDGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.rbAll, viewModelTransactionTypeAllTransactionAllGetValueViewModelTransactionTypeViewModel);
            CompoundButtonBindingAdapter.setChecked(this.settlementRadioButton, viewModelTransactionTypeAllTransactionSETTLEMENTGetValueViewModelTransactionTypeViewModel);
        }
        // Listeners are attached only on full invalidation, which the constructor triggers;
        // because the listener fields are final, they never need to be replaced afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            // Listener ids by button: addMoney 8, cashCollection 7, makePayment 9, mboundView2 to
            // mboundView6 ids 2 to 6, prepaidCard 11, rbAll 1 and settlement 10.
            this.addMoneyRadioButton.setOnClickListener(mCallback32);
            this.cashCollectionRadioButton.setOnClickListener(mCallback31);
            this.makePaymentRadioButton.setOnClickListener(mCallback33);
            this.mboundView2.setOnClickListener(mCallback26);
            this.mboundView3.setOnClickListener(mCallback27);
            this.mboundView4.setOnClickListener(mCallback28);
            this.mboundView5.setOnClickListener(mCallback29);
            this.mboundView6.setOnClickListener(mCallback30);
            this.prepaidCardRadioButton.setOnClickListener(mCallback35);
            this.rbAll.setOnClickListener(mCallback25);
            this.settlementRadioButton.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Passes true only when the status equals LoadingStatus.LOADING; any other status, or
            // null, passes false.
            this.loading2.setShow(ViewModelLoadingStatusLoadingStatusLOADING);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The text follows the model's errorMessage value and receives null when there is no
            // model or no value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelErrorMessageGetValue);
        }
        // The included binding's own updates, including the setShow value just given, run in this
        // same pass.
        executeBindingsOn(loading2);
    }

    /**
     * Each listener calls this with the id it was built with; the model is reread from the field
     * at click time, so a click made while no model is set does nothing. If selectedEventFunc
     * changes transactionType, the change returns through slot 2 and rechecks the buttons.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel viewModel = historyViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull2 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull4 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull6 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull8 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull10 = false;


        // Each id from 1 to 11 passes one AllTransaction value to selectedEventFunc; ids 4 and 7
        // both pass CASH_COLLECTION, and an id outside that range matches no case and has no
        // effect.
        switch(sourceId) {
            // Id 11 comes from mCallback35 on prepaidCardRadioButton.
            case 11: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull8 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull8) {
                    // viewModel.selectedEventFunc(AllTransaction.PREPAID_CARD.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.PREPAID_CARD.getValue());
                }
                break;
            }
            // Id 5 comes from mCallback29 on mboundView5.
            case 5: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull4 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull4) {
                    // viewModel.selectedEventFunc(AllTransaction.Transfer.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.Transfer.getValue());
                }
                break;
            }
            // Id 9 comes from mCallback33 on makePaymentRadioButton.
            case 9: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull7 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull7) {
                    // viewModel.selectedEventFunc(AllTransaction.MAKE_PAYMENT.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.MAKE_PAYMENT.getValue());
                }
                break;
            }
            // Id 8 comes from mCallback32 on addMoneyRadioButton.
            case 8: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull6 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull6) {
                    // viewModel.selectedEventFunc(AllTransaction.ADD_BALANCE.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.ADD_BALANCE.getValue());
                }
                break;
            }
            // Id 3 comes from mCallback27 on mboundView3.
            case 3: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull2 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull2) {
                    // viewModel.selectedEventFunc(AllTransaction.CashOut.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.CashOut.getValue());
                }
                break;
            }
            // Id 7 comes from mCallback31 on cashCollectionRadioButton.
            case 7: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull3 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull3) {
                    // viewModel.selectedEventFunc(AllTransaction.CASH_COLLECTION.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.CASH_COLLECTION.getValue());
                }
                break;
            }
            // Id 6 comes from mCallback30 on mboundView6.
            case 6: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull5 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull5) {
                    // viewModel.selectedEventFunc(AllTransaction.Payment.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.Payment.getValue());
                }
                break;
            }
            // Id 2 comes from mCallback26 on mboundView2.
            case 2: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    // viewModel.selectedEventFunc(AllTransaction.CashIn.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.CashIn.getValue());
                }
                break;
            }
            // Id 1 comes from mCallback25 on rbAll.
            case 1: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.selectedEventFunc(AllTransaction.All.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.All.getValue());
                }
                break;
            }
            // Id 4 comes from mCallback28 on mboundView4, which sends the same value as id 7.
            case 4: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull9 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull9) {
                    // viewModel.selectedEventFunc(AllTransaction.CASH_COLLECTION.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.CASH_COLLECTION.getValue());
                }
                break;
            }
            // Id 10 comes from mCallback34 on settlementRadioButton.
            case 10: {
                // viewModel
                viewModel = historyViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull10 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull10) {
                    // viewModel.selectedEventFunc(AllTransaction.SETTLEMENT.getValue())
                    viewModel.selectedEventFunc(bd.com.upay.agent.util.AllTransaction.SETTLEMENT.getValue());
                }
                break;
            }
        }
    }
}
