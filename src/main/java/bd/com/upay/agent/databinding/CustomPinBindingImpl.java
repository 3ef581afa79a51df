/*
 * Keeps a nullable PIN string and turns its length into the opacity of four dot views. setPin or
 * setVariable stores the string, sets dirty bit 0x1 and asks for a rebind; invalidateAll sets bit
 * 0x2. executeBindings later takes and clears the bits under the lock. If either bit is set, it
 * recomputes all four alphas from the length in one pass.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the four PIN dots of custom_pin to the typed PIN: dot N is full once N digits are typed,
 * faint otherwise.
 */
public class CustomPinBindingImpl extends CustomPinBinding {

    /**
     * There are no included layouts and no views found only by id. mapBindings fills five slots:
     * the root LinearLayout at 0 and the four dots at 1 to 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.view.View mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CustomPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CustomPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts with every bit set until this replaces it with 0x2. Bit 0x2
                // lies in the 0x3 mask, so the next pass recomputes every dot even if no PIN was
                // ever set.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the pin variable is accepted; any other id returns false and changes nothing.
        if (bd.com.upay.agent.BR.pin == variableId) {
            setPin((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPin(@Nullable java.lang.String Pin) {
        this.mPin = Pin;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(bd.com.upay.agent.BR.pin);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes a count of 0), so this
        // always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setPin arriving during this pass sets
        // a fresh bit and requests another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pin = mPin;
        int pinLength = 0;
        float pinLengthGt0Float1fFloat03f = 0f;
        float pinLengthGt1Float1fFloat03f = 0f;
        float pinLengthGt2Float1fFloat03f = 0f;
        float pinLengthGt3Float1fFloat03f = 0f;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null PIN keeps length 0, so all four dots stay at 0.3.
                if (pin != null) {
                    // read pin.length()
                    pinLength = pin.length();
                }


                // read pin.length() > N ? 1f : 0.3f
                pinLengthGt0Float1fFloat03f = ((pinLength) > (0)) ? (1f) : (0.3f);
                // Dot N is opaque when the length is at least N. For "12", dots 1 and 2 get 1f and
                // dots 3 and 4 get 0.3f; a six-character string makes all four 1f.
                pinLengthGt1Float1fFloat03f = ((pinLength) > (1)) ? (1f) : (0.3f);
                pinLengthGt2Float1fFloat03f = ((pinLength) > (2)) ? (1f) : (0.3f);
                pinLengthGt3Float1fFloat03f = ((pinLength) > (3)) ? (1f) : (0.3f);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // Alpha is only set on API 11 and above; below that the dots keep their layout
                // opacity.
                this.mboundView1.setAlpha(pinLengthGt0Float1fFloat03f);
                this.mboundView2.setAlpha(pinLengthGt1Float1fFloat03f);
                this.mboundView3.setAlpha(pinLengthGt2Float1fFloat03f);
                this.mboundView4.setAlpha(pinLengthGt3Float1fFloat03f);
            }
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pin
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
