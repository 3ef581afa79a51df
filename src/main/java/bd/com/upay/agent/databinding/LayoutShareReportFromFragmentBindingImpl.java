/*
 * Supplies the concrete binding for the share-report layout: it locates each view, casts it and
 * stores it through the abstract parent's constructor. A static table assigns each view id an
 * index, and `mapBindings` walks the inflated tree to fill an array by those indexes. The private
 * constructor then casts each slot into the matching parameter position. The layout has no
 * variables or observed fields. Its bookkeeping is one dirty flag: set by `invalidateAll` and
 * cleared by `executeBindings`.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class LayoutShareReportFromFragmentBindingImpl extends LayoutShareReportFromFragmentBinding  {

    /**
     * Null because the layout includes no other layouts with their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so
        // slots run 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_type, 1);
        sViewsWithIds.put(R.id.receipt, 2);
        sViewsWithIds.put(R.id.barrier_2, 3);
        sViewsWithIds.put(R.id.v_divider, 4);
        sViewsWithIds.put(R.id.ic_upay, 5);
        sViewsWithIds.put(R.id.transaction_icon_layout, 6);
        sViewsWithIds.put(R.id.ic_transaction, 7);
        sViewsWithIds.put(R.id.title_transaction, 8);
        sViewsWithIds.put(R.id.barrier, 9);
        sViewsWithIds.put(R.id.layout_info, 10);
        sViewsWithIds.put(R.id.tv_bill_info, 11);
        sViewsWithIds.put(R.id.v_divider_1, 12);
        sViewsWithIds.put(R.id.rec_bill_list, 13);
        sViewsWithIds.put(R.id.tv_payment_info, 14);
        sViewsWithIds.put(R.id.v_divider_2, 15);
        sViewsWithIds.put(R.id.rec_payment_list, 16);
        sViewsWithIds.put(R.id.title_payment_info_5, 17);
        sViewsWithIds.put(R.id.tv_paymentl_info_total_paid_amount, 18);
        sViewsWithIds.put(R.id.ic_paid, 19);
    }

    public LayoutShareReportFromFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 20 is the 19 id slots plus slot 0 for the root; a new id entry above needs this
        // count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutShareReportFromFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, and each argument's slot must match the
        // table above: for example `barrier` is `bindings[9]` because `R.id.barrier` maps to 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            );
        // Clears the tag set on the root view while the bindings were mapped.
        this.layoutShareReport.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first rebind is scheduled once construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists, since there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        // Schedules `executeBindings` rather than running it at once.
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
        // Accepts any variable id without storing anything, since the layout declares no
        // variables.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change; with a local field count of 0, there are no fields to observe.
        return false;
        }

    @Override
    protected void executeBindings() {
        // Only resets the flags, because there are no expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with all bits set; the constructor's `invalidateAll` then replaces this with `0x1`.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
