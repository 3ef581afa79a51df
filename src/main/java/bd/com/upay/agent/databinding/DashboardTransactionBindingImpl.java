/*
 * Concrete binding for dashboard_transaction: its constructor locates the layout's views, fills
 * the parent's fields and marks itself for one rebind pass. A long of dirty bits, guarded by
 * synchronized(this), tracks whether a rebind is pending. invalidateAll sets it,
 * hasPendingBindings reads it, and executeBindings clears it without writing to any view.
 * setVariable accepts one variable id and forwards it to setViewModel, which only stores the
 * reference.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.google.android.material.textview.MaterialTextView;

public class DashboardTransactionBindingImpl extends DashboardTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
        // eight ids fill slots 1 to 8 of the nine-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notification_icon, 1);
        sViewsWithIds.put(R.id.transaction_type, 2);
        sViewsWithIds.put(R.id.mobile_no, 3);
        sViewsWithIds.put(R.id.transaction_Id, 4);
        sViewsWithIds.put(R.id.amount, 5);
        sViewsWithIds.put(R.id.time_text_view, 6);
        sViewsWithIds.put(R.id.charge_text_view, 7);
        sViewsWithIds.put(R.id.btn_transaction_receipt, 8);
    }

    public DashboardTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object array of 9 entries, indexed as in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DashboardTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, becomes topContainerHistory, and each other slot is cast to its
        // field's type, e.g. slot 5 (R.id.amount) to TextView; a view of another type there would
        // throw ClassCastException.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (MaterialTextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // Clears the root's tag once mapping is done, then setRootTag ties this binding to the
        // root view.
        this.topContainerHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class ever sets; any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it.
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
        if (17 == variableId) {
            setViewModel((HomeViewModel) variable);
        }
        else {
            // Any id other than 17 returns false and leaves mViewModel unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so the views are not refreshed from the new
        // model.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change triggers a rebind.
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
