/*
 * Binds the PIN login screen's views and five included child bindings to a PinLoginViewModel. Each
 * observed LiveData, each child binding and the view model itself owns one bit in mDirtyFlags.
 * Change callbacks set bits under the object lock, and requestRebind schedules executeBindings.
 * executeBindings snapshots and clears the bits, re-reads only the LiveData whose masks match,
 * pushes the values into a text view and the child bindings, then runs the children. Clicks on one
 * text view come back through _internalCallbackOnClick and are forwarded to the view model.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

public class FragmentPinLoginBindingImpl extends FragmentPinLoginBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Records which child layouts are included inside which parent views; the 16 is the total
     * number of binding slots that mapBindings fills, matching the array size passed in the public
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // Slot 0 is the root FrameLayout; its three loading_state_loading includes land in slots
        // 7, 8 and 9, which the private constructor casts to the three LoadingStateLoadingBinding
        // arguments.
        sIncludes.setIncludes(0, 
            new String[] {"loading_state_loading", "loading_state_loading", "loading_state_loading"},
            new int[] {7, 8, 9},
            new int[] {R.layout.loading_state_loading,
                R.layout.loading_state_loading,
                R.layout.loading_state_loading});
        // Slot 1, a ConstraintLayout, holds the encrypted_keyboard include in slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"encrypted_keyboard"},
            new int[] {5},
            new int[] {R.layout.encrypted_keyboard});
        // Slot 3, the LinearLayout, holds the custom_pin include in slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"custom_pin"},
            new int[] {6},
            new int[] {R.layout.custom_pin});
        // Views that have an id but no bound expression are mapped by id to slots 10 through 15,
        // after the bound and included slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 10);
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.link_forgot_pin, 13);
        sViewsWithIds.put(R.id.splash_image_view, 14);
        sViewsWithIds.put(R.id.title_text_view, 15);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x800.
     * Bits: 0x1 Firebase token response, 0x2 init response, 0x4 include, 0x8 loadingInit, 0x10
     * loadingFirebase, 0x20 login, 0x40 pin, 0x80 pinId, 0x100 errorPin, 0x200 loadingLogin, 0x400
     * viewModel, 0x800 full rebind.
     */
    private long mDirtyFlags = -1L;
    /**
     * Created once in the constructor and attached to materialTextView only during a full rebind;
     * its source id 1 is handed back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public FragmentPinLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a 16-slot array of views and included
        // bindings, placing them by sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPinLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of observable local fields, one per case in onFieldChange (0 through
        // 9); the other arguments are slots of the mapped array cast to their view or binding
        // types.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (bd.com.upay.agent.databinding.EncryptedKeyboardBinding) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (bd.com.upay.agent.databinding.LoadingStateLoadingBinding) bindings[8]
            , (bd.com.upay.agent.databinding.LoadingStateLoadingBinding) bindings[9]
            , (bd.com.upay.agent.databinding.LoadingStateLoadingBinding) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (bd.com.upay.agent.databinding.CustomPinBinding) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Resets the tag of each bound view to null once mapBindings has placed it; setRootTag
        // then records this binding on the root.
        this.errorText.setTag(null);
        // Links each included binding to this one as its container.
        setContainedBinding(this.include);
        this.linear.setTag(null);
        setContainedBinding(this.loadingFirebase);
        setContainedBinding(this.loadingInit);
        setContainedBinding(this.loadingLogin);
        this.loginContainer.setTag(null);
        this.materialTextView.setTag(null);
        setContainedBinding(this.pinId);
        this.topContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass so every view receives its initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800 is part of every mask tested in executeBindings,
                // so it alone forces every branch and any earlier bits add nothing.
                mDirtyFlags = 0x800L;
        }
        // Each child keeps its own pending state, checked in hasPendingBindings, so the children
        // are invalidated as well.
        include.invalidateAll();
        pinId.invalidateAll();
        loadingLogin.invalidateAll();
        loadingFirebase.invalidateAll();
        loadingInit.invalidateAll();
        // requestRebind schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads this binding's bits under the same lock the writers use, then asks each child; any
        // pending child makes the whole binding pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (pinId.hasPendingBindings()) {
            return true;
        }
        if (loadingLogin.hasPendingBindings()) {
            return true;
        }
        if (loadingFirebase.hasPendingBindings()) {
            return true;
        }
        if (loadingInit.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable, the same id notified in setViewModel; any other
        // id returns false so the caller knows this layout has no such variable.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel ViewModel) {
        // Stored before the bit is set so the next pass reads the new model; 0x400 is in every
        // view-model-dependent mask, so every LiveData is re-read and re-registered on the new
        // model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed to every child so their LiveData observations follow the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        pinId.setLifecycleOwner(lifecycleOwner);
        loadingLogin.setLifecycleOwner(lifecycleOwner);
        loadingFirebase.setLifecycleOwner(lifecycleOwner);
        loadingInit.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1, 5, 6 and 8 are the LiveData registered in executeBindings; 2, 3, 4, 7 and 9
        // are the included bindings. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateFirebaseTokenResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelInitResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>>) object, fieldId);
            case 2 :
                return onChangeInclude((bd.com.upay.agent.databinding.EncryptedKeyboardBinding) object, fieldId);
            case 3 :
                return onChangeLoadingInit((bd.com.upay.agent.databinding.LoadingStateLoadingBinding) object, fieldId);
            case 4 :
                return onChangeLoadingFirebase((bd.com.upay.agent.databinding.LoadingStateLoadingBinding) object, fieldId);
            case 5 :
                return onChangeViewModelLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangePinId((bd.com.upay.agent.databinding.CustomPinBinding) object, fieldId);
            case 8 :
                return onChangeViewModelErrorPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLoadingLogin((bd.com.upay.agent.databinding.LoadingStateLoadingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateFirebaseTokenResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>> ViewModelUpdateFirebaseTokenResponseData, int fieldId) {
        // fieldId 0 means the whole value changed; bit 0x1 makes the next pass re-read the
        // Firebase token response. Any other field id is ignored.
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
    private boolean onChangeInclude(bd.com.upay.agent.databinding.EncryptedKeyboardBinding Include, int fieldId) {
        // Sets 0x4; no mask in executeBindings tests this bit, but a nonzero flag still makes
        // hasPendingBindings report true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingInit(bd.com.upay.agent.databinding.LoadingStateLoadingBinding LoadingInit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingFirebase(bd.com.upay.agent.databinding.LoadingStateLoadingBinding LoadingFirebase, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLogin, int fieldId) {
        // Bit 0x20 selects the 0xc20 block, which re-reads login and passes it to loadingLogin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPin, int fieldId) {
        // Bit 0x40 selects the 0xc40 block, which re-reads pin and passes it to pinId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinId(bd.com.upay.agent.databinding.CustomPinBinding PinId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPin, int fieldId) {
        // Bit 0x100 selects the 0xd00 blocks, which re-read errorPin and set errorText.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingLogin(bd.com.upay.agent.databinding.LoadingStateLoadingBinding LoadingLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock so changes arriving while views are updated set fresh
        // bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copy so a single pass sees one view model even if setViewModel runs meanwhile.
        bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse> viewModelInitResponseDataValue = null;
        java.lang.Boolean viewModelLoginValue = null;
        java.lang.String viewModelPinValue = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse> viewModelUpdateFirebaseTokenResponseDataValue = null;
        java.lang.String viewModelErrorPinValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.auth.InitResponse>> viewModelInitResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLogin = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.common.SuccessResponse>> viewModelUpdateFirebaseTokenResponseData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPin = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPin = null;

        // 0xd63 is the union of the five LiveData masks below; when only child bits (0x4, 0x8,
        // 0x10, 0x80, 0x200) are set, every read is skipped.
        if ((dirtyFlags & 0xd63L) != 0) {


            // Runs on a full rebind, a new view model or a Firebase response change. Example: an
            // errorPin change alone gives flags 0x100, and 0x100 & 0xc01 = 0, so this block is
            // skipped while the 0xd00 block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updateFirebaseTokenResponseData
                        viewModelUpdateFirebaseTokenResponseData = viewModel.getUpdateFirebaseTokenResponseData();
                    }
                    // Updated even when the LiveData is null, so observation moves to the current
                    // model's LiveData or is dropped; with a null view model the value stays null.
                    updateLiveDataRegistration(0, viewModelUpdateFirebaseTokenResponseData);


                    if (viewModelUpdateFirebaseTokenResponseData != null) {
                        // read viewModel.updateFirebaseTokenResponseData.getValue()
                        viewModelUpdateFirebaseTokenResponseDataValue = viewModelUpdateFirebaseTokenResponseData.getValue();
                    }
            }
            // Runs on a full rebind, a new view model or an errorPin change (0x800, 0x400, 0x100).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPin
                        viewModelErrorPin = viewModel.getErrorPin();
                    }
                    updateLiveDataRegistration(8, viewModelErrorPin);


                    if (viewModelErrorPin != null) {
                        // read viewModel.errorPin.getValue()
                        viewModelErrorPinValue = viewModelErrorPin.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.initResponseData
                        viewModelInitResponseData = viewModel.getInitResponseData();
                    }
                    updateLiveDataRegistration(1, viewModelInitResponseData);


                    if (viewModelInitResponseData != null) {
                        // read viewModel.initResponseData.getValue()
                        viewModelInitResponseDataValue = viewModelInitResponseData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.login
                        viewModelLogin = viewModel.getLogin();
                    }
                    updateLiveDataRegistration(5, viewModelLogin);


                    if (viewModelLogin != null) {
                        // read viewModel.login.getValue()
                        viewModelLoginValue = viewModelLogin.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pin
                        viewModelPin = viewModel.getPin();
                    }
                    updateLiveDataRegistration(6, viewModelPin);


                    if (viewModelPin != null) {
                        // read viewModel.pin.getValue()
                        viewModelPinValue = viewModelPin.getValue();
                    }
            }
        }

        // Same mask as the read above, so the text is set only in a pass that read errorPin.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelErrorPinValue);
        }
        // The keyboard include receives the view model itself, only on a full rebind or when the
        // model changes.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.include.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.loadingFirebase.setResource(viewModelUpdateFirebaseTokenResponseDataValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.loadingInit.setResource(viewModelInitResponseDataValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The Boolean is null when the view model or its login LiveData is null.
            this.loadingLogin.setLogin(viewModelLoginValue);
        }
        // Only a full rebind attaches the listener, since it never changes after construction.
        if ((dirtyFlags & 0x800L) != 0) {

            this.materialTextView.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.pinId.setPin(viewModelPinValue);
        }
        // Children run after their inputs are set, so they use this pass's values.
        executeBindingsOn(include);
        executeBindingsOn(pinId);
        executeBindingsOn(loadingLogin);
        executeBindingsOn(loadingFirebase);
        executeBindingsOn(loadingInit);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;

        // The local copy keeps the check and the call on the same object; with no view model the
        // click does nothing. sourceId is not checked because only one callback, id 1, exists.
        if ((viewModel) != (null)) {

            viewModel.openBtSheetToCare();
        }
    }
}
