/*
 * Binds fragment_agent_info to a HomeViewModel, so eight text views show fields of the model's
 * agentData LiveData. Construction maps the layout's views into a 27-slot array and clears their
 * binding tags, then invalidates everything so the first pass runs. setViewModel and LiveData
 * change callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits under a lock, re-registers the LiveData observer, and walks the response chain with
 * null checks down to owner, business and other info. It then writes each string to its view, so
 * any missing link shows as empty text.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Fills the parent's view fields from the bindings array and supplies setViewModel, change
 * tracking and the text updates.
 */
public class FragmentAgentInfoBindingImpl extends FragmentAgentInfoBinding  {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression, slots 9 to 26. Slots 0 to 8 go to the root and the eight bound text views, which
     * mapBindings finds through their tags instead. For example, R.id.appbar maps to 10, and the
     * constructor casts bindings[10] to AppBarLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.login_container, 13);
        sViewsWithIds.put(R.id.owner_info_text_view, 14);
        sViewsWithIds.put(R.id.owner_name_label_text_view, 15);
        sViewsWithIds.put(R.id.owner_address_label_text_view, 16);
        sViewsWithIds.put(R.id.personal_number_label_text_view, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.business_info_text_view, 19);
        sViewsWithIds.put(R.id.retail_name_label_text_view, 20);
        sViewsWithIds.put(R.id.retail_address_label_text_view, 21);
        sViewsWithIds.put(R.id.wallet_number_label_text_view, 22);
        sViewsWithIds.put(R.id.view2, 23);
        sViewsWithIds.put(R.id.other_info_text_view, 24);
        sViewsWithIds.put(R.id.contact_number_label_text_view, 25);
        sViewsWithIds.put(R.id.emergency_address_label_text_view, 26);
    }
    /**
     * The layout's root, found at slot 0; it has no field in the parent type, so it is kept here.
     */
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentAgentInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy and returns an array of 27 views, so indexes 0 to
        // 26 match the slot numbers used above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentAgentInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings uses for
        // viewModel.agentData. Each cast picks a slot; bindings[7] lands in contactNumberTextView
        // because it is the fourth view argument.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            );
        // These tags marked the views for mapBindings; once the views are found they are cleared
        // so the views carry no leftover tag.
        this.contactNumberTextView.setTag(null);
        this.emergencyAddressTextView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ownerAddressTextView.setTag(null);
        this.ownerNameTextView.setTag(null);
        this.personalNumberTextView.setTag(null);
        this.retailAddressTextView.setTag(null);
        this.retailNameTextView.setTag(null);
        this.walletNumberTextView.setTag(null);
        // Links this binding to the root view, so later lookups from that view can find it.
        setRootTag(root);
        // Queues the first binding pass, so the views get the model's data, or empty text, without
        // any change event.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with the invalidate-all bit; executeBindings tests the mask 0x7, so
     * this alone forces a full rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning a rebind has been requested but has not run
     * yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 17 is the only variable id this layout accepts, and it goes to setViewModel. Any other id
     * returns false, so a caller setting variables generically can see that it does not apply; for
     * example, setVariable(17, vm) returns true and setVariable(5, x) returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, marks bit 0x2 and notifies listeners of id 17 before asking for a rebind.
     * A null model is allowed; the next pass then clears all eight texts and drops the LiveData
     * observer.
     */
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * localFieldId 0 is the slot that executeBindings registered for agentData, so only that slot
     * is handled; any other slot returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.home.AgentResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.home.AgentResponse> ViewModelAgentData, int fieldId) {
        // fieldId 0 is the change of the whole value; it marks bit 0x1, and returning true lets
        // ViewDataBinding schedule the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means that a change arriving during this
        // pass sets fresh bits and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every string starts null, so any broken link in the chain below leaves the matching
        // views empty.
        java.lang.String viewModelAgentDataAgentInfoOtherInfoContactNumber = null;
        java.lang.String viewModelAgentDataAgentInfoOtherInfoAddress = null;
        java.lang.String viewModelAgentDataAgentInfoBusinessInfoShopAddress = null;
        java.lang.String viewModelAgentDataAgentInfoBusinessInfoWalletNumber = null;
        java.lang.String viewModelAgentDataAgentInfoBusinessInfoShopName = null;
        java.lang.String viewModelAgentDataAgentInfoAgentName = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.home.AgentResponse> viewModelAgentData = null;
        bd.com.upay.agent.models.home.OtherInfo viewModelAgentDataAgentInfoOtherInfo = null;
        java.lang.String viewModelAgentDataAgentInfoAgentMobileNumber = null;
        java.lang.String viewModelAgentDataAgentInfoAgentAddress = null;
        bd.com.upay.agent.models.home.AgentInfo viewModelAgentDataAgentInfo = null;
        bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel viewModel = mViewModel;
        bd.com.upay.agent.models.home.AgentData viewModelAgentDataData = null;
        bd.com.upay.agent.models.home.BusinessInfo viewModelAgentDataAgentInfoBusinessInfo = null;
        bd.com.upay.agent.models.home.Agent viewModelAgentDataAgentInfoAgent = null;
        bd.com.upay.agent.models.home.AgentResponse viewModelAgentDataValue = null;

        // The mask 0x7 covers all three flags, so a change to agentData, a new view model or a
        // full invalidation all re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.agentData
                    viewModelAgentData = viewModel.getAgentData();
                }
                // Runs on every pass so the observer in slot 0 follows whichever LiveData the
                // current model returns; a null model or a null getAgentData() removes the
                // observer.
                updateLiveDataRegistration(0, viewModelAgentData);


                if (viewModelAgentData != null) {
                    // read viewModel.agentData.getValue()
                    viewModelAgentDataValue = viewModelAgentData.getValue();
                }


                // Each level is read only when the one above exists. For example, a non-null
                // response whose getData() is null leaves agentInfo and all eight strings null.
                if (viewModelAgentDataValue != null) {
                    // read viewModel.agentData.getValue().getData()
                    viewModelAgentDataData = viewModelAgentDataValue.getData();
                }


                if (viewModelAgentDataData != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo()
                    viewModelAgentDataAgentInfo = viewModelAgentDataData.getAgentInfo();
                }


                // otherInfo, businessInfo and agent are read separately, so one missing section
                // blanks only its own views and the other two still fill theirs.
                if (viewModelAgentDataAgentInfo != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getOtherInfo()
                    viewModelAgentDataAgentInfoOtherInfo = viewModelAgentDataAgentInfo.getOtherInfo();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getBusinessInfo()
                    viewModelAgentDataAgentInfoBusinessInfo = viewModelAgentDataAgentInfo.getBusinessInfo();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent()
                    viewModelAgentDataAgentInfoAgent = viewModelAgentDataAgentInfo.getAgent();
                }


                if (viewModelAgentDataAgentInfoOtherInfo != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getOtherInfo().getContactNumber()
                    viewModelAgentDataAgentInfoOtherInfoContactNumber = viewModelAgentDataAgentInfoOtherInfo.getContactNumber();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getOtherInfo().getAddress()
                    viewModelAgentDataAgentInfoOtherInfoAddress = viewModelAgentDataAgentInfoOtherInfo.getAddress();
                }


                if (viewModelAgentDataAgentInfoBusinessInfo != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getBusinessInfo().getShopAddress()
                    viewModelAgentDataAgentInfoBusinessInfoShopAddress = viewModelAgentDataAgentInfoBusinessInfo.getShopAddress();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getBusinessInfo().getWalletNumber()
                    viewModelAgentDataAgentInfoBusinessInfoWalletNumber = viewModelAgentDataAgentInfoBusinessInfo.getWalletNumber();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getBusinessInfo().getShopName()
                    viewModelAgentDataAgentInfoBusinessInfoShopName = viewModelAgentDataAgentInfoBusinessInfo.getShopName();
                }


                if (viewModelAgentDataAgentInfoAgent != null) {
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent().getName()
                    viewModelAgentDataAgentInfoAgentName = viewModelAgentDataAgentInfoAgent.getName();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent().getMobileNumber()
                    viewModelAgentDataAgentInfoAgentMobileNumber = viewModelAgentDataAgentInfoAgent.getMobileNumber();
                    // read viewModel.agentData.getValue().getData().getAgentInfo().getAgent().getAddress()
                    viewModelAgentDataAgentInfoAgentAddress = viewModelAgentDataAgentInfoAgent.getAddress();
                }
                if (viewModelAgentDataAgentInfoOtherInfoAddress == null) {
                    viewModelAgentDataAgentInfoOtherInfoAddress = null;
                }
        }
        // Uses the same mask as the read block, so views are written only on a pass that also
        // re-read the data; TextViewBindingAdapter.setText skips a view whose text already
        // matches.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactNumberTextView, viewModelAgentDataAgentInfoOtherInfoContactNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emergencyAddressTextView, viewModelAgentDataAgentInfoOtherInfoAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerAddressTextView, viewModelAgentDataAgentInfoAgentAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ownerNameTextView, viewModelAgentDataAgentInfoAgentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalNumberTextView, viewModelAgentDataAgentInfoAgentMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailAddressTextView, viewModelAgentDataAgentInfoBusinessInfoShopAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retailNameTextView, viewModelAgentDataAgentInfoBusinessInfoShopName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletNumberTextView, viewModelAgentDataAgentInfoBusinessInfoWalletNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
