/*
 * Binds the new-PIN screen to NewPinViewModel using the data binding library. It observes five
 * LiveData values from the view model: the new PIN, its confirmation, their two error messages and
 * the change-PIN response. Edits in the two text fields are written back into the new-PIN and
 * confirm-PIN LiveData. A call to setViewModel or invalidateAll, or a change in an observed
 * LiveData, sets bits in mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose bits were set. Two click listeners route the
 * forgot-PIN link and the login button through _internalCallbackOnClick to the view model. The
 * included loading layout acts as a child binding: it is invalidated, given the lifecycle owner
 * and executed in the same pass.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback interface, so both click listeners funnel into
 * _internalCallbackOnClick, told apart by their source id.
 */
public class FragmentNewPinBindingImpl extends FragmentNewPinBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen slots: index 0 is the root, 1 to 6 are views found by their binding
        // tags, 7 is the included loading layout and 8 to 17 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The loading_state layout is included inside the root view at index 0, and its binding is
        // stored in slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {7},
            new int[] {bd.com.upay.agent.R.layout.loading_state});
        // These views have ids but no binding expressions; mapBindings looks them up by id and
        // places them in slots 8 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.info_container, 8);
        sViewsWithIds.put(bd.com.upay.agent.R.id.login_container, 9);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 10);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.splash_image_view, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.title_text_view, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.wallet_title, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.four_digit, 17);
    }
    /**
     * Click listener with source id 1; executeBindings attaches it to linkForgotPin.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Click listener with source id 2; executeBindings attaches it to loginButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mobileTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileTextInputEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getNewPin()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
            // viewModel.getNewPin() != null
            boolean viewModelNewPinJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNewPin = viewModel.getNewPin();

                viewModelNewPinJavaLangObjectNull = (viewModelNewPin) != (null);
                if (viewModelNewPinJavaLangObjectNull) {

                    viewModelNewPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works the same way for pinTextInputEditText, copying its text into
     * viewModel.getConfirmPin(); the forward half is the setText for bit 0x4.
     */
    private androidx.databinding.InverseBindingListener pinTextInputEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(pinTextInputEditText);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getConfirmPin()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
            // viewModel.getConfirmPin() != null
            boolean viewModelConfirmPinJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelConfirmPin = viewModel.getConfirmPin();

                viewModelConfirmPinJavaLangObjectNull = (viewModelConfirmPin) != (null);
                if (viewModelConfirmPinJavaLangObjectNull) {

                    viewModelConfirmPin.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits that mark what needs rebinding: 0x1 loading, 0x2 errorNewPin, 0x4 confirmPin, 0x8
     * errorConfirmPin, 0x10 newPin, 0x20 changePinResponseData, 0x40 viewModel and 0x80 full
     * rebind. The field is read and written under synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentNewPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 18-slot array, using the include
        // and id tables built in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentNewPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed slots: slot 0 is loading and slots 1 to 5 are the view
        // model's LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            );
        // These tags served only to locate the views in mapBindings; they are cleared once the
        // views are held in fields.
        this.linkForgotPin.setTag(null);
        // Makes loading a child of this binding, so its rebinds run through this binding's
        // executeBindings.
        setContainedBinding(this.loading);
        this.loginButton.setTag(null);
        this.mobileTextInputEditText.setTag(null);
        this.mobileTextInputLayout.setTag(null);
        this.pinTextInputEditText.setTag(null);
        this.pinTextInputLayout.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        // The callbacks are created once here, so each full rebind reattaches the same instances.
        mCallback2 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback3 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Sets 0x80 and schedules the first bind; the views show no view model data until
        // executeBindings runs.
        invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x80 instead of OR-ing it in is enough, because every mask in
                // executeBindings contains 0x80: all values are read again and both the click and
                // text listeners are attached.
                mDirtyFlags = 0x80L;
        }
        // Invalidates the included binding as well, so its views are fully rebound in the same
        // pass.
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any bit of this binding is set; otherwise it defers to
            // the included loading binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel) variable);
        }
        else {
            // Any other id returns false, which tells the caller the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel ViewModel) {
        // The reference is stored before 0x40 is set, so the next executeBindings reads the new
        // view model. Because 0x40 is in every LiveData mask, all five LiveData are fetched again
        // and re-registered, which moves observation from the old view model to the new one;
        // passing null clears all five registrations.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that variable 17 changed, then schedules a rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the included binding observes with the same lifecycle as this
        // one.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a source was registered under: 0 is the loading binding and 1
        // to 5 are the LiveData registered in executeBindings. A true return marks the binding
        // dirty and leads to a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelChangePinResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.SetPinResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(bd.com.upay.agent.databinding.LoadingStateBinding Loading, int fieldId) {
        // Only a whole-object change (field id 0) sets the loading bit; any other field id returns
        // false, and no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each LiveData handler sets only its own bit, so executeBindings rereads just that value. For
     * example, an errorNewPin change sets 0x2, which matches mask 0xc2 and no other mask.
     */
    private boolean onChangeViewModelErrorNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change in the response data sets 0x20, which only mask 0xe0 matches, so the only work is
     * loading.setResource followed by the included binding's pass.
     */
    private boolean onChangeViewModelChangePinResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.SetPinResponse>> ViewModelChangePinResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.SetPinResponse>> viewModelChangePinResponseData = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorNewPin = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
            bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel viewModel = mViewModel;
            bd.com.upay.agent.network.Resource viewModelChangePinResponseDataGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorConfirmPin = null;
            java.lang.String viewModelNewPinGetValue = null;
            java.lang.String viewModelConfirmPinGetValue = null;
            java.lang.String viewModelErrorConfirmPinGetValue = null;
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
            java.lang.String viewModelErrorNewPinGetValue = null;

        // 0xfe is every bit except 0x1. A change that only affects the loading binding skips all
        // view model reads, and only the final executeBindingsOn(loading) does work.
        if ((dirtyFlags & 0xfeL) != 0) {


            // Each mask is the value's own bit plus 0x40 and 0x80; for example, 0xc2 = 0x80 | 0x40
            // | 0x2. With a null view model the LiveData stays null, the registration for its slot
            // is cleared and the views below receive null.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorNewPin()
                        viewModelErrorNewPin = viewModel.getErrorNewPin();
                    }
                    // Registering again on every pass keeps slot 1 pointed at whichever LiveData
                    // the current view model returns.
                    updateLiveDataRegistration(1, viewModelErrorNewPin);


                    if (viewModelErrorNewPin != null) {
                        // read viewModel.getErrorNewPin().getValue()
                        viewModelErrorNewPinGetValue = viewModelErrorNewPin.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getConfirmPin()
                        viewModelConfirmPin = viewModel.getConfirmPin();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPin);


                    if (viewModelConfirmPin != null) {
                        // read viewModel.getConfirmPin().getValue()
                        viewModelConfirmPinGetValue = viewModelConfirmPin.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getErrorConfirmPin()
                        viewModelErrorConfirmPin = viewModel.getErrorConfirmPin();
                    }
                    updateLiveDataRegistration(3, viewModelErrorConfirmPin);


                    if (viewModelErrorConfirmPin != null) {
                        // read viewModel.getErrorConfirmPin().getValue()
                        viewModelErrorConfirmPinGetValue = viewModelErrorConfirmPin.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNewPin()
                        viewModelNewPin = viewModel.getNewPin();
                    }
                    updateLiveDataRegistration(4, viewModelNewPin);


                    if (viewModelNewPin != null) {
                        // read viewModel.getNewPin().getValue()
                        viewModelNewPinGetValue = viewModelNewPin.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getChangePinResponseData()
                        viewModelChangePinResponseData = viewModel.getChangePinResponseData();
                    }
                    updateLiveDataRegistration(5, viewModelChangePinResponseData);


                    if (viewModelChangePinResponseData != null) {
                        // read viewModel.getChangePinResponseData().getValue()
                        viewModelChangePinResponseDataGetValue = viewModelChangePinResponseData.getValue();
                    }
            }
        }
        // Listeners are attached only on a full rebind (0x80), such as the one the constructor
        // triggers. setViewModel does not need to reattach them, because both listeners read
        // mViewModel when an event fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.linkForgotPin.setOnClickListener(mCallback2);
            this.loginButton.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mobileTextInputEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pinTextInputEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, pinTextInputEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // loading receives the current Resource, or null when the view model or its response
            // LiveData is null.
            this.loading.setResource(viewModelChangePinResponseDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The new-PIN value is shown in mobileTextInputEditText, and typed text flows back
            // through mobileTextInputEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileTextInputEditText, viewModelNewPinGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Sets the layout's error through the app's error adapter, using the current message
            // or null.
            bd.com.upay.agent.util.ViewBindingAdaptersKt.error(this.mobileTextInputLayout, viewModelErrorNewPinGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The confirm-PIN value goes into pinTextInputEditText, and typed text flows back
            // through pinTextInputEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pinTextInputEditText, viewModelConfirmPinGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            bd.com.upay.agent.util.ViewBindingAdaptersKt.error(this.pinTextInputLayout, viewModelErrorConfirmPinGetValue);
        }
        // Runs the included binding's pending updates in the same pass, after setResource has
        // given it new data.
        androidx.databinding.ViewDataBinding.executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.com.upay.agent.ui.authentication.fragments.newpin.NewPinViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number each OnClickListener was given in the constructor: 1 for
        // linkForgotPin and 2 for loginButton.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Clicks that arrive before a view model is set are ignored.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.changeLanguage()
                    viewModel.changeLanguage();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A login button click with no view model set is also ignored; otherwise it goes
                // to onSetPinClicked.
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onSetPinClicked()
                    viewModel.onSetPinClicked();
                }
                break;
            }
        }
    }
}
