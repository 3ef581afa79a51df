/*
 * Drives a three-step progress header from a PrepaidCardViewModel. For each of the personal,
 * nominee and delivery steps it sets the icon's background, number text and text color, and makes
 * both the icon and its label jump to that step when clicked. setViewModel and the observed
 * current-step LiveData only mark bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and recomputes all three step views from the
 * current step's position. Clicks arrive through six OnClickListener objects, whose source ids
 * _internalCallbackOnClick maps to a step before calling the view model's onNextClick.
 */
package bd.com.upay.agent.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.agent.R;
import bd.com.upay.agent.enums.PrepaidCardPersonalInfoOnboardStep;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentPrepaidCardMainBindingImpl extends FragmentPrepaidCardMainBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array handed to the private constructor.
        // Slots 0 to 6 are not listed here; they hold the views this binding sets values or
        // listeners on, with slot 0 being the CoordinatorLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.login_container, 9);
        sViewsWithIds.put(R.id.tv_note, 10);
        sViewsWithIds.put(R.id.step_view, 11);
        sViewsWithIds.put(R.id.line_2, 12);
        sViewsWithIds.put(R.id.line_3, 13);
        sViewsWithIds.put(R.id.lineBottom, 14);
        sViewsWithIds.put(R.id.view_pager, 15);
    }
    /**
     * There are six listeners, one per clickable view. They are created once in the constructor
     * and attached only on a full rebind, and each carries a source id for
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;

    // bit 0: current step live data, bit 1: view model, bit 2: full rebind; higher bits select branches
    private long mDirtyFlags = -1L;

    public FragmentPrepaidCardMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the total slot count: the nine id-only views at slots 7 to 15 plus the seven at
        // slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidCardMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the current-step LiveData, at local
        // field id 0, is watched.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[7]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (View) bindings[12]
            , (View) bindings[13]
            , (View) bindings[14]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[11]
            , (Toolbar) bindings[8]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (MaterialTextView) bindings[10]
            , (AppCompatTextView) bindings[2]
            , (ViewPager2) bindings[15]
            );
        // Clears the layout tags on the bound views now that they have been located, then tags the
        // root so this binding can be found from it.
        this.icDeliveryInfo.setTag(null);
        this.icNomineeInfo.setTag(null);
        this.icPersonalInfo.setTag(null);
        this.infoContainer.setTag(null);
        this.tvDeliveryInfo.setTag(null);
        this.tvNominee.setTag(null);
        this.tvPersonalInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 5);
        // Source ids pair up per step: 1 and 2 for personal info, 3 and 4 for nominee info, 5 and
        // 6 for delivery info.
        mCallback11 = new OnClickListener(this, 6);
        mCallback8 = new OnClickListener(this, 3);
        mCallback9 = new OnClickListener(this, 4);
        mCallback6 = new OnClickListener(this, 1);
        mCallback7 = new OnClickListener(this, 2);
        // Ends construction with a full rebind pending, so the first executeBindings attaches the
        // listeners and paints all three steps.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-rebind bit. Bit 2 alone is enough to trigger
                // the complete recompute, because the checks in executeBindings test all three low
                // bits together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while a marked change has not yet been consumed by executeBindings, which
            // resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the id that setViewModel also passes to notifyPropertyChanged is handled. Any other
        // id returns false, so the caller knows the variable does not belong to this layout.
        if (17 == variableId) {
            setViewModel((PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepaidCardViewModel ViewModel) {
        // The field is written before the dirty bit, so the rebind that follows reads the new view
        // model. The views themselves change only when executeBindings runs, not here.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the slot that executeBindings registers the current-step LiveData into;
        // any other id is not tracked and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStepPrepaidCardOnboard((MutableLiveData<PrepaidCardPersonalInfoOnboardStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStepPrepaidCardOnboard(MutableLiveData<PrepaidCardPersonalInfoOnboardStep> ViewModelCurrentStepPrepaidCardOnboard, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed. It marks bit 0, and returning true
        // tells the base class that a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        PrepaidCardViewModel viewModel = mViewModel;
        int personalInfoPosition = 0;
        int deliveryInfoPosition = 0;
        int nomineeInfoPosition = 0;
        int currentStepPosition = 0;
        boolean viewModelIsStepDeliveryInfo = false;
        boolean viewModelIsStepPersonalInfo = false;
        boolean viewModelIsStepNomineeInfo = false;
        String iconDeliveryText = null;
        String iconPersonalText = null;
        String iconNomineeText = null;
        int iconPersonalColor = 0;
        int iconNomineeColor = 0;
        int iconDeliveryColor = 0;
        Drawable iconNomineeStepDrawable = null;
        Drawable iconPersonalStepDrawable = null;
        Drawable iconDeliveryStepDrawable = null;
        Drawable iconDeliveryBackground = null;
        Drawable iconPersonalBackground = null;
        Drawable iconNomineeBackground = null;

        // Any of the three low bits recomputes every step; there is no narrower update for a
        // single kind of change.
        if ((dirtyFlags & 0x7L) != 0) {
                personalInfoPosition = PrepaidCardPersonalInfoOnboardStep.PersonalInfo.getStepPosition();
                deliveryInfoPosition = PrepaidCardPersonalInfoOnboardStep.DeliveryInfo.getStepPosition();
                nomineeInfoPosition = PrepaidCardPersonalInfoOnboardStep.NomineeInfo.getStepPosition();

                // Registered on every recompute, so that after the view model is replaced, its
                // LiveData becomes the one observed at local field 0.
                LiveData<PrepaidCardPersonalInfoOnboardStep> viewModelCurrentStepPrepaidCardOnboard = null;
                if (viewModel != null) {
                    viewModelCurrentStepPrepaidCardOnboard = viewModel.getCurrentStepPrepaidCardOnboard();
                }
                updateLiveDataRegistration(0, viewModelCurrentStepPrepaidCardOnboard);

                // With no view model, no LiveData or a null value, currentStepPosition stays 0 and
                // every comparison below runs against 0.
                PrepaidCardPersonalInfoOnboardStep viewModelCurrentStepPrepaidCardOnboardGetValue = null;
                if (viewModelCurrentStepPrepaidCardOnboard != null) {
                    viewModelCurrentStepPrepaidCardOnboardGetValue = viewModelCurrentStepPrepaidCardOnboard.getValue();
                }
                if (viewModelCurrentStepPrepaidCardOnboardGetValue != null) {
                    currentStepPosition = viewModelCurrentStepPrepaidCardOnboardGetValue.getStepPosition();
                }

                // a step is done once the current step is past it
                viewModelIsStepDeliveryInfo = currentStepPosition > deliveryInfoPosition;
                viewModelIsStepPersonalInfo = currentStepPosition > personalInfoPosition;
                viewModelIsStepNomineeInfo = currentStepPosition > nomineeInfoPosition;
                // a step is reached once the current step is at or past it
                boolean viewModelIsCurrentStepPersonalInfo = currentStepPosition >= personalInfoPosition;
                boolean viewModelIsCurrentStepNomineeInfo = currentStepPosition >= nomineeInfoPosition;
                boolean viewModelIsCurrentStepDeliveryInfo = currentStepPosition >= deliveryInfoPosition;
            // These local branch bits record which steps are not done. Bit 0x8 for delivery,
            // 0x8000 for personal and 0x2000000 for nominee gate the circle-drawable lookups
            // further down.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsStepDeliveryInfo) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsStepPersonalInfo) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsStepNomineeInfo) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsCurrentStepPersonalInfo) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsCurrentStepNomineeInfo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsCurrentStepDeliveryInfo) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                // A done step shows the empty string resource in place of its number, and a step
                // not yet done shows one, two or three. Worked case: with a current position of 2,
                // a step at position 1 is done, a step at 2 is reached but not done, and a step at
                // 3 is neither.
                iconDeliveryText = ((viewModelIsStepDeliveryInfo) ? (icDeliveryInfo.getResources().getString(R.string.empty)) : (icDeliveryInfo.getResources().getString(R.string.three)));
                iconPersonalText = ((viewModelIsStepPersonalInfo) ? (icPersonalInfo.getResources().getString(R.string.empty)) : (icPersonalInfo.getResources().getString(R.string.one)));
                iconNomineeText = ((viewModelIsStepNomineeInfo) ? (icNomineeInfo.getResources().getString(R.string.empty)) : (icNomineeInfo.getResources().getString(R.string.two)));
                // Color follows "reached", not "done": a step at or before the current one is
                // black_deep and a later step is gray_1. The current step therefore has dark text
                // while still showing its number.
                iconPersonalColor = ((viewModelIsCurrentStepPersonalInfo) ? (getColorFromResource(icPersonalInfo, R.color.black_deep)) : (getColorFromResource(icPersonalInfo, R.color.gray_1)));
                iconNomineeColor = ((viewModelIsCurrentStepNomineeInfo) ? (getColorFromResource(icNomineeInfo, R.color.black_deep)) : (getColorFromResource(icNomineeInfo, R.color.gray_1)));
                iconDeliveryColor = ((viewModelIsCurrentStepDeliveryInfo) ? (getColorFromResource(icDeliveryInfo, R.color.black_deep)) : (getColorFromResource(icDeliveryInfo, R.color.gray_1)));
        }
        // Runs only when the nominee step is not done, because a done step's background is
        // ic_step_verified and never uses this drawable.
        if ((dirtyFlags & 0x2000000L) != 0) {

                boolean nomineeInfoIsCurrent = currentStepPosition == nomineeInfoPosition;
            if((dirtyFlags & 0x2000000L) != 0) {
                if(nomineeInfoIsCurrent) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }

                // The current step gets dotted_circle, and a step after the current one gets
                // ic_circular; the same rule applies to the personal and delivery blocks below.
                iconNomineeStepDrawable = AppCompatResources.getDrawable(icNomineeInfo.getContext(), ((nomineeInfoIsCurrent) ? (R.drawable.dotted_circle) : (R.drawable.ic_circular)));
        }
        if ((dirtyFlags & 0x8000L) != 0) {

                boolean personalInfoIsCurrent = currentStepPosition == personalInfoPosition;
            if((dirtyFlags & 0x8000L) != 0) {
                if(personalInfoIsCurrent) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

                iconPersonalStepDrawable = AppCompatResources.getDrawable(icPersonalInfo.getContext(), ((personalInfoIsCurrent) ? (R.drawable.dotted_circle) : (R.drawable.ic_circular)));
        }
        if ((dirtyFlags & 0x8L) != 0) {

                boolean deliveryInfoIsCurrent = currentStepPosition == deliveryInfoPosition;
            if((dirtyFlags & 0x8L) != 0) {
                if(deliveryInfoIsCurrent) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                iconDeliveryStepDrawable = AppCompatResources.getDrawable(icDeliveryInfo.getContext(), ((deliveryInfoIsCurrent) ? (R.drawable.dotted_circle) : (R.drawable.ic_circular)));
        }
        // Done steps take ic_step_verified. The rest reuse the circle drawable looked up above,
        // which was computed in this same pass because its gating bit was set.
        if ((dirtyFlags & 0x7L) != 0) {

                if(viewModelIsStepDeliveryInfo) {
                    iconDeliveryBackground = AppCompatResources.getDrawable(icDeliveryInfo.getContext(), R.drawable.ic_step_verified);
                }
                else {
                    iconDeliveryBackground = iconDeliveryStepDrawable;
                }

                if(viewModelIsStepPersonalInfo) {
                    iconPersonalBackground = AppCompatResources.getDrawable(icPersonalInfo.getContext(), R.drawable.ic_step_verified);
                }
                else {
                    iconPersonalBackground = iconPersonalStepDrawable;
                }

                if(viewModelIsStepNomineeInfo) {
                    iconNomineeBackground = AppCompatResources.getDrawable(icNomineeInfo.getContext(), R.drawable.ic_step_verified);
                }
                else {
                    iconNomineeBackground = iconNomineeStepDrawable;
                }
        }
        // The background, text and color of all three icons are written together from the values
        // computed in this pass.
        if ((dirtyFlags & 0x7L) != 0) {

            ViewBindingAdapter.setBackground(this.icDeliveryInfo, iconDeliveryBackground);
            TextViewBindingAdapter.setText(this.icDeliveryInfo, iconDeliveryText);
            this.icDeliveryInfo.setTextColor(iconDeliveryColor);
            ViewBindingAdapter.setBackground(this.icNomineeInfo, iconNomineeBackground);
            TextViewBindingAdapter.setText(this.icNomineeInfo, iconNomineeText);
            this.icNomineeInfo.setTextColor(iconNomineeColor);
            ViewBindingAdapter.setBackground(this.icPersonalInfo, iconPersonalBackground);
            TextViewBindingAdapter.setText(this.icPersonalInfo, iconPersonalText);
            this.icPersonalInfo.setTextColor(iconPersonalColor);
        }
        // The listeners are final and never change, so they are attached only on a full rebind and
        // not after a view model or step change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icDeliveryInfo.setOnClickListener(mCallback10);
            this.icNomineeInfo.setOnClickListener(mCallback8);
            this.icPersonalInfo.setOnClickListener(mCallback6);
            this.tvDeliveryInfo.setOnClickListener(mCallback11);
            this.tvNominee.setOnClickListener(mCallback9);
            this.tvPersonalInfo.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Each icon and its label share one target step; an unknown source id returns without
        // doing anything.
        PrepaidCardPersonalInfoOnboardStep step;
        switch(sourceId) {
            case 1:
            case 2:
                step = PrepaidCardPersonalInfoOnboardStep.PersonalInfo;
                break;
            case 3:
            case 4:
                step = PrepaidCardPersonalInfoOnboardStep.NomineeInfo;
                break;
            case 5:
            case 6:
                step = PrepaidCardPersonalInfoOnboardStep.DeliveryInfo;
                break;
            default:
                return;
        }
        // The view model is read once into a local. With no view model the click is dropped;
        // otherwise onNextClick receives the tapped step together with Boolean.TRUE.
        PrepaidCardViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onNextClick(step, Boolean.TRUE);
        }
    }
}
