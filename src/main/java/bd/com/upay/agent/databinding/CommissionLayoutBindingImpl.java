/*
 * A concrete binding for commission_layout. It maps seven slots, with the root ConstraintLayout at
 * 0 and the six id-bearing views at 1 to 6. setViewModel stores the HistoryViewModel without
 * setting a dirty flag or requesting a rebind. executeBindings writes nothing to the views, so the
 * model is only held for getViewModel. The dirty flags only track whether the first bind is still
 * pending.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class CommissionLayoutBindingImpl extends CommissionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 6 are assigned in layout order, while the super call passes them in field
        // order. For example, amount_text_view_commission is slot 6 but is the first view
        // argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notification_icon, 1);
        sViewsWithIds.put(R.id.transaction_type, 2);
        sViewsWithIds.put(R.id.transaction_number, 3);
        sViewsWithIds.put(R.id.transaction_Id, 4);
        sViewsWithIds.put(R.id.commission_amount, 5);
        sViewsWithIds.put(R.id.amount_text_view_commission, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommissionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CommissionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The root has no id, so it sits in slot 0 and is kept privately as mboundView0.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1. It makes hasPendingBindings report true until executeBindings
                // clears it.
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
        // 17 is the variable id for viewModel. Any other id returns false, which signals that it
        // was not applied.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.history.HistoryViewModel ViewModel) {
        // Only the field is assigned. No flag is set and no rebind is requested, so no bind pass
        // runs because of this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No expressions are bound, so clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
