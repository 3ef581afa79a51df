/*
 * Binds the KYC instruction screen to a KycInfoUpdateViewModel. A two-way binding keeps the
 * kycInput text in step with the view model's customer wallet LiveData. An error LiveData sets the
 * input's error text, and the limited-profile check response controls whether the included loading
 * view is shown. LiveData changes and setViewModel set bits in mDirtyFlags under the object lock,
 * then request a rebind. executeBindings later takes those bits, re-reads only the sources whose
 * bits are set, and runs the included loading_limit binding, which is also invalidated and given
 * the lifecycle owner along with this one.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.widgets.UpayTextKt;

public class FragmentInstructionKycBindingImpl extends FragmentInstructionKycBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the seven binding slots passed to mapBindings. Slot 0, the root,
        // includes loading_limit, whose binding lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        // Gives these view ids the fixed slots 3 to 6 of the bindings array, which the private
        // constructor then casts to their view types.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.login_container, 6);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener kycInputInputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse half of the two-way binding: when the input reports a change, its
        // current text is written into viewModel.customerWallet. If the view model or that
        // LiveData is null, the edit is silently dropped. Setting the LiveData sets the 0x8 bit
        // through onFieldChange, so the text is bound back into the input on the next pass.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = UpayTextKt.getInputText(kycInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel viewModel = FragmentInstructionKycBindingImpl.this.viewModel;
            // viewModel.getCustomerWallet()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerWallet = null;
            // viewModel.getCustomerWallet() != null
            boolean viewModelCustomerWalletJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelCustomerWallet = viewModel.getCustomerWallet();

                viewModelCustomerWalletJavaLangObjectNull = (viewModelCustomerWallet) != (null);
                if (viewModelCustomerWalletJavaLangObjectNull) {




                    viewModelCustomerWallet.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public FragmentInstructionKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentInstructionKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed slots, ids 0 to 3, that onFieldChange switches on.
        // bindings[0] is the root itself, cast as infoContainer.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.ScrollView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (bd.com.upay.agent.widgets.UpayText) bindings[1]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.infoContainer.setTag(null);
        this.kycInput.setTag(null);
        setContainedBinding(this.loading2);
        setRootTag(root);
        // Sets the full-invalidate bit 0x20, so the first executeBindings also attaches the
        // inverse listener to kycInput.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x20. Every mask in executeBindings
                // contains 0x20, so all sources are re-read; for example, 0x20 & 0x31 = 0x20,
                // which is nonzero.
                mDirtyFlags = 0x20L;
        }
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any local bit is set; otherwise the answer comes from the included
            // loading binding.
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
        // 17 is the id this binding uses for its viewModel variable, as passed to
        // notifyPropertyChanged in setViewModel. For any other id the method returns false,
        // telling the caller the variable was not accepted.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of the masks 0x31, 0x32 and 0x38, so a new view model causes all three
            // LiveData to be re-read and re-registered. It does not include 0x20, so the listener
            // is not attached again.
            mDirtyFlags |= 0x10L;
        }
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
        // localFieldId is the slot given to updateLiveDataRegistration (0, 1 or 3) or the slot of
        // the contained loading binding (2). Returning true means a bit was set and a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLimitedProfileCheckResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCustomerWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCustomerWallet((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLimitedProfileCheckResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse>> ViewModelLimitedProfileCheckResponse, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, sets the bit; any other property id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerWallet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // No mask in executeBindings tests 0x4. It only keeps mDirtyFlags nonzero, so
                    // hasPendingBindings reports true until the next pass clears it.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerWallet(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerWallet, int fieldId) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // is running sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomerWalletGetValue = null;
        java.lang.String viewModelErrorCustomerWalletGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse>> viewModelLimitedProfileCheckResponse = null;
        bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel viewModel = FragmentInstructionKycBindingImpl.this.viewModel;
        boolean viewModelLimitedProfileCheckResponseGetStatusLOADING = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerWallet = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse> viewModelLimitedProfileCheckResponseGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCustomerWallet = null;
        bd.com.upay.agent.network.Status viewModelLimitedProfileCheckResponseGetValueStatus = null;

        // 0x3b is 0x1|0x2|0x8|0x10|0x20, every bit except the loading binding's 0x4. A pass caused
        // only by loading2 therefore skips all view model reads.
        if ((dirtyFlags & 0x3bL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.limitedProfileCheckResponse
                        viewModelLimitedProfileCheckResponse = viewModel.getLimitedProfileCheckResponse();
                    }
                    // Registration runs even when the value is null. This replaces any earlier
                    // observer in slot 0, so a previous view model's LiveData stops causing
                    // rebinds.
                    updateLiveDataRegistration(0, viewModelLimitedProfileCheckResponse);


                    if (viewModelLimitedProfileCheckResponse != null) {
                        // read viewModel.limitedProfileCheckResponse.getValue()
                        viewModelLimitedProfileCheckResponseGetValue = viewModelLimitedProfileCheckResponse.getValue();
                    }


                    // If the LiveData or its value is null, the status stays null, the comparison
                    // with LOADING is false, and the loading view is hidden.
                    if (viewModelLimitedProfileCheckResponseGetValue != null) {
                        // read viewModel.limitedProfileCheckResponse.getValue().getStatus()
                        viewModelLimitedProfileCheckResponseGetValueStatus = viewModelLimitedProfileCheckResponseGetValue.getStatus();
                    }


                    // read viewModel.limitedProfileCheckResponse.getValue().getStatus() == Status.LOADING
                    viewModelLimitedProfileCheckResponseGetStatusLOADING = (viewModelLimitedProfileCheckResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorCustomerWallet()
                        viewModelErrorCustomerWallet = viewModel.getErrorCustomerWallet();
                    }
                    updateLiveDataRegistration(1, viewModelErrorCustomerWallet);


                    if (viewModelErrorCustomerWallet != null) {
                        // read viewModel.getErrorCustomerWallet().getValue()
                        viewModelErrorCustomerWalletGetValue = viewModelErrorCustomerWallet.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCustomerWallet()
                        viewModelCustomerWallet = viewModel.getCustomerWallet();
                    }
                    updateLiveDataRegistration(3, viewModelCustomerWallet);


                    if (viewModelCustomerWallet != null) {
                        // read viewModel.getCustomerWallet().getValue()
                        viewModelCustomerWalletGetValue = viewModelCustomerWallet.getValue();
                    }
            }
        }
        // Each setter runs only when its own bit, the view model bit or the full-invalidate bit is
        // set. For example, an error update sets 0x2, and 0x2 & 0x38 = 0, so the input text is not
        // rewritten.
        if ((dirtyFlags & 0x32L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.kycInput, viewModelErrorCustomerWalletGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.kycInput, viewModelCustomerWalletGetValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listener is attached only on a full invalidation (0x20), not every time the view
            // model or a LiveData changes.
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.kycInput, kycInputInputTextAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.loading2.setShow(viewModelLimitedProfileCheckResponseGetStatusLOADING);
        }
        // Runs the loading binding's pending work after setShow, so the new visibility is applied
        // in the same pass.
        executeBindingsOn(loading2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.limitedProfileCheckResponse
        flag 1 (0x2L): viewModel.errorCustomerWallet
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.customerWallet
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
