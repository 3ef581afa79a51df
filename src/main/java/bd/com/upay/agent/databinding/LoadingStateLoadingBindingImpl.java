/*
 * Decides whether the loading overlay is visible: the container is shown when login is true, and
 * otherwise only when the resource's status is Status.LOADING. Each setter stores its value, ORs
 * its own bit into mDirtyFlags, notifies its property id and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, works out the visibility and hands it to
 * goneUnless. Bits 0x1, 0x2 and 0x4 mark resource, login and a full invalidation. Bits 0x8 and
 * 0x10 exist only in the local copy and record which branch of the login test was taken.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;

import com.google.android.material.textview.MaterialTextView;

public class LoadingStateLoadingBindingImpl extends LoadingStateLoadingBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The two mapped views take slots 1 and 2; the root container fills slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
        sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
    }

    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4.
     */
    private long mDirtyFlags = -1L;

    public LoadingStateLoadingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root container plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LoadingStateLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[2]
                , (ProgressBar) bindings[1]
        );
        this.loadingStateContainer.setTag(null);
        this.setRootTag(root);
        // Forces the first executeBindings to compute visibility even if neither setter is ever
        // called.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits collapse into the single
            // full-invalidate bit, which the 0x7 mask still catches.
            mDirtyFlags = 0x4L;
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
        // Id 10 routes to setResource and id 8 to setLogin, the same ids each setter notifies; any
        // other id returns false so the caller knows it was not consumed.
        if (10 == variableId) {
            setResource((Resource) variable);
        } else if (8 == variableId) {
            setLogin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setResource(@Nullable Resource Resource) {
        this.mResource = Resource;
        synchronized (this) {
            // The lock keeps this OR from interleaving with executeBindings taking and clearing
            // the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLogin(@Nullable Boolean Login) {
        this.mLogin = Login;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs after this sets a fresh bit and
        // triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Resource resource = mResource;
        Boolean login = mLogin;
        boolean containerVisible = false;
        boolean loginUnboxed;

        if ((dirtyFlags & 0x7L) != 0) {
            loginUnboxed = ViewDataBinding.safeUnbox(login);
            // the resource status is only consulted when login is false
            if (loginUnboxed) {
                // 0x10 marks the login-true branch, which shows the container without reading the
                // resource.
                dirtyFlags |= 0x10L;
            } else {
                // 0x8 marks the login-false branch; a null login also lands here, because
                // safeUnbox yields false.
                dirtyFlags |= 0x8L;
            }
        } else {
            loginUnboxed = false;
        }
        // Example: login false and status LOADING sets 0x8 and gives true; a null resource gives a
        // null status and false.
        boolean resourceLoading = (dirtyFlags & 0x8L) != 0 && (resource != null ? resource.getStatus() : null) == Status.LOADING;
        if ((dirtyFlags & 0x7L) != 0) {
            // When login is true the container shows whatever the resource holds; otherwise
            // visibility follows resourceLoading.
            containerVisible = loginUnboxed ? true : resourceLoading;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, containerVisible);
        }
    }
}
