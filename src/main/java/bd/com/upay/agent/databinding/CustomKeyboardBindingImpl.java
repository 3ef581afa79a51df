/*
 * Binds the custom keyboard layout to a CustomKeyboard. Twelve key views each forward their click
 * to the keyboard's handleKeyPress with a fixed code. The keyboard's disableEnterButton LiveData
 * sets the alpha of the last key and is passed to disableUnless for that key. Clicks flow from a
 * generated OnClickListener holding a source id into _internalCallbackOnClick, which maps that id
 * to the key code. executeBindings reads and clears the bits in mDirtyFlags, attaching listeners
 * only on a full invalidation and re-reading the LiveData whenever any bit is set.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.widgets.CustomKeyboard;

import com.google.android.material.button.MaterialButton;

/**
 * Implements the generated Listener interface so that every key's OnClickListener calls back into
 * _internalCallbackOnClick on this binding.
 */
public class CustomKeyboardBindingImpl extends CustomKeyboardBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Slot 0 of the bindings array, the root container, which has no expression of its own.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Slots 1 to 12 are the key views, and slot k is wired to the callback whose source id is k.
     */
    @NonNull
    private final MaterialButton mboundView1;

    /**
     * Slot 10 is an ImageButton rather than a MaterialButton, and its clicks send -1.
     */
    @NonNull
    private final ImageButton mboundView10;

    @NonNull
    private final MaterialButton mboundView11;

    /**
     * Slot 12 is the only view with a value binding: its alpha and disableUnless state follow
     * disableEnterButton, and its clicks send 10.
     */
    @NonNull
    private final AppCompatImageView mboundView12;

    @NonNull
    private final MaterialButton mboundView2;

    @NonNull
    private final MaterialButton mboundView3;

    @NonNull
    private final MaterialButton mboundView4;

    @NonNull
    private final MaterialButton mboundView5;

    @NonNull
    private final MaterialButton mboundView6;

    @NonNull
    private final MaterialButton mboundView7;

    @NonNull
    private final MaterialButton mboundView8;

    @NonNull
    private final MaterialButton mboundView9;

    /**
     * Each callback carries a source id from 1 to 12, set in the constructor. The number in the
     * field name is not that id: for example, mCallback139 has source id 1 and mCallback150 has
     * source id 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    @Nullable
    private final android.view.View.OnClickListener mCallback148;

    @Nullable
    private final android.view.View.OnClickListener mCallback149;

    @Nullable
    private final android.view.View.OnClickListener mCallback146;

    @Nullable
    private final android.view.View.OnClickListener mCallback147;

    @Nullable
    private final android.view.View.OnClickListener mCallback144;

    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    @Nullable
    private final android.view.View.OnClickListener mCallback142;

    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    @Nullable
    private final android.view.View.OnClickListener mCallback140;

    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    static {
        sIncludes = null;
        // No view is looked up by resource id; all thirteen are found through their binding tags.
        sViewsWithIds = null;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a change that arrives during binding set its
        // bit again and get its own pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float customKeyboardDisableEnterButtonDisableButtonEnterImageViewAlpha = 0;
        CustomKeyboard customKeyboard = this.mCustomKeyboard;
        boolean customKeyboardDisableEnterButtonDisableButtonEnterImageView = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> customKeyboardDisableEnterButton = null;

        // Mask 0x7 covers the LiveData change (0x1), a new keyboard (0x2) and full invalidation
        // (0x4), so any of them re-reads the enter-button state.
        if ((dirtyFlags & 0x7L) != 0) {

                if (customKeyboard != null) {
                    // read customKeyboard.getDisableEnterButton()
                    customKeyboardDisableEnterButton = customKeyboard.getDisableEnterButton();
                }
            // Registers the LiveData as local field 0 so later value changes call onFieldChange;
            // when the keyboard is null, null is registered.
            updateLiveDataRegistration(0, customKeyboardDisableEnterButton);


            // safeUnbox turns a null LiveData or a null value into false, so an unset keyboard is
            // treated the same as a FALSE value.
            customKeyboardDisableEnterButtonDisableButtonEnterImageView = safeUnbox(customKeyboardDisableEnterButton != null ? customKeyboardDisableEnterButton.getValue() : null);
            if((dirtyFlags & 0x7L) != 0) {
                if(customKeyboardDisableEnterButtonDisableButtonEnterImageView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Boolean.TRUE.equals(customKeyboardDisableEnterButton.getValue()) ? 0.4f : 1.0f
                customKeyboardDisableEnterButtonDisableButtonEnterImageViewAlpha = customKeyboardDisableEnterButtonDisableButtonEnterImageView ? 0.4f : 1.0f;
        }
        // Listeners depend on no variable, so they are attached only when bit 0x4 is set: on the
        // first bind after construction and after every invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback139);
            this.mboundView10.setOnClickListener(mCallback148);
            this.mboundView11.setOnClickListener(mCallback149);
            this.mboundView12.setOnClickListener(mCallback150);
            this.mboundView2.setOnClickListener(mCallback140);
            this.mboundView3.setOnClickListener(mCallback141);
            this.mboundView4.setOnClickListener(mCallback142);
            this.mboundView5.setOnClickListener(mCallback143);
            this.mboundView6.setOnClickListener(mCallback144);
            this.mboundView7.setOnClickListener(mCallback145);
            this.mboundView8.setOnClickListener(mCallback146);
            this.mboundView9.setOnClickListener(mCallback147);
        }
        // Example: a TRUE value gives alpha 0.4 and passes true to disableUnless, while FALSE or
        // null gives alpha 1.0 and passes false.
        if ((dirtyFlags & 0x7L) != 0) {

            // View.setAlpha exists only from API level 11, hence the guard; disableUnless runs
            // either way.
            if (getBuildSdkInt() >= 11) {
                this.mboundView12.setAlpha(customKeyboardDisableEnterButtonDisableButtonEnterImageViewAlpha);
            }
            bd.com.upay.agent.util.ViewBindingAdaptersKt.disableUnless(this.mboundView12, customKeyboardDisableEnterButtonDisableButtonEnterImageView);
        }
    }

    public CustomKeyboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 and the twelve key views at 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CustomKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, the disableEnterButton LiveData, which is registered as
        // field 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's binding tag is cleared, while each key view's tag is replaced with the string
        // shown next to it.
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
        // Associates this binding with the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback139 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Each listener is built with this binding and a source id. Together with mCallback139 (id
        // 1), the ids run from 1 to 12, one per key view.
        mCallback148 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        mCallback149 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 11);
        mCallback146 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback147 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        mCallback144 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback145 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback142 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback143 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback140 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback141 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback150 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 12);
        // invalidateAll comes last, so the first bind, which runs under bit 0x4, finds every view
        // and callback field already assigned.
        invalidateAll();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and true again
     * after any setter call or LiveData change.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets only the full-invalidation bit, which both re-attaches the listeners and
                // re-evaluates the enter-button state.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId
    ) {
        // Local field 0 is the only registered field: the disableEnterButton LiveData.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomKeyboardDisableEnterButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomKeyboardDisableEnterButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> CustomKeyboardDisableEnterButton, int fieldId) {
        // Only fieldId 0 marks the LiveData bit; other ids leave the flags alone and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the only one this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (2 == variableId) {
            setCustomKeyboard((CustomKeyboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomKeyboard(@Nullable CustomKeyboard CustomKeyboard) {
        this.mCustomKeyboard = CustomKeyboard;
        synchronized(this) {
            // Bit 0x2 is inside mask 0x7, so the next pass registers the new keyboard's LiveData
            // in place of the old one.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(2);
        // Observers of this binding learn that variable 2 changed, and a bind pass is then
        // requested.
        super.requestRebind();
    }

    /**
     * Called by each generated listener with its source id. Ids 1 to 9 send the same number to
     * handleKeyPress, id 10 sends -1, id 11 sends 0 and id 12 sends 10.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source id 12 belongs to slot 12, the key whose alpha and disableUnless state follow
            // disableEnterButton; the click still only reaches handleKeyPress.
            case 12: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                // The null check and the call use the same local reference even if
                // setCustomKeyboard replaces the field meanwhile. When no keyboard is set, the
                // click is dropped.
                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(10);
                }
                break;
            }
            // Source id 11 is slot 11 and sends 0.
            case 11: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(0);
                }
                break;
            }
            // Source id 10 is the ImageButton in slot 10 and sends -1, not 10.
            case 10: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(-1);
                }
                break;
            }
            // From here down to id 1, each case passes its own source id unchanged as the key
            // code.
            case 9: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(9);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(8);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(7);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(6);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(5);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(4);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(3);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // customKeyboard != null
                boolean customKeyboardJavaLangObjectNull = false;
                // customKeyboard
                CustomKeyboard customKeyboard = mCustomKeyboard;

                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
