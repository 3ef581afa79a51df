/*
 * Binds the targets screen by tracking what changed in a bit mask and recomputing view state from
 * the RewardsViewModel's two LiveData sources. setViewModel, invalidateAll and LiveData callbacks
 * routed through onFieldChange set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later swaps the mask to zero and recomputes only the outputs whose bits are set.
 * The target list size decides whether the RecyclerView or the empty-text view shows, and the
 * response status drives the included loading binding, which shares this binding's lifecycle owner
 * and is rebound at the end of each pass.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.targets.TargetItem;
import bd.com.upay.agent.models.targets.TargetResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.rewards.RewardsViewModel;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

import java.util.List;

public class FragmentTargetsBindingImpl extends FragmentTargetsBinding {

    /**
     * Slot 1 of the 12-slot bindings array (the inner ConstraintLayout) contains the included
     * loading_limit layout, which mapBindings places at slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {5},
            new int[] {R.layout.loading_limit});
        // Views found by id go to slots 6 through 11, matching the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 6);
        sViewsWithIds.put(R.id.toolbar, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final MaterialTextView mboundView4;

    public FragmentTargetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 12-element array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentTargetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: id 0 is loading2, id 1 is the target
        // response LiveData and id 2 is the target data LiveData, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[6]
            , (Guideline) bindings[9]
            , (Guideline) bindings[11]
            , (CoordinatorLayout) bindings[0]
            , (LoadingLimitBinding) bindings[5]
            , (RecyclerView) bindings[3]
            , (Guideline) bindings[10]
            , (SwipeRefreshLayout) bindings[2]
            , (Toolbar) bindings[7]
            , (Guideline) bindings[8]
            );
        // Tags that were used to locate the bound views are cleared once the views are held in
        // fields.
        this.infoContainer.setTag(null);
        setContainedBinding(this.loading2);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recTargets.setTag(null);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // Because the first pass starts from a full invalidation, it computes every output,
        // including the swipe refresh colors.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask: 0x10 alone stands for everything, since every output
        // check in executeBindings (0x1a, 0x1c, 0x1e, 0x10) includes that bit.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated as well, so both layouts are recomputed on the next
        // pass.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own dirty bits are checked first under the lock; the included binding
            // is consulted only when none are set.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this binding accepts; any other id leaves the binding
        // untouched and returns false, so the caller knows the variable was not applied.
        if (17 == variableId) {
            setViewModel((RewardsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RewardsViewModel ViewModel) {
        // Only bit 0x8 is set here; the LiveData observers for the new view model are attached in
        // the next executeBindings through updateLiveDataRegistration, not in this setter.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its LiveData-driven bindings follow the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The unchecked casts rely on each local field id being registered with the matching
        // object type in the constructor and executeBindings; ids outside 0 to 2 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelTargetResponse((MediatorLiveData<Resource<TargetResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelTargetData((MediatorLiveData<List<TargetItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other field id is ignored and
        // returns false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of 0x1a (loading indicator) and 0x1e (empty text) but not 0x1c, so a status
     * change alone leaves the RecyclerView visibility untouched.
     */
    private boolean onChangeViewModelTargetResponse(MediatorLiveData<Resource<TargetResponse>> ViewModelTargetResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds every mask that depends on the list size: 0x1c for the RecyclerView and 0x1e
     * for the empty text.
     */
    private boolean onChangeViewModelTargetData(MediatorLiveData<List<TargetItem>> ViewModelTargetData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MediatorLiveData<Resource<TargetResponse>> viewModelTargetResponse = null;
        RewardsViewModel viewModel = this.viewModel;
        Resource<TargetResponse> viewModelTargetResponseGetValue = null;
        boolean viewModelTargetResponseStatusLOADING = false;
        boolean viewModelTargetResponseStatusNotLOADING = false;
        boolean viewModelTargetResponse2 = false;
        Status viewModelTargetResponseStatus = null;
        LiveData<List<TargetItem>> viewModelTargetData = null;
        List<TargetItem> viewModelTargetDataGetValue = null;
        int viewModelTargetDataGetValueSizeInt0Int8 = 0;
        int viewModelTargetDataGetValueSize = 0;
        boolean viewModelTargetDataGetValueSizeInt0 = false;
        boolean viewModelTargetDataGetValueSizeEmpty = false;
        int emptyTextVisibility = 0;

        // 0x1e covers the response, data, view model and full-invalidation bits; the nested 0x1a
        // and 0x1c checks narrow that to the inputs each output actually uses.
        if ((dirtyFlags & 0x1eL) != 0) {
                if((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                            // read viewModel.getTargetResponse()
                            viewModelTargetResponse = viewModel.getTargetResponse();
                    }
                    // Registering on each pass moves the observer to the current LiveData, or
                    // drops it when the view model or its LiveData is null.
                    updateLiveDataRegistration(1, viewModelTargetResponse);

                    if (viewModelTargetResponse != null) {
                        // read viewModel.getTargetResponse().getValue()
                        viewModelTargetResponseGetValue = viewModelTargetResponse.getValue();
                    }

                    // A null LiveData, value or status leaves the status null, which compares
                    // unequal to LOADING, so the loading indicator is hidden.
                    if (viewModelTargetResponseGetValue != null) {
                        // read viewModel.getTargetResponse().getValue().getStatus()
                        viewModelTargetResponseStatus = viewModelTargetResponseGetValue.getStatus();
                    }

                    // read viewModel.getTargetResponse().getValue().getStatus() == Status.LOADING
                    viewModelTargetResponseStatusLOADING = viewModelTargetResponseStatus == Status.LOADING;
                }

                if (viewModel != null) {
                        // read viewModel.getTargetData()
                        viewModelTargetData = viewModel.getTargetData();
                }
                updateLiveDataRegistration(2, viewModelTargetData);

                if (viewModelTargetData != null) {
                    // read viewModel.getTargetData().getValue()
                    viewModelTargetDataGetValue = viewModelTargetData.getValue();
                }

                // A null LiveData or null list leaves the size at 0, so a missing list is treated
                // exactly like an empty one.
                if (viewModelTargetDataGetValue != null) {
                    // read viewModel.getTargetData().getValue().size()
                    viewModelTargetDataGetValueSize = viewModelTargetDataGetValue.size();
                }

                // Example: a list of 3 items gives size > 0, so the RecyclerView becomes VISIBLE;
                // 0 items or a null list gives GONE.
                if((dirtyFlags & 0x1cL) != 0) {
                    // read viewModel.getTargetData().getValue().size() > 0
                    viewModelTargetDataGetValueSizeInt0 = viewModelTargetDataGetValueSize > 0;
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelTargetDataGetValueSizeInt0) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    if (viewModelTargetDataGetValueSizeInt0) {
                        viewModelTargetDataGetValueSizeInt0Int8 = View.VISIBLE;
                    }
                    else {
                        viewModelTargetDataGetValueSizeInt0Int8 = View.GONE;
                    }
                }

                // read viewModel.getTargetData().getValue().size() == 0
                viewModelTargetDataGetValueSizeEmpty = viewModelTargetDataGetValueSize == 0;
                // Bit 0x400 records that the list is empty, which is the only case where the
                // response status is still needed for the empty text.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(viewModelTargetDataGetValueSizeEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        // the loading state is only needed when the list is empty
        if((dirtyFlags & 0x400L) != 0) {
                // When only the data bit is dirty, the response was not read above, so it is read
                // and registered again here.
                if (viewModel != null) {
                        // read viewModel.getTargetResponse()
                        viewModelTargetResponse = viewModel.getTargetResponse();
                }
                updateLiveDataRegistration(1, viewModelTargetResponse);

                if (viewModelTargetResponse != null) {
                    // read viewModel.getTargetResponse().getValue()
                    viewModelTargetResponseGetValue = viewModelTargetResponse.getValue();
                }

                if (viewModelTargetResponseGetValue != null) {
                    // read viewModel.getTargetResponse().getValue().getStatus()
                    viewModelTargetResponseStatus = viewModelTargetResponseGetValue.getStatus();
                }

                // read !(viewModel.getTargetResponse().getValue().getStatus() == Status.LOADING)
                viewModelTargetResponseStatusNotLOADING = viewModelTargetResponseStatus != Status.LOADING;
        }

        // Worked case: an empty list with any status other than LOADING gives true, so the empty
        // text is VISIBLE. An empty list while LOADING gives GONE, and so does a non-empty list,
        // because 0x400 is never set and the not-LOADING flag keeps its false default.
        if ((dirtyFlags & 0x1eL) != 0) {
            // read (viewModel.getTargetData().getValue().size() == 0) && (!(viewModel.getTargetResponse().getValue().getStatus() == Status.LOADING))
            viewModelTargetResponse2 = viewModelTargetDataGetValueSizeEmpty && viewModelTargetResponseStatusNotLOADING;
            if((dirtyFlags & 0x1eL) != 0) {
                if(viewModelTargetResponse2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            emptyTextVisibility = viewModelTargetResponse2 ? View.VISIBLE : View.GONE;
        }

        // The loading indicator depends only on the response, so it is skipped when only the list
        // changed.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.loading2.setShow(viewModelTargetResponseStatusLOADING);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.mboundView4.setVisibility(emptyTextVisibility);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.recTargets.setVisibility(viewModelTargetDataGetValueSizeInt0Int8);
        }
        // The colors come from the R.array.swipe_refresh resource and are applied only on full
        // invalidation, since they don't depend on the view model.
        if ((dirtyFlags & 0x10L) != 0) {
            ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs any pending bindings of the included layout after this layout's own views are
        // updated.
        executeBindingsOn(loading2);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first pass, because field initializers run before the constructor body.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
