/*
 * Keeps the commission screen in step with its HistoryViewModel. Five LiveData sources plus the
 * included loading binding each set one bit in mDirtyFlags under a lock and request a rebind.
 * executeBindings snapshots and clears those bits, reads only the sources whose bits are set, and
 * writes only the affected views: radio button checks, visibilities, an error text and the loading
 * indicator. Clicks on two radio buttons return through _internalCallbackOnClick and call
 * commissionEventBy on the model. setLifecycleOwner is forwarded to the included binding so
 * LiveData there is observed too.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.models.commission.CommissionResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel;

import com.google.android.material.textview.MaterialTextView;

public class FragmentCommisionBindingImpl extends FragmentCommisionBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: slot 7 of the 15-entry bindings array, inside the root at
     * index 0, receives loading_limit's binding instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {7},
            new int[] {R.layout.loading_limit});
        // Views that have ids but no tagged expressions; mapBindings puts each at the given index,
        // so slots 8 to 14 line up with the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.filter, 12);
        sViewsWithIds.put(R.id.radio_id, 13);
        sViewsWithIds.put(R.id.radio_group, 14);
    }
    /**
     * Pending-work bits: 0x1 commissionDataResponseBy, 0x2 commissionFilterValue, 0x4 loading2,
     * 0x8 commissionDataResponse, 0x10 showNothingCommission, 0x20 errorMessage, 0x40 new view
     * model, 0x80 full invalidate; higher bits are only added to the local copy inside
     * executeBindings. The -1 start is replaced by 0x80 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialTextView mboundView5;
    /**
     * Listeners that forward to _internalCallbackOnClick with source ids 2 and 1; built once in
     * the constructor and attached during a full-invalidate pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public FragmentCommisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once using sIncludes and sViewsWithIds and returns
        // 15 slots that the private constructor casts to their view types.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentCommisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, ids 0 to 5 as dispatched in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[7]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.HorizontalScrollView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tags mapBindings used to locate the tagged views.
        this.day30Commission.setTag(null);
        this.day7Commission.setTag(null);
        this.infoContainer.setTag(null);
        // Ties the included binding to this one; its pending bindings are then run from
        // executeBindings through executeBindingsOn.
        setContainedBinding(this.loading2);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.radioMonthly.setTag(null);
        this.todayCommission.setTag(null);
        this.transactionRecyclerViewCommission.setTag(null);
        // Records this binding on the root view so a later bind on the same root finds this
        // instance.
        setRootTag(root);
        mCallback76 = new OnClickListener(this, 2);
        mCallback75 = new OnClickListener(this, 1);
        // Sets the flags to 0x80 and schedules the first pass, so every view is written once even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step; a change arriving while this pass runs
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one model; every read below tolerates a
        // null model and leaves the defaults false, null or 0.
        HistoryViewModel viewModel = mViewModel;
        LiveData<Resource<CommissionResponse>> viewModelCommissionDataResponseBy = null;
        boolean viewModelCommissionDataResponseByBooleanValueResourceStatu = false;
        java.lang.String viewModelCommissionFilterValueGetValue = null;
        MutableLiveData<java.lang.Boolean> viewModelShowNothingCommission = null;
        java.lang.Boolean viewModelShowNothingCommissionGetValue = null;
        boolean viewModelShowNothingCommissionGetValue1 = false;
        int viewModelShowNothingCommissionViewVISIBLEViewGONE = 0;
        int viewModelShowNothingCommissionViewVISIBLEViewGONE1 = 0;
        MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageGetValue = null;
        MutableLiveData<java.lang.String> viewModelCommissionFilterValue = null;
        boolean viewModelCommissionFilterValueDay30CommissionAndViewModel = false;
        int viewVISIBLEViewGONE = 0;
        boolean viewModelCommissionFilterValueTodayCommissionAndViewModel = false;
        boolean viewModelCommissionFilterValueDay7CommissionAndViewModel = false;
        LiveData<Resource<CommissionResponse>> viewModelCommissionDataResponse = null;
        Resource<CommissionResponse> viewModelCommissionDataResponseByGetValue = null;
        Status viewModelCommissionDataResponseByGetValueStatus = null;
        Resource<CommissionResponse> viewModelCommissionDataResponseGetValue = null;
        Status viewModelCommissionDataResponseGetValueStatus = null;
        boolean viewModelCommissionDataResponseBooleanValueResourceStatu = false;
        boolean showLoading = false;

        // 0xfb is every low bit except 0x4, so a change in loading2 alone skips all view model
        // reads.
        if ((dirtyFlags & 0xfbL) != 0) {


                // 0xc9 is full invalidate, new model, or either commission response changing; both
                // responses feed showLoading, so either change recomputes it.
                if ((dirtyFlags & 0xc9L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.commissionDataResponseBy
                            viewModelCommissionDataResponseBy = viewModel.getCommissionDataResponseBy();
                        }
                    // Observation at local field 0 is re-pointed at the current LiveData, so a new
                    // model's source replaces the old one.
                    updateLiveDataRegistration(0, viewModelCommissionDataResponseBy);


                    // A null LiveData or null Resource leaves the status null, which compares as
                    // not LOADING.
                    if (viewModelCommissionDataResponseBy != null) {
                        // read viewModel.commissionDataResponseBy.getValue()
                        viewModelCommissionDataResponseByGetValue = viewModelCommissionDataResponseBy.getValue();
                    }
                    // read viewModel.commissionDataResponseBy.getValue().getStatus()
                    viewModelCommissionDataResponseByGetValueStatus = viewModelCommissionDataResponseByGetValue != null ? viewModelCommissionDataResponseByGetValue.getStatus() : null;
                    // read viewModel.commissionDataResponseBy.getValue().getStatus() == Status.LOADING
                    viewModelCommissionDataResponseByBooleanValueResourceStatu = (viewModelCommissionDataResponseByGetValueStatus) == (Status.LOADING);
                // Records which side of the showLoading ternary is needed: 0x800 when the first
                // response is loading, 0x400 otherwise, and only 0x400 makes the second response
                // get read.
                if((dirtyFlags & 0xc9L) != 0) {
                    if(viewModelCommissionDataResponseByBooleanValueResourceStatu) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }


                // 0xc2 is full invalidate, new model, or a filter value change.
                if ((dirtyFlags & 0xc2L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.commissionFilterValue
                            viewModelCommissionFilterValue = viewModel.getCommissionFilterValue();
                        }
                    updateLiveDataRegistration(1, viewModelCommissionFilterValue);


                    // If the LiveData or its value is null the filter stays null, and
                    // Objects.equals then matches none of monthly, today or last_7, so all three
                    // buttons end unchecked and radioMonthly is GONE.
                    if (viewModelCommissionFilterValue != null) {
                        // read viewModel.commissionFilterValue.getValue()
                        viewModelCommissionFilterValueGetValue = viewModelCommissionFilterValue.getValue();
                    }


                    // read viewModel.commissionFilterValue.getValue() == "monthly"
                    viewModelCommissionFilterValueDay30CommissionAndViewModel = java.util.Objects.equals(viewModelCommissionFilterValueGetValue, "monthly");
                    // read viewModel.commissionFilterValue.getValue() == "today"
                    viewModelCommissionFilterValueTodayCommissionAndViewModel = java.util.Objects.equals(viewModelCommissionFilterValueGetValue, "today");
                    // read viewModel.commissionFilterValue.getValue() == "last_7"
                    viewModelCommissionFilterValueDay7CommissionAndViewModel = java.util.Objects.equals(viewModelCommissionFilterValueGetValue, "last_7");
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelCommissionFilterValueDay30CommissionAndViewModel) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelCommissionFilterValueTodayCommissionAndViewModel) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelCommissionFilterValueDay7CommissionAndViewModel) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                    // read viewModel.commissionFilterValue.getValue() == "monthly" ? View.VISIBLE : View.GONE
                    viewVISIBLEViewGONE = ((viewModelCommissionFilterValueDay30CommissionAndViewModel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // 0xd0 is full invalidate, new model, or a showNothingCommission change.
                if ((dirtyFlags & 0xd0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.showNothingCommission
                            viewModelShowNothingCommission = viewModel.getShowNothingCommission();
                        }
                    updateLiveDataRegistration(4, viewModelShowNothingCommission);


                    // safeUnbox turns a null Boolean into false, so with no value the list stays
                    // VISIBLE and mboundView5 GONE.
                    if (viewModelShowNothingCommission != null) {
                        // read viewModel.showNothingCommission.getValue()
                        viewModelShowNothingCommissionGetValue = viewModelShowNothingCommission.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNothingCommission.getValue())
                    viewModelShowNothingCommissionGetValue1 = ViewDataBinding.safeUnbox(viewModelShowNothingCommissionGetValue);
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelShowNothingCommissionGetValue1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNothingCommission.getValue()) ? View.GONE : View.VISIBLE
                    viewModelShowNothingCommissionViewVISIBLEViewGONE = ((viewModelShowNothingCommissionGetValue1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showNothingCommission.getValue()) ? View.VISIBLE : View.GONE
                    viewModelShowNothingCommissionViewVISIBLEViewGONE1 = ((viewModelShowNothingCommissionGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // 0xe0 is full invalidate, new model, or an errorMessage change; a null LiveData
                // or value leaves the text null.
                if ((dirtyFlags & 0xe0L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.errorMessage
                            viewModelErrorMessage = viewModel.getErrorMessage();
                        }
                    updateLiveDataRegistration(5, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }


                // Runs only when 0x400 was set above. Example: if commissionDataResponseBy is
                // LOADING, 0x800 is set instead, this block is skipped, and showLoading is true
                // without reading commissionDataResponse at all.
                if ((dirtyFlags & 0x400L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.commissionDataResponse
                            viewModelCommissionDataResponse = viewModel.getCommissionDataResponse();
                        }
                    // Observation of the second response is refreshed only on passes that reach
                    // this block.
                    updateLiveDataRegistration(3, viewModelCommissionDataResponse);




                    if (viewModelCommissionDataResponse != null) {
                        // read viewModel.commissionDataResponse.getValue()
                        viewModelCommissionDataResponseGetValue = viewModelCommissionDataResponse.getValue();
                    }
                    // read viewModel.commissionDataResponse.getValue().getStatus()
                    viewModelCommissionDataResponseGetValueStatus = viewModelCommissionDataResponseGetValue != null ? viewModelCommissionDataResponseGetValue.getStatus() : null;
                    // read viewModel.commissionDataResponse.getValue().getStatus() == Status.LOADING
                    viewModelCommissionDataResponseBooleanValueResourceStatu = (viewModelCommissionDataResponseGetValueStatus) == (Status.LOADING);
            }
        }

        if ((dirtyFlags & 0xc9L) != 0) {

                // loading is shown while either response is loading
                showLoading = ((viewModelCommissionDataResponseByBooleanValueResourceStatu) ? (true) : (viewModelCommissionDataResponseBooleanValueResourceStatu));
        }

        // Writes only the four filter-dependent views; for a filter of "today", todayCommission is
        // checked, the other two are unchecked and radioMonthly is GONE.
        if ((dirtyFlags & 0xc2L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.day30Commission, viewModelCommissionFilterValueDay30CommissionAndViewModel);
            CompoundButtonBindingAdapter.setChecked(this.day7Commission, viewModelCommissionFilterValueDay7CommissionAndViewModel);
            this.radioMonthly.setVisibility(viewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.todayCommission, viewModelCommissionFilterValueTodayCommissionAndViewModel);
        }
        // 0x80 comes only from invalidateAll, so these listeners are attached on a full invalidate
        // and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.day7Commission.setOnClickListener(mCallback75);
            this.todayCommission.setOnClickListener(mCallback76);
        }

        if ((dirtyFlags & 0xc9L) != 0) {

            // Pushes the combined loading state into the included layout through its own setter.
            this.loading2.setShow(showLoading);
        }
        // The text of mboundView5 comes from errorMessage, while its visibility is set from
        // showNothingCommission in the next block.
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelErrorMessageGetValue);
        }
        // The two views get opposite visibilities: true shows mboundView5 and hides the list,
        // false does the reverse.
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView5.setVisibility(viewModelShowNothingCommissionViewVISIBLEViewGONE1);
            this.transactionRecyclerViewCommission.setVisibility(viewModelShowNothingCommissionViewVISIBLEViewGONE);
        }
        // Runs the included layout's pending bindings after this pass has given it the new show
        // value.
        ViewDataBinding.executeBindingsOn(loading2);
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if any dirty bit is set here or the included loading binding still has
        // pending bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int mLocalFieldId, java.lang.Object object, int fieldId) {
        switch (mLocalFieldId) {
            case 0 :
                return onChangeViewModelCommissionDataResponseBy((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.commission.CommissionResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelCommissionFilterValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCommissionDataResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.commission.CommissionResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelShowNothingCommission((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 stands for a change of the whole observed object
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Sets 0x4, which no mask in executeBindings tests, so it only marks work as pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionDataResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.commission.CommissionResponse>> ViewModelCommissionDataResponse, int fieldId) {
        // Sets 0x8, inside 0xc9, so showLoading is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionDataResponseBy(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.commission.CommissionResponse>> ViewModelCommissionDataResponseBy, int fieldId) {
        // Sets 0x1, inside 0xc9, so the first response is re-read and, if it is not loading, the
        // second one as well.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommissionFilterValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCommissionFilterValue, int fieldId) {
        // Sets 0x2, inside 0xc2, so only the filter-dependent views are rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Sets 0x20, inside 0xe0, so only the error text is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowNothingCommission(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowNothingCommission, int fieldId) {
        // Sets 0x10, inside 0xd0, which redoes the two opposite visibilities.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commissionEventBy("last_7");
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.commissionEventBy("today");
                }
                break;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells property listeners that variable 17 changed before the rebind is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }
}
