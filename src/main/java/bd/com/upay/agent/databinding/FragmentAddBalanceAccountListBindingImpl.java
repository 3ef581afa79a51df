/*
 * Binds the account-list screen of the add-money flow to an AddMoneyViewModel. It watches four
 * LiveData values of the view model plus an included loading view, and records each change as a
 * bit in mDirtyFlags. The next executeBindings pass recomputes only the views whose bits are set.
 * Visibility of the empty message, the account views and the loading view comes from the account
 * list size and from the LOADING status of the list and delete responses. The PIN sheet fades to
 * half opacity during LoadingStatus.LOADING, and two buttons send clicks back to the view model
 * through one callback that switches on a source id.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.AccountListResponse;
import bd.com.upay.agent.models.addmoney.BankAccountNumber;
import bd.com.upay.agent.models.common.SuccessResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;
import bd.com.upay.agent.ui.data.LoadingStatus;
import bd.com.upay.agent.widgets.CustomKeyboard;

import java.util.List;

public class FragmentAddBalanceAccountListBindingImpl extends FragmentAddBalanceAccountListBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Layout slots for the two included layouts: the root (index 0) includes loading_limit into
     * binding slot 8, and the LinearLayout at index 7 includes custom_pin_keyboard into slot 9.
     * The size 14 must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only looked up by id, with no bound expression, placed in slots 10 to 13 of
     * the bindings array so the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {8},
            new int[] {R.layout.loading_limit});
        sIncludes.setIncludes(7, 
            new String[] {"custom_pin_keyboard"},
            new int[] {9},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.tagged_account, 12);
        sViewsWithIds.put(R.id.rec_list, 13);
    }
    // views
    @Nullable
    private final bd.com.upay.agent.databinding.CustomPinKeyboardBinding mboundView7;
    /**
     * Click listeners are built once in the constructor with source ids 1 and 2. They read
     * this.viewModel when clicked, so replacing the view model needs no new listeners.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    /**
     * mapBindings walks the inflated view tree and fills a 14-element array using sIncludes and
     * sViewsWithIds. The private constructor then unpacks that array by index.
     */
    public FragmentAddBalanceAccountListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentAddBalanceAccountListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId 0 to 4 in onFieldChange.
        // The index order of the views passed here must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.bottomSheetPin.setTag(null);
        this.btnLinkNewAccount.setTag(null);
        this.btnTranferToNewAccount.setTag(null);
        this.emptyList.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutAccount.setTag(null);
        this.layoutBottom.setTag(null);
        // Marks the included bindings as contained so that this binding drives them;
        // executeBindings ends by running executeBindingsOn for both.
        setContainedBinding(this.loading3);
        // Slot 9 holds the custom_pin_keyboard include, kept here so its customKeyboard can be set
        // from the view model.
        this.mboundView7 = (bd.com.upay.agent.databinding.CustomPinKeyboardBinding) bindings[9];
        setContainedBinding(this.mboundView7);
        this.textView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback111 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Ends construction by requesting a full bind, so the first pass reads every view model
        // value.
        invalidateAll();
    }

    /**
     * Sets only bit 0x40, which replaces the all-ones initial value of mDirtyFlags, because field
     * initializers run before this constructor body. Every top-level mask in executeBindings
     * contains 0x40, so one pass after this recomputes everything. The derived masks 0x30100,
     * 0x20000 and 0x10100 are then reached through the bits set by earlier steps of that pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        loading3.invalidateAll();
        mboundView7.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has its
     * own pending changes. The lock guards only the read of mDirtyFlags.
     */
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
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((AddMoneyViewModel) variable);
        }
        else {
            // Any id other than 17 leaves state untouched and returns false, so a caller can
            // detect a variable this layout does not use.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x20, which every top-level mask contains, so all LiveData are read again from
     * the new object and re-registered. A null view model is accepted: every getter call is
     * skipped and updateLiveDataRegistration receives null, dropping observers on the old
     * LiveData.
     */
    @Override
    public void setViewModel(@Nullable AddMoneyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings so their LiveData observers follow the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.loading3.setLifecycleOwner(lifecycleOwner);
        this.mboundView7.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 for the account numbers, 1
     * for the list response, 2 for the delete response and 4 for the loading status. Slot 3 is the
     * included loading binding, and an unknown slot returns false so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBankAccountNumbers((androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.agent.models.addmoney.BankAccountNumber>>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountListResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.addmoney.AccountListResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountDeleteResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>>) object, fieldId);
            case 3 :
                return onChangeLoading3((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 4 :
                return onChangeViewModelLoadingStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole value changed: it marks bit 0x1 and returns true so a rebind is
     * scheduled, while any other fieldId is ignored. The four handlers below follow the same
     * pattern with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelBankAccountNumbers(androidx.lifecycle.MutableLiveData<java.util.List<bd.com.upay.agent.models.addmoney.BankAccountNumber>> ViewModelBankAccountNumbers, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountListResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.addmoney.AccountListResponse>> ViewModelAccountListResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountDeleteResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>> ViewModelAccountDeleteResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading3(bd.com.upay.agent.databinding.LoadingLimitBinding Loading3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus> ViewModelLoadingStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in stages. It snapshots the dirty bits, reads each LiveData whose source bits are set,
     * and turns each condition into an extra bit above 0x40. Those bits decide which further
     * values are needed. Results are then applied only to views whose bits are set, and the
     * included bindings run last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives while views are
        // being updated sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AddMoneyViewModel viewModel = this.viewModel;
        List<BankAccountNumber> viewModelBankAccountNumbersValue = null;
        int viewModelBankAccountNumbersSize = 0;
        boolean viewModelBankAccountNumbersSizeInt0 = false;
        boolean viewModelBankAccountNumbersSizeGreaterInt0 = false;
        boolean viewModelIsDeleteLoading = false;
        boolean viewModelIsAccountListLoading = false;
        boolean viewModelIsAccountListNotLoading = false;
        boolean viewModelIsLoading = false;
        boolean emptyListShown = false;
        boolean accountViewsShown = false;
        boolean loadingShown = false;
        int emptyListVisibility = 0;
        int accountViewsVisibility = 0;
        float viewModelIsLoadingAlpha = 0.0f;
        CustomKeyboard viewModelCustomKeyboard = null;
        LiveData<List<BankAccountNumber>> viewModelBankAccountNumbers = null;
        LiveData<Resource<AccountListResponse>> viewModelAccountListResponse = null;
        Resource<AccountListResponse> viewModelAccountListResponseValue = null;
        LiveData<Resource<SuccessResponse>> viewModelAccountDeleteResponseData = null;
        Resource<SuccessResponse> viewModelAccountDeleteResponseDataValue = null;
        LiveData<LoadingStatus> viewModelLoadingStatusData = null;
        LoadingStatus viewModelLoadingStatusDataValue = null;

        if ((dirtyFlags & 0x77L) != 0) {


            // The custom keyboard comes from a plain getter, not LiveData, so it is re-read only
            // when the view model changes (0x20) or on a full invalidation (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankAccountNumbers
                        viewModelBankAccountNumbers = viewModel.getBankAccountNumbers();
                    }
                    // Registering even when the LiveData is null drops any observer left on a
                    // previous view model's LiveData in slot 0. The same holds for slots 1, 2 and
                    // 4 below.
                    updateLiveDataRegistration(0, viewModelBankAccountNumbers);


                    if (viewModelBankAccountNumbers != null) {
                        // read viewModel.bankAccountNumbers.getValue()
                        viewModelBankAccountNumbersValue = viewModelBankAccountNumbers.getValue();
                    }


                    // A null list keeps size at 0, so a view model with no list value yet takes
                    // the empty-list branch.
                    if (viewModelBankAccountNumbersValue != null) {
                        // read viewModel.bankAccountNumbers.getValue().size()
                        viewModelBankAccountNumbersSize = viewModelBankAccountNumbersValue.size();
                    }


                    // read viewModel.bankAccountNumbers.getValue().size() == 0
                    viewModelBankAccountNumbersSizeInt0 = (viewModelBankAccountNumbersSize) == (0);
                    // read viewModel.bankAccountNumbers.getValue().size() > 0
                    viewModelBankAccountNumbersSizeGreaterInt0 = (viewModelBankAccountNumbersSize) > (0);
                // Because size is never negative, exactly one of 0x100 (size 0) and 0x10000 (size
                // above 0) is set here, and either one makes the account list response worth
                // reading below.
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelBankAccountNumbersSizeInt0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x63L) != 0) {
                    if(viewModelBankAccountNumbersSizeGreaterInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
            }
            if ((dirtyFlags & 0x66L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountDeleteResponseData
                        viewModelAccountDeleteResponseData = viewModel.getAccountDeleteResponseData();
                    }
                    updateLiveDataRegistration(2, viewModelAccountDeleteResponseData);


                    if (viewModelAccountDeleteResponseData != null) {
                        // read viewModel.accountDeleteResponseData.getValue()
                        viewModelAccountDeleteResponseDataValue = viewModelAccountDeleteResponseData.getValue();
                    }


                    // read viewModel.accountDeleteResponseData.getValue().getStatus() == Status.LOADING
                    viewModelIsDeleteLoading = (viewModelAccountDeleteResponseDataValue != null ? viewModelAccountDeleteResponseDataValue.getStatus() : null) == (Status.LOADING);
                // A delete in progress sets 0x40000; otherwise 0x20000 is set, and only then is
                // the account list status consulted for the loading view. A null Resource compares
                // as not LOADING.
                if((dirtyFlags & 0x66L) != 0) {
                    if(viewModelIsDeleteLoading) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // LoadingStatus drives only the opacity of the PIN sheet: LOADING gives 0.5f, while
            // null or any other status gives 1.0f.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatusData
                        viewModelLoadingStatusData = viewModel.getLoadingStatusData();
                    }
                    updateLiveDataRegistration(4, viewModelLoadingStatusData);


                    if (viewModelLoadingStatusData != null) {
                        // read viewModel.loadingStatusData.getValue()
                        viewModelLoadingStatusDataValue = viewModelLoadingStatusData.getValue();
                    }


                    // read LoadingStatus.LOADING==viewModel.loadingStatusData.getValue()
                    viewModelIsLoading = (LoadingStatus.LOADING) == (viewModelLoadingStatusDataValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read LoadingStatus.LOADING==viewModel.loadingStatusData.getValue() ? 0.5f : 1.0f
                    viewModelIsLoadingAlpha = ((viewModelIsLoading) ? (0.5f) : (1.0f));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30100L) != 0) {

                // The account list response is read and observed only when a bit of 0x30100 is
                // set: 0x100 or 0x10000 from the size step, or 0x20000 from the delete step. If
                // only the delete response changed and it is LOADING, the list response stays
                // unread because the loading view is shown anyway.
                if (viewModel != null) {
                    // read viewModel.accountListResponse
                    viewModelAccountListResponse = viewModel.getAccountListResponse();
                }
                updateLiveDataRegistration(1, viewModelAccountListResponse);


                if (viewModelAccountListResponse != null) {
                    // read viewModel.accountListResponse.getValue()
                    viewModelAccountListResponseValue = viewModelAccountListResponse.getValue();
                }
            // Computed only when the delete response is not loading, matching the short-circuit
            // used for loadingShown.
            if((dirtyFlags & 0x20000L) != 0) {

                    // read viewModel.accountListResponse.getValue().getStatus() == Status.LOADING
                    viewModelIsAccountListLoading = (viewModelAccountListResponseValue != null ? viewModelAccountListResponseValue.getStatus() : null) == (Status.LOADING);
            }
            // Computed whenever the size check ran, since both the empty message and the account
            // views require the list to be not loading. A null Resource counts as not loading.
            if((dirtyFlags & 0x10100L) != 0) {

                    // read viewModel.accountListResponse.getValue().getStatus() != Status.LOADING
                    viewModelIsAccountListNotLoading = (viewModelAccountListResponseValue != null ? viewModelAccountListResponseValue.getStatus() : null) != (Status.LOADING);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x63L) != 0) {

                // the empty message and the account views only show once the account list is no longer loading
                emptyListShown = ((viewModelBankAccountNumbersSizeInt0) ? (viewModelIsAccountListNotLoading) : (false));
                // Example: three accounts and a list status other than LOADING give
                // accountViewsShown true and emptyListShown false. Zero accounts with a LOADING
                // list status make both false, leaving only the loading view.
                accountViewsShown = ((viewModelBankAccountNumbersSizeGreaterInt0) ? (viewModelIsAccountListNotLoading) : (false));
            if((dirtyFlags & 0x63L) != 0) {
                if(emptyListShown) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x63L) != 0) {
                if(accountViewsShown) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                emptyListVisibility = ((emptyListShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                accountViewsVisibility = ((accountViewsShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x66L) != 0) {

                // deleting an account or loading the account list shows the loading view
                loadingShown = ((viewModelIsDeleteLoading) ? (true) : (viewModelIsAccountListLoading));
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // View.setAlpha exists from API level 11, hence the guard.
            if (getBuildSdkInt() >= 11) bottomSheetPin.setAlpha(viewModelIsLoadingAlpha);
        }
        // Attached only on a full invalidation, since the listeners look up the view model when
        // clicked.
        if ((dirtyFlags & 0x40L) != 0) {

            this.btnLinkNewAccount.setOnClickListener(mCallback110);
            this.btnTranferToNewAccount.setOnClickListener(mCallback111);
        }
        // One visibility value goes to the account layout, the bottom bar and the title text, so
        // they always appear and hide together.
        if ((dirtyFlags & 0x63L) != 0) {

            this.emptyList.setVisibility(emptyListVisibility);
            this.layoutAccount.setVisibility(accountViewsVisibility);
            this.layoutBottom.setVisibility(accountViewsVisibility);
            this.textView.setVisibility(accountViewsVisibility);
        }
        if ((dirtyFlags & 0x66L) != 0) {

            this.loading3.setShow(loadingShown);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Hands the keyboard to the included PIN keyboard binding; it is null when no view
            // model is set.
            this.mboundView7.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Included bindings run their own pending work last, after this pass has set their inputs
        // through setShow and setCustomKeyboard.
        executeBindingsOn(loading3);
        executeBindingsOn(mboundView7);
    }
    /**
     * Single click entry for both listeners. sourceId is the id given when each callback was
     * created: 1 for btnLinkNewAccount and 2 for btnTranferToNewAccount. A null view model turns
     * the click into a no-op.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        AddMoneyViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.tagBankAccount()
                if (viewModelJavaLangObjectNull) {
                        viewModel.tagBankAccount();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel.tagBankAccount()
                if (viewModelJavaLangObjectNull) {
                        viewModel.tagBankAccount();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bankAccountNumbers
        flag 1 (0x2L): viewModel.accountListResponse
        flag 2 (0x4L): viewModel.accountDeleteResponseData
        flag 3 (0x8L): loading
        flag 4 (0x10L): viewModel.loadingStatusData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.bankAccountNumbers.getValue().size() == 0 is false
        flag 8 (0x100L): viewModel.bankAccountNumbers.getValue().size() == 0 is true
        flag 9 (0x200L): LoadingStatus.LOADING==viewModel.loadingStatusData.getValue() is false
        flag 10 (0x400L): LoadingStatus.LOADING==viewModel.loadingStatusData.getValue() is true
        flag 11 (0x800L): empty list message hidden
        flag 12 (0x1000L): empty list message shown
        flag 13 (0x2000L): account views hidden
        flag 14 (0x4000L): account views shown
        flag 15 (0x8000L): viewModel.bankAccountNumbers.getValue().size() > 0 is false
        flag 16 (0x10000L): viewModel.bankAccountNumbers.getValue().size() > 0 is true
        flag 17 (0x20000L): viewModel.accountDeleteResponseData.getValue().getStatus() == Status.LOADING is false
        flag 18 (0x40000L): viewModel.accountDeleteResponseData.getValue().getStatus() == Status.LOADING is true
    flag mapping end*/
}
