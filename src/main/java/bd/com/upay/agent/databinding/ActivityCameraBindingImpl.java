/*
 * Concrete binding for activity_camera. A static table assigns fourteen view ids to slots 1–14,
 * and mapBindings walks the root to fill a fifteen-slot array. The private constructor casts each
 * slot into the parent's field and keeps slot 0, the root, privately. With no includes, variables
 * or observed fields, the dirty flag only records whether the empty binding pass has run.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The constructor reads slots back by number, so a new id needs an unused slot and a larger
    // count passed to mapBindings.
    sViewsWithIds.put(R.id.camera_screen, 1);
    sViewsWithIds.put(R.id.surface_view, 2);
    sViewsWithIds.put(R.id.marker_parent, 3);
    sViewsWithIds.put(R.id.marker, 4);
    sViewsWithIds.put(R.id.overlay_screen, 5);
    sViewsWithIds.put(R.id.nid_placing_massage, 6);
    sViewsWithIds.put(R.id.preview_screen, 7);
    sViewsWithIds.put(R.id.exit_layout, 8);
    sViewsWithIds.put(R.id.exit_preview_btn, 9);
    sViewsWithIds.put(R.id.linear_view, 10);
    sViewsWithIds.put(R.id.preview_image, 11);
    sViewsWithIds.put(R.id.message, 12);
    sViewsWithIds.put(R.id.btn_done, 13);
    sViewsWithIds.put(R.id.capture_again_text_view, 14);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 15 counts slot 0 for the root plus the fourteen mapped ids, whose highest index is 14.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in the parent's alphabetical order, for example btnDone from slot 13 and
    // surfaceView from slot 2. Each cast must match the view type at that id, or construction
    // fails with ClassCastException.
    super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatButton) bindings[13]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (android.widget.TextView) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
      , (android.widget.ImageView) bindings[9]
      , (android.widget.LinearLayout) bindings[10]
      , (android.widget.LinearLayout) bindings[4]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
      , (android.widget.TextView) bindings[12]
      , (android.widget.TextView) bindings[6]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (android.widget.ImageView) bindings[11]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
      , (android.view.SurfaceView) bindings[2]
      );
    // The root has no field in the parent, so it is held here only to clear its tag.
    mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    mboundView0.setTag(null);
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single flag, 0x1L, is set here and cleared in executeBindings(). It replaces the all-ones initial
        // value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Non-zero only between construction or invalidateAll and the next executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Reports success for any id and value while storing nothing.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so no change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the entire pass; no view value is set.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
