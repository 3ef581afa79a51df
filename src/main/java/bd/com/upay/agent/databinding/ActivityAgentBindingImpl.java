/*
 * Concrete binding for activity_agent. A static table places the included report layout in slot 1
 * and two view ids in slots 2 and 3. mapBindings fills a four-slot array from the root, and the
 * private constructor casts each slot into the parent's fields. Dirty state lives in mDirtyFlags
 * under this object's lock. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each also reach the included report binding, so the two refresh together.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class ActivityAgentBindingImpl extends ActivityAgentBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    // setIncludes(0, ...) records that the include sits within the view in slot 0, the root
    // container, and that its binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"layout_share_report_from_fragment"},
      new int[] {1},
      new int[] {R.layout.layout_share_report_from_fragment});
    // Slot 0 needs no entry here because mapBindings takes the root itself.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.agent_host_fragment, 2);
    sViewsWithIds.put(R.id.bottom_nav_view, 3);
  }

  public ActivityAgentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the slot count and must be the highest index used below plus one (3 + 1).
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAgentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field count 1: the included report binding is the only observed field, handled as
    // localFieldId 0 in onFieldChange().
    super(bindingComponent, root, 1
      , (androidx.fragment.app.FragmentContainerView) bindings[2]
      , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
      , (bd.com.upay.agent.databinding.LayoutShareReportFromFragmentBinding) bindings[1]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      );
    // Registers the included binding as a child of this one, tying its updates to this binding's
    // own.
    setContainedBinding(this.layoutReport);
    this.mainContainer.setTag(null);
    setRootTag(root);
    // Marks the binding dirty so the first pass runs for both this binding and the included one.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets bit 1 (0x2L) while bit 0 stays reserved for report changes; either bit makes
        // mDirtyFlags non-zero, which is all the pending check tests.
        mDirtyFlags = 0x2L;
    }
    // Invalidates the child before requesting the rebind, so that pass also refreshes the included
    // layout.
    layoutReport.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here even when this object's own
    // flags are zero.
    if (layoutReport.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Reports success for any id and value while storing nothing.
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding is given the same lifecycle owner as this one.
    layoutReport.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutReport((bd.com.upay.agent.databinding.LayoutShareReportFromFragmentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutReport(bd.com.upay.agent.databinding.LayoutShareReportFromFragmentBinding LayoutReport, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // A change with fieldId 0 sets bit 0, and returning true signals that a rebind is
                // needed; any other fieldId is ignored and returns false.
                mDirtyFlags |= 0x1L;
            }
            return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Flags are cleared before any work, so a change during execution sets fresh bits for the
        // next pass.
        mDirtyFlags = 0;
    }
    // This binding computes no values of its own; executing the included binding is its only work.
    executeBindingsOn(layoutReport);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): layoutReport
      flag 1 (0x2L): null
    flag mapping end*/
}
