/*
 * Concrete binding for activity_kona_face_tracker. mapBindings fills a 9-element array by walking
 * the tree: slot 0 is the LinearLayout root, slot 1 is a RelativeLayout kept as mboundView1, and
 * slots 2 to 8 are the views listed in sViewsWithIds. The private constructor casts these slots
 * into the superclass fields. With no variables or observables, the binding work reduces to
 * clearing the dirty flag.
 */
package com.bradavio.lod.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bradavio.lod.sdk.R;

public class ActivityKonaFaceTrackerBindingImpl extends ActivityKonaFaceTrackerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2; slots 0 and 1 are the root and mboundView1, which have no entry
        // here.
        sViewsWithIds.put(R.id.progress_view, 2);
        sViewsWithIds.put(R.id.image_capture_instruction_rl, 3);
        sViewsWithIds.put(R.id.image_capture_instruction_tv, 4);
        sViewsWithIds.put(R.id.preview, 5);
        sViewsWithIds.put(R.id.faceOverlay, 6);
        sViewsWithIds.put(R.id.checkProgressBar, 7);
        sViewsWithIds.put(R.id.face_instruction_tv, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // variables
    private long mDirtyFlags = -1L;

    public ActivityKonaFaceTrackerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityKonaFaceTrackerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, so topLayout takes slot 0, the
        // root, and checkProgressBar takes slot 7.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.bradavio.lod.sdk.ui.view.GraphicOverlay) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.bradavio.lod.sdk.ui.view.CameraSourcePreview) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // topLayout is the root, so its tag is cleared here before setRootTag stores this binding
        // on it.
        this.topLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is the only dirty bit; because the field starts at -1, hasPendingBindings
                // reports true until the first executeBindings.
                mDirtyFlags = 0x1L;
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
        // Every variable id is accepted and ignored, as the layout declares none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
