/*
 * Binds the payment screen's views to a PaymentViewModel. The search field's text is kept in
 * two-way sync with the view model's search text LiveData, and a LOADING status on the ticket
 * response shows the included loading view and hides the scrollable content. Setters and LiveData
 * change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits, then updates just the views whose bits are set. The included
 * loading_limit binding is registered as local field 0, and it is invalidated, given the lifecycle
 * owner and executed together with this one.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import bd.com.upay.agent.R;
import bd.com.upay.agent.network.Status;

public class FragmentPaymentBindingImpl extends FragmentPaymentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots; the loading_limit layout is included inside the view at slot 0,
        // and its binding lands in slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {3},
            new int[] {R.layout.loading_limit});
        // Views at slots 4 to 10 carry no binding tag, so mapBindings finds them by resource id
        // through this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.tv_select_category, 6);
        sViewsWithIds.put(R.id.list_recycler_view, 7);
        sViewsWithIds.put(R.id.tv_select_organization, 8);
        sViewsWithIds.put(R.id.tv_no_data, 9);
        sViewsWithIds.put(R.id.bill_recycler_view_all, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener searchViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs whenever the field's text
        // changes; if the view model or its LiveData is null, the typed text is dropped rather
        // than stored anywhere.
        @Override
        public void onChange() {
            // writes the search field's text back into viewModel.searchTextLiveData
            java.lang.String searchViewText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchView);
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = FragmentPaymentBindingImpl.this.viewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTextLiveData = viewModel.getSearchTextLiveData();
                if (viewModelSearchTextLiveData != null) {
                    viewModelSearchTextLiveData.setValue(searchViewText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and fills the 11-slot array that the private
     * constructor reads by index.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable local fields, matching cases 0 to 2 in onFieldChange; the
        // slot indexes used here must agree with sIncludes and sViewsWithIds.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // Binding tags were only needed by mapBindings, which has already run.
        this.infoContainer.setTag(null);
        // Registers the included binding as local field 0, so its changes reach onChangeLoading2.
        setContainedBinding(this.loading2);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.searchView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings reads both LiveData values and
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 replaces the all-ones initial value; 0x10 falls inside the 0x1a,
                // 0x1c and 0x10 masks in executeBindings, so every view update runs on the next
                // pass.
                mDirtyFlags = 0x10L;
        }
        // The included binding keeps its own flags and must be invalidated separately.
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
        // A pending change in the included loading binding also counts as pending here.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id this class accepts; any other id returns false so the caller
        // learns nothing was set.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in both the 0x1a and 0x1c masks, so a new view model re-reads both
            // LiveData fields and moves the observers onto them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The loading binding gets the same owner so it can observe its own LiveData with it.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateLiveDataRegistration: 0
        // for loading2, 1 for the search text, 2 for the ticket response.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelSearchTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTicketResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // fieldId 0 means the whole object changed; any other property id is ignored and returns
        // false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTextLiveData, int fieldId) {
        // Bit 0x2 is covered only by the 0x1a mask, so a new search text value resets just the
        // search field's text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTicketResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse>> ViewModelTicketResponse, int fieldId) {
        // Bit 0x4 is covered only by the 0x1c mask, so a ticket response change touches the
        // loading view and content visibility but not the search text.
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
        // Flags are copied and cleared under the lock, so changes that arrive while views are
        // updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextLiveDataGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = this.viewModel;
        int contentVisibility = 0;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse>> viewModelTicketResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTextLiveData = null;
        boolean isLoading = false;

        // 0x1e is the union of 0x2, 0x4, 0x8 and 0x10; when only loading2's bit 0x1 is set,
        // nothing here is read and only the included binding runs.
        if ((dirtyFlags & 0x1eL) != 0) {

            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.searchTextLiveData
                    viewModelSearchTextLiveData = viewModel.getSearchTextLiveData();
                }
                // Moves the observer in slot 1 to the current LiveData; with a null view model,
                // null is passed and observation stops.
                updateLiveDataRegistration(1, viewModelSearchTextLiveData);


                if (viewModelSearchTextLiveData != null) {
                    // read viewModel.searchTextLiveData.getValue()
                    viewModelSearchTextLiveDataGetValue = viewModelSearchTextLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.ticketResponse
                    viewModelTicketResponse = viewModel.getTicketResponse();
                }
                updateLiveDataRegistration(2, viewModelTicketResponse);

                // A null LiveData, a null value or any status other than LOADING gives isLoading
                // false, which leaves the content VISIBLE.
                bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.billpayment.ticket.TicketInfoResponse> viewModelTicketResponseValue = null;
                if (viewModelTicketResponse != null) {
                    viewModelTicketResponseValue = viewModelTicketResponse.getValue();
                }

                // loading while the ticket response reports LOADING
                isLoading = (viewModelTicketResponseValue != null ? viewModelTicketResponseValue.getStatus() : null) == Status.LOADING;
                if(isLoading) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
                // the content is hidden while loading
                contentVisibility = isLoading ? View.GONE : View.VISIBLE;
            }
        }
        // Same mask as the read above, so these views only receive values computed in this pass.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.loading2.setShow(isLoading);
            this.mboundView1.setVisibility(contentVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // A null view model, LiveData or value leaves the text argument null, and that null is
            // passed through to the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchView, viewModelSearchTextLiveDataGetValue);
        }
        // The watcher that feeds the inverse listener is installed only when bit 0x10 is set, that
        // is on the first pass or after invalidateAll, not on each text change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchViewandroidTextAttrChanged);
        }
        // Runs the included binding's pending updates, including the setShow value just given.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.searchTextLiveData
        flag 2 (0x4L): viewModel.ticketResponse
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): not loading
        flag 6 (0x40L): loading
    flag mapping end*/
}
