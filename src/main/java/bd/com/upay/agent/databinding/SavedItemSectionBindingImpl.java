/*
 * Concrete binding for the saved item section. It collects the root card and its two id-tagged
 * children into typed fields, keeps the BankInformation item, and tracks pending work in a
 * dirty-flag word. Construction maps the views, tags the root with this binding and marks the
 * binding dirty. executeBindings then only clears the flags, because no view here is filled from
 * the item.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class SavedItemSectionBindingImpl extends SavedItemSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: the text view lands in slot 1 and the
        // RecyclerView in slot 2, leaving slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_saved_account, 1);
        sViewsWithIds.put(R.id.saved_account_recycler_view, 2);
    }

    public SavedItemSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the array size: one slot for the root plus the two ids above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SavedItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Clears the tag the root carried for view mapping, now that its slot has been filled.
        this.layoutSaved.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 2, so hasPendingBindings stays true until
                // executeBindings resets the flags to 0.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int bindingComponentIndex) {
        return false;
    }

    @Override
    public void setItem(@Nullable bd.com.upay.agent.models.balancetransfer.BankInformation Item) {
        // Only stores the item. It neither sets a dirty flag nor requests a rebind.
        this.mItem = Item;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled, and any other id returns false. A value that is not a
        // BankInformation throws ClassCastException in the cast.
        if (6 == variableId) {
            setItem((bd.com.upay.agent.models.balancetransfer.BankInformation) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
