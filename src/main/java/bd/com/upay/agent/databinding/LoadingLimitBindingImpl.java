/*
 * Drives the visibility of the loading container from the show flag. setShow records the value,
 * sets bit 0x1 and requests a rebind. executeBindings then snapshots and clears the mask under the
 * lock, unboxes show and passes it to goneUnless for the container. invalidateAll sets bit 0x2,
 * which the same 0x3 mask also catches, so a full rebind re-applies the current value.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class LoadingLimitBindingImpl extends LoadingLimitBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the progress bar needs an id entry; the root container fills slot 0, giving the two
    // slots requested in the constructor.
    sViewsWithIds.put(R.id.loading_state_progress_circular, 1);
  }

  public LoadingLimitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LoadingLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    // Id 13 is the only accepted variable; other ids return false and change nothing.
    if (13 == variableId) {
      setShow((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShow(@Nullable Boolean Show) {
    this.show = Show;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners for property 13 hear of the change before the rebind is scheduled; the view itself
    // changes only when executeBindings runs.
    notifyPropertyChanged(13);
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
      // Copying then zeroing under the lock means a setShow arriving during this pass sets a fresh
      // bit for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.Boolean show = this.show;
    boolean androidxDatabindingViewDataBindingSafeUnboxShow = false;
    // safeUnbox turns a null show into false, so for example setShow(null) leads to
    // goneUnless(container, false), the same as setShow(false).
    if ((dirtyFlags & 0x3L) != 0) {



        // read androidx.databinding.ViewDataBinding.safeUnbox(show)
        androidxDatabindingViewDataBindingSafeUnboxShow = androidx.databinding.ViewDataBinding.safeUnbox(show);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        bd.com.upay.agent.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, androidxDatabindingViewDataBindingSafeUnboxShow);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): show
      flag 1 (0x2L): null
    flag mapping end*/
}
