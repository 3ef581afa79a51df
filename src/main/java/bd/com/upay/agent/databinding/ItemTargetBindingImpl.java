/*
 * Concrete binding for R.layout.item_target. It maps fifteen views with ids plus the root into a
 * sixteen-slot array, casts each slot into the superclass constructor, and tracks a dirty-flag
 * word. setItem only records the TargetItem, and executeBindings only clears the flags, so no view
 * content is set from the item here.
 */
package bd.com.upay.agent.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.targets.TargetItem;

public class ItemTargetBindingImpl extends ItemTargetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 in the order below, with 0 reserved for the root. For example,
        // R.id.barrier_2 maps to 11, which is why bindings[11] is cast to Barrier for barrier2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tag, 1);
        sViewsWithIds.put(R.id.layout_item, 2);
        sViewsWithIds.put(R.id.tv_label, 3);
        sViewsWithIds.put(R.id.tv_expire, 4);
        sViewsWithIds.put(R.id.tv_target, 5);
        sViewsWithIds.put(R.id.tv_target_achieved, 6);
        sViewsWithIds.put(R.id.progress_bar, 7);
        sViewsWithIds.put(R.id.tv_note, 8);
        sViewsWithIds.put(R.id.divider_bottom, 9);
        sViewsWithIds.put(R.id.rec_mile_stone, 10);
        sViewsWithIds.put(R.id.barrier_2, 11);
        sViewsWithIds.put(R.id.divider_bottom_2, 12);
        sViewsWithIds.put(R.id.hide_show_view, 13);
        sViewsWithIds.put(R.id.tv_expand, 14);
        sViewsWithIds.put(R.id.icon_arrow, 15);
    }

    public ItemTargetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 covers the root slot plus the fifteen ids above, and it must exceed the highest
        // mapped index, 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemTargetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order: barrier2 comes first yet reads slot 11,
        // and the root ConstraintLayout reads slot 0.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (View) bindings[9]
            , (View) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (ProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            );
        // this.root is the superclass field cast from bindings[0], while the bare root passed to
        // setRootTag is the constructor parameter. The tag is cleared first, then setRootTag
        // attaches this binding to the view.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the pending marker; hasPendingBindings treats any nonzero value as
                // pending.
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
        // Only variable id 6 is routed to setItem. A value that is not a TargetItem fails the cast
        // with ClassCastException, while null passes and clears mItem.
        if (6 == variableId) {
            setItem((TargetItem) variable);
        }
        else {
            // Any other id returns false and leaves mItem unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable TargetItem Item) {
        // Sets no dirty bit and requests no rebind, so hasPendingBindings returns the same result
        // before and after this call.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit; no expression reads mItem, so nothing else is evaluated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
