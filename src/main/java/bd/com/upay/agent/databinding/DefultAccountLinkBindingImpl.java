/*
 * Concrete binding for defult_account_link that locates three views in the layout, passes two to
 * the parent and keeps the root RelativeLayout to itself. A synchronized dirty-flag long drives
 * rebinds. invalidateAll sets a bit and requests a rebind, hasPendingBindings checks for any set
 * bit, and executeBindings only clears it. setVariable routes one id to setItem, which stores the
 * item without scheduling a rebind.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.BankAccountNumber;

import com.google.android.material.textview.MaterialTextView;

public class DefultAccountLinkBindingImpl extends DefultAccountLinkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two views with ids take slots 1 and 2 of the three-slot array; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.user_image_view_1, 1);
        sViewsWithIds.put(R.id.name_text_view_1, 2);
    }
    /**
     * The root view; kept private here since the parent class has no field for it.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    public DefultAccountLinkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DefultAccountLinkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 (name_text_view_1) becomes nameTextView1 and slot 1 (user_image_view_1) becomes
        // userImageView1, so argument order differs from slot order; a view of another type in a
        // slot would throw ClassCastException.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag after mapping, before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so hasPendingBindings returns true until
                // executeBindings runs.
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
        // Id 6 is the one variable accepted; any other returns false and leaves mItem unchanged.
        if (6 == variableId) {
            setItem((BankAccountNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BankAccountNumber Item) {
        // No dirty bit is set and no rebind requested, so the views are not updated from the item.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
