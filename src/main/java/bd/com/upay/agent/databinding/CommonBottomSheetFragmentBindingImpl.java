/*
 * Drives the bottom sheet's views from a CommonBottomSheetState by switching visibilities
 * according to the state's step. setState stores the state, sets dirty bit 0x1, notifies property
 * 14 and asks for a rebind. executeBindings later copies and clears mDirtyFlags under the lock,
 * compares the step with the steps of SHOW_SLIDE, SHOW_SUCCESS, SHOW_PROCESSING and SHOW_ERROR,
 * and sets visibility on eight views. Bit 0x2, set by invalidateAll, also runs the visibility pass
 * and additionally clips the cross view to a circle.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.data.CommonBottomSheetState;

public class CommonBottomSheetFragmentBindingImpl extends CommonBottomSheetFragmentBinding  {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views found by id. Slots 9 to 18 hold
        // them, while slots 0 to 8 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_const_layout, 9);
        sViewsWithIds.put(R.id.imageView_4, 10);
        sViewsWithIds.put(R.id.success_text_view, 11);
        sViewsWithIds.put(R.id.success_transaction_text_view, 12);
        sViewsWithIds.put(R.id.btn_share, 13);
        sViewsWithIds.put(R.id.back_to_home_btn, 14);
        sViewsWithIds.put(R.id.imageView_5, 15);
        sViewsWithIds.put(R.id.failed_text_view, 16);
        sViewsWithIds.put(R.id.failed_text_view_new, 17);
        sViewsWithIds.put(R.id.try_again_text, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;

    public CommonBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nineteen slots cover indices 0 through 18, matching the highest index used in
        // sViewsWithIds and in the super call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CommonBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each field comes from a fixed slot. For example, backToHomeBtn comes from slot 14 and
        // tvTitle from slot 1, so a change to the slot layout must update both this list and
        // sViewsWithIds.
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[6]
            , (com.airbnb.lottie.LottieAnimationView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (com.ebanx.swipebtn.SwipeButton) bindings[5]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags on the views that expressions bind, after mapBindings has used them to
        // find those views.
        this.cross.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.secondConstLayout.setTag(null);
        this.sliderPageRecyclerView.setTag(null);
        this.state5Container.setTag(null);
        this.swipeBtn.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root, so bind on the same root can find it again.
        setRootTag(root);
        // Schedules a first full binding pass, so the views take on their state visibilities even
        // before setState is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. 0x2 lies inside the 0x3 mask that
                // executeBindings tests, so the visibility pass runs, and the clipToCircle step,
                // which only 0x2 triggers, runs as well.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 14 is routed to setState; any other id leaves the binding unchanged and returns
        // false.
        if (14 == variableId) {
            setState((bd.com.upay.agent.ui.data.CommonBottomSheetState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setState(@Nullable bd.com.upay.agent.ui.data.CommonBottomSheetState State) {
        // The field is written before the lock is taken, and the dirty bit is set inside the lock,
        // so the next executeBindings reads the newest state.
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 14 that setVariable accepts, so observers of that property are told
        // about the change.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because this binding observes no fields inside the state.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing under the lock means a setState that arrives during this pass
        // sets a fresh bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonBottomSheetState state = mState;
        boolean stateShowError = false;
        boolean stateShowSlide = false;
        boolean stateShowSuccess = false;
        boolean stateShowProcessing = false;
        int sliderPageRecyclerViewVisibility = 0;
        int state5ContainerVisibility = 0;
        int swipeBtnVisibility = 0;
        int successVisibility = 0;
        int imageViewVisibility = 0;
        int crossVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            int showSlide = CommonBottomSheetState.SHOW_SLIDE.getStep();
            int showSuccess = CommonBottomSheetState.SHOW_SUCCESS.getStep();
            int showProcessing = CommonBottomSheetState.SHOW_PROCESSING.getStep();
            int showError = CommonBottomSheetState.SHOW_ERROR.getStep();
            // a missing state counts as step 0
            int stateStep = 0;
            if (state != null) {
                stateStep = state.getStep();
            }

            // At most one of these four can be true only if the four enum steps differ. With a
            // step equal to SHOW_SLIDE's step, for example, only stateShowSlide is true.
            stateShowError = stateStep == showError;
            stateShowSlide = stateStep == showSlide;
            stateShowSuccess = stateStep == showSuccess;
            stateShowProcessing = stateStep == showProcessing;
            if((dirtyFlags & 0x3L) != 0) {
                if(stateShowError) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stateShowSlide) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stateShowSuccess) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(stateShowProcessing) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }
                // The slider list and state5Container are exact opposites: an error step shows the
                // container and hides the list.
                sliderPageRecyclerViewVisibility = stateShowError ? View.GONE : View.VISIBLE;
                state5ContainerVisibility = stateShowError ? View.VISIBLE : View.GONE;
                swipeBtnVisibility = stateShowSlide ? View.VISIBLE : View.GONE;
                successVisibility = stateShowSuccess ? View.VISIBLE : View.GONE;
                imageViewVisibility = stateShowProcessing ? View.VISIBLE : View.GONE;
                // The cross is hidden only while processing, and the processing animation is shown
                // only then.
                crossVisibility = stateShowProcessing ? View.GONE : View.VISIBLE;
        }
        boolean errorOrSlide = false;

        if((dirtyFlags & 0x3L) != 0) {
                // Combined with stateShowProcessing below, this gives tvTitle's visibility. For a
                // slide step, errorOrSlide is true and the title shows.
                errorOrSlide = stateShowError || stateShowSlide;

            if((dirtyFlags & 0x3L) != 0) {
                if(errorOrSlide) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        boolean errorOrSlideOrProcessing = false;
        int tvTitleVisibility = 0;

        if((dirtyFlags & 0x3L) != 0) {
                errorOrSlideOrProcessing = errorOrSlide || stateShowProcessing;

            if((dirtyFlags & 0x3L) != 0) {
                if(errorOrSlideOrProcessing) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }

                // The title is hidden for the success step, and for any step, such as 0 from a
                // null state, that matches none of the four.
                tvTitleVisibility = errorOrSlideOrProcessing ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only when 0x2 is set, that is, after invalidateAll, and not after setState
                // alone.
                bd.com.upay.agent.util.ViewBindingAdaptersKt.clipToCircle(this.cross, true);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.cross.setVisibility(crossVisibility);
            this.imageView.setVisibility(imageViewVisibility);
            // Both success containers share one visibility, so they appear and disappear together.
            this.mboundView7.setVisibility(successVisibility);
            this.secondConstLayout.setVisibility(successVisibility);
            this.sliderPageRecyclerView.setVisibility(sliderPageRecyclerViewVisibility);
            this.state5Container.setVisibility(state5ContainerVisibility);
            this.swipeBtn.setVisibility(swipeBtnVisibility);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
    }
    /**
     * Starts with all bits set. The constructor's invalidateAll then overwrites this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
