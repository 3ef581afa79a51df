/*
 * Binds the create-PIN screen to RegistrationViewModel. The two PIN inputs stay in two-way sync
 * with the newPin and confirmPin LiveData, the newPinError and confirmPinError LiveData show as
 * input errors, and a click on the confirm button calls navigateToWelcomeFragment. Each change
 * becomes a bit in mDirtyFlags, set by setViewModel, by a watched LiveData through onFieldChange,
 * or by invalidateAll. requestRebind then schedules executeBindings, which clears the flags and
 * updates only the views whose bits are set. Reads and writes of mDirtyFlags happen under the
 * instance lock.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

public class FragmentCreatePinBindingImpl extends FragmentCreatePinBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 4 through 16 of the bindings array. Slots 0 to 3 hold the root,
        // both PIN inputs and the button, which carry binding expressions and are found by their
        // tags, not by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.login_container, 8);
        sViewsWithIds.put(R.id.top_guideline, 9);
        sViewsWithIds.put(R.id.bottom_guideline, 10);
        sViewsWithIds.put(R.id.start_guideline, 11);
        sViewsWithIds.put(R.id.end_guideline, 12);
        sViewsWithIds.put(R.id.middle_guideline, 13);
        sViewsWithIds.put(R.id.title_text_view, 14);
        sViewsWithIds.put(R.id.new_pin_label, 15);
        sViewsWithIds.put(R.id.confirm_pin_label, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton confirmButton;
    /**
     * A single click listener for the confirm button. The id 1 it is built with comes back as
     * sourceId in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener confirmButtonClickListener;

    public FragmentCreatePinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 17-slot array with one slot per mapped view. The private constructor
        // then casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentCreatePinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots this binding observes: 0 confirmPin, 1
        // newPinError, 2 confirmPinError and 3 newPin. The array indexes must line up with
        // sViewsWithIds and the tag numbers; for example, slot 0 is the root FrameLayout, stored
        // as topContainer.
        super(bindingComponent, root, 4
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (bd.com.upay.agent.widgets.UpayText) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            );
        // Clears the tags that let mapBindings find these views, so the tag property is free again
        // once mapping is done.
        this.confirmPinEditText.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.confirmButton.setTag(null);
        this.newPinEditText.setTag(null);
        this.topContainer.setTag(null);
        // Records this binding on the root view so it can be found later from that view.
        setRootTag(root);
        // listeners
        confirmButtonClickListener = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass of executeBindings reads every LiveData and
        // installs the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 alone triggers everything: each mask in
                // executeBindings (0x31, 0x32, 0x34, 0x38) includes it. During construction this
                // also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet reached the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding treats as the view model, the same id that
        // setViewModel announces through notifyPropertyChanged. Any other id returns false,
        // telling the caller the variable was not handled.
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
            // Bit 0x10 marks a new view model. It is in all four per-LiveData masks, so the next
            // pass re-reads and re-registers every LiveData from the new object.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passes to
        // updateLiveDataRegistration, so these cases must match those numbers. An unknown slot
        // returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNewPinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelConfirmPinError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelNewPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPin, int fieldId) {
        // Only fieldId 0, the LiveData value as a whole, counts. Returning true asks the base
        // class to schedule a rebind. Bit 0x1 is tested by mask 0x31, which updates the confirm
        // PIN text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPinError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPinError, int fieldId) {
        // Bit 0x2 is matched only by mask 0x32, so only the error shown on newPinEditText is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmPinError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelConfirmPinError, int fieldId) {
        // Bit 0x4 is matched only by mask 0x34, so only the error shown on confirmPinEditText is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNewPin, int fieldId) {
        // Bit 0x8 is matched only by mask 0x38, so only the text of newPinEditText is refreshed.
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
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock. A change that arrives while
            // the views are being set then adds a fresh bit and causes another pass, rather than
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
        // The locals start as null, so a missing view model or LiveData passes null text or a null
        // error to the UpayText adapters.
        java.lang.String confirmPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
        java.lang.String newPinErrorGetValue = null;
        java.lang.String confirmPinErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPinError = null;
        java.lang.String newPinGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPinError = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;

        // 0x3f is the union of all six bits. When none of them is set, no view model reads are
        // done.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Worked case: setViewModel sets 0x10, and 0x10 & 0x31 is nonzero, so confirmPin is
            // re-read. A change to newPin alone sets 0x8, and 0x8 & 0x31 is zero, so this block is
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPin
                        viewModelConfirmPin = viewModel.getConfirmPin();
                    }
                    // This runs even when the LiveData is null, so slot 0 stops watching the
                    // LiveData of an earlier view model and starts watching the current one.
                    updateLiveDataRegistration(0, viewModelConfirmPin);


                    if (viewModelConfirmPin != null) {
                        // read viewModel.confirmPin.getValue()
                        confirmPinGetValue = viewModelConfirmPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPinError
                        viewModelNewPinError = viewModel.getNewPinError();
                    }
                    updateLiveDataRegistration(1, viewModelNewPinError);


                    if (viewModelNewPinError != null) {
                        // read viewModel.newPinError.getValue()
                        newPinErrorGetValue = viewModelNewPinError.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPinError
                        viewModelConfirmPinError = viewModel.getConfirmPinError();
                    }
                    updateLiveDataRegistration(2, viewModelConfirmPinError);


                    if (viewModelConfirmPinError != null) {
                        // read viewModel.confirmPinError.getValue()
                        confirmPinErrorGetValue = viewModelConfirmPinError.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPin
                        viewModelNewPin = viewModel.getNewPin();
                    }
                    updateLiveDataRegistration(3, viewModelNewPin);


                    if (viewModelNewPin != null) {
                        // read viewModel.newPin.getValue()
                        newPinGetValue = viewModelNewPin.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.confirmPinEditText, confirmPinErrorGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.confirmPinEditText, confirmPinGetValue);
        }
        // Listeners are installed only on a full refresh, not on each value change. Each listener
        // reads this.viewModel when its event fires, so it never needs replacing.
        if ((dirtyFlags & 0x20L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.confirmPinEditText, confirmPinEditTextinputTextAttrChanged);
            this.confirmButton.setOnClickListener(confirmButtonClickListener);
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.newPinEditText, newPinEditTextinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.newPinEditText, newPinErrorGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.newPinEditText, newPinGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.navigateToWelcomeFragment();
        }
    }
    /**
     * Carries confirm PIN edits back to the view model. It reads the UpayText's current text and
     * writes it into viewModel.confirmPin, and skips the write when the view model or its LiveData
     * is null. While slot 0 observes that LiveData, the write sets bit 0x1, and the next pass
     * pushes the value back through setInputText.
     */
    private androidx.databinding.InverseBindingListener confirmPinEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPin.getValue()
            //         is viewModel.confirmPin.setValue((java.lang.String) inputText)
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(confirmPinEditText);
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentCreatePinBindingImpl.this.viewModel;
            // viewModel.confirmPin != null
            boolean viewModelConfirmPinJavaLangObjectNull = false;
            // viewModel.confirmPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelConfirmPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelConfirmPin = viewModel.getConfirmPin();

                viewModelConfirmPinJavaLangObjectNull = (viewModelConfirmPin) != (null);
                if (viewModelConfirmPinJavaLangObjectNull) {




                    viewModelConfirmPin.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    /**
     * Does the same for the new PIN, writing into viewModel.newPin and leading to dirty bit 0x8.
     */
    private androidx.databinding.InverseBindingListener newPinEditTextinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPin.getValue()
            //         is viewModel.newPin.setValue((java.lang.String) inputText)
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(newPinEditText);
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentCreatePinBindingImpl.this.viewModel;
            // viewModel.newPin != null
            boolean viewModelNewPinJavaLangObjectNull = false;
            // viewModel.newPin
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNewPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelNewPin = viewModel.getNewPin();

                viewModelNewPinJavaLangObjectNull = (viewModelNewPin) != (null);
                if (viewModelNewPinJavaLangObjectNull) {




                    viewModelNewPin.setValue(((java.lang.String) (inputText)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
