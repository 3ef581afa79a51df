/*
 * Binds the OTP screen's views to an OtpViewModel. The constructor maps the layout's 18 views,
 * including two included loading-state layouts, then invalidateAll schedules a first full bind.
 * Each LiveData read in executeBindings is registered under a local field id. When that LiveData
 * changes, onFieldChange sets the matching bit in mDirtyFlags, and the next executeBindings
 * rereads only the sections whose masks include that bit. Text typed in the PIN field flows back
 * into the view model's otp LiveData through an inverse listener. Three click callbacks route to
 * the view model's changeLanguage, resendOtp and verify, and mDirtyFlags is changed under the
 * instance lock.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Implements the callback Listener so that the three click listeners built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentOtpBindingImpl extends FragmentOtpBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Shared by all instances: the root view at slot 0 contains two loading_state includes placed
     * at binding slots 7 and 8. The count 18 is the same total slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state"},
            new int[] {7, 8},
            new int[] {R.layout.loading_state, R.layout.loading_state});
        // Views that have ids but no binding expressions get slots 9 to 17, so the constructor can
        // hand them to the base class; slots 0 to 6 are the views with binding expressions, found
        // by mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 9);
        sViewsWithIds.put(R.id.otp_container, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guideline, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
        sViewsWithIds.put(R.id.splash_image_view, 15);
        sViewsWithIds.put(R.id.title_otp, 16);
        sViewsWithIds.put(R.id.info_tile, 17);
    }
    /**
     * Listeners for the three click targets; the ids 1, 2 and 3 given to them in the constructor
     * select the branch taken in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    // listeners
    private androidx.databinding.InverseBindingListener pinTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the PIN field's text changes and writes that text into viewModel.getOtp().
        // Nothing is written if either the view model or its otp LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.otp().getValue()
            //         is viewModel.otp().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp1 = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOtp1 = viewModel.getOtp();

                if (viewModelOtp1 != null) {
                    // The write raises flag 0x80, and the rebind pushes the same text back into
                    // the field. TextViewBindingAdapter.setText leaves the view alone when the
                    // text already matches, so the round trip stops there instead of looping.
                    viewModelOtp1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * -1L marks every bit dirty until the constructor's invalidateAll replaces it with 0x200; the
     * flag mapping at the end of the class lists what each bit means.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an 18-slot array using the include and id tables
     * above, which the private constructor then unpacks.
     */
    public FragmentOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable fields, matching onFieldChange's cases 0 to 7. The
        // slot indices follow sIncludes and sViewsWithIds; for example, slot 12 is
        // bottom_guideline and slot 0 is the root FrameLayout.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[7]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clears the marker tags that mapBindings used to locate these views.
        this.hintResendTextView.setTag(null);
        this.linkForgotPin.setTag(null);
        // Attaches both included loading bindings as children of this binding.
        setContainedBinding(this.loading);
        setContainedBinding(this.loadingretry);
        this.loginButton.setTag(null);
        this.loginButton2.setTag(null);
        this.pinTextInputEditText.setTag(null);
        this.pinTextInputLayout.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback137 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback138 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        // Sets flag 0x200, so the first executeBindings runs every section, including attaching
        // the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits. That is enough because every
                // section mask in executeBindings includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // Also invalidates the included bindings, so a full refresh redraws both loading-state
        // views as well.
        loading.invalidateAll();
        loadingretry.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either included binding still has unapplied
        // changes.
        synchronized(this) {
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
        boolean variableSet = true;
        // 17 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is not a variable of this layout, so the method returns false to tell the caller it
        // was ignored.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel ViewModel) {
        // Bit 0x100 is in every section mask except the click-listener one. A new view model
        // therefore makes every LiveData get reread and re-registered, but it does not reattach
        // listeners; those read mViewModel when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Forwards the owner to both included bindings, because each binding observes LiveData only
     * while it has a lifecycle owner set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loadingretry.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. Ids 1 to 5 and 7 are the ids passed to
     * updateLiveDataRegistration, and ids 0 and 6 stand for the two included bindings. A true
     * return asks for a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * Each handler sets only its own bit; a change in the included loading binding, for example,
     * sets 0x1. Only fieldId 0 counts: any other field id returns false and schedules nothing.
     */
    private boolean onChangeLoading(bd.com.upay.agent.databinding.LoadingStateBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which later selects the section with mask 0x302 that rereads initResponseData and
     * updates the retry overlay.
     */
    private boolean onChangeViewModelInitResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> ViewModelInitResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which selects the section with mask 0x304 that recomputes both resend
     * visibilities.
     */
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
    /**
     * Sets 0x80, which makes the next pass reread otp and rewrite the PIN field's text.
     */
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three steps. It takes a snapshot of the flags, reads from the
     * view model only for the sections whose mask overlaps the snapshot, then updates the views
     * and finally lets the included bindings run their own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the flags while holding the lock means that a change reported during this
            // pass sets a fresh bit and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResendTextGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> viewModelInitResponseData = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueGt0 = false;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse> viewModelInitResponseData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelResendIn = null;
        int viewModelResendInViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData viewModelResendText = null;
        int viewModelResendInLt1ViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelResendInGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueLt1 = false;
        java.lang.String viewModelErrorOtpGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>> viewModelAuthorizeResponseData = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse> viewModelAuthorizeResponseData1 = null;
        // The view model is read once. When it is null, every LiveData local stays null, so the
        // views get null text, visibilities computed from an unboxed 0, and null resources.
        bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData viewModelErrorOtp = null;
        java.lang.String viewModelOtpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;

        // 0x3be covers flags 1 to 5 and 7 to 9. A change only in an included binding (0x1 or 0x40)
        // skips all view model reads.
        if ((dirtyFlags & 0x3beL) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initResponseData()
                        viewModelInitResponseData = viewModel.getInitResponseData();
                    }
                    // Registers the observer under local field id 1, so later changes arrive in
                    // onFieldChange as case 1. Passing null drops any earlier registration under
                    // that id.
                    updateLiveDataRegistration(1, viewModelInitResponseData);


                    if (viewModelInitResponseData != null) {
                        // read viewModel.initResponseData().getValue()
                        viewModelInitResponseData1 = viewModelInitResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendIn()
                        viewModelResendIn = viewModel.getResendIn();
                    }
                    updateLiveDataRegistration(2, viewModelResendIn);


                    if (viewModelResendIn != null) {
                        // read viewModel.resendIn().getValue()
                        viewModelResendInGetValue = viewModelResendIn.getValue();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing countdown behaves like
                    // 0.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendInGetValue);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueGt0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValue) > (0);
                    androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueLt1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValue) < (1);
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueGt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x304L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueLt1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // Example: resendIn 30 shows the hint and hides loginButton2, while 0, null or
                    // a negative value hides the hint and shows loginButton2. Since >0 and <1 are
                    // complements for integers, exactly one of the two is visible.
                    viewModelResendInViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    viewModelResendInLt1ViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelResendInGetValueLt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resendText()
                        viewModelResendText = viewModel.getResendText();
                    }
                    updateLiveDataRegistration(3, viewModelResendText);


                    if (viewModelResendText != null) {
                        // read viewModel.resendText().getValue()
                        viewModelResendTextGetValue = (java.lang.String) viewModelResendText.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.authorizeResponseData()
                        viewModelAuthorizeResponseData = viewModel.getAuthorizeResponseData();
                    }
                    updateLiveDataRegistration(4, viewModelAuthorizeResponseData);


                    if (viewModelAuthorizeResponseData != null) {
                        // read viewModel.authorizeResponseData().getValue()
                        viewModelAuthorizeResponseData1 = viewModelAuthorizeResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorOtp()
                        viewModelErrorOtp = viewModel.getErrorOtp();
                    }
                    updateLiveDataRegistration(5, viewModelErrorOtp);


                    if (viewModelErrorOtp != null) {
                        // read viewModel.errorOtp().getValue()
                        viewModelErrorOtpGetValue = (java.lang.String) viewModelErrorOtp.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.otp()
                        viewModelOtp = viewModel.getOtp();
                    }
                    updateLiveDataRegistration(7, viewModelOtp);


                    if (viewModelOtp != null) {
                        // read viewModel.otp().getValue()
                        viewModelOtpGetValue = viewModelOtp.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintResendTextView, viewModelResendTextGetValue);
        }
        // hintResendTextView shows while the countdown is above zero, and loginButton2 shows once
        // it has ended.
        if ((dirtyFlags & 0x304L) != 0) {

            this.hintResendTextView.setVisibility(viewModelResendInViewVISIBLEViewGONE);
            this.loginButton2.setVisibility(viewModelResendInLt1ViewVISIBLEViewGONE);
        }
        // Runs only on a full invalidation (flag 0x200). linkForgotPin triggers changeLanguage,
        // loginButton2 triggers resendOtp, loginButton triggers verify, and the inverse text
        // listener is attached.
        if ((dirtyFlags & 0x200L) != 0) {

            this.linkForgotPin.setOnClickListener(mCallback136);
            this.loginButton.setOnClickListener(mCallback138);
            this.loginButton2.setOnClickListener(mCallback137);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The authorize request's resource drives the loading overlay, and the init request's
            // resource drives the retry overlay below.
            this.loading.setResource(viewModelAuthorizeResponseData1);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            this.loadingretry.setResource(viewModelInitResponseData1);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Rewrites the PIN field from otp. This also runs after typing, because the inverse
            // listener's write raises flag 0x80.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextInputEditText, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Passes errorOtp, which may be null, to the project's error adapter for the PIN input
            // layout.
            bd.com.upay.agent.util.ViewBindingAdaptersKt.error(this.pinTextInputLayout, viewModelErrorOtpGetValue);
        }
        // Runs the included bindings' own pending work after this binding's views are updated,
        // including when only 0x1 or 0x40 was set.
        executeBindingsOn(loading);
        executeBindingsOn(loadingretry);
    }
    /**
     * Receives clicks from the three listeners built in the constructor; sourceId picks the view
     * model action. A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel
                bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel viewModel1 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;
                viewModelJavaLangObjectNull1 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel1.changeLanguage();
                }
                break;
            }
            case 2: {
                // viewModel
                bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel viewModel2 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull2 = false;
                viewModelJavaLangObjectNull2 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull2) {


                    viewModel2.resendOtp();
                }
                break;
            }
            case 3: {
                // viewModel
                bd.com.upay.agent.ui.authentication.fragments.otp.OtpViewModel viewModel3 = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull3 = false;
                viewModelJavaLangObjectNull3 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull3) {


                    viewModel3.verify();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.initResponseData()
        flag 2 (0x4L): viewModel.resendIn()
        flag 3 (0x8L): viewModel.resendText()
        flag 4 (0x10L): viewModel.authorizeResponseData()
        flag 5 (0x20L): viewModel.errorOtp()
        flag 6 (0x40L): loadingretry
        flag 7 (0x80L): viewModel.otp()
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.resendIn().getValue() < 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.resendIn().getValue() < 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.resendIn().getValue() > 0 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.resendIn().getValue() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
