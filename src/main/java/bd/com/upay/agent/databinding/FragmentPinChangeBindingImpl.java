/*
 * Connects a PIN-change screen's views to a ChangePinViewModel in both directions: three PIN text
 * fields, an error message on each of their input layouts, a loading-state include driven by the
 * response LiveData, and a click on the update button. Each observed LiveData and the included
 * loading binding has its own bit in mDirtyFlags. onFieldChange, setViewModel and invalidateAll
 * set bits; executeBindings takes and clears them under the lock, re-reads only the affected
 * values and pushes them to the views. Text the user types flows back through three
 * InverseBindingListener fields into the matching MutableLiveData, and a button click reaches the
 * view model through mCallback45 and _internalCallbackOnClick.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.models.auth.PinChangeResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.ui.agent.fragments.changepin.ChangePinViewModel;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Concrete binding that fills the abstract FragmentPinChangeBinding fields and is also the click
 * target of the OnClickListener it creates.
 */
public class FragmentPinChangeBindingImpl extends FragmentPinChangeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Tells mapBindings that the view in slot 1 holds one included loading_state layout whose
        // binding goes into slot 9; 17 is the total slot count, the same count the constructor
        // passes.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"loading_state"},
            new int[] {9},
            new int[] {R.layout.loading_state});
        // Views that have ids but no binding expressions, each mapped to its slot from 10 to 16 so
        // the constructor can hand them to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.top_guideline, 12);
        sViewsWithIds.put(R.id.bottom_guideline, 13);
        sViewsWithIds.put(R.id.start_guideline, 14);
        sViewsWithIds.put(R.id.end_guideline, 15);
        sViewsWithIds.put(R.id.change_your_pin_text_view, 16);
    }
    /**
     * Click listener for the update button, created once in the constructor and attached in the
     * first full binding pass.
     */
    @Nullable
    private final View.OnClickListener mCallback45;

    /**
     * Copies the confirm-PIN field's text into viewModel.confirmPin on each edit. If the view
     * model or its LiveData is null, the edit is not stored anywhere. It is attached as a text
     * watcher when flag 0x200 is processed.
     */
    private InverseBindingListener confirmNewPinTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.confirmPin.value
            //         is viewModel.confirmPin.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(confirmNewPinTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.confirmPin
            MutableLiveData<String> viewModelConfirmPin = null;
            // viewModel.confirmPin != null
            boolean viewModelConfirmPinJavaLangObjectNull = false;
            // viewModel
            ChangePinViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelConfirmPin = viewModel.getConfirmPin();

                viewModelConfirmPinJavaLangObjectNull = (viewModelConfirmPin) != (null);
                if (viewModelConfirmPinJavaLangObjectNull) {
                    viewModelConfirmPin.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the confirm field, for the current-PIN field into viewModel.currentPin.
     */
    private InverseBindingListener currentPinTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPin.value
            //         is viewModel.currentPin.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(currentPinTextInputEditText);
            // localize variables for thread safety
            // viewModel.currentPin
            MutableLiveData<String> viewModelCurrentPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentPin != null
            boolean viewModelCurrentPinJavaLangObjectNull = false;
            // viewModel
            ChangePinViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelCurrentPin = viewModel.getCurrentPin();

                viewModelCurrentPinJavaLangObjectNull = (viewModelCurrentPin) != (null);
                if (viewModelCurrentPinJavaLangObjectNull) {
                    viewModelCurrentPin.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the new-PIN field into viewModel.newPin.
     */
    private InverseBindingListener newPinTextInputEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPin.value
            //         is viewModel.newPin.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(newPinTextInputEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPin != null
            boolean viewModelNewPinJavaLangObjectNull = false;
            // viewModel
            ChangePinViewModel viewModel = mViewModel;
            // viewModel.newPin
            MutableLiveData<String> viewModelNewPin = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelNewPin = viewModel.getNewPin();

                viewModelNewPinJavaLangObjectNull = (viewModelNewPin) != (null);
                if (viewModelNewPinJavaLangObjectNull) {
                    viewModelNewPin.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits: 0x1 loading include, 0x2 errorNewPin, 0x4 errorCurrentPin, 0x8 pinChangeResponseData,
     * 0x10 confirmPin, 0x20 errorConfirmPin, 0x40 newPin, 0x80 currentPin, 0x100 view model
     * replaced, 0x200 full invalidation. It starts at -1 (all bits), and the constructor's
     * invalidateAll then sets it to exactly 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 17-slot array with the tagged views, the
     * include's binding and the id-mapped views. The private constructor then unpacks that array.
     */
    public FragmentPinChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentPinChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable fields, ids 0 to 7 as routed in onFieldChange.
        // Each cast takes the slot assigned to that view.
        super(bindingComponent, root, 8
            , (AppBarLayout) bindings[10]
            , (Guideline) bindings[13]
            , (MaterialTextView) bindings[16]
            , (TextInputEditText) bindings[7]
            , (TextInputLayout) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (TextInputEditText) bindings[3]
            , (TextInputLayout) bindings[2]
            , (Guideline) bindings[15]
            , (CoordinatorLayout) bindings[0]
            , (LoadingStateBinding) bindings[9]
            , (TextInputEditText) bindings[5]
            , (TextInputLayout) bindings[4]
            , (Guideline) bindings[14]
            , (Toolbar) bindings[11]
            , (Guideline) bindings[12]
            , (MaterialButton) bindings[8]
            );
        // Tagged views carry a marker tag that is used only to find them during mapBindings, so it
        // is cleared once they are mapped.
        this.confirmNewPinTextInputEditText.setTag(null);
        this.confirmNewPinTextInputLayout.setTag(null);
        this.container.setTag(null);
        this.currentPinTextInputEditText.setTag(null);
        this.currentPinTextInputLayout.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading binding as a child, so its changes come back to this
        // binding as local field 0.
        setContainedBinding(this.loading);
        this.newPinTextInputEditText.setTag(null);
        this.newPinTextInputLayout.setTag(null);
        this.updatePinButton.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Must run after the listener fields above are set, because the first pass attaches
        // mCallback45 and the inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x200 alone. That is enough to refresh everything because
     * every mask in executeBindings includes 0x200. The include is invalidated too, so both redraw
     * on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the include has pending bindings of its
     * own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 17 is handled, the same id that setViewModel notifies. Any other id returns
     * false so the caller knows nothing was applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((ChangePinViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x100 so the next pass re-reads every LiveData from the new view model and moves the
     * observers onto them. With null, all LiveData registrations are dropped and the views receive
     * null values.
     */
    @Override
    public void setViewModel(@Nullable ChangePinViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the include so that its LiveData observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each local field id to its handler: 0 is the include, and 1 to 7 are the ids given to
     * updateLiveDataRegistration in executeBindings. A true result tells the base class a rebind
     * is needed; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelErrorNewPin((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorCurrentPin((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPinChangeResponseData((LiveData<Resource<PinChangeResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelConfirmPin((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorConfirmPin((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPin((MutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelCurrentPin((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 means the whole observed object changed, and only that case sets 0x1. Any other
     * property id is ignored and returns false.
     */
    private boolean onChangeLoading(LoadingStateBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2; executeBindings tests it with mask 0x302 to refresh the new-PIN error.
     */
    private boolean onChangeViewModelErrorNewPin(MutableLiveData<String> ViewModelErrorNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which is tested with mask 0x304 for the current-PIN error.
     */
    private boolean onChangeViewModelErrorCurrentPin(MutableLiveData<String> ViewModelErrorCurrentPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which is tested with mask 0x308 to pass the response to the loading include.
     */
    private boolean onChangeViewModelPinChangeResponseData(LiveData<Resource<PinChangeResponse>> ViewModelPinChangeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which is tested with mask 0x310 to rewrite the confirm field's text.
     */
    private boolean onChangeViewModelConfirmPin(MutableLiveData<String> ViewModelConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which is tested with mask 0x320 for the confirm-PIN error.
     */
    private boolean onChangeViewModelErrorConfirmPin(MutableLiveData<String> ViewModelErrorConfirmPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which is tested with mask 0x340 for the new-PIN text.
     */
    private boolean onChangeViewModelNewPin(MutableLiveData<String> ViewModelNewPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which is tested with mask 0x380 for the current-PIN text.
     */
    private boolean onChangeViewModelCurrentPin(MutableLiveData<String> ViewModelCurrentPin, int fieldId) {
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
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.errorNewPin
        MutableLiveData<String> viewModelErrorNewPin = null;
        // viewModel.errorNewPin.value
        String viewModelErrorNewPinValue = null;
        // viewModel.errorCurrentPin
        MutableLiveData<String> viewModelErrorCurrentPin = null;
        // viewModel
        ChangePinViewModel viewModel = mViewModel;
        // viewModel.confirmPin.value
        String viewModelConfirmPinValue = null;
        // viewModel.errorCurrentPin.value
        String viewModelErrorCurrentPinValue = null;
        // viewModel.pinChangeResponseData.value
        Resource<PinChangeResponse> viewModelPinChangeResponseDataValue = null;
        // viewModel.errorConfirmPin.value
        String viewModelErrorConfirmPinValue = null;
        // viewModel.pinChangeResponseData
        LiveData<Resource<PinChangeResponse>> viewModelPinChangeResponseData = null;
        // viewModel.errorConfirmPin
        MutableLiveData<String> viewModelErrorConfirmPin = null;
        // viewModel.newPin.value
        String viewModelNewPinValue = null;
        // viewModel.currentPin.value
        String viewModelCurrentPinValue = null;
        // viewModel.newPin
        MutableLiveData<String> viewModelNewPin = null;
        // viewModel.confirmPin
        MutableLiveData<String> viewModelConfirmPin = null;
        // viewModel.currentPin
        MutableLiveData<String> viewModelCurrentPin = null;

        // 0x3fe covers every bit except the include's 0x1. A change made only inside the include
        // therefore skips all view model reads and reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x3feL) != 0) {


            // Each mask is one value's bit plus 0x100 and 0x200, so a new view model or a full
            // invalidation re-reads everything. Example: errorNewPin changes, flags become 0x2,
            // 0x2 & 0x302 is nonzero while the other masks give zero, so only this block and its
            // matching error write below run.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNewPin
                        viewModelErrorNewPin = viewModel.getErrorNewPin();
                    }
                // Moves the observer for local id 1 onto the current LiveData and drops the old
                // one. With a null view model it only unregisters.
                updateLiveDataRegistration(1, viewModelErrorNewPin);


                if (viewModelErrorNewPin != null) {
                    // read viewModel.errorNewPin.value
                    viewModelErrorNewPinValue = viewModelErrorNewPin.getValue();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorCurrentPin
                        viewModelErrorCurrentPin = viewModel.getErrorCurrentPin();
                    }
                updateLiveDataRegistration(2, viewModelErrorCurrentPin);


                if (viewModelErrorCurrentPin != null) {
                    // read viewModel.errorCurrentPin.value
                    viewModelErrorCurrentPinValue = viewModelErrorCurrentPin.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pinChangeResponseData
                        viewModelPinChangeResponseData = viewModel.getPinChangeResponseData();
                    }
                updateLiveDataRegistration(3, viewModelPinChangeResponseData);


                if (viewModelPinChangeResponseData != null) {
                    // read viewModel.pinChangeResponseData.value
                    viewModelPinChangeResponseDataValue = viewModelPinChangeResponseData.getValue();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPin
                        viewModelConfirmPin = viewModel.getConfirmPin();
                    }
                updateLiveDataRegistration(4, viewModelConfirmPin);


                if (viewModelConfirmPin != null) {
                    // read viewModel.confirmPin.value
                    viewModelConfirmPinValue = viewModelConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorConfirmPin
                        viewModelErrorConfirmPin = viewModel.getErrorConfirmPin();
                    }
                updateLiveDataRegistration(5, viewModelErrorConfirmPin);


                if (viewModelErrorConfirmPin != null) {
                    // read viewModel.errorConfirmPin.value
                    viewModelErrorConfirmPinValue = viewModelErrorConfirmPin.getValue();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPin
                        viewModelNewPin = viewModel.getNewPin();
                    }
                updateLiveDataRegistration(6, viewModelNewPin);


                if (viewModelNewPin != null) {
                    // read viewModel.newPin.value
                    viewModelNewPinValue = viewModelNewPin.getValue();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentPin
                        viewModelCurrentPin = viewModel.getCurrentPin();
                    }
                updateLiveDataRegistration(7, viewModelCurrentPin);


                if (viewModelCurrentPin != null) {
                    // read viewModel.currentPin.value
                    viewModelCurrentPinValue = viewModelCurrentPin.getValue();
                }
            }
        }
        // The library's setText skips the write when the text is unchanged. A value that just came
        // from the inverse listener therefore does not reset the field or loop back.
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.confirmNewPinTextInputEditText, viewModelConfirmPinValue);
        }
        // Only a full invalidation attaches the watchers and the click listener. They read
        // mViewModel at the moment they fire, so a new view model does not require them to be
        // reattached.
        if ((dirtyFlags & 0x200L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.confirmNewPinTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, confirmNewPinTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.currentPinTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, currentPinTextInputEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.newPinTextInputEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, newPinTextInputEditTextandroidTextAttrChanged);
            this.updatePinButton.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Passes the current errorConfirmPin value, possibly null, to the app's error adapter
            // for this layout.
            ViewBindingAdaptersKt.error(this.confirmNewPinTextInputLayout, viewModelErrorConfirmPinValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.currentPinTextInputEditText, viewModelCurrentPinValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            ViewBindingAdaptersKt.error(this.currentPinTextInputLayout, viewModelErrorCurrentPinValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Hands the response Resource, or null, to the included loading layout's variable.
            this.loading.setResource(viewModelPinChangeResponseDataValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.newPinTextInputEditText, viewModelNewPinValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            ViewBindingAdaptersKt.error(this.newPinTextInputLayout, viewModelErrorNewPinValue);
        }
        // Runs the include's own pending bindings last, after its resource has been set above.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        ChangePinViewModel viewModel = mViewModel;

        // A click before any view model is set does nothing. Otherwise the update action runs on
        // whichever view model is current at click time.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onUpdatePinClicked();
        }
    }
}
