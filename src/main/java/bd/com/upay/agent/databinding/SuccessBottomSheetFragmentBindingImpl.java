/*
 * Concrete binding for the success bottom sheet that shows or hides its success and error views
 * according to the step of a CommonBottomSheetState. setState stores the state, raises dirty bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x2 and does the same. executeBindings later
 * takes and clears the bits under the object lock, then applies visibility. mDirtyFlags is the
 * state shared between callers and the binding pass, guarded by synchronized(this). Views driven
 * by expressions are located through layout tags at slots 0 to 6, and the others through the ID
 * table.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.data.CommonBottomSheetState;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public class SuccessBottomSheetFragmentBindingImpl extends SuccessBottomSheetFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to slots in the bindings array; slots 7 to 18 are filled by ID lookup,
        // which leaves 0 to 6 for the views that carry binding tags in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 7);
        sViewsWithIds.put(R.id.top_guideline, 8);
        sViewsWithIds.put(R.id.bottom_guideline, 9);
        sViewsWithIds.put(R.id.start_guideline, 10);
        sViewsWithIds.put(R.id.end_guideline, 11);
        sViewsWithIds.put(R.id.layout_header, 12);
        sViewsWithIds.put(R.id.title_feature_name, 13);
        sViewsWithIds.put(R.id.btn_cancel, 14);
        sViewsWithIds.put(R.id.divider, 15);
        sViewsWithIds.put(R.id.api_message, 16);
        sViewsWithIds.put(R.id.barrier_2, 17);
        sViewsWithIds.put(R.id.barrier, 18);
    }

    public SuccessBottomSheetFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 slots cover indices 0 to 18: seven tagged views plus the twelve IDs in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private SuccessBottomSheetFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which fits onFieldChange always returning
        // false; slot 0 is the layout root and is passed in as responseContainer.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[16]
            , (MaterialTextView) bindings[6]
            , (Barrier) bindings[18]
            , (Barrier) bindings[17]
            , (Guideline) bindings[9]
            , (MaterialTextView) bindings[14]
            , (View) bindings[15]
            , (Guideline) bindings[11]
            , (LottieAnimationView) bindings[1]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[10]
            , (AppCompatImageView) bindings[2]
            , (TextView) bindings[4]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[3]
            , (TextView) bindings[5]
            , (Guideline) bindings[8]
            );
        // Clears the binding tags now that mapBindings has used them to find these seven views.
        this.backToHomeBtn.setTag(null);
        this.errorAnim.setTag(null);
        this.responseContainer.setTag(null);
        this.successImageView.setTag(null);
        this.titleErrorMessage.setTag(null);
        this.titleMessage.setTag(null);
        this.titleSuccessMessage.setTag(null);
        // Links the root view to this binding so the library can find the binding from the view
        // later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets every visibility even if setState is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x2 on its own is enough, since executeBindings
                // tests the mask 0x3.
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
        // Only variable id 14 is handled; any other id returns false, telling the caller the value
        // was not taken.
        if (14 == variableId) {
            setState((CommonBottomSheetState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable CommonBottomSheetState state) {
        this.state = state;
        synchronized(this) {
            // Bit 0x1 marks the state as changed; the lock pairs with the read-and-clear in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id that setVariable accepts.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and resetting the flags under the lock means a setState that arrives during this
        // pass raises fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonBottomSheetState state = this.state;
        // state.step == CommonBottomSheetState.SHOW_ERROR.step ? View.VISIBLE : View.GONE
        int stateStepStateShowErrorStepViewVISIBLEViewGONE = 0;
        // state.step >= CommonBottomSheetState.SHOW_SUCCESS.step ? View.VISIBLE : View.GONE
        int stateStepStateShowSuccessStepViewVISIBLEViewGONE = 0;

        // Either bit means the state or everything changed; if neither is set, the views keep
        // their current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
                // read CommonBottomSheetState.SHOW_SUCCESS.step
                int stateShowSuccessStep = CommonBottomSheetState.SHOW_SUCCESS.getStep();
                // read CommonBottomSheetState.SHOW_ERROR.step
                int stateShowErrorStep = CommonBottomSheetState.SHOW_ERROR.getStep();
                // A null state reads as step 0; for example, the success views then show only if
                // SHOW_SUCCESS.step is 0 or less.
                int stateStep = 0;
                if (state != null) {
                    // read state.step
                    stateStep = state.getStep();
                }
                // read state.step == CommonBottomSheetState.SHOW_ERROR.step
                boolean stateStepStateShowErrorStep = (stateStep) == (stateShowErrorStep);
                // read state.step >= CommonBottomSheetState.SHOW_SUCCESS.step
                boolean stateStepStateShowSuccessStep = (stateStep) >= (stateShowSuccessStep);
            if((dirtyFlags & 0x3L) != 0) {
                if(stateStepStateShowErrorStep) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stateStepStateShowSuccessStep) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            // The two tests are independent: the error views need an exact match with
            // SHOW_ERROR.step, while the success views need any step at or above
            // SHOW_SUCCESS.step, so whether the groups appear together depends on the values of
            // those steps.
            if (stateStepStateShowErrorStep) {
                    stateStepStateShowErrorStepViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    stateStepStateShowErrorStepViewVISIBLEViewGONE = View.GONE;
            }

            if (stateStepStateShowSuccessStep) {
                    stateStepStateShowSuccessStepViewVISIBLEViewGONE = View.VISIBLE;
            }
            else {
                    stateStepStateShowSuccessStepViewVISIBLEViewGONE = View.GONE;
            }
        }
        // titleMessage follows the error test rather than the success test, so it appears only
        // together with the error animation and error text.
        if ((dirtyFlags & 0x3L) != 0) {
            this.backToHomeBtn.setVisibility(stateStepStateShowSuccessStepViewVISIBLEViewGONE);
            this.errorAnim.setVisibility(stateStepStateShowErrorStepViewVISIBLEViewGONE);
            this.successImageView.setVisibility(stateStepStateShowSuccessStepViewVISIBLEViewGONE);
            this.titleErrorMessage.setVisibility(stateStepStateShowErrorStepViewVISIBLEViewGONE);
            this.titleMessage.setVisibility(stateStepStateShowErrorStepViewVISIBLEViewGONE);
            this.titleSuccessMessage.setVisibility(stateStepStateShowSuccessStepViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
