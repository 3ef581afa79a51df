/*
 * Keeps the transfer screen's views in step with a FundTransferViewModel. Three LiveData of the
 * view model and the included loading layout are watched, and each change only sets a bit in
 * mDirtyFlags and schedules a rebind. The next executeBindings takes one snapshot of those values
 * and derives the list visibility, the empty-text visibility and the loading flag from it. Two
 * included bindings, the loading view and the PIN keyboard, share the parent's invalidation,
 * lifecycle owner and binding pass. A click on the transfer button goes through mCallback1 into
 * _internalCallbackOnClick.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.AccountListResponse;
import bd.com.upay.agent.models.balancetransfer.TaggedCasaResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;
import bd.com.upay.agent.widgets.CustomKeyboard;

/**
 * Generated binding for fragment_transfer_new_account: the account list or the empty message follow
 * viewModel.listSize, the loading view follows the linked and saved account calls, the button opens
 * the new-account step and the PIN sheet's keyboard is the view model's.
 */
public class FragmentTransferNewAccountBindingImpl extends FragmentTransferNewAccountBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots, one per mapped view. Slot 0 holds the loading_limit include at slot 5,
        // and slot 4 holds the custom_pin_keyboard include at slot 6, so those two are built as
        // child bindings rather than plain views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {5},
            new int[] {R.layout.loading_limit});
        sIncludes.setIncludes(4, 
            new String[] {"custom_pin_keyboard"},
            new int[] {6},
            new int[] {R.layout.custom_pin_keyboard});
        // Views with no binding expression are found by resource id and placed in slots 7 to 12;
        // the rest are found by their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.text_view, 9);
        sViewsWithIds.put(R.id.layout_bottom, 10);
        sViewsWithIds.put(R.id.tv_empty_list, 11);
        sViewsWithIds.put(R.id.tv_note, 12);
    }
    // views
    @Nullable
    private final bd.com.upay.agent.databinding.CustomPinKeyboardBinding mboundView41;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentTransferNewAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 13-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentTransferNewAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the count of local observable fields, ids 0 to 3 as handled in onFieldChange; the
        // order of the casts must match the base constructor's parameters.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            );
        // The tags that mapBindings used to find these views are cleared once the views sit in
        // fields; setRootTag then marks the root so the binding can be looked up from it.
        this.emptyList.setTag(null);
        this.ftBottomSheetPin.setTag(null);
        this.infoContainer.setTag(null);
        // Registering each include as a contained binding ties it to this binding; mboundView41
        // must be assigned before invalidateAll below calls into it.
        setContainedBinding(this.loading3);
        this.mboundView41 = (bd.com.upay.agent.databinding.CustomPinKeyboardBinding) bindings[6];
        setContainedBinding(this.mboundView41);
        this.recList.setTag(null);
        this.tvTransferToNewAccount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Runs after the field initializer set every flag bit, and narrows them to 0x20 so the
        // first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x20 is the full-rebind bit: it passes the 0x37, 0x30 and 0x20 masks in executeBindings,
        // so every view is set. The includes are invalidated too so that they refresh in the same
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        loading3.invalidateAll();
        mboundView41.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading3.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((FundTransferViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FundTransferViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading3.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelListSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCasaResponse((LiveData<Resource<AccountListResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelSavedAccountResponse((LiveData<Resource<TaggedCasaResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading3((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData observer reports; any other id leaves the
     * flags alone and returns false.
     */
    private boolean onChangeViewModelListSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelListSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the loading flag and, through it, the empty-text visibility, both under mask
     * 0x37.
     */
    private boolean onChangeViewModelCasaResponse(LiveData<Resource<AccountListResponse>> ViewModelCasaResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 acts like the casa bit: a change in the saved-account status can hide or show the
     * empty message.
     */
    private boolean onChangeViewModelSavedAccountResponse(LiveData<Resource<TaggedCasaResponse>> ViewModelSavedAccountResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 records a change reported by the loading include.
     */
    private boolean onChangeLoading3(bd.com.upay.agent.databinding.LoadingLimitBinding Loading3, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local so that the whole pass works on one instance
        // even if setViewModel runs meanwhile.
        FundTransferViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelListSize = null;
        java.lang.Integer viewModelListSizeValue = null;
        int listSize = 0;
        LiveData<Resource<AccountListResponse>> viewModelCasaResponse = null;
        Resource<AccountListResponse> viewModelCasaResponseValue = null;
        LiveData<Resource<TaggedCasaResponse>> viewModelSavedAccountResponse = null;
        Resource<TaggedCasaResponse> viewModelSavedAccountResponseValue = null;
        boolean loadingShown = false;
        int recListVisibility = 0;
        int emptyListVisibility = 0;
        CustomKeyboard viewModelCustomKeyboard = null;

        // 0x37 covers listSize, both responses, the view model and the full-rebind bit; all three
        // values are recomputed together because the empty text depends on listSize and loading.
        // For example, listSize 3 shows the list and hides the message; listSize 0 while the casa
        // call is LOADING hides both; listSize 0 with nothing loading shows only the message.
        if ((dirtyFlags & 0x37L) != 0) {

            {

                    if (viewModel != null) {
                        // read viewModel.listSize
                        viewModelListSize = viewModel.getListSize();
                    }
                    // Registering slot 0 again moves the observer to the current listSize
                    // LiveData, or drops it when the view model is null.
                    updateLiveDataRegistration(0, viewModelListSize);


                    // A null LiveData or a null value unboxes to 0 through safeUnbox, so with no
                    // view model the list is hidden and the message shows unless something is
                    // loading.
                    if (viewModelListSize != null) {
                        // read viewModel.listSize.getValue()
                        viewModelListSizeValue = viewModelListSize.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.listSize.getValue())
                    listSize = androidx.databinding.ViewDataBinding.safeUnbox(viewModelListSizeValue);
            }
            {

                    if (viewModel != null) {
                        // read viewModel.casaResponse
                        viewModelCasaResponse = viewModel.getCasaResponse();
                        // read viewModel.savedAccountResponse
                        viewModelSavedAccountResponse = viewModel.getSavedAccountResponse();
                    }
                    // Slots 1 and 2 follow the same rule as slot 0.
                    updateLiveDataRegistration(1, viewModelCasaResponse);
                    updateLiveDataRegistration(2, viewModelSavedAccountResponse);


                    if (viewModelCasaResponse != null) {
                        viewModelCasaResponseValue = viewModelCasaResponse.getValue();
                    }
                    // The loading flag is true if either response is present with status LOADING;
                    // a null response counts as not loading.
                    if (viewModelSavedAccountResponse != null) {
                        viewModelSavedAccountResponseValue = viewModelSavedAccountResponse.getValue();
                    }


                    // read viewModel.casaResponse.getValue().status == Status.LOADING || viewModel.savedAccountResponse.getValue().status == Status.LOADING
                    loadingShown = (viewModelCasaResponseValue != null && viewModelCasaResponseValue.getStatus() == Status.LOADING)
                            || (viewModelSavedAccountResponseValue != null && viewModelSavedAccountResponseValue.getStatus() == Status.LOADING);
            }
                // read viewModel.listSize.getValue() > 0 ? View.VISIBLE : View.GONE
                recListVisibility = ((listSize > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.listSize.getValue() == 0 && !loading ? View.VISIBLE : View.GONE
                emptyListVisibility = ((listSize == 0 && !loadingShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The keyboard changes only with the view model itself, so it is read under the narrower
        // 0x30 mask.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x37L) != 0) {
            // api target 1

            this.emptyList.setVisibility(emptyListVisibility);
            this.recList.setVisibility(recListVisibility);
        }
        // setShow marks the include dirty; its views update in executeBindingsOn at the end of
        // this method.
        if ((dirtyFlags & 0x37L) != 0) {
            // api target 1

            this.loading3.setShow(loadingShown);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // api target 1

            this.mboundView41.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // The listener is attached only on a full rebind. It reads this.viewModel at click time,
        // so a later change of view model needs no new listener.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.tvTransferToNewAccount.setOnClickListener(mCallback1);
        }
        // The includes run their own bindings after the parent has pushed values into them, so the
        // loading view and the keyboard reflect this pass.
        executeBindingsOn(loading3);
        executeBindingsOn(mboundView41);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FundTransferViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked; with mCallback1 the only callback, every click lands here. A
        // click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.showBankListDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.listSize
        flag 1 (0x2L): viewModel.casaResponse
        flag 2 (0x4L): viewModel.savedAccountResponse
        flag 3 (0x8L): loading3
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
