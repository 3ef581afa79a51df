/*
 * Drives two things from two variables: container visibility from whether the Resource status is
 * LOADING, and the please-wait text from loadingText. Each setter ORs in its own bit (resource
 * 0x1, loadingText 0x2), notifies its property id and requests a rebind. invalidateAll sets 0x4,
 * which both masks in executeBindings include. executeBindings snapshots and clears the mask under
 * the lock, then updates only the views whose inputs changed.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class LoadingStateCustomBindingImpl extends LoadingStateCustomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the progress bar is registered by id, at slot 2. The text view reaches slot 1 because
    // it carries a binding expression, which mapBindings finds by its tag, so the constructor
    // clears that tag along with the root's.
    sViewsWithIds.put(R.id.loading_state_progress_circular, 2);
  }

  public LoadingStateCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LoadingStateCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (android.widget.ProgressBar) bindings[2]
        );
    this.loadingStateContainer.setTag(null);
    this.loadingStatePleaseWaitTextView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Ids 10 and 7 map to setResource and setLoadingText; any other id returns false.
    if (10 == variableId) {
      setResource((bd.com.upay.agent.network.Resource) variable);
    }
    else if (7 == variableId) {
      setLoadingText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoadingText(@Nullable java.lang.String LoadingText) {
    this.loadingText = LoadingText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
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
      // Clearing under the lock lets a setter that runs during this pass leave its bit for the
      // following pass.
      mDirtyFlags = 0;
    }
    bd.com.upay.agent.network.Resource resource = this.resource;
    java.lang.String loadingText = this.loadingText;
    boolean androidxDatabindingViewDataBindingSafeUnboxOuterStatusEqualsLOADINGINnerLOADING = false;
    bd.com.upay.agent.network.Status outerStatus = null;

    // Mask 0x5 is resource or full rebind; a resource that is null or not LOADING yields false for
    // goneUnless.
    if ((dirtyFlags & 0x5L) != 0) {


        if (resource != null) {
            // read resource.status
            outerStatus = resource.getStatus();
        }



        // read outerStatus == Status.LOADING
        androidxDatabindingViewDataBindingSafeUnboxOuterStatusEqualsLOADINGINnerLOADING = (outerStatus) == (bd.com.upay.agent.network.Status.LOADING);
    }
    if ((dirtyFlags & 0x5L) != 0) {

        bd.com.upay.agent.util.ViewBindingAdaptersKt.goneUnless(this.loadingStateContainer, androidxDatabindingViewDataBindingSafeUnboxOuterStatusEqualsLOADINGINnerLOADING);
    }
    // Mask 0x6 is loadingText or full rebind. For example setLoadingText("Saving") alone gives
    // mask 0x2: this branch runs and the 0x5 branches above are skipped, so visibility stays as it
    // was.
    if ((dirtyFlags & 0x6L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadingStatePleaseWaitTextView, loadingText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): resource
      flag 1 (0x2L): loadingText
      flag 2 (0x4L): null
    flag mapping end*/
}
