/*
 * Binds the customer-registration OTP screen to a RegistrationViewModel. The OTP field and a
 * resend text view mirror two string LiveData in both directions, a button's visibility follows a
 * Boolean LiveData and its click calls resendOtp, and an included loading layout receives the
 * OTP-verification Resource. Each change sets a bit in mDirtyFlags and requests a rebind; these
 * include a new view model, a LiveData update or invalidateAll. executeBindings later takes and
 * clears those bits under the object lock and refreshes only the views whose masks match. Text
 * typed into either field flows back through the inverse listeners into the view model.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener lets the shared callback object in mCallback13 route button
 * clicks into _internalCallbackOnClick.
 */
public class FragmentCustomerRegistrationOtpBindingImpl extends FragmentCustomerRegistrationOtpBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to 21, the same slot count passed to mapBindings, so included-layout indices line
        // up with the bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The root at index 0 includes the loading_state layout, and its binding is placed in slot
        // 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {4},
            new int[] {bd.com.upay.agent.R.layout.loading_state});
        // Views that carry an id but no binding expression are mapped to slots 5 to 20, so they
        // still get typed fields in the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.info_container, 5);
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 6);
        sViewsWithIds.put(bd.com.upay.agent.R.id.container, 7);
        sViewsWithIds.put(bd.com.upay.agent.R.id.login_container, 8);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 9);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 10);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.middle_guideline, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.logo, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.title_text_view, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.intro_text_view, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.otp_1, 17);
        sViewsWithIds.put(bd.com.upay.agent.R.id.otp_2, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.otp_3, 19);
        sViewsWithIds.put(bd.com.upay.agent.R.id.otp_4, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    /**
     * Created once in the constructor with callback id 1; it is attached to the button only during
     * a full-invalidation pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public FragmentCustomerRegistrationOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 21-slot array: slots 0 to 3 hold
        // the tagged root, OTP field, resend text and button, slot 4 holds the included binding,
        // and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentCustomerRegistrationOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, which must match the cases
        // handled in onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5]
            , (android.widget.TextView) bindings[16]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Marks this binding as the container of the included loading binding, so rebind requests
        // from the included binding are forwarded here.
        setContainedBinding(this.loading);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        // Clears the marker tags that mapBindings used to locate these views, so the tags are free
        // for other use.
        this.mboundView3.setTag(null);
        this.otp.setTag(null);
        this.resendOtpTextView.setTag(null);
        this.topContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback13 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass; no view receives values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x40 bit is needed, because every mask tested in executeBindings
                // includes 0x40, so all views are refreshed.
                mDirtyFlags = 0x40L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included loading binding also counts as pending here.
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every value mask, so a new model makes all four LiveData be read
            // again and re-subscribed on the next pass.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (or 0 for loading);
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelResendText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResendVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOtp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOtpVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.OtpVerificationResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.agent.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only fieldId 0, a change to the whole observed object, sets the bit; other field ids
        // return false and trigger nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResendText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResendVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelResendVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOtpVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.OtpVerificationResponse>> ViewModelOtpVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock, so a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.OtpVerificationResponse> javaLangObjectNullViewModelOtpVerificationResponseDataGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResendVisibility = null;
        java.lang.Boolean viewModelResendVisibilityGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResendText = null;
        java.lang.String viewModelResendTextGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentCustomerRegistrationOtpBindingImpl.this.viewModel;
        int viewModelResendVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.OtpVerificationResponse>> viewModelOtpVerificationResponseData = null;
        java.lang.String viewModelOtpGetValue = null;
        boolean viewModelResendVisibilityGetValueInt0fViewModelResendVisibilityGetValuePrimitive = false;

        // 0x7e covers bits 1 to 6; when only the loading bit 0x1 is set, no view-model value is
        // read.
        if ((dirtyFlags & 0x7eL) != 0) {


            // 0x62 is 0x40, 0x20 and 0x2: resend text is read again on full invalidation, a new
            // view model or a resendText change, and not when only the OTP changes.
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resendText
                    viewModelResendText = viewModel.getResendText();
                }
                // Moves observation in slot 1 to the current LiveData, dropping any earlier one;
                // with no view model, null is registered and nothing is observed.
                updateLiveDataRegistration(1, viewModelResendText);


                if (viewModelResendText != null) {
                    // read viewModel.resendText.getValue()
                    viewModelResendTextGetValue = viewModelResendText.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resendVisibility
                    viewModelResendVisibility = viewModel.getResendVisibility();
                }
                updateLiveDataRegistration(2, viewModelResendVisibility);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false, so the button ends up GONE; only true gives VISIBLE.
                if (viewModelResendVisibility != null) {
                    // read viewModel.resendVisibility.getValue()
                    viewModelResendVisibilityGetValue = viewModelResendVisibility.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendVisibility.getValue())
                viewModelResendVisibilityGetValueInt0fViewModelResendVisibilityGetValuePrimitive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResendVisibilityGetValue);
            if((dirtyFlags & 0x64L) != 0) {
                if(viewModelResendVisibilityGetValueInt0fViewModelResendVisibilityGetValuePrimitive) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resendVisibility.getValue()) ? View.VISIBLE : View.GONE
                viewModelResendVisibilityViewGONEViewVISIBLE = ((viewModelResendVisibilityGetValueInt0fViewModelResendVisibilityGetValuePrimitive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x68 is 0x40, 0x20 and 0x8, which limits the OTP read to changes in the otp
            // LiveData, the model, or a full invalidation.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.otp
                    viewModelOtp = viewModel.getOtp();
                }
                updateLiveDataRegistration(3, viewModelOtp);


                if (viewModelOtp != null) {
                    // read viewModel.otp.getValue()
                    viewModelOtpGetValue = viewModelOtp.getValue();
                }
            }
            // 0x70 is 0x40, 0x20 and 0x10; the Resource value, possibly null, is later handed to
            // the loading binding as it is.
            if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.otpVerificationResponseData
                    viewModelOtpVerificationResponseData = viewModel.getOtpVerificationResponseData();
                }
                updateLiveDataRegistration(4, viewModelOtpVerificationResponseData);


                if (viewModelOtpVerificationResponseData != null) {
                    // read viewModel.otpVerificationResponseData.getValue()
                    javaLangObjectNullViewModelOtpVerificationResponseDataGetValue = viewModelOtpVerificationResponseData.getValue();
                }


                // read (viewModel.otpVerificationResponseData.getValue()) ?: (null)
                javaLangObjectNullViewModelOtpVerificationResponseDataGetValue = ((javaLangObjectNullViewModelOtpVerificationResponseDataGetValue) != null) ? (javaLangObjectNullViewModelOtpVerificationResponseDataGetValue) : (null);
            }
        }
        // The loading binding receives null when there is no view model, no LiveData or no value
        // yet.
        if ((dirtyFlags & 0x70L) != 0) {

            this.loading.setResource(javaLangObjectNullViewModelOtpVerificationResponseDataGetValue);
        }
        // Runs only on full invalidation, so the click listener and both text watchers are
        // attached once rather than on every value change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback13);
            // Each text change calls otpandroidTextAttrChanged, which writes the text into
            // viewModel.otp; that update sets bit 0x8 and binds the same text back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resendOtpTextView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, resendOtpTextViewandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Only the visibility changes here; the click listener stays attached even while the
            // button is GONE.
            this.mboundView3.setVisibility(viewModelResendVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The adapter leaves the view alone when its text already equals the value, which ends
            // the round trip started by the text watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otp, viewModelOtpGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resendOtpTextView, viewModelResendTextGetValue);
        }
        // Runs the included binding's pending work in the same pass, after its Resource has been
        // set.
        executeBindingsOn(loading);
    }
    /**
     * sourceId is not checked, since only callback id 1, the resend button, is created here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentCustomerRegistrationOtpBindingImpl.this.viewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // With no view model bound, a click does nothing.
        if (viewModelJavaLangObjectNull) {
            viewModel.resendOtp();
        }
    }
    /**
     * Two-way path for the OTP field: reads the current text as a string and stores it in
     * viewModel.otp.
     */
    private androidx.databinding.InverseBindingListener otpandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.otp.getValue()
            //         is viewModel.otp.setValue((java.lang.String) callbackArg_0)
            java.lang.String otpGetValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otp);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otp
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtp = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentCustomerRegistrationOtpBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // When the view model or its otp LiveData is null, the typed text is not stored
            // anywhere.
            if (viewModelJavaLangObjectNull) {




                viewModelOtp = viewModel.getOtp();

                if (viewModelOtp != null) {
                    viewModelOtp.setValue(((java.lang.String) (otpGetValue)));
                }
            }
        }
    };
    /**
     * Same two-way path for the resend text view, writing its text into viewModel.resendText.
     */
    private androidx.databinding.InverseBindingListener resendOtpTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.resendText.getValue()
            //         is viewModel.resendText.setValue((java.lang.String) callbackArg_0)
            java.lang.String resendOtpTextViewGetTextString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(resendOtpTextView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.resendText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResendText = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentCustomerRegistrationOtpBindingImpl.this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelResendText = viewModel.getResendText();

                // A null resendText LiveData means the text is dropped; no other store is tried.
                if (viewModelResendText != null) {
                    viewModelResendText.setValue(((java.lang.String) (resendOtpTextViewGetTextString)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.resendText
        flag 2 (0x4L): viewModel.resendVisibility
        flag 3 (0x8L): viewModel.otp
        flag 4 (0x10L): viewModel.otpVerificationResponseData
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): safeUnbox(viewModel.resendVisibility.getValue()) is false
        flag 8 (0x100L): safeUnbox(viewModel.resendVisibility.getValue()) is true
    flag mapping end*/
}
