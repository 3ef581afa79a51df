/*
 * Binds a login screen's views to a LoginViewModel with the androidx data binding library, in both
 * directions. The constructor finds the views and three included loading_state bindings, then
 * calls invalidateAll to schedule the first executeBindings pass. After that, LiveData observers
 * call onFieldChange, which sets one bit in mDirtyFlags for each changed source, and
 * executeBindings rereads and rewrites only the views whose bits are set. Text typed into the
 * mobile and pin fields goes back into the view model through two InverseBindingListener fields,
 * and the two buttons reach the view model through _internalCallbackOnClick. mDirtyFlags is read
 * and changed only while holding this object's lock, because changes can arrive from more than one
 * thread.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.BR;

/**
 * Implementing the click listener's Listener lets both button listeners made in the constructor
 * hand their clicks back to _internalCallbackOnClick on this object.
 */
public class FragmentLoginBindingImpl extends FragmentLoginBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings which layout is included into which slot of the bindings array, so it can
     * create the included bindings along with this one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 20 matches the slot count passed to mapBindings, so the bindings array has slots 0
        // to 19.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        // Inside layout 0, the root, the three loading_state includes fill slots 8, 9 and 10, and
        // the constructor casts exactly those slots to LoadingStateBinding.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state", "loading_state"},
            new int[] {8, 9, 10},
            new int[] {bd.com.upay.agent.R.layout.loading_state,
                bd.com.upay.agent.R.layout.loading_state,
                bd.com.upay.agent.R.layout.loading_state});
        // Views with no binding expression are found by resource id, and each id here points to a
        // fixed slot from 11 to 19. The constructor casts those slots to guidelines, containers,
        // an image and text views. Slots 0 to 7 hold the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.info_container, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.login_container, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.splash_image_view, 17);
        sViewsWithIds.put(bd.com.upay.agent.R.id.title_text_view, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.wallet_title, 19);
    }
    /**
     * Listener for loginButton in slot 7, made with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Listener for changeLanguageButton in slot 1, made with source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings puts on mobileTextInputEditText. The
        // setValue below notifies the observer registered under local id 3, which sets bit 0x8 and
        // makes executeBindings push the text back to the field. The library's setText skips the
        // write when the text is unchanged, so the round trip stops there.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.mobileNumber
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileTextInputEditText);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            // If there is no view model yet, or it has no mobileNumber LiveData, the typed text is
            // dropped and stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener pinTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow for the pin field: the value is written to viewModel.pin, which is observed
        // under local id 4 and maps to bit 0x10.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.pin
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinTextInputEditText);
            // localize variables for thread safety
            // viewModel.pin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pin != null
            boolean viewModelPinJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;



            // A null view model or a null pin LiveData drops the typed pin in the same way.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPin = viewModel.getPin();

                viewModelPinJavaLangObjectNull = (viewModelPin) != (null);
                if (viewModelPinJavaLangObjectNull) {




                    viewModelPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point for an inflated root. mapBindings walks the view tree once and fills a
     * 20-slot array, which the private constructor then unpacks.
     */
    public FragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local field ids this binding observes, 0 to 10, matching the cases
        // in onFieldChange. Each cast below takes a fixed slot, so the casts depend on the view
        // type at each slot index.
        super(bindingComponent, root, 11
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[11]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[8]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[10]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[9]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            );
        // Clearing each tag removes the marker mapBindings used to find the view.
        this.changeLanguageButton.setTag(null);
        this.fourDigit.setTag(null);
        // Links each included binding to this one. Later, invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings forward to these same three objects.
        setContainedBinding(this.loading);
        setContainedBinding(this.loadingcheckstatus);
        setContainedBinding(this.loadinginit);
        this.loginButton.setTag(null);
        this.mobileTextInputEditText.setTag(null);
        this.mobileTextInputLayout.setTag(null);
        this.pinTextInputEditText.setTag(null);
        this.pinTextInputLayout.setTag(null);
        this.topContainer.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback5 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on, so
        // swapping them would swap the two button actions.
        mCallback4 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Runs last, after both listeners exist, because the first executeBindings pass attaches
        // mCallback4 and mCallback5 to the buttons.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask in executeBindings contains 0x1000, so this
                // one bit forces every view model read and view write, and it also installs the
                // click listeners and text watchers that only this bit triggers.
                mDirtyFlags = 0x1000L;
        }
        // The included bindings keep their own dirty state, so each one is invalidated separately.
        loading.invalidateAll();
        loadinginit.invalidateAll();
        loadingcheckstatus.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock guards only the read of mDirtyFlags. The included bindings are asked
        // afterwards, and any one with pending work makes the result true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        if (loadinginit.hasPendingBindings()) {
            return true;
        }
        if (loadingcheckstatus.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is accepted, and it must be a LoginViewModel or null; any other type
        // throws ClassCastException at the cast. Any other id changes nothing and returns false.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel ViewModel) {
        // The view model is stored before bit 0x800 is set, so the pass that follows reads the new
        // one. Every group mask in executeBindings contains 0x800 (for example 0x1808 for
        // mobileNumber), so a new view model rereads and re-registers all eight LiveData sources.
        // Property 17 is notified, the same id that setVariable accepts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to the three included bindings, so their LiveData observers
        // follow the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
        loadinginit.setLifecycleOwner(lifecycleOwner);
        loadingcheckstatus.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to its dirty bit. Ids 1 to 7 and 10 are the ids passed to
        // updateLiveDataRegistration in executeBindings, and 0, 8 and 9 are the three included
        // bindings. Returning true tells the base class that a rebind is needed; unknown ids
        // return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelInitResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAccountStatusResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.AccountStatusResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelPinLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeLoadinginit((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 9 :
                return onChangeLoadingcheckstatus((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 10 :
                return onChangeViewModelLoginResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.LoginResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.agent.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only a change reported for BR._all sets bit 0x1, and a change to one property of the
        // included binding is ignored. Every handler below follows the same rule for its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested by mask 0x1802 in executeBindings, which refreshes loadinginit.
     */
    private boolean onChangeViewModelInitResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> ViewModelInitResponseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the 0x1804 group, which sets the error on mobileTextInputLayout.
     */
    private boolean onChangeViewModelErrorMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives the 0x1808 group, which sets the mobile field's text.
     */
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the 0x1810 group, which sets the pin field's text.
     */
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0x1820 group, which refreshes loadingcheckstatus.
     */
    private boolean onChangeViewModelAccountStatusResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.AccountStatusResponse>> ViewModelAccountStatusResponseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0x1840 group, which sets the error on pinTextInputLayout.
     */
    private boolean onChangeViewModelErrorPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPin, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives the 0x1880 group, which sets the visibility of the three pin-related views.
     */
    private boolean onChangeViewModelPinLength(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPinLength, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is outside mask 0x1cfe, and no write block tests it. The included binding is
     * refreshed by the executeBindingsOn call at the end of each pass.
     */
    private boolean onChangeLoadinginit(bd.com.upay.agent.databinding.LoadingStateBinding Loadinginit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is handled like 0x100: no write block tests it, and loadingcheckstatus refreshes
     * through executeBindingsOn.
     */
    private boolean onChangeLoadingcheckstatus(bd.com.upay.agent.databinding.LoadingStateBinding Loadingcheckstatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives the 0x1c00 group, which refreshes the loading include with the login
     * Resource.
     */
    private boolean onChangeViewModelLoginResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.LoginResponse>> ViewModelLoginResponseData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost. Each group below
        // reads and writes under the same mask, so a local left at null or 0 for a clean group is
        // never written to a view.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMobileNumber = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelPinGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.AccountStatusResponse>> viewModelAccountStatusResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMobileNumber = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse> viewModelInitResponseDataValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMobileNumber = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> viewModelInitResponseData = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPin = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.LoginResponse> viewModelLoginResponseDataValue = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.AccountStatusResponse> viewModelAccountStatusResponseDataValue = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.LoginResponse>> viewModelLoginResponseData = null;
        java.lang.String viewModelErrorPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        java.lang.String viewModelPinLengthGetValue = null;
        java.lang.String viewModelErrorMobileNumberGetValue = null;
        int viewModelPinLengthViewGONEViewVISIBLE = 0;
        boolean viewModelPinLengthGetValueString1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPinLength = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPin = null;

        // 0x1cfe covers bits 1 to 7 and 10 to 12. When only the included-binding bits 0, 8 or 9
        // are set, every view model read is skipped.
        if ((dirtyFlags & 0x1cfeL) != 0) {


            // Example: right after setViewModel the flags are 0x800, and 0x800 & 0x1802 is
            // nonzero, so this group runs. After only a mobileNumber change the flags are 0x8, and
            // 0x8 & 0x1802 is 0, so it does not.
            if ((dirtyFlags & 0x1802L) != 0) {
                    // With no view model the LiveData stays null, so local id 1 is registered with
                    // null and loadinginit later receives a null resource.
                    if (viewModel != null) {
                        // read viewModel.initResponseData
                        viewModelInitResponseData = viewModel.getInitResponseData();
                    }
                // Registering under local id 1 routes later changes of this LiveData to
                // onFieldChange case 1 and bit 0x2, so they dirty only this group.
                updateLiveDataRegistration(1, viewModelInitResponseData);


                if (viewModelInitResponseData != null) {
                    // read viewModel.initResponseData.getValue()
                    viewModelInitResponseDataValue = viewModelInitResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMobileNumber
                        viewModelErrorMobileNumber = viewModel.getErrorMobileNumber();
                    }
                updateLiveDataRegistration(2, viewModelErrorMobileNumber);


                if (viewModelErrorMobileNumber != null) {
                    // read viewModel.errorMobileNumber.getValue()
                    viewModelErrorMobileNumberGetValue = viewModelErrorMobileNumber.getValue();
                }


                    // The value is copied as is, so a missing view model or an unset error reaches
                    // the error adapter as null.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMobileNumber = (viewModelErrorMobileNumberGetValue);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.getMobileNumber();
                    }
                updateLiveDataRegistration(3, viewModelMobileNumber);


                if (viewModelMobileNumber != null) {
                    // read viewModel.mobileNumber.getValue()
                    viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                }
                    // The value is null when either the view model or the LiveData value is
                    // missing, and setText below then receives null.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMobileNumber = (viewModelMobileNumberGetValue);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                updateLiveDataRegistration(4, viewModelPin);


                if (viewModelPin != null) {
                    // read viewModel.pin.getValue()
                    viewModelPinGetValue = viewModelPin.getValue();
                }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelPin = (viewModelPinGetValue);
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountStatusResponseData
                        viewModelAccountStatusResponseData = viewModel.getAccountStatusResponseData();
                    }
                updateLiveDataRegistration(5, viewModelAccountStatusResponseData);


                if (viewModelAccountStatusResponseData != null) {
                    // read viewModel.accountStatusResponseData.getValue()
                    viewModelAccountStatusResponseDataValue = viewModelAccountStatusResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPin
                        viewModelErrorPin = viewModel.getErrorPin();
                    }
                updateLiveDataRegistration(6, viewModelErrorPin);


                if (viewModelErrorPin != null) {
                    // read viewModel.errorPin.getValue()
                    viewModelErrorPinGetValue = viewModelErrorPin.getValue();
                }


                    androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPin = (viewModelErrorPinGetValue);
            }
            // Example: a pinLength value of "1" gives View.GONE. A value of "4", an empty string,
            // or null (including when there is no view model) gives View.VISIBLE, because only an
            // exact "1" matches.
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinLength
                        viewModelPinLength = viewModel.getPinLength();
                    }
                updateLiveDataRegistration(7, viewModelPinLength);


                if (viewModelPinLength != null) {
                    // read viewModel.pinLength.getValue()
                    viewModelPinLengthGetValue = viewModelPinLength.getValue();
                }


                    // read "1".equals(viewModel.pinLength.getValue())
                    viewModelPinLengthGetValueString1 = ("1").equals(viewModelPinLengthGetValue);
                if((dirtyFlags & 0x1880L) != 0) {
                    if(viewModelPinLengthGetValueString1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read ("1".equals(viewModel.pinLength.getValue())) ? View.GONE : View.VISIBLE
                    viewModelPinLengthViewGONEViewVISIBLE = ((viewModelPinLengthGetValueString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x1c00 is bits 10, 11 and 12. A change to loginResponseData, a new view model
            // or invalidateAll each refresh the login loading include.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loginResponseData
                        viewModelLoginResponseData = viewModel.getLoginResponseData();
                    }
                updateLiveDataRegistration(10, viewModelLoginResponseData);


                if (viewModelLoginResponseData != null) {
                    // read viewModel.loginResponseData.getValue()
                    viewModelLoginResponseDataValue = viewModelLoginResponseData.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // Listeners and text watchers are attached only when bit 0x1000 is set, as
            // invalidateAll does, so ordinary data changes never reattach them.
            this.changeLanguageButton.setOnClickListener(mCallback4);
            this.loginButton.setOnClickListener(mCallback5);
            // The null before, on and after arguments leave only the inverse listener attached, so
            // each text change does nothing but write back to the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // One computed value sets fourDigit, the pin field and its layout together, so the
            // three always show or hide as a unit.
            this.fourDigit.setVisibility(viewModelPinLengthViewGONEViewVISIBLE);
            this.pinTextInputEditText.setVisibility(viewModelPinLengthViewGONEViewVISIBLE);
            this.pinTextInputLayout.setVisibility(viewModelPinLengthViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Each loading_state include receives the current Resource of its own LiveData. A null
            // view model or an unset value passes null.
            this.loading.setResource(viewModelLoginResponseDataValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            this.loadingcheckstatus.setResource(viewModelAccountStatusResponseDataValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            this.loadinginit.setResource(viewModelInitResponseDataValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // If the view model's text differs from the field, the watcher fires and writes the
            // same text back, setting bit 0x8 once more. The next pass finds the text equal and
            // stops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTextInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelMobileNumber);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The error string is passed as is, including null when no error is set or there is no
            // view model.
            bd.com.upay.agent.util.ViewBindingAdaptersKt.error(this.mobileTextInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorMobileNumber);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextInputEditText, androidxDatabindingViewDataBindingSafeUnboxViewModelPin);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            bd.com.upay.agent.util.ViewBindingAdaptersKt.error(this.pinTextInputLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelErrorPin);
        }
        // Runs the included bindings' pending work in this same pass, after the setResource calls
        // above, so each applies the Resource it was just given.
        executeBindingsOn(loading);
        executeBindingsOn(loadinginit);
        executeBindingsOn(loadingcheckstatus);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.authentication.fragments.login.LoginViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source id 2 comes from mCallback5 on loginButton, and source id 1 comes from mCallback4
        // on changeLanguageButton. The clicked View is never used, and with a null view model
        // either click does nothing.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Only the call is made, and nothing is done with a result.
                    viewModel.getLoginClick();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.changeLanguage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): viewModel.initResponseData
        flag 2 (0x4L): viewModel.errorMobileNumber
        flag 3 (0x8L): viewModel.mobileNumber
        flag 4 (0x10L): viewModel.pin
        flag 5 (0x20L): viewModel.accountStatusResponseData
        flag 6 (0x40L): viewModel.errorPin
        flag 7 (0x80L): viewModel.pinLength
        flag 8 (0x100L): loadinginit
        flag 9 (0x200L): loadingcheckstatus
        flag 10 (0x400L): viewModel.loginResponseData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): ("1".equals(viewModel.pinLength.getValue())) ? View.GONE : View.VISIBLE
        flag 14 (0x4000L): ("1".equals(viewModel.pinLength.getValue())) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
