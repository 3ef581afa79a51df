/*
 * Shows the loading container only while the bound Resource reports Status.LOADING. setResource
 * stores the value, raises bit 0x1, notifies property 10 and asks for a rebind. executeBindings
 * then snapshots and clears the mask under the lock, reads the status and passes the comparison to
 * goneUnless. invalidateAll raises bit 0x2, which the same 0x3 mask catches, so a full rebind
 * recomputes visibility from the current resource.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class LoadingStateBindingImpl extends LoadingStateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers index the array mapBindings returns: 0 is the root container, 1 the progress
    // bar and 2 the text. The constructor therefore asks for three slots, and the super call
    // passes bindings[2] before bindings[1] to match the parent's parameter order.
    sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
    sViewsWithIds.put(R.id.loading_state_please_wait_text_view, 2);
  }

  public LoadingStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoadingStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (android.widget.ProgressBar) bindings[1]
        );
    this.loadingStateContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only id 10 is handled; any other id returns false.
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
    this.resource = Resource;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Zeroing under the same lock the setter uses means a change arriving during this pass sets
      // a fresh bit for the next pass.
      mDirtyFlags = 0;
    }
    bd.com.upay.agent.network.Resource resource = this.resource;
    boolean androidxDatabindingViewDataBindingSafeUnboxOuterStatusEqualsLOADINGINnerLOADING = false;
    bd.com.upay.agent.network.Status outerStatus = null;

    if ((dirtyFlags & 0x3L) != 0) {


        // A null resource leaves outerStatus null, so the comparison is false; for example
        // setResource(null) sends false to goneUnless, as does a resource with any status other
        // than LOADING.
        if (resource != null) {
            // read resource.status
            outerStatus = resource.getStatus();
        }



        // read outerStatus == Status.LOADING
        androidxDatabindingViewDataBindingSafeUnboxOuterStatusEqualsLOADINGINnerLOADING = (outerStatus) == (bd.com.upay.agent.network.Status.LOADING);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        bd.com.upay.agent.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, androidxDatabindingViewDataBindingSafeUnboxOuterStatusEqualsLOADINGINnerLOADING);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): null
    flag mapping end*/
}
