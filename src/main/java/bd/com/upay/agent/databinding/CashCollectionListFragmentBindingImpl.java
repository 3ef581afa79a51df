/*
 * Binds the cash collection list layout to a CashCollectionViewModel so that the loading views
 * show only while the merchant list response has status LOADING. The constructor fills 15 view
 * slots from the layout and calls invalidateAll, which marks the binding dirty and requests a
 * rebind. Setting the view model, or a change in its merchantListResponse LiveData, sets bits in
 * mDirtyFlags. executeBindings then takes and clears those bits under the object's lock, reads the
 * response status again, and pushes the result to loading2 and mboundView1. The included loading2
 * binding is invalidated, given the lifecycle owner and executed along with this one.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class CashCollectionListFragmentBindingImpl extends CashCollectionListFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots, one for each binding index. Slot 1, the LinearLayout kept as
        // mboundView1, includes the loading_limit layout, and that layout's binding goes into slot
        // 2 as loading2.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        // Each id is mapped to a fixed slot from 3 to 14, and mapBindings stores the view at that
        // index. The super call casts the array by these same indices, so changing an index here
        // means changing the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.top_guideline, 5);
        sViewsWithIds.put(R.id.bottom_guideline, 6);
        sViewsWithIds.put(R.id.start_guideline, 7);
        sViewsWithIds.put(R.id.end_guideline, 8);
        sViewsWithIds.put(R.id.search_view_cash, 9);
        sViewsWithIds.put(R.id.view, 10);
        sViewsWithIds.put(R.id.error_message_layout, 11);
        sViewsWithIds.put(R.id.error_message, 12);
        sViewsWithIds.put(R.id.error_message_2, 13);
        sViewsWithIds.put(R.id.merchant_recycler_view, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public CashCollectionListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns a 15-entry array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CashCollectionListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Field 0 is the merchantListResponse LiveData and field 1
        // is loading2, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.SearchView) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.view.View) bindings[10]
            );
        // Clears the tags that mapBindings used to find these views without ids.
        this.infoContainer.setTag(null);
        // Registers loading2 as a child of this binding so it takes part in this binding's rebind
        // cycle.
        setContainedBinding(this.loading2);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Without this initial invalidation the first frame would show the layout's defaults until
        // some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3, and it lies inside the 0xd mask that executeBindings tests. That
                // one bit is enough to force a full re-read, so it replaces the flags instead of
                // OR-ing into them.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own state is re-applied in the same pass.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in loading2 counts as pending for this binding as well.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for viewModel. Any other id returns false, which tells the caller
        // the variable was not applied.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2, the viewModel flag. It is inside the 0xd mask, so the next
            // executeBindings reads merchantListResponse from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners of id 17 before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used at registration: 0 comes from updateLiveDataRegistration
        // in executeBindings, and 1 is loading2. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMerchantListResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.cash.MerchantList>>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMerchantListResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.cash.MerchantList>> ViewModelMerchantListResponse, int fieldId) {
        // fieldId 0 is the whole-object change that a LiveData update reports. Only that id marks
        // flag 0 dirty and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is not in the 0xd mask, so a change in loading2 only makes the binding
                    // pending. The child itself is refreshed by executeBindingsOn.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside the lock. A change that arrives while
            // binding runs sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel viewModel = this.viewModel;
        boolean viewModelMerchantListResponseViewVisibility = false;
        int viewModelMerchantListResponseViewVisibilityInt0VISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.cash.MerchantList>> viewModelMerchantListResponse = null;

        // 0xd is 0x1, 0x4 and 0x8 together: a response change, a new view model, or a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.merchantListResponse
                    viewModelMerchantListResponse = viewModel.getMerchantListResponse();
                }
                // Moves the slot-0 observer to the current LiveData. When the model or its
                // LiveData is null, the observer is removed, so later changes to an old LiveData
                // no longer reach onFieldChange.
                updateLiveDataRegistration(0, viewModelMerchantListResponse);


                // A null model, null LiveData, null value or any status other than LOADING leaves
                // the visibility flag false, and the views are hidden.
                if (viewModelMerchantListResponse != null) {
                    // read viewModel.merchantListResponse.getValue()
                    bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.cash.MerchantList> viewModelMerchantListResponseGetValue = viewModelMerchantListResponse.getValue();
                    if (viewModelMerchantListResponseGetValue != null) {
                        // read viewModel.merchantListResponse.getValue().getStatus()
                        bd.com.upay.agent.network.Status viewModelMerchantListResponseGetValueStatus = viewModelMerchantListResponseGetValue.getStatus();


                        // read (viewModel.merchantListResponse.getValue().getStatus() == Status.LOADING)
                        viewModelMerchantListResponseViewVisibility = (viewModelMerchantListResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
                    }
                }
            // Records in the local copy which branch was taken: 0x20 for loading and 0x10
            // otherwise. The copy is not read again below.
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelMerchantListResponseViewVisibility) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read (viewModel.merchantListResponse.getValue().getStatus() == Status.LOADING) ? View.VISIBLE : View.GONE
                viewModelMerchantListResponseViewVisibilityInt0VISIBLEViewGONE = ((viewModelMerchantListResponseViewVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status LOADING gives setShow(true) and mboundView1 VISIBLE. SUCCESS, or no
        // value at all, gives setShow(false) and GONE.
        if ((dirtyFlags & 0xdL) != 0) {

            this.loading2.setShow(viewModelMerchantListResponseViewVisibility);
            this.mboundView1.setVisibility(viewModelMerchantListResponseViewVisibilityInt0VISIBLEViewGONE);
        }
        // Runs after setShow so the child applies the new value in this same pass instead of
        // waiting for its own frame.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.merchantListResponse
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): (viewModel.merchantListResponse.getValue().getStatus() == Status.LOADING) ? View.VISIBLE : View.GONE
        flag 5 (0x20L): (viewModel.merchantListResponse.getValue().getStatus() == Status.LOADING) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
