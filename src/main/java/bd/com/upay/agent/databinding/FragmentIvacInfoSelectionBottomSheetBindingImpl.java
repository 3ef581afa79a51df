/*
 * Keeps a bottom sheet's views in step with a view model by watching three LiveData values on it:
 * the chosen appointment type, an integer that switches between the zone list and another
 * container, and a date string. Each source owns a bit in mDirtyFlags (0x1, 0x2 and 0x4), setting
 * the view model owns 0x8, and a full refresh owns 0x10. Setters and change callbacks only set
 * bits and ask for a rebind. executeBindings later takes and clears the bits under the lock,
 * rereads only the sources whose group mask is hit, and re-registers observers on whatever
 * LiveData the view model returns now. It then pushes visibility, checkbox drawables and the date
 * text to the views, so a new view model or value reaches the screen on the next binding pass, not
 * at the moment it is set.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Concrete binding for the bottom sheet. The view fields held by the superclass (rvIvacZone,
 * tvDate and the two checkbox texts) and the private container fields here are all unpacked from
 * the same bindings array in the constructor.
 */
public class FragmentIvacInfoSelectionBottomSheetBindingImpl extends FragmentIvacInfoSelectionBottomSheetBinding  {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to fixed slots 7 to 10 of the
     * bindings array, so mapBindings can place them by id. Slots 0 to 6 are filled from the views
     * mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 7);
        sViewsWithIds.put(R.id.bottom_sheet_title, 8);
        sViewsWithIds.put(R.id.cross, 9);
        sViewsWithIds.put(R.id.calender_icon, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container whose visibility follows showZoneOrAppointmentType == 2. It is the counterpart of
     * rvIvacZone, which follows == 1 instead.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Row that is VISIBLE only while the selected appointment type is Date. It is GONE for any
     * other value, including null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    /**
     * mapBindings walks the root into an array of 11 slots (indices 0 to 10), which the private
     * constructor unpacks by index. The count must cover the highest slot in use, which is 10.
     */
    public FragmentIvacInfoSelectionBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentIvacInfoSelectionBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 sets how many observer slots the base class keeps. It must match local field ids 0
        // to 2, which executeBindings passes to updateLiveDataRegistration and onFieldChange
        // switches on.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Each tagged view gets its tag set to null once it has been placed in the array, so the
        // marker that mapBindings used to find it no longer stays on the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.rvIvacZone.setTag(null);
        this.tvDate.setTag(null);
        this.tvDateCheckbox.setTag(null);
        this.tvWalkinCheckbox.setTag(null);
        // Stores this binding on the root view, so a later lookup for that view returns this
        // instance.
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with the full-refresh bit and
        // schedules the first pass. No view is written until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside all three group masks (0x19, 0x1a and 0x1c), so the next pass
                // rereads every source. The bit is assigned, not ORed, because a full pass already
                // covers any narrower bits.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is pending. That includes the all-ones value the field holds
     * before the constructor's invalidateAll replaces it with 0x10.
     */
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
        // Only variable id 17, the view model, belongs to this layout. Any other id is ignored,
        // and false tells the caller the variable was not taken.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel ViewModel) {
        // Only stores the reference and sets 0x8. The previous view model's LiveData stay
        // registered until executeBindings re-registers slots 0 to 2 against this one. Null is
        // accepted; the next pass then shows the default states: both checkboxes unselected and
        // all three containers GONE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Announces property 17 to this binding's own observers before the pass is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observer slot localFieldId to that slot's dirty bit. The slot
        // numbers must match the first argument of each updateLiveDataRegistration call: 0 is the
        // appointment type, 1 is the zone switch and 2 is the date. Returning true asks the base
        // class for a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedAppointTypeData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType>) object, fieldId);
            case 1 :
                return onChangeViewModelShowZoneOrAppointmentType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppointTypeData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType> ViewModelSelectedAppointTypeData, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id returns false and leaves the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowZoneOrAppointmentType(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowZoneOrAppointmentType, int fieldId) {
        // Same rule as for slot 0, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate, int fieldId) {
        // Same rule as for slot 0, setting bit 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The pending bits are read and cleared in one locked step. A change that arrives
            // while views are being written then sets fresh bits and schedules another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValue = null;
        bd.com.upay.agent.util.IvacAppointType ViewModelSelectedAppointTypeDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDate = null;
        int viewModelShowZoneOrAppointmentTypeViewVISIBLEViewGONE = 0;
        int viewModelShowZoneOrAppointmentTypeViewVISIBLEViewGONE1 = 0;
        android.graphics.drawable.Drawable tvWalkinCheckboxAndroidDrawableIcCheckboxUnselectedViewModelSelectedAppointTypeDataTvWalkinCheckboxAndroidDrawableIcCheckboxSelected = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType> ViewModelSelectedAppointTypeData = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt2 = false;
        java.lang.String viewModelDateValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelShowZoneOrAppointmentType = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt = false;
        android.graphics.drawable.Drawable tvDateAndroidDrawableIcCheckboxUnselectedTvDateAndroidDrawableIcCheckboxSelectedViewModelSelectedAppointTypeDataTvDateAndroidDrawableIcCheckboxSelected = null;
        int viewModelSelectedAppointTypeDataViewVISIBLEViewGONE1 = 0;
        // The view model field is read once into a local, so the whole pass works on one instance
        // even if setViewModel runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;

        // 0x1f is the union of all source and refresh bits. If none of them is set, every read is
        // skipped and the local results keep their defaults.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Appointment-type group: bit 0x1 (its LiveData changed), 0x8 (new view model) or 0x10
            // (full refresh).
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectedAppointTypeData
                        ViewModelSelectedAppointTypeData = viewModel.getSelectedAppointTypeData();
                    }
                    // Points slot 0 at the LiveData just read, replacing whatever it observed
                    // before. With a null view model the argument is null.
                    updateLiveDataRegistration(0, ViewModelSelectedAppointTypeData);


                    if (ViewModelSelectedAppointTypeData != null) {
                        // read viewModel.selectedAppointTypeData.getValue()
                        ViewModelSelectedAppointTypeDataGetValue = ViewModelSelectedAppointTypeData.getValue();
                    }


                    boolean viewModelSelectedAppointTypeDataBoolean = false;
                    boolean viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeDate = false;
                    boolean viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeWalkIn = false;
                    // The enum is compared by reference. A null value (no view model, or nothing
                    // chosen yet) matches neither WalkIn nor Date, so both checkboxes get
                    // ic_checkbox_unselected and the Date row is GONE.
                    viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeWalkIn = (ViewModelSelectedAppointTypeDataGetValue == bd.com.upay.agent.util.IvacAppointType.WalkIn);
                    viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeDate = (ViewModelSelectedAppointTypeDataGetValue == bd.com.upay.agent.util.IvacAppointType.Date);
                if((dirtyFlags & 0x19L) != 0) {
                    // These bits record, in the local copy only, which branch each condition took.
                    // They are not written back to mDirtyFlags.
                    if(viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeWalkIn) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeDate) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.selectedAppointTypeData.getValue() == [ivacAppointType_WalkIn]
                    viewModelSelectedAppointTypeDataBoolean = viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeWalkIn;


                    // read viewModel.selectedAppointTypeData.getValue() == [ivacAppointType_WalkIn] ? @drawable/ic_checkbox_selected : @drawable/ic_checkbox_unselected
                    tvWalkinCheckboxAndroidDrawableIcCheckboxUnselectedViewModelSelectedAppointTypeDataTvWalkinCheckboxAndroidDrawableIcCheckboxSelected = ((viewModelSelectedAppointTypeDataBoolean) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWalkinCheckbox.getContext(), R.drawable.ic_checkbox_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvWalkinCheckbox.getContext(), R.drawable.ic_checkbox_unselected)));
                        // read viewModel.selectedAppointTypeData.getValue() == [ivacAppointType_Date] ? @drawable/ic_checkbox_selected : @drawable/ic_checkbox_unselected
                        tvDateAndroidDrawableIcCheckboxUnselectedTvDateAndroidDrawableIcCheckboxSelectedViewModelSelectedAppointTypeDataTvDateAndroidDrawableIcCheckboxSelected = ((viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeDate) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDateCheckbox.getContext(), R.drawable.ic_checkbox_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvDateCheckbox.getContext(), R.drawable.ic_checkbox_unselected)));
                    // read viewModel.selectedAppointTypeData.getValue() == [ivacAppointType_Date] ? View.VISIBLE : View.GONE
                    viewModelSelectedAppointTypeDataViewVISIBLEViewGONE1 = ((viewModelSelectedAppointTypeDataViewDataBindingSafeUnboxViewModelSelectedAppointTypeDataGetValueIvacAppointTypeDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

        // Zone group: bit 0x2, 0x8 or 0x10. This check, like the date check further down, sits
        // inside the outer 0x1f block.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.showZoneOrAppointmentType
                    ViewModelShowZoneOrAppointmentType = viewModel.getShowZoneOrAppointmentType();
                }
                // Points slot 1 at the LiveData just read, replacing any earlier one.
                updateLiveDataRegistration(1, ViewModelShowZoneOrAppointmentType);


                // getValue can yield null when no value has been set. The safeUnbox step below
                // turns null into 0, so comparing against 1 and 2 cannot throw on unboxing.
                if (ViewModelShowZoneOrAppointmentType != null) {
                    // read viewModel.showZoneOrAppointmentType.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValue = ViewModelShowZoneOrAppointmentType.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZoneOrAppointmentType.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValue);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZoneOrAppointmentType.getValue()) == 1
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValue) == 1;
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZoneOrAppointmentType.getValue()) == 2
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt2 = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValue) == 2;
            // Example: value 1 makes rvIvacZone VISIBLE and mboundView2 GONE, and value 2 does the
            // reverse. Null becomes 0 and, like any other number, hides both.
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt2) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1aL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZoneOrAppointmentType.getValue())) == (2) ? View.VISIBLE : View.GONE
                    viewModelShowZoneOrAppointmentTypeViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showZoneOrAppointmentType.getValue())) == (1) ? View.VISIBLE : View.GONE
                    viewModelShowZoneOrAppointmentTypeViewVISIBLEViewGONE1 = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowZoneOrAppointmentTypeGetValueInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Date group: bit 0x4, 0x8 or 0x10. It is independent of the appointment type, so the text
        // updates even while its row is hidden.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.date
                    ViewModelDate = viewModel.getDate();
                }
                // Points slot 2 at the LiveData just read.
                updateLiveDataRegistration(2, ViewModelDate);


                // With no LiveData or no value set, viewModelDateValue stays null and is handed to
                // setText as it is.
                if (ViewModelDate != null) {
                    // read viewModel.date.getValue()
                    viewModelDateValue = ViewModelDate.getValue();
                }
        }
        }
        // All view writes come after all reads. Each write is gated by the same mask that computed
        // its value, so a view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both visibilities derive from one integer, so at most one of the two containers is
            // shown at a time.
            this.mboundView2.setVisibility(viewModelShowZoneOrAppointmentTypeViewVISIBLEViewGONE);
            this.rvIvacZone.setVisibility(viewModelShowZoneOrAppointmentTypeViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The Date row and both checkbox icons are set together because all three come from
            // the single appointment-type value read above.
            this.mboundView5.setVisibility(viewModelSelectedAppointTypeDataViewVISIBLEViewGONE1);
            // Exactly one checkbox shows ic_checkbox_selected when the value is WalkIn or Date;
            // with any other value both stay unselected.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvDateCheckbox, tvDateAndroidDrawableIcCheckboxUnselectedTvDateAndroidDrawableIcCheckboxSelectedViewModelSelectedAppointTypeDataTvDateAndroidDrawableIcCheckboxSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvWalkinCheckbox, tvWalkinCheckboxAndroidDrawableIcCheckboxUnselectedViewModelSelectedAppointTypeDataTvWalkinCheckboxAndroidDrawableIcCheckboxSelected);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs only on bit 0x4, 0x8 or 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, viewModelDateValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
