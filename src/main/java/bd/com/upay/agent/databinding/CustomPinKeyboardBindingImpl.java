/*
 * Binds a PIN keypad layout to a CustomKeyboard. Thirteen clickable views each send a fixed key
 * code to its handleKeyPress. Four indicator views and an image button show how many characters
 * the keyboard's pin LiveData holds, and a further view's alpha and enabled state follow its
 * disableEnterButton LiveData. Setting the keyboard, invalidating or a LiveData change ORs a bit
 * into mDirtyFlags and requests a rebind; executeBindings then takes and clears those bits under
 * the lock and recomputes only the sections whose masks match. Click listeners are attached only
 * on a full invalidation, and each click reads the current keyboard at that moment, so swapping
 * keyboards needs no rewiring.
 */
package bd.com.upay.agent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.BR;
import bd.com.upay.agent.R;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;
import bd.com.upay.agent.widgets.CustomKeyboard;

public class CustomPinKeyboardBindingImpl extends CustomPinKeyboardBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the IDs of four views that carry no binding expression to fixed slots 18 to 21 of
        // the bindings array, which is where the constructor's casts expect them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pin_4_digit, 18);
        sViewsWithIds.put(R.id.parentWrapper_pin, 19);
        sViewsWithIds.put(R.id.parentLayout_pin, 20);
        sViewsWithIds.put(R.id.errorTextView, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView6 through mboundView17 are the keypad keys; which key code a click sends depends
     * on the callback each view receives in executeBindings, not on its tag or its slot number.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView11;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView12;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView13;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView14;
    @NonNull
    private final android.widget.ImageButton mboundView15;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView17;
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
    private final android.view.View.OnClickListener mCallback128;
    /**
     * Each callback wraps this binding with a source id from 1 to 13, and _internalCallbackOnClick
     * switches on that id, so the numeric suffix in a field name says nothing about the key it
     * sends.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;

    /**
     * Used when the layout is inflated: mapBindings walks the view tree and fills a 22-slot array
     * (indices 0 to 21) with views found by binding tag or by the sViewsWithIds ID table, and the
     * private constructor unpacks that array.
     */
    public CustomPinKeyboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private CustomPinKeyboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count and matches the two LiveData slots registered in
        // executeBindings (0 for pin, 1 for disableEnterButton); slots 1 to 5 and 18 to 21 become
        // the base class's named fields.
        super(bindingComponent, root, 2
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (android.widget.ImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            );
        // Tag-mapped views get their tag cleared to null, while the keypad keys receive plain
        // digit-string tags; clicks are routed by callback source id, not by these tags.
        this.imageButtonPin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag("5");
        this.mboundView11 = (com.google.android.material.button.MaterialButton) bindings[11];
        this.mboundView11.setTag("6");
        this.mboundView12 = (com.google.android.material.button.MaterialButton) bindings[12];
        this.mboundView12.setTag("7");
        this.mboundView13 = (com.google.android.material.button.MaterialButton) bindings[13];
        this.mboundView13.setTag("8");
        this.mboundView14 = (com.google.android.material.button.MaterialButton) bindings[14];
        this.mboundView14.setTag("9");
        this.mboundView15 = (android.widget.ImageButton) bindings[15];
        this.mboundView15.setTag("7");
        this.mboundView16 = (com.google.android.material.button.MaterialButton) bindings[16];
        this.mboundView16.setTag("0");
        this.mboundView17 = (androidx.appcompat.widget.AppCompatImageView) bindings[17];
        this.mboundView17.setTag("7");
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag("1");
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag("2");
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag("3");
        this.mboundView9 = (com.google.android.material.button.MaterialButton) bindings[9];
        this.mboundView9.setTag("4");
        this.pin1.setTag(null);
        this.pin2.setTag(null);
        this.pin3.setTag(null);
        this.pin4.setTag(null);
        // Stores this binding on the root view so a later DataBindingUtil lookup on that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback128 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        mCallback124 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback120 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback129 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 11);
        mCallback125 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback121 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback126 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback122 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback130 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 12);
        mCallback127 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        mCallback123 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback131 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 13);
        mCallback119 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind (bit 0x8), so the first executeBindings attaches the listeners and
        // computes every section; requestRebind schedules the pass rather than running it here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x8 is part of both section masks (0xd and 0xe), so it
                // alone forces every section and makes any narrower pending bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from a setter call or LiveData change until the next executeBindings, which zeroes
        // the field.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2, the customKeyboard variable, is accepted; any other id returns false so the
        // caller knows nothing was applied, and a value with id 2 that is not a CustomKeyboard
        // fails the cast.
        if (2 == variableId) {
            setCustomKeyboard((bd.com.upay.agent.widgets.CustomKeyboard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCustomKeyboard(@Nullable bd.com.upay.agent.widgets.CustomKeyboard CustomKeyboard) {
        // Bit 0x4 lies in both masks 0xd and 0xe, so a new keyboard, or null, re-reads both
        // LiveData fields and moves the observers in slots 0 and 1 to the new keyboard's LiveData.
        // With null, every indicator goes inactive, the image button drops to 0.3 alpha and
        // mboundView17 gets false for disableEnterButton.
        this.customKeyboard = CustomKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Id 2 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 is the pin LiveData, 1
        // is disableEnterButton); returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeCustomKeyboardPin((MutableLiveData) object, fieldId);
            case 1 :
                return onChangeCustomKeyboardDisableEnterButton((MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCustomKeyboardPin(MutableLiveData<java.lang.String> CustomKeyboardPin, int fieldId) {
        // Only BR._all marks bit 0x1; any other field id returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomKeyboardDisableEnterButton(MutableLiveData<java.lang.Boolean> CustomKeyboardDisableEnterButton, int fieldId) {
        // Same rule as the pin handler, but it marks bit 0x2, which only the 0xe section reacts
        // to.
        if (fieldId == BR._all) {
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
        // Copies and clears the flags in one locked step, so a change that arrives while views are
        // being updated sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are never written out on their own: each view update below is guarded by
        // the same mask as the code that computes its value.
        java.lang.String customKeyboardPinGetValue = null;
        java.lang.Boolean customKeyboardDisableEnterButtonGetValue = null;
        LiveData<java.lang.String> customKeyboardPin = null;
        int customKeyboardPinGetValueLength = 0;
        CustomKeyboard customKeyboard = this.customKeyboard;
        boolean customKeyboardDisableEnterButtonGetValueBoolean = false;
        boolean pin4GetValueGreaterThan3 = false;
        boolean pin3GetValueGreaterThan2 = false;
        LiveData<java.lang.Boolean> customKeyboardDisableEnterButton = null;
        boolean pin2GetValueGreaterThan1 = false;
        boolean pin1GetValueGreaterThan0 = false;
        Drawable pin1Background = null;
        Drawable pin2Background = null;
        Drawable pin3Background = null;
        Drawable pin4Background = null;
        float customKeyboardDisableEnterButtonGetValueFloat = 0f;
        float pin4GetValueGreaterThan3_alpha = 0f;

        // 0xf covers every input bit: 0x1 pin changed, 0x2 disableEnterButton changed, 0x4
        // keyboard replaced, 0x8 full rebind.
        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd is 0x1, 0x4 and 0x8 combined: this section runs for a pin change, a new
                // keyboard or a full rebind, but not for a change to disableEnterButton alone.
                if ((dirtyFlags & 0xdL) != 0) {
                        if (customKeyboard != null) {
                            // read customKeyboard.pin
                            customKeyboardPin = customKeyboard.getPin();
                        }
                    // Called even when customKeyboardPin is null, so the observer on a previous
                    // keyboard's LiveData is dropped rather than left firing.
                    updateLiveDataRegistration(0, customKeyboardPin);


                    if (customKeyboardPin != null) {
                            // read customKeyboard.pin.getValue()
                            customKeyboardPinGetValue = customKeyboardPin.getValue();
                    }
                    // A null keyboard, a null LiveData or a null value each leave the length at 0,
                    // which shows every indicator as inactive.
                    if (customKeyboardPinGetValue != null) {
                            // read customKeyboard.pin.getValue().length()
                            customKeyboardPinGetValueLength = customKeyboardPinGetValue.length();
                    }

                    // Indicator n is filled once the pin has at least n characters: "123" has
                    // length 3, so pin1 to pin3 get shape_circle and pin4 stays
                    // shape_circle_inactive. Characters past the fourth change nothing further.
                    pin4GetValueGreaterThan3 = (customKeyboardPinGetValueLength) > (3);
                    pin3GetValueGreaterThan2 = (customKeyboardPinGetValueLength) > (2);
                    pin2GetValueGreaterThan1 = (customKeyboardPinGetValueLength) > (1);
                    pin1GetValueGreaterThan0 = (customKeyboardPinGetValueLength) > (0);

                    // The bits from 0x10 upward record which branch of each conditional is taken;
                    // they are set only in the local copy, after mDirtyFlags has already been
                    // cleared.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pin4GetValueGreaterThan3) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pin3GetValueGreaterThan2) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pin2GetValueGreaterThan1) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(pin1GetValueGreaterThan0) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }

                    // read customKeyboard.pin.getValue().length() > 3 ? 1.0f : 0.3f
                    pin4GetValueGreaterThan3_alpha = pin4GetValueGreaterThan3 ? 1.0f : 0.3f;
                    // The image button above stays at 0.3 alpha until the fourth character arrives
                    // and is at 1.0 from then on; each drawable is resolved through its own
                    // indicator's context.
                    pin4Background = AppCompatResources.getDrawable(pin4.getContext(),
                            pin4GetValueGreaterThan3 ? R.drawable.shape_circle : R.drawable.shape_circle_inactive);
                    pin3Background = AppCompatResources.getDrawable(pin3.getContext(),
                            pin3GetValueGreaterThan2 ? R.drawable.shape_circle : R.drawable.shape_circle_inactive);
                    pin2Background = AppCompatResources.getDrawable(pin2.getContext(),
                            pin2GetValueGreaterThan1 ? R.drawable.shape_circle : R.drawable.shape_circle_inactive);
                    pin1Background = AppCompatResources.getDrawable(pin1.getContext(),
                            pin1GetValueGreaterThan0 ? R.drawable.shape_circle : R.drawable.shape_circle_inactive);
                }
                // 0xe is 0x2, 0x4 and 0x8 combined: this section runs for a disableEnterButton
                // change, a new keyboard or a full rebind.
                if ((dirtyFlags & 0xeL) != 0) {
                        if (customKeyboard != null) {
                            // read customKeyboard.disableEnterButton
                            customKeyboardDisableEnterButton = customKeyboard.getDisableEnterButton();
                        }
                        updateLiveDataRegistration(1, customKeyboardDisableEnterButton);


                        // safeUnbox turns a null Boolean into false, so a missing keyboard,
                        // LiveData or value leaves the view at 1.0 alpha, and a true value drops
                        // it to 0.4.
                        if(customKeyboardDisableEnterButton!= null) {
                                // read customKeyboard.disableEnterButton.getValue()
                                customKeyboardDisableEnterButtonGetValue = customKeyboardDisableEnterButton.getValue();
                        }
                        // read safeUnbox(customKeyboard.disableEnterButton.getValue())
                        customKeyboardDisableEnterButtonGetValueBoolean = ViewDataBinding.safeUnbox(customKeyboardDisableEnterButtonGetValue);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(customKeyboardDisableEnterButtonGetValueBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }

                    // read safeUnbox(customKeyboard.disableEnterButton.getValue()) ? 0.4f : 1.0f
                    customKeyboardDisableEnterButtonGetValueFloat = customKeyboardDisableEnterButtonGetValueBoolean ? 0.4f : 1.0f;
                }
        }
        // Views are written only under the masks used to compute their values, so a change to
        // disableEnterButton alone leaves the indicators untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            // setAlpha needs API level 11, hence the build-SDK guard; below that level only the
            // backgrounds change.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                this.imageButtonPin.setAlpha(pin4GetValueGreaterThan3_alpha);
            }
            ViewBindingAdapter.setBackground(this.pin1, pin1Background);
            ViewBindingAdapter.setBackground(this.pin2, pin2Background);
            ViewBindingAdapter.setBackground(this.pin3, pin3Background);
            ViewBindingAdapter.setBackground(this.pin4, pin4Background);
        }
        // Only a full rebind (0x8, from the constructor or invalidateAll) attaches listeners;
        // setCustomKeyboard does not need to, because each click resolves the keyboard when it
        // happens.
        if ((dirtyFlags & 0x8L) != 0) {

            // Resulting key codes: mboundView6 to mboundView14 send 1 to 9, mboundView16 sends 0,
            // mboundView15 sends -1, and both imageButtonPin and mboundView17 send 10.
            this.imageButtonPin.setOnClickListener(mCallback119);
            this.mboundView10.setOnClickListener(mCallback124);
            this.mboundView11.setOnClickListener(mCallback125);
            this.mboundView12.setOnClickListener(mCallback126);
            this.mboundView13.setOnClickListener(mCallback127);
            this.mboundView14.setOnClickListener(mCallback128);
            this.mboundView15.setOnClickListener(mCallback129);
            this.mboundView16.setOnClickListener(mCallback130);
            this.mboundView17.setOnClickListener(mCallback131);
            this.mboundView6.setOnClickListener(mCallback120);
            this.mboundView7.setOnClickListener(mCallback121);
            this.mboundView8.setOnClickListener(mCallback122);
            this.mboundView9.setOnClickListener(mCallback123);
        }
        // Applies to mboundView17, the view that sends key 10; disableUnless receives the unboxed
        // disableEnterButton value, which is false for a null keyboard, a null LiveData or a null
        // value.
        if ((dirtyFlags & 0xeL) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {

                this.mboundView17.setAlpha(customKeyboardDisableEnterButtonGetValueFloat);
            }
            ViewBindingAdaptersKt.disableUnless(this.mboundView17, customKeyboardDisableEnterButtonGetValueBoolean);
        }

    }
    /**
     * Dispatches on the source id the clicked listener was created with; each case reads
     * this.customKeyboard once, so the null check and the call use the same reference. With no
     * keyboard set a click is ignored, and an id outside 1 to 13 does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // customKeyboard
        bd.com.upay.agent.widgets.CustomKeyboard customKeyboard = this.customKeyboard;
        // customKeyboard != null
        boolean customKeyboardJavaLangObjectNull = false;



        switch(sourceId) {
            // Id 10 comes from mCallback128 on mboundView14 and sends 9.
            case 10: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(9);
                }
                break;
            }
            // Id 11 comes from mCallback129 on the ImageButton mboundView15; -1 is the only
            // negative code any key sends.
            case 11: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(-1);
                }
                break;
            }
            // Id 12 comes from mCallback130 on mboundView16 and sends 0.
            case 12: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(0);
                }
                break;
            }
            // Id 13 comes from mCallback131 on mboundView17, whose enabled state follows
            // disableEnterButton; it sends 10, the same code as id 1.
            case 13: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(10);
                }
                break;
            }
            // Id 1 comes from mCallback119 on imageButtonPin, whose alpha tracks the fourth PIN
            // character; it also sends 10.
            case 1: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(10);
                }
                break;
            }
            // Ids 2 to 9 come from mboundView6 to mboundView13 and send keys 1 to 8 in order; for
            // example id 2 from mboundView6 sends 1.
            case 2: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(2);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(4);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(5);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(6);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(7);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // customKeyboard
                customKeyboard = this.customKeyboard;


                customKeyboardJavaLangObjectNull = (customKeyboard) != (null);
                if (customKeyboardJavaLangObjectNull) {


                    customKeyboard.handleKeyPress(8);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
