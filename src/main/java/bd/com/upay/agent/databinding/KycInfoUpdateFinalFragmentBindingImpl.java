/*
 * Concrete binding for the final KYC info update fragment layout. The constructor maps six view
 * slots, passes five views to the base class, binds the shimmer placeholder view found in slot 2
 * with its own binding, and requests an initial rebind. The view model is only stored.
 * executeBindings updates no views and just clears mDirtyFlags, which together with invalidateAll
 * drives hasPendingBindings.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel;

public class KycInfoUpdateFinalFragmentBindingImpl extends KycInfoUpdateFinalFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 come from these ids. Slots 0 to 2 hold the top frame, shimmer frame and
        // placeholder view, which are not found through this id table.
        sViewsWithIds.put(R.id.info_container, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    @Nullable
    private final bd.com.upay.agent.databinding.ShimmerPlaceholderBinding mboundView1;

    public KycInfoUpdateFinalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KycInfoUpdateFinalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[3]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            );
        Object shimmerPlaceholderView = bindings[2];
        // A missing placeholder view leaves mboundView1 null instead of failing.
        this.mboundView1 = shimmerPlaceholderView != null ? bd.com.upay.agent.databinding.ShimmerPlaceholderBinding.bind((View) shimmerPlaceholderView) : null;
        // Clears the tags of the shimmer frame and top frame after mapping, before the root tag is
        // set.
        this.shimmerLayout.setTag(null);
        this.topContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so hasPendingBindings reports true until executeBindings runs.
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
        // 17 is the binding id of the viewModel variable
        if (17 == variableId) {
            setViewModel((KycInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any id other than 17.
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KycInfoUpdateViewModel ViewModel) {
        // Only stores the model; no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire binding pass; the views keep whatever the layout
            // gave them.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
