/*
 * Connects the encrypted_keyboard layout's twelve clickable views to a PinLoginViewModel. Each
 * view gets its own click listener carrying a number, and _internalCallbackOnClick turns that
 * number into a handleKeyPress value on the current model. One view also follows the model's
 * disableEnterButton LiveData: it drops to 0.4 alpha, and the flag is passed to disableUnless.
 * State lives in mDirtyFlags, where bit 0x1 marks a LiveData change, 0x2 a new view model and 0x4
 * a full invalidation. Setters and field callbacks set bits under the lock, and executeBindings
 * takes and clears them before updating views.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EncryptedKeyboardBindingImpl extends EncryptedKeyboardBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table and no included layouts, mapBindings must find all thirteen views, the
        // table root at index 0 and twelve keys, by itself. The size 13 passed in the constructor
        // must therefore reach index 12.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TableLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback69;
    /**
     * Each listener is built once in the constructor and kept, so executeBindings reattaches the
     * same objects. The number in a field name is not its source number; mCallback72, for example,
     * carries 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback68;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback70;
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EncryptedKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super reserves one observed local field, slot 0, which executeBindings fills
     * with disableEnterButton.
     */
    private EncryptedKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.TableLayout) bindings[0];
        // After each view is taken from the bindings array, its tag is overwritten: the table's is
        // cleared and each key gets a fixed string. Code reading these tags later sees these
        // values rather than whatever the layout set.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag("1");
        this.mboundView10 = (android.widget.ImageButton) bindings[10];
        this.mboundView10.setTag("7");
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag("0");
        this.mboundView12 = (androidx.appcompat.widget.AppCompatImageView) bindings[12];
        this.mboundView12.setTag("7");
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag("2");
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag("3");
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag("4");
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag("5");
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag("6");
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag("7");
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag("8");
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag("9");
        setRootTag(root);
        // listeners
        mCallback69 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        mCallback67 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback68 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback65 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback66 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback63 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback64 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback61 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback72 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 12);
        mCallback62 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback70 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        mCallback71 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 11);
        // Invalidating at the end means the first executeBindings attaches every listener and
        // reads the model, even before setViewModel is called.
        invalidateAll();
    }

    /**
     * Assigning 0x4 instead of OR-ing it drops any pending 0x1 or 0x2. Nothing is lost, because
     * 0x4 alone passes the 0x7 test in executeBindings and so triggers every update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any other id leaves the current model untouched and returns false, so callers can see the id
     * was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the lock is taken. Bit 0x2 then makes the next executeBindings
     * read disableEnterButton from the new model and move the slot 0 registration to it.
     * notifyPropertyChanged(17) reports the change for the viewModel property.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Only local field 0, registered in executeBindings for disableEnterButton, is handled; any
     * other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDisableEnterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 marks a change of the LiveData value itself. Bit 0x1 is set and true is
     * returned, so a rebind follows. Any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelDisableEnterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDisableEnterButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one synchronized block. A change arriving during the
        // view updates therefore sets fresh bits and gets its own rebind instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelDisableEnterButtonGetValue = null;
        boolean disable = false;
        float scale = 0f;
        bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDisableEnterButton = null;

        // Mask 0x7 covers all three bits, so a LiveData change, a new model or a full invalidation
        // each re-read disableEnterButton. With a null model or a null LiveData value, safeUnbox
        // yields false and scale is 1.0; a value of true gives disable true and scale 0.4.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.disableEnterButton
                    viewModelDisableEnterButton = viewModel.getDisableEnterButton();
                }
                // Registering slot 0 with the current LiveData, or with null when there is no
                // model, replaces the previous registration. Later value changes then reach
                // onFieldChange for this model only.
                updateLiveDataRegistration(0, viewModelDisableEnterButton);


                if (viewModelDisableEnterButton != null) {
                    // read viewModel.disableEnterButton.getValue()
                    viewModelDisableEnterButtonGetValue = viewModelDisableEnterButton.getValue();
                }


                // read safeUnbox(viewModel.disableEnterButton.getValue())
                disable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDisableEnterButtonGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(disable) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read disable ? 0.4f : 1.0f
                scale = ((disable) ? (0.4f) : (1.0f));
        }
        // Only a full invalidation (bit 0x4) attaches listeners. A model change alone keeps the
        // existing ones, which read the viewModel field at click time and so already reach the new
        // model.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback61);
            this.mboundView10.setOnClickListener(mCallback70);
            this.mboundView11.setOnClickListener(mCallback71);
            this.mboundView12.setOnClickListener(mCallback72);
            this.mboundView2.setOnClickListener(mCallback62);
            this.mboundView3.setOnClickListener(mCallback63);
            this.mboundView4.setOnClickListener(mCallback64);
            this.mboundView5.setOnClickListener(mCallback65);
            this.mboundView6.setOnClickListener(mCallback66);
            this.mboundView7.setOnClickListener(mCallback67);
            this.mboundView8.setOnClickListener(mCallback68);
            this.mboundView9.setOnClickListener(mCallback69);
        }
        // View.setAlpha exists only from API level 11, hence the check. disableUnless receives the
        // flag on every level.
        if ((dirtyFlags & 0x7L) != 0) {

            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setAlpha(scale);
            }
            bd.com.upay.agent.util.ViewBindingAdaptersKt.disableUnless(this.mboundView12, disable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads the viewModel field into a local once and skips the call when it is
        // null, so a click before setViewModel, or after a null model is set, does nothing. Source
        // numbers 1 to 9 send the same digit to handleKeyPress.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel13 = viewModel;
                boolean viewModelIsNotNull13 = false;
                viewModelIsNotNull13 = (viewModel13) != (null);



                if (viewModelIsNotNull13) {
                    // method is bound to a non-null object
                    viewModel13.handleKeyPress(9);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel12 = viewModel;
                boolean viewModelIsNotNull12 = false;
                viewModelIsNotNull12 = (viewModel12) != (null);



                if (viewModelIsNotNull12) {
                    // method is bound to a non-null object
                    viewModel12.handleKeyPress(7);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel11 = viewModel;
                boolean viewModelIsNotNull11 = false;
                viewModelIsNotNull11 = (viewModel11) != (null);



                if (viewModelIsNotNull11) {
                    // method is bound to a non-null object
                    viewModel11.handleKeyPress(8);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel8 = viewModel;
                boolean viewModelIsNotNull8 = false;
                viewModelIsNotNull8 = (viewModel8) != (null);



                if (viewModelIsNotNull8) {
                    // method is bound to a non-null object
                    viewModel8.handleKeyPress(5);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel9 = viewModel;
                boolean viewModelIsNotNull9 = false;
                viewModelIsNotNull9 = (viewModel9) != (null);



                if (viewModelIsNotNull9) {
                    // method is bound to a non-null object
                    viewModel9.handleKeyPress(6);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel7 = viewModel;
                boolean viewModelIsNotNull7 = false;
                viewModelIsNotNull7 = (viewModel7) != (null);



                if (viewModelIsNotNull7) {
                    // method is bound to a non-null object
                    viewModel7.handleKeyPress(3);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel6 = viewModel;
                boolean viewModelIsNotNull6 = false;
                viewModelIsNotNull6 = (viewModel6) != (null);



                if (viewModelIsNotNull6) {
                    // method is bound to a non-null object
                    viewModel6.handleKeyPress(4);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel4 = viewModel;
                boolean viewModelIsNotNull4 = false;
                viewModelIsNotNull4 = (viewModel4) != (null);



                if (viewModelIsNotNull4) {
                    // method is bound to a non-null object
                    viewModel4.handleKeyPress(1);
                }
                break;
            }
            // Source 12, from mboundView12 (the view whose alpha and enabled state follow
            // disableEnterButton), sends 10 rather than 12.
            case 12: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel3 = viewModel;
                boolean viewModelIsNotNull3 = false;
                viewModelIsNotNull3 = (viewModel3) != (null);



                if (viewModelIsNotNull3) {
                    // method is bound to a non-null object
                    viewModel3.handleKeyPress(10);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel5 = viewModel;
                boolean viewModelIsNotNull5 = false;
                viewModelIsNotNull5 = (viewModel5) != (null);



                if (viewModelIsNotNull5) {
                    // method is bound to a non-null object
                    viewModel5.handleKeyPress(2);
                }
                break;
            }
            // Source 10, from mboundView10, sends -1 rather than its own number.
            case 10: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel1 = viewModel;
                boolean viewModelIsNotNull1 = false;
                viewModelIsNotNull1 = (viewModel1) != (null);



                if (viewModelIsNotNull1) {
                    // method is bound to a non-null object
                    viewModel1.handleKeyPress(-1);
                }
                break;
            }
            // Source 11, from mboundView11, sends 0. With 10 and 12, it is one of three sources
            // whose key value differs from the source number.
            case 11: {
                // localize variables for thread safety
                bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel viewModel2 = viewModel;
                boolean viewModelIsNotNull2 = false;
                viewModelIsNotNull2 = (viewModel2) != (null);



                if (viewModelIsNotNull2) {
                    // method is bound to a non-null object
                    viewModel2.handleKeyPress(0);
                }
                break;
            }
        }
    }
}
