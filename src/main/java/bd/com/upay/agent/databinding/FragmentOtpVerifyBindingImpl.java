/*
 * Binds the OTP verification screen to an OtpVerifyViewModel. It maps the inflated view tree into
 * numbered slots, observes the view model's LiveData fields and copies their values into the
 * views. Each LiveData change or view model swap sets a bit in mDirtyFlags and schedules
 * executeBindings. That pass snapshots and clears the bits and refreshes only the views whose bits
 * are set. The PIN field is two-way: typing writes back into viewModel.otp through an inverse
 * listener. Two buttons route clicks through numbered callbacks to verify() and resendOtp(), and
 * two included loading_state bindings show the state of the init and authorize requests.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

public class FragmentOtpVerifyBindingImpl extends FragmentOtpVerifyBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two includes of the same loading_state layout, placed in slots 6
        // and 7. 18 is the total slot count and must match the count passed to mapBindings in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new java.lang.String[] {"loading_state", "loading_state"},
            new int[] {6, 7},
            new int[] {R.layout.loading_state,
                R.layout.loading_state});
        // Views located by resource id rather than by binding tag, each given a slot from 8 to 17
        // in the bindings array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 8);
        sViewsWithIds.put(R.id.otp_container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.link_forgot_pin, 14);
        sViewsWithIds.put(R.id.splash_image_view, 15);
        sViewsWithIds.put(R.id.title_otp, 16);
        sViewsWithIds.put(R.id.info_tile, 17);
    }
    /**
     * Click listener with source id 2, attached to loginButton; _internalCallbackOnClick
     * dispatches it to viewModel.verify().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Click listener with source id 1, attached to loginButton2; _internalCallbackOnClick
     * dispatches it to viewModel.resendOtp().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener pinTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the PIN field and copies the text into viewModel.otp. If
        // either the view model or its otp LiveData is null, it does nothing. Setting otp then
        // marks bit 0x80, so executeBindings writes the same text back.
        // TextViewBindingAdapter.setText leaves the view alone when the content is unchanged, so
        // this does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinTextInputEditText);
            // localize variables for thread safety
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel viewModel = FragmentOtpVerifyBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp != null
            boolean viewModelOtpJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp = viewModel.getOtp();

                viewModelOtpJavaLangObjectNull = (viewModelOtp) != (null);
                if (viewModelOtpJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // change callbacks arrive.
                    viewModelOtp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits of pending changes: 0x1 loading, 0x2 initResponseData, 0x4 resendIn, 0x8 resendText,
     * 0x10 authorizeResponseData, 0x20 errorOtp, 0x40 loadingretry, 0x80 otp, 0x100 viewModel,
     * 0x200 full rebind. The starting value of all ones is replaced by 0x200 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public FragmentOtpVerifyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills an 18-slot array with the tagged views,
        // the id-mapped views from sViewsWithIds and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOtpVerifyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0 to 7 in onFieldChange. Each
        // cast picks a view by its slot, so the slot numbers here must agree with sIncludes and
        // sViewsWithIds.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[6]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            );
        this.hintResendTextView.setTag(null);
        // Registers each included binding as a child of this one, which is what makes
        // executeBindingsOn and the forwarded lifecycle owner apply to it.
        setContainedBinding(this.loading);
        setContainedBinding(this.loadingretry);
        this.loginButton.setTag(null);
        this.loginButton2.setTag(null);
        this.pinTextInputEditText.setTag(null);
        this.pinTextInputLayout.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Each listener carries the source id that _internalCallbackOnClick switches on; the
        // listeners are built once and attached in executeBindings.
        mCallback22 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x200 so the first executeBindings attaches the listeners and the text watcher
        // and reads every view model field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x200 is in every read mask of
                // executeBindings, so a full rebind already covers any bits pending at that point.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state and must be invalidated separately.
        loading.invalidateAll();
        loadingretry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are read under the same lock that every writer uses; the included bindings
            // are then asked in turn, and any pending change in any of the three returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loadingretry.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 17, so the caller can tell this layout declares no
        // such variable.
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel ViewModel) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // instance. Because 0x100 is in every read mask, each LiveData is fetched again from it
        // and its observer moved over.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding itself that variable 17 changed, then schedules the
        // rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData values in a binding are observed against this owner. Passing it on lets both
        // included loading_state bindings observe their own LiveData as well.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loadingretry.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration (1 to 5 and 7) or the slot of
        // an included binding (0 and 6). A true result tells the caller that a rebind is needed;
        // an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInitResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelResendIn((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelResendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAuthorizeResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeLoadingretry((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 7 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.agent.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks a bit here; any other id returns
        // false and causes no rebind. Each sibling handler below follows the same rule with its
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInitResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> ViewModelInitResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendIn(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelResendIn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuthorizeResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>> ViewModelAuthorizeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingretry(bd.com.upay.agent.databinding.LoadingStateBinding Loadingretry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock. A change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendText1 = null;
        java.lang.String viewModelErrorOtp = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse> initResponseResource = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorOtpFromGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResendIn = null;
        // Read once into a local so every step of this pass uses the same instance, even if
        // setViewModel runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel viewModel = FragmentOtpVerifyBindingImpl.this.viewModel;
        java.lang.String viewModelOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse> authorizeResponseResource = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>> viewModelAuthorizeResponseData = null;
        boolean viewModelResendInGetValueViewModelResendInGetValue = false;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> viewModelInitResponseData = null;
        java.lang.Integer viewModelResendInGetValue = null;
        int viewModelResendInGetValueViewModelResendInAndViewModelResendInJavaLangObjectNullViewVISIBLEViewGONE1 = 0;
        int viewModelResendInGetValueViewModelResendInAndViewModelResendInJavaLangObjectNullViewGONEViewVISIBLE1 = 0;
        int viewModelResendInGetValueUnbox = 0;
        boolean viewModelResendInGetValueJavaLangIntegerN1 = false;

        // 0x3be is every bit except 0x1 and 0x40, which belong to the included bindings and need
        // no reads from the view model.
        if ((dirtyFlags & 0x3beL) != 0) {



                // Each read block runs when its own LiveData changed, the view model changed
                // (0x100) or a full rebind is pending (0x200).
                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.initResponseData
                            viewModelInitResponseData = viewModel.getInitResponseData();
                        }
                        // Called even with a null LiveData, so an observer left on a previous view
                        // model's LiveData is dropped and local id 1 follows the current one.
                        updateLiveDataRegistration(1, viewModelInitResponseData);


                        if (viewModelInitResponseData != null) {
                            // read viewModel.initResponseData.getValue()
                            initResponseResource = viewModelInitResponseData.getValue();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resendIn
                            viewModelResendIn = viewModel.getResendIn();
                        }
                        // A null view model, LiveData or value all give a null Integer here, which
                        // safeUnbox turns into 0.
                        updateLiveDataRegistration(2, viewModelResendIn);


                        // read viewModel.resendIn.getValue()
                        viewModelResendInGetValue = (viewModelResendIn != null) ? viewModelResendIn.getValue() : null;


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendIn.getValue())
                        viewModelResendInGetValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendInGetValue);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendIn.getValue()) > 0
                        viewModelResendInGetValueJavaLangIntegerN1 = viewModelResendInGetValueUnbox > 0;
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendIn.getValue()) < 1
                        viewModelResendInGetValueViewModelResendInGetValue = (viewModelResendInGetValueUnbox) < (1);
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelResendInGetValueJavaLangIntegerN1) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0x304L) != 0) {
                        if(viewModelResendInGetValueViewModelResendInGetValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendIn.getValue()) > 0 ? View.VISIBLE : View.GONE
                        viewModelResendInGetValueViewModelResendInAndViewModelResendInJavaLangObjectNullViewVISIBLEViewGONE1 = ((viewModelResendInGetValueJavaLangIntegerN1) ? (0x00000000) : (0x00000008));
                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendIn.getValue()) < 1 ? View.VISIBLE : View.GONE
                        viewModelResendInGetValueViewModelResendInAndViewModelResendInJavaLangObjectNullViewGONEViewVISIBLE1 = ((viewModelResendInGetValueViewModelResendInGetValue) ? (0x00000000) : (0x00000008));
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.resendText
                            viewModelResendText1 = viewModel.getResendText();
                        }
                        updateLiveDataRegistration(3, viewModelResendText1);


                        if (viewModelResendText1 != null) {
                            // read viewModel.resendText.getValue()
                            viewModelResendText = viewModelResendText1.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.authorizeResponseData
                            viewModelAuthorizeResponseData = viewModel.getAuthorizeResponseData();
                        }
                        updateLiveDataRegistration(4, viewModelAuthorizeResponseData);


                        if (viewModelAuthorizeResponseData != null) {
                            // read viewModel.authorizeResponseData.getValue()
                            authorizeResponseResource = viewModelAuthorizeResponseData.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorOtp
                            viewModelErrorOtpFromGet = viewModel.getErrorOtp();
                        }
                        updateLiveDataRegistration(5, viewModelErrorOtpFromGet);


                        if (viewModelErrorOtpFromGet != null) {
                            // read viewModel.errorOtp.getValue()
                            viewModelErrorOtp = viewModelErrorOtpFromGet.getValue();
                        }
                }
                // Local id 7 is the same otp LiveData that the inverse listener writes to, closing
                // the two-way loop.
                if ((dirtyFlags & 0x380L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otp
                            viewModelOtp = viewModel.getOtp();
                        }
                        updateLiveDataRegistration(7, viewModelOtp);


                        if (viewModelOtp != null) {
                            // read viewModel.otp.getValue()
                            viewModelOtpGetValue = viewModelOtp.getValue();
                        }
                }
            }
        // Views are written only after all reads, each write guarded by the same mask as the read
        // block that feeds it.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintResendTextView, viewModelResendText);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The hint shows when resendIn is above 0; loginButton2 shows when it is below 1.
            // Example: resendIn 30 gives hint VISIBLE and loginButton2 GONE, while 0, a negative
            // value or null gives hint GONE and loginButton2 VISIBLE. Exactly one of the two is
            // visible at any time.
            this.hintResendTextView.setVisibility(viewModelResendInGetValueViewModelResendInAndViewModelResendInJavaLangObjectNullViewVISIBLEViewGONE1);
            this.loginButton2.setVisibility(viewModelResendInGetValueViewModelResendInAndViewModelResendInJavaLangObjectNullViewGONEViewVISIBLE1);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The loading include follows the authorize request; the Resource passed is null when
            // the view model or LiveData is null or holds no value.
            this.loading.setResource(authorizeResponseResource);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The loadingretry include follows initResponseData instead.
            this.loadingretry.setResource(initResponseResource);
        }
        // Listeners and the text watcher are attached only on a full rebind. A view model swap
        // does not need them reattached, because each reads this.viewModel when its event fires.
        if ((dirtyFlags & 0x200L) != 0) {

            this.loginButton.setOnClickListener(mCallback23);
            this.loginButton2.setOnClickListener(mCallback22);
            // The three text hooks are null; only textAttrChanged is set, so each text change goes
            // straight to the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextInputEditText, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes errorOtp, which may be null, to the error binding adapter for the PIN input
            // layout.
            bd.com.upay.agent.util.ViewBindingAdaptersKt.error(this.pinTextInputLayout, viewModelErrorOtp);
        }
        // Included bindings are flushed last so they apply the Resource values just handed to them
        // in this same pass.
        executeBindingsOn(loading);
        executeBindingsOn(loadingretry);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.common.OtpVerifyViewModel viewModel = FragmentOtpVerifyBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each OnClickListener in the constructor. A null view model
        // makes either click do nothing, and an unknown id falls through without action.
        switch(sourceId) {
            case 2: {
                // viewModel.verify()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.verify();
                }
                break;
            }
            case 1: {
                // viewModel.resendOtp()

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.resendOtp();
                }
                break;
            }
        }
        return;
    }
}
