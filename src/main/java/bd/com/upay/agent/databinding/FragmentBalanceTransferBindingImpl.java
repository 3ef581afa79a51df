/*
 * Binds the balance transfer screen's views to a FundTransferViewModel, observing three LiveData
 * fields of the model plus one included loading layout. Changes arrive through onFieldChange or
 * setViewModel, which set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later swaps the bits out, re-reads only the LiveData whose bits are set, and
 * pushes the values to the views. The bank list's size decides which of the search field, its
 * label and the divider are shown, and the search field's text also flows back into the model
 * through an inverse listener. The included loading binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;

public class FragmentBalanceTransferBindingImpl extends FragmentBalanceTransferBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots in all; slot 0, the root, contains the loading_state_transparent
        // layout, whose binding is placed in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_transparent"},
            new int[] {4},
            new int[] {bd.com.upay.agent.R.layout.loading_state_transparent});
        // Views found by id go into slots 5 to 10; slots 1 to 3 are instead found through their
        // layout tags during mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 5);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 6);
        sViewsWithIds.put(bd.com.upay.agent.R.id.tv_select_category, 7);
        sViewsWithIds.put(bd.com.upay.agent.R.id.list_recycler_view, 8);
        sViewsWithIds.put(bd.com.upay.agent.R.id.tv_no_data, 9);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bank_list_recycler_view, 10);
    }

    // Writes the search field's text back into the view model's search LiveData.
    private InverseBindingListener searchViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when the field's text changes once the watcher is installed in executeBindings;
            // with no view model or no search LiveData the typed text is dropped. Setting the
            // LiveData fires the field 3 observer, which sets flag 0x8 and leads to a later
            // setText call, and the adapter skips that write when the text already matches, so the
            // round trip stops after one pass.
            String searchViewText = TextViewBindingAdapter.getTextString(searchView);
            FundTransferViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelSearchTextLiveData = viewModel.getSearchTextLiveData();
                if (viewModelSearchTextLiveData != null) {
                    viewModelSearchTextLiveData.setValue(searchViewText);
                }
            }
        }
    };

    /**
     * Public entry used when inflating or binding: maps the root's view tree into an 11-slot
     * array, then hands it to the private constructor.
     */
    public FragmentBalanceTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four is the number of observed local fields, ids 0 to 3, matched in onFieldChange; the
        // array indexes here follow the slot numbers set in the static block and the layout tags.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.view.View) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (bd.com.upay.agent.databinding.LoadingStateTransparentBinding) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the binding tags once mapping is done leaves these views with no leftover tag.
        this.divider1.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included binding so its changes are tracked and rebinds cascade to it.
        setContainedBinding(this.loading4);
        this.searchView.setTag(null);
        this.tvSelectOrganization.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, including the all-ones starting value of mDirtyFlags,
                // with 0x20 alone; since 0x20 sits in every mask tested in executeBindings, this
                // forces every value to be read and the text watcher to be installed.
                mDirtyFlags = 0x20L;
        }
        // The included loading binding is reset too, so a full refresh covers both.
        loading4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, here or in the included binding, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, as the view model; any other id returns false so the
        // caller knows it was not set here.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel ViewModel) {
        // The reference is stored before the lock; flag 0x10 then marks every value read through
        // the view model as stale, since 0x10 is part of masks 0x31, 0x32 and 0x38.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners of the binding itself before the rebind is queued.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the included binding observe its own LiveData with the same
        // lifecycle.
        loading4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding: 0 bank info, 1 bank list, 2 the loading layout, 3 search text. Each handler
        // sets one dirty bit and returns true, which asks for a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankInfoResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.BankInfoResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelBankList((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.agent.models.balancetransfer.BankInformation>>) object, fieldId);
            case 2 :
                return onChangeLoading4((bd.com.upay.agent.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 3 :
                return onChangeViewModelSearchTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBankInfoResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.BankInfoResponse>> ViewModelBankInfoResponse, int fieldId) {
        // fieldId 0 is the whole-value change reported for LiveData; other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankList(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.agent.models.balancetransfer.BankInformation>> ViewModelBankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading4(bd.com.upay.agent.databinding.LoadingStateTransparentBinding Loading4, int fieldId) {
        // Bit 0x4 is outside mask 0x3b, so a change in the loading layout updates none of this
        // binding's own views; executeBindingsOn at the end covers the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTextLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes that arrive while binding set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelBankListSize5ViewGONEViewVISIBLE = 0;
        bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel viewModel = mViewModel;
        int viewModelBankListSize5ViewVISIBLEViewGONE = 0;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.BankInfoResponse> viewModelBankInfoResponseGetValue = null;
        java.lang.String viewModelSearchTextLiveDataGetValue = null;
        java.util.List<bd.com.upay.agent.models.balancetransfer.BankInformation> viewModelBankListGetValue = null;
        int viewModelBankListSize = 0;
        boolean viewModelBankListSize5 = false;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.BankInfoResponse>> viewModelBankInfoResponse = null;
        androidx.lifecycle.LiveData<java.util.List<bd.com.upay.agent.models.balancetransfer.BankInformation>> viewModelBankList = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchTextLiveData = null;

        // 0x3b joins 0x31, 0x32 and 0x38; when none of them is set, no model value needs reading
        // and the locals keep their defaults.
        if ((dirtyFlags & 0x3bL) != 0) {


            // 0x31 is a bank info change (0x1), a new view model (0x10) or a full refresh (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankInfoResponse
                        viewModelBankInfoResponse = viewModel.getBankInfoResponse();
                    }
                    // Registering under slot 0 swaps the observation to the current LiveData; with
                    // a null view model null is registered, the earlier observer is dropped, and
                    // the loading layout later gets a null resource.
                    updateLiveDataRegistration(0, viewModelBankInfoResponse);


                    if (viewModelBankInfoResponse != null) {
                        // read viewModel.bankInfoResponse.getValue()
                        viewModelBankInfoResponseGetValue = viewModelBankInfoResponse.getValue();
                    }
            }
            // 0x32 is a bank list change, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankList
                        viewModelBankList = viewModel.getBankList();
                    }
                    updateLiveDataRegistration(1, viewModelBankList);


                    // A missing view model, LiveData or list value all count as size 0. For
                    // example, six banks give size 6, which is above 5, so the search field and
                    // its label become VISIBLE and divider1 GONE; an empty list or three banks
                    // show the divider and hide the search field and label.
                    if (viewModelBankList != null) {
                        // read viewModel.bankList.getValue()
                        viewModelBankListGetValue = viewModelBankList.getValue();
                    }


                    // read viewModel.bankList.getValue().size()
                    viewModelBankListSize = ((viewModelBankListGetValue) != null) ? viewModelBankListGetValue.size() : 0;
                // read viewModel.bankList.getValue().size() > 5
                viewModelBankListSize5 = (viewModelBankListSize) > (5);
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelBankListSize5) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                }
                // read viewModel.bankList.getValue().size() > 5 ? View.VISIBLE : View.GONE
                viewModelBankListSize5ViewVISIBLEViewGONE = ((viewModelBankListSize5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.bankList.getValue().size() > 5 ? View.GONE : View.VISIBLE
                viewModelBankListSize5ViewGONEViewVISIBLE = ((viewModelBankListSize5) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x38 is a search text change, a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchTextLiveData
                        viewModelSearchTextLiveData = viewModel.getSearchTextLiveData();
                    }
                    // Slot 3 is the same LiveData the inverse listener writes to, so typed text
                    // comes back here as a change.
                    updateLiveDataRegistration(3, viewModelSearchTextLiveData);


                    if (viewModelSearchTextLiveData != null) {
                        // read viewModel.searchTextLiveData.getValue()
                        viewModelSearchTextLiveDataGetValue = viewModelSearchTextLiveData.getValue();
                    }
            }
        }
        // Each view write below uses the same mask as the read that produced its value, so a view
        // is only touched when its source may have changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.divider1.setVisibility(viewModelBankListSize5ViewGONEViewVISIBLE);
            this.searchView.setVisibility(viewModelBankListSize5ViewVISIBLEViewGONE);
            this.tvSelectOrganization.setVisibility(viewModelBankListSize5ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The included binding gets the current value, possibly null, and its own bindings run
            // in executeBindingsOn below.
            this.loading4.setResource(viewModelBankInfoResponseGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, viewModelSearchTextLiveDataGetValue);
        }
        // Only a full refresh installs the text watcher; the three null callbacks leave just the
        // inverse listener that writes back to the view model.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewandroidTextAttrChanged);
        }
        // Runs the included loading binding's pending work after this binding's own views are set.
        executeBindingsOn(loading4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankInfoResponse
        flag 1 (0x2L): viewModel.bankList
        flag 2 (0x4L): loading
        flag 3 (0x8L): viewModel.searchTextLiveData
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 8 (0x100L): viewModel.bankList.getValue().size() <= 5
        flag 7 (0x80L), flag 9 (0x200L): viewModel.bankList.getValue().size() > 5
    flag mapping end*/
}
