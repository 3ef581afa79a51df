/*
 * Binds the onboarding screen's views to an OnboardingViewModel and sends taps on the get-started
 * button to that model. The constructor maps the inflated tree into the view fields, creates one
 * click callback and schedules a first binding pass. executeBindings then attaches that callback
 * to the button. The view model is read only when a tap happens, so setting it marks a dirty bit
 * but changes nothing on screen. Every dirty-flag write and read is synchronized on the binding
 * instance.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.ui.onboarding.OnboardingViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.imageview.ShapeableImageView;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each layout id to its slot in the bindings array. Slots 0 and 1 (the root container
        // and the button) have no entry here, so they are not located by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_top, 2);
        sViewsWithIds.put(R.id.top_guideline, 3);
        sViewsWithIds.put(R.id.bottom_guideline, 4);
        sViewsWithIds.put(R.id.start_guideline, 5);
        sViewsWithIds.put(R.id.end_guideline, 6);
        sViewsWithIds.put(R.id.splash_image_view, 7);
        sViewsWithIds.put(R.id.onboard_your_b2b_customer_text_view, 8);
        sViewsWithIds.put(R.id.iv_onboard_logo, 9);
        sViewsWithIds.put(R.id.business_with_agent_text_view, 10);
        sViewsWithIds.put(R.id.iv_business, 11);
        sViewsWithIds.put(R.id.great_work_with_distribution_house_text_view, 12);
        sViewsWithIds.put(R.id.iv_distribution_house, 13);
    }
    @Nullable
    private final View.OnClickListener mCallback134;

    public ActivityOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills a 14-slot array before the private constructor runs, and that constructor casts
        // each slot by index. The slot numbers used there must match this map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (RelativeLayout) bindings[10]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[2]
            , (Guideline) bindings[6]
            , (MaterialButton) bindings[1]
            , (RelativeLayout) bindings[12]
            , (AppCompatImageView) bindings[11]
            , (AppCompatImageView) bindings[13]
            , (AppCompatImageView) bindings[9]
            , (RelativeLayout) bindings[8]
            , (ShapeableImageView) bindings[7]
            , (Guideline) bindings[5]
            , (Guideline) bindings[3]
            );
        // Resets the tags of the two views that sViewsWithIds does not list, after mapping has
        // placed them in slots 0 and 1.
        this.container.setTag(null);
        this.getStartedButton.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. This one instance is
        // reused on every binding pass.
        mCallback134 = new OnClickListener(this, 1);
        // Replaces the all-ones initial flags with 0x2, so the first pass attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 is the only bit executeBindings tests, so a pending
                // 0x1 from setViewModel is dropped without effect.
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
        // 17 is the only variable id accepted. Any other id returns false, telling the caller the
        // value was not applied.
        if (17 == variableId) {
            setViewModel((OnboardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable OnboardingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is recorded, but executeBindings never tests it, because the click handler
            // reads mViewModel at tap time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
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
        synchronized(this) {
            // The snapshot and clear happen under the lock, so flags set by another thread during
            // a pass are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // True only after invalidateAll. A later setViewModel alone does not re-attach the same
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {
            this.getStartedButton.setOnClickListener(mCallback134);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        OnboardingViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        // Taps before setViewModel, or after it is set to null, do nothing. sourceId is not
        // checked because this binding creates only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getStartedClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
