/*
 * Implements FragmentHomeBinding by finding each view of fragment_home through a slot table and
 * keeping the header texts and profile image in step with the view model. The constructor maps the
 * root into an array of views, hands them to the base constructor and marks everything for a first
 * bind. Changes arrive through setViewModel and through the two watched LiveData fields, and each
 * sets a bit in mDirtyFlags. executeBindings later takes a snapshot of those bits and updates only
 * the views whose bits are set. That field is the shared state, and every access to it goes
 * through synchronized(this).
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Concrete binding returned by the static inflate and bind methods of the base class.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    /**
     * Null because this layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slot indexes in the bindings array. Slots 0 to 4 are absent here because
     * those views are found by tag instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 5 through 23. The constructor reads each slot back by index, so a slot
        // number here must match the cast at the same index below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.home_container, 6);
        sViewsWithIds.put(R.id.top_guideline, 7);
        sViewsWithIds.put(R.id.bottom_guideline, 8);
        sViewsWithIds.put(R.id.start_guideline, 9);
        sViewsWithIds.put(R.id.end_guideline, 10);
        sViewsWithIds.put(R.id.info_constraint, 11);
        sViewsWithIds.put(R.id.ic_notification, 12);
        sViewsWithIds.put(R.id.qr_code, 13);
        sViewsWithIds.put(R.id.list_recycler_view, 14);
        sViewsWithIds.put(R.id.slider_layout, 15);
        sViewsWithIds.put(R.id.banner_recycler_view, 16);
        sViewsWithIds.put(R.id.indicator, 17);
        sViewsWithIds.put(R.id.barrier_bottom_banner, 18);
        sViewsWithIds.put(R.id.latest_transaction, 19);
        sViewsWithIds.put(R.id.see_all, 20);
        sViewsWithIds.put(R.id.transaction_recycler_view, 21);
        sViewsWithIds.put(R.id.content_container, 22);
        sViewsWithIds.put(R.id.dashboard_sheet, 23);
    }

    /**
     * Public entry that builds the view array before delegating to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: slots 0 to 23 inclusive, covering the 5 tagged views plus the 19
        // id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one for agentData (field 0) and one for agentPhotoUrl
        // (field 1). The casts assume each slot holds the view type named, so a layout change to a
        // view's class would throw ClassCastException here.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (ru.tinkoff.scrollingpagerindicator.ScrollingPagerIndicator) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            );
        // These five views were located by tag. Clearing the tags leaves them free once lookup is
        // done.
        this.companyTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingTextView.setTag(null);
        this.topContainer.setTag(null);
        // Tags the root so that a later bind call on the same view can find this binding.
        setRootTag(root);
        // Schedules the first bind, so the views are filled before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8. That bit is still enough to refresh everything, because 0xd
                // and 0xe in executeBindings both include 0x8.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is pending. Once executeBindings clears the flags, this returns
        // false until something changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the same variable id that setViewModel passes to notifyPropertyChanged. Any other
        // id is left unhandled, and the method returns false for it.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model itself as changed. That bit matches both the 0xd and
            // the 0xe masks, so both the text block and the photo block re-read from the new
            // model.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the view model variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Slot 0 is agentData and
        // slot 1 is agentPhotoUrl, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.home.AgentResponse>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.home.AgentResponse> ViewModelAgentData, int fieldId) {
        // Only field id 0 sets the bit. Any other id returns false and leaves the views as they
        // are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for the photo URL, using bit 0x2 so that only the image refresh is triggered.
     */
    private boolean onChangeViewModelAgentPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentPhotoUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change during this pass then sets
        // fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.home.AgentResponse> viewModelAgentData = null;
        java.lang.String viewModelAgentDataDataAgentInfoBusinessInfoShopName = null;
        java.lang.String viewModelAgentDataDataAgentInfoAgentName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAgentPhotoUrl = null;
        bd.com.upay.agent.models.home.AgentInfo viewModelAgentDataDataAgentInfo = null;
        java.lang.String viewModelAgentPhotoUrlGetValue = null;
        java.lang.String viewModelAgentDataDataAgentInfoAgentRating = null;
        bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel viewModel = this.viewModel;
        bd.com.upay.agent.models.home.AgentResponse viewModelAgentDataGetValue = null;
        bd.com.upay.agent.models.home.AgentData viewModelAgentDataDataAgentInfoData = null;
        bd.com.upay.agent.models.home.BusinessInfo viewModelAgentDataDataAgentInfoBusinessInfo = null;
        bd.com.upay.agent.models.home.Agent viewModelAgentDataDataAgentInfoAgent = null;

        // 0xf covers all four bits. Example: a snapshot of 0x2 passes this test, but it fails 0xd,
        // so no text is re-read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 plus 0x4 plus 0x8. The agent texts are re-read when agentData emitted,
            // when the view model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentData
                    viewModelAgentData = viewModel.getAgentData();
                }
                // Re-registers slot 0 on the current LiveData, or on null when there is no view
                // model, so that emissions from a replaced view model no longer reach this
                // binding.
                updateLiveDataRegistration(0, viewModelAgentData);


                // Each step of the chain below runs only if the previous value was non-null. A
                // missing link leaves the remaining strings null, and setText then shows nothing.
                if (viewModelAgentData != null) {
                    // read viewModel.agentData.getValue()
                    viewModelAgentDataGetValue = viewModelAgentData.getValue();
                }


                if (viewModelAgentDataGetValue != null) {
                    // read viewModel.agentData.getValue().getData()
                    viewModelAgentDataDataAgentInfoData = viewModelAgentDataGetValue.getData();
                }


                if (viewModelAgentDataDataAgentInfoData != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo()
                    viewModelAgentDataDataAgentInfo = viewModelAgentDataDataAgentInfoData.getAgentInfo();
                }


                if (viewModelAgentDataDataAgentInfo != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getBusinessInfo()
                    viewModelAgentDataDataAgentInfoBusinessInfo = viewModelAgentDataDataAgentInfo.getBusinessInfo();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent()
                    viewModelAgentDataDataAgentInfoAgent = viewModelAgentDataDataAgentInfo.getAgent();
                }


                if (viewModelAgentDataDataAgentInfoBusinessInfo != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getBusinessInfo().getShopName()
                    viewModelAgentDataDataAgentInfoBusinessInfoShopName = viewModelAgentDataDataAgentInfoBusinessInfo.getShopName();
                }


                if (viewModelAgentDataDataAgentInfoAgent != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent().getName()
                    viewModelAgentDataDataAgentInfoAgentName = viewModelAgentDataDataAgentInfoAgent.getName();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent().getRating()
                    viewModelAgentDataDataAgentInfoAgentRating = viewModelAgentDataDataAgentInfoAgent.getRating();
                }
            }


        }
        // 0xe is 0x2 plus 0x4 plus 0x8. Example: a snapshot of 0x1 (agentData only) gives 0x1 &
        // 0xe = 0, so the image is not reloaded.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.agentPhotoUrl
                    viewModelAgentPhotoUrl = viewModel.getAgentPhotoUrl();
                }
                // Same re-registration as slot 0, for the photo URL LiveData.
                updateLiveDataRegistration(1, viewModelAgentPhotoUrl);


                if (viewModelAgentPhotoUrl != null) {
                    // read viewModel.agentPhotoUrl.getValue()
                    viewModelAgentPhotoUrlGetValue = viewModelAgentPhotoUrl.getValue();
                }
        }
        // Uses the same mask as the read above, so the texts are set only when their values were
        // just recomputed. Otherwise they would be overwritten with null.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyTextView, viewModelAgentDataDataAgentInfoBusinessInfoShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelAgentDataDataAgentInfoAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ratingTextView, viewModelAgentDataDataAgentInfoAgentRating);
        }
        // Bit 0x8 is set only by invalidateAll, so the circular clip is applied on full binds and
        // not on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            bd.com.upay.agent.util.ViewBindingAdaptersKt.clipToCircle(this.profileImageView, true);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the current URL value to the image adapter. The value may be null when the
            // view model or its LiveData is absent.
            bd.com.upay.agent.util.AppCompatImageViewBindingAdapterKt.userImageUrl(this.profileImageView, viewModelAgentPhotoUrlGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentData
        flag 1 (0x2L): viewModel.agentPhotoUrl
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}
