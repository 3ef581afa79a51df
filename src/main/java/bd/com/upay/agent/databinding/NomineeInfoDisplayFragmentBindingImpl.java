/*
 * Maps the nominee info layout's views into the binding fields and keeps the usual dirty-flag
 * bookkeeping, but binds no data to any view. setVariable accepts only id 17 and stores the
 * PrepaidCardViewModel. setViewModel neither marks a dirty bit nor requests a rebind, and
 * executeBindings only clears mDirtyFlags. Any wiring between the views and the model therefore
 * has to happen in the code that holds this binding.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class NomineeInfoDisplayFragmentBindingImpl extends NomineeInfoDisplayFragmentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The seven non-root views get slots 1 to 7, and the CoordinatorLayout root takes slot 0,
        // giving the eight slots that mapBindings allocates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.layout_success, 3);
        sViewsWithIds.put(R.id.ic_success, 4);
        sViewsWithIds.put(R.id.tv_value, 5);
        sViewsWithIds.put(R.id.rcv_nominee_info, 6);
        sViewsWithIds.put(R.id.button_proceed, 7);
    }

    private long mDirtyFlags = -1L;

    public NomineeInfoDisplayFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private NomineeInfoDisplayFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order, so each cast takes its index from the table
        // above; for example, buttonProceed comes from slot 7 and topContainer from slot 0.
        super(bindingComponent, root, 0
                , (AppBarLayout) bindings[1]
                , (MaterialTextView) bindings[7]
                , (AppCompatImageView) bindings[4]
                , (ConstraintLayout) bindings[3]
                , (RecyclerView) bindings[6]
                , (Toolbar) bindings[2]
                , (CoordinatorLayout) bindings[0]
                , (MaterialTextView) bindings[5]
        );
        this.topContainer.setTag(null);
        this.setRootTag(root);
        // Sets bit 0x2, so hasPendingBindings reports true until the first pass clears it.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 17 is the only id accepted; returning false tells the caller that the variable
        // belongs elsewhere.
        if (17 == variableId) {
            setViewModel((PrepaidCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepaidCardViewModel ViewModel) {
        // Only the field changes: no dirty bit, notification or rebind request follows, so
        // hasPendingBindings is unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass; afterwards hasPendingBindings
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
