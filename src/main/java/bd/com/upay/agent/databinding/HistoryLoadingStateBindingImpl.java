/*
 * Shows or hides the loading container according to the status of a Resource. setResource stores
 * the value, sets bit 0x1 and requests a rebind. executeBindings clears the mask under the lock
 * and passes goneUnless the result of comparing the status with Status.LOADING. Nothing is
 * observed, so the view is refreshed only by a new setResource call or by invalidateAll.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

public class HistoryLoadingStateBindingImpl extends HistoryLoadingStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress bar is looked up by id, at index 1. Index 0 is the root container,
        // whose tag the constructor clears.
        sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
    }

    public HistoryLoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 for the container and 1 for the progress bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HistoryLoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.loadingStateContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit. The 0x3 mask in executeBindings includes it, so the
                // first pass applies a status even before any resource is set.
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
        // 10 is this binding's id for resource, the same id passed to notifyPropertyChanged below.
        if (10 == variableId) {
            setResource((bd.com.upay.agent.network.Resource) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResource(@Nullable bd.com.upay.agent.network.Resource Resource) {
        this.mResource = Resource;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setResource call made during the
            // pass triggers another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.network.Status resourceStatus = null;
        boolean resourceStatusLoading = false;
        bd.com.upay.agent.network.Resource resource = mResource;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null resource leaves the status null, which is not LOADING, so the flag
                // becomes false. For example, LOADING gives true, and every other status gives
                // false.
                if (resource != null) {
                    // read resource.status
                    resourceStatus = resource.getStatus();
                }


                // read (resource.status) == (Status.LOADING)
                resourceStatusLoading = (resourceStatus) == (bd.com.upay.agent.network.Status.LOADING);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same 0x3 mask as the read step, so the flag computed above is always the
            // one applied.
            bd.com.upay.agent.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, resourceStatusLoading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resource
        flag 1 (0x2L): null
    flag mapping end*/
}
