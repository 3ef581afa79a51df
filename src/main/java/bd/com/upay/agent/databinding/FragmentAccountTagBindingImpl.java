/*
 * Binds the account-tag fragment's views to an AddMoneyViewModel and keeps them in step with it.
 * Writing a view model, a change to one of its two observed LiveData fields, or a full
 * invalidation sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes the bits
 * and pushes only the affected values into the client-id field and the included PIN keyboard. Text
 * typed into the client-id field goes the other way, through an inverse listener that writes it
 * into viewModel.clientId.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class FragmentAccountTagBindingImpl extends FragmentAccountTagBinding  {

    /**
     * There are eight binding slots in all; slot 2 (the bottom-sheet LinearLayout) carries the
     * custom_pin_keyboard include, whose binding lands in slot 3.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"custom_pin_keyboard"},
            new int[] {3},
            new int[] {bd.com.upay.agent.R.layout.custom_pin_keyboard});
        // These views have ids but no bound expressions; they fill slots 4 to 7, which the
        // constructor casts to the app bar, toolbar, client text and HTML note views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 4);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 5);
        sViewsWithIds.put(bd.com.upay.agent.R.id.client, 6);
        sViewsWithIds.put(bd.com.upay.agent.R.id.tv_html_note, 7);
    }
    /**
     * The keyboard binding taken from slot 3; invalidation, pending checks, the lifecycle owner
     * and execution are all passed on to it.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomPinKeyboardBinding mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener clientIdAccountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.clientId.value()
            //         is viewModel.clientId.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(clientIdAccount);
            // localize variables for thread safety
            bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel viewModel = FragmentAccountTagBindingImpl.this.viewModel;
            // viewModel != null
            boolean viewModelClientIdJavaLangObjectNull = false;
            viewModelClientIdJavaLangObjectNull = (viewModel) != (null);
            // With no view model, or with a null clientId LiveData, the typed text is not stored
            // anywhere.
            if (viewModelClientIdJavaLangObjectNull) {
                // viewModel.clientId
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientId = null;
                // viewModel.clientId != null
                boolean viewModelClientIdJavaLangObjectNull1 = false;
                viewModelClientId = viewModel.getClientId();

                viewModelClientIdJavaLangObjectNull1 = (viewModelClientId) != (null);
                if (viewModelClientIdJavaLangObjectNull1) {
                    // clientId is observed in slot 1, so this write also sets dirty bit 0x2 and
                    // the value is later written back to the field.
                    viewModelClientId.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * The bits are 0x1 for errorClientId changed, 0x2 for clientId changed, 0x4 for view model
     * replaced and 0x8 for full refresh; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public FragmentAccountTagBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and uses the two static tables to fill the 8-element array
        // that the private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAccountTagBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData slots, 0 and 1, that onFieldChange
        // handles.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (bd.com.upay.agent.widgets.UpayText) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            );
        this.bottomSheetPin.setTag(null);
        this.clientIdAccount.setTag(null);
        this.infoContainer.setTag(null);
        this.mboundView2 = (bd.com.upay.agent.databinding.CustomPinKeyboardBinding) bindings[3];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Called last so the first binding pass writes every value and attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) includes 0x8.
                mDirtyFlags = 0x8L;
        }
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included keyboard counts as well, even when this binding's flags are
        // clear.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 is accepted here; any other id returns false and leaves the binding
        // unchanged.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read errorClientId, clientId and the custom keyboard
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelClientId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorClientId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorClientId, int fieldId) {
        // Only fieldId 0, a change of the LiveData value itself, marks the binding dirty; any
        // other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClientId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClientId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives mid-pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelErrorClientIdJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClientId = null;
        java.lang.String viewModelClientIdJavaLangObjectNullGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorClientId = null;
        bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel viewModel = this.viewModel;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        java.lang.String viewModelErrorClientIdGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1|0x4|0x8. A change to errorClientId alone (0x1) refreshes the error
                // but not the text.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (viewModel != null) {
                            // read viewModel.errorClientId
                            viewModelErrorClientId = viewModel.getErrorClientId();
                        }
                        // Points slot 0 at the current errorClientId LiveData, or at none when the
                        // model is null, so a replaced model's old field is no longer watched.
                        updateLiveDataRegistration(0, viewModelErrorClientId);

                        if (viewModelErrorClientId != null) {
                            // read viewModel.errorClientId.getValue()
                            viewModelErrorClientIdGetValue = viewModelErrorClientId.getValue();
                        }
                }
                if ((dirtyFlags & 0xcL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getCustomKeyboard()
                            viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                        }
                }
                // 0xe is 0x2|0x4|0x8. For example, flags of 0x2 give 0x2 & 0xd = 0 and 0x2 & 0xe =
                // 0x2, so only the input text is reloaded.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.clientId
                            viewModelClientId = viewModel.getClientId();
                        }
                        updateLiveDataRegistration(1, viewModelClientId);

                        if (viewModelClientId != null) {
                            // read viewModel.clientId.getValue()
                            viewModelClientIdJavaLangObjectNullGetValue = viewModelClientId.getValue();
                        }
                }
                viewModelErrorClientIdJavaLangObjectNull = viewModelErrorClientIdGetValue;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null error value is passed through as it is when either the view model or its
            // LiveData is missing.
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.clientIdAccount, viewModelErrorClientIdJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.clientIdAccount, viewModelClientIdJavaLangObjectNullGetValue);
        }
        // The inverse listener is attached only on a full refresh (0x8), because it reads the
        // current view model at call time and needs no re-attaching.
        if ((dirtyFlags & 0x8L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.clientIdAccount, clientIdAccountinputTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView2.setCustomKeyboard(viewModelCustomKeyboard);
        }
        // Runs the included keyboard binding after the keyboard value has been handed to it above.
        executeBindingsOn(mboundView2);
    }
}
