/*
 * Shows or hides the transparent loading container based only on whether the bound Resource
 * reports Status.LOADING. setResource stores the value, sets bit 0x1, notifies id 10 and asks for
 * a rebind. invalidateAll sets bit 0x2 instead, and executeBindings acts when either bit is
 * present. Only the container is passed to goneUnless; the animation and text views are never
 * touched here.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public class LoadingStateTransparentBindingImpl extends LoadingStateTransparentBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The animation and text views take slots 1 and 2; the root container fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_up_loading_anim, 1);
        sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
    }

    /**
     * All bits start set and are then replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LoadingStateTransparentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoadingStateTransparentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[2]
                , (LottieAnimationView) bindings[1]
        );
        this.loadingStateContainer.setTag(null);
        this.setRootTag(root);
        // Guarantees a first binding pass, so the container gets a visibility even if no Resource
        // is ever set.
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
        // Only id 10 is accepted, the same id setResource notifies; every other id reports false.
        if (10 == variableId) {
            setResource((Resource) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized (this) {
            // Guarded so that a concurrent executeBindings cannot clear the flags between this
            // read and write.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed local fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing in one locked step means a later setResource adds a new bit and
            // causes a new pass.
            mDirtyFlags = 0;
        }
        Resource resource = mResource;
        boolean resourceLoading = false;

        // Example: dirty bit 0x1 with status LOADING gives true; a null resource or any other
        // status leaves it false.
        if ((dirtyFlags & 0x3L) != 0 && (resource != null ? resource.getStatus() : null) == Status.LOADING) {
            resourceLoading = true;
        }
        // With no dirty bits, nothing is applied and the container keeps its current state.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, resourceLoading);
        }
    }
}
