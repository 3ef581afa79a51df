/*
 * Fills in ActivityFramedCameraBinding for the real layout. A static table maps each view id to a
 * slot, and mapBindings walks the inflated tree into an Object array using that table. The private
 * constructor casts each slot into the parent's fields. The layout has no variables or
 * observables, so the dirty flag is the only state: invalidateAll sets it and executeBindings
 * clears it.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class ActivityFramedCameraBindingImpl extends ActivityFramedCameraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No include tags need resolving, so mapBindings gets null for included layouts.
        sIncludes = null;
        // Maps a view id to its slot in the bindings array. Slot 0 is kept for the root view,
        // which is why the numbering starts at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_screen, 1);
        sViewsWithIds.put(R.id.surface_view, 2);
        sViewsWithIds.put(R.id.marker_parent, 3);
        sViewsWithIds.put(R.id.marker, 4);
        sViewsWithIds.put(R.id.loading_state_progress_circular, 5);
        sViewsWithIds.put(R.id.overlay_screen, 6);
        sViewsWithIds.put(R.id.exit_flash_layout, 7);
        sViewsWithIds.put(R.id.exit_btn, 8);
        sViewsWithIds.put(R.id.btn_info, 9);
        sViewsWithIds.put(R.id.surface_view_, 10);
        sViewsWithIds.put(R.id.message_capture_layout, 11);
        sViewsWithIds.put(R.id.textView2, 12);
        sViewsWithIds.put(R.id.capture_button, 13);
        sViewsWithIds.put(R.id.preview_screen, 14);
        sViewsWithIds.put(R.id.exit_layout, 15);
        sViewsWithIds.put(R.id.exit_preview_btn, 16);
        sViewsWithIds.put(R.id.linear_view, 17);
        sViewsWithIds.put(R.id.preview_image, 18);
        sViewsWithIds.put(R.id.action_layout, 19);
        sViewsWithIds.put(R.id.message, 20);
        sViewsWithIds.put(R.id.btn_done, 21);
        sViewsWithIds.put(R.id.capture_again_text_view, 22);
    }

    public ActivityFramedCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 is the 22 id slots plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFramedCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot assigned in the static table. For example, R.id.action_layout
        // maps to 19, so actionLayout receives bindings[19], and the root RelativeLayout comes
        // from bindings[0] as rootUi.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ProgressBar) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.SurfaceView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the plain tag left on the root after mapping; setRootTag then links the root view
        // to this binding so a later bind on the same view can find it.
        this.rootUi.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is read and written under this lock because a rebind can run on the UI thread
        // while invalidateAll is called from elsewhere.
        synchronized(this) {
                // A single bit is enough here since no variable has its own dirty bit; any nonzero
                // value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from invalidateAll until executeBindings resets the flag to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports true for every variableId.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change notice never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a bind pass only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
