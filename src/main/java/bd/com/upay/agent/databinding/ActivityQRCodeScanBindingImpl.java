/*
 * Concrete binding for the QR-scan layout that only locates views. It maps ids to slots, hands the
 * cast views to the base constructor and keeps the root. There are no variables or observed
 * fields, so the dirty-flag cycle exists only so hasPendingBindings and executeBindings behave
 * like any other binding. invalidateAll sets a single flag, and executeBindings clears it without
 * touching any view.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class ActivityQRCodeScanBindingImpl extends ActivityQRCodeScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from this map. Slot 0, the root, is not listed here.
        sViewsWithIds = new SparseIntArray();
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
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityQRCodeScanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root plus the 14 mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityQRCodeScanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing in this layout is observed for changes.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (TextView) bindings[14]
            , (ConstraintLayout) bindings[8]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[11]
            , (ConstraintLayout) bindings[7]
            , (SurfaceView) bindings[2]
            );
        // The root is kept in its own field because the base class has none for it. Its tag is
        // reset once mapping is done.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Swaps the all-ones initial flags for the single 0x1 bit and requests a pass.
        // hasPendingBindings reports true until that pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending. Here that can only be 0x1 or the initial
            // all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read only so they can be cleared under the lock. No view depends on any
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
