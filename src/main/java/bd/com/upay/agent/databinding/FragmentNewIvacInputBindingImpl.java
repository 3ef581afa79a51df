/*
 * Binds an IVAC input screen to an IvacViewModel. Three RoundInputWithLabel fields (contact,
 * passport, web file) are bound both ways to the view model's MutableLiveData. Error texts, the
 * selected zone name, the appointment type and the visibility of a processing animation follow
 * view model LiveData one way. Each observed LiveData owns one bit of mDirtyFlags: a change
 * callback sets its bit and schedules executeBindings, which snapshots the bits, re-reads only the
 * affected LiveData and pushes their values into views. Three click listeners share one callback
 * that switches on a source id to choose which bottom sheet the view model opens.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.data.IVacState;
import bd.com.upay.agent.widgets.RoundInputWithLabelKt;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener created in the constructor call
 * back into _internalCallbackOnClick, passing the numeric id it was built with.
 */
public class FragmentNewIvacInputBindingImpl extends FragmentNewIvacInputBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has nothing extra to
     * expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that are located by id rather than by
     * binding tag; these take slots 12 to 27, while slots 0 to 11 hold the root and the views that
     * carry binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the array index that the private constructor later casts
        // and hands to the superclass, so an index here must match the index read there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_container_i_vac, 12);
        sViewsWithIds.put(R.id.appbar, 13);
        sViewsWithIds.put(R.id.toolbar, 14);
        sViewsWithIds.put(R.id.info, 15);
        sViewsWithIds.put(R.id.iv_ivac, 16);
        sViewsWithIds.put(R.id.tv_title, 17);
        sViewsWithIds.put(R.id.tv_subtitle, 18);
        sViewsWithIds.put(R.id.ll_scan, 19);
        sViewsWithIds.put(R.id.img_ivac_info, 20);
        sViewsWithIds.put(R.id.view_divider_1, 21);
        sViewsWithIds.put(R.id.title_select_info, 22);
        sViewsWithIds.put(R.id.tv_ivac_zoneLabel, 23);
        sViewsWithIds.put(R.id.view_2, 24);
        sViewsWithIds.put(R.id.tv_appointment_type_label, 25);
        sViewsWithIds.put(R.id.iv_arrow_appointment, 26);
        sViewsWithIds.put(R.id.button_submit, 27);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener riwlContactriwlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactLiveData.getValue()
            //         is viewModel.contactLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RoundInputWithLabelKt.getriwlText(riwlContact);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = FragmentNewIvacInputBindingImpl.this.viewModel;
            // viewModel.contactLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = null;
            // viewModel.contactLiveData != null
            boolean viewModelContactLiveDataJavaLangObjectNull = false;



            // With no view model bound yet, or a view model that returns a null LiveData, the
            // typed text is silently not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelContactLiveData = viewModel.getContactLiveData();

                viewModelContactLiveDataJavaLangObjectNull = (viewModelContactLiveData) != (null);
                if (viewModelContactLiveDataJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread. The write notifies the
                    // binding's observer on contactLiveData, which sets flag 0x200 and schedules a
                    // rebind that pushes the same value back into the field.
                    viewModelContactLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path as the contact listener, for riwlPassport and viewModel.passportLiveData;
     * a write here ends up setting flag 0x1.
     */
    private androidx.databinding.InverseBindingListener riwlPassportriwlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passportLiveData.getValue()
            //         is viewModel.passportLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RoundInputWithLabelKt.getriwlText(riwlPassport);
            // localize variables for thread safety
            // viewModel.passportLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = FragmentNewIvacInputBindingImpl.this.viewModel;
            // viewModel.passportLiveData != null
            boolean viewModelPassportLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelPassportLiveData = viewModel.getPassportLiveData();

                viewModelPassportLiveDataJavaLangObjectNull = (viewModelPassportLiveData) != (null);
                if (viewModelPassportLiveDataJavaLangObjectNull) {




                    // Same null guards as the contact listener: the value is dropped when the view
                    // model or passportLiveData is null.
                    viewModelPassportLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for riwlWebFile and viewModel.webFileLiveData; a write here ends up
     * setting flag 0x20.
     */
    private androidx.databinding.InverseBindingListener riwlWebFileriwlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.webFileLiveData.getValue()
            //         is viewModel.webFileLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = RoundInputWithLabelKt.getriwlText(riwlWebFile);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = FragmentNewIvacInputBindingImpl.this.viewModel;
            // viewModel.webFileLiveData != null
            boolean viewModelWebFileLiveDataJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.webFileLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebFileLiveData = null;




            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelWebFileLiveData = viewModel.getWebFileLiveData();

                viewModelWebFileLiveDataJavaLangObjectNull = (viewModelWebFileLiveData) != (null);
                if (viewModelWebFileLiveDataJavaLangObjectNull) {




                    // Stored only when both the view model and webFileLiveData are non-null.
                    viewModelWebFileLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentNewIvacInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills a 28-slot array, indices 0 to 27. It
        // places tagged views by their tag and id-only views by the sViewsWithIds table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentNewIvacInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of observable slots, local field ids 0 to 10. It must agree with
        // the ids used by onFieldChange and updateLiveDataRegistration. The casts that follow fix
        // which array slot feeds each superclass view field.
        super(bindingComponent, root, 11
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[27]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ScrollView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[3]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[2]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[21]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves those views with
        // no binding tag.
        this.imageView.setTag(null);
        this.ivArrowIvac.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.riwlContact.setTag(null);
        this.riwlPassport.setTag(null);
        this.riwlWebFile.setTag(null);
        this.tvAppointmentType.setTag(null);
        this.tvAppointmentTypeError.setTag(null);
        this.tvIvacZone.setTag(null);
        this.tvIvacZoneError.setTag(null);
        // Lets the binding be looked up later from its root view.
        setRootTag(root);
        // listeners
        mCallback79 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback77 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback78 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Sets flag 12 and schedules the first bind. Without this call, no listener would be
        // attached and no view would get its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is flag 12. Every mask tested in executeBindings includes it, for example
                // 0x1000 & 0x1801 != 0, so a full invalidation re-reads every LiveData, refreshes
                // every view and attaches the listeners. Assigning the flags, rather than OR-ing
                // them in, drops any partial bits, which are redundant anyway.
                mDirtyFlags = 0x1000L;
        }
        // Defers the actual work to executeBindings instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work. This binding has no child
            // bindings, so its own flags are the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id for viewModel; setViewModel passes the same id to
        // notifyPropertyChanged. Any other id returns false, so the caller learns that this layout
        // has no such variable.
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
        // The field is set before flag 11 (0x800) is raised. Every LiveData mask in
        // executeBindings contains 0x800, so swapping the view model re-reads all eleven LiveData
        // and moves each observer onto the new instances. The listener-attachment block, which
        // needs 0x1000, does not run again.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Uses the same id 17 that setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a LiveData change by the local field id it was registered under in
        // executeBindings; id n maps to dirty bit 1 << n. Returning true tells the superclass that
        // a rebind is needed, and an id outside 0 to 10 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorAppointTypeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAppointmentOrDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelErrorZoneData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelErrorWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSelectedZoneData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.ivac.IVacCenter>) object, fieldId);
            case 9 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1, bit 0x2: drives the error shown on riwlPassport.
     */
    private boolean onChangeViewModelErrorPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassportLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2, bit 0x4: drives the text of tvAppointmentTypeError.
     */
    private boolean onChangeViewModelErrorAppointTypeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAppointTypeData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3, bit 0x8: drives tvAppointmentType through viewModel.getAppointmentType.
     */
    private boolean onChangeViewModelAppointmentOrDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAppointmentOrDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorZoneData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorZoneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorWebFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8, bit 0x100: the selected center object, whose getIVacCenter() text fills
     * tvIvacZone.
     */
    private boolean onChangeViewModelSelectedZoneData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.ivac.IVacCenter> ViewModelSelectedZoneData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10, bit 0x400: the screen state, whose step decides whether the processing
     * animation is visible.
     */
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside one lock. A change that arrives while the views
        // are being updated then sets fresh bits and triggers another pass instead of being wiped
        // out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field value flag
        int isImageVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportLiveData = null;
        java.lang.String appointmentType = null;
        java.lang.String viewModelErrorPassportLiveDataGetValue = null;
        java.lang.String viewModelErrorAppointTypeDataGetValue = null;
        java.lang.String viewModelAppointmentOrDateGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorContactLiveData = null;
        // The view model is read once, so every block in this pass uses the same instance even if
        // setViewModel runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = this.viewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorPassportLiveData = null;
        java.lang.String viewModelPassportLiveDataGetValue = null;
        java.lang.String viewModelErrorZoneDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAppointmentOrDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebFileLiveData = null;
        java.lang.String viewModelErrorWebFileLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorZoneData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorWebFileLiveData = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.ivac.IVacCenter> viewModelSelectedZoneData = null;
        java.lang.String viewModelWebFileLiveDataGetValue = null;
        java.lang.String viewModelErrorContactLiveDataGetValue = null;
        bd.com.upay.agent.models.ivac.IVacCenter viewModelSelectedZoneDataGetValue = null;
        java.lang.String viewModelContactLiveDataGetValue = null;
        java.lang.String viewModelSelectedZoneDataGetValueIVacCenter = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState> viewModelIVacState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAppointTypeData = null;
        bd.com.upay.agent.ui.data.IVacState viewModelIVacStateGetValue = null;
        int viewModelIVacStateStep = 0;

        // 0x1fff covers flags 0 to 12, which are all the bits that can be set from outside; flags
        // 13 and 14 are only ever set locally below.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each block's mask is its own bit plus 0x800 (view model changed) plus 0x1000 (full
            // rebind). Example: a passport edit sets only 0x1; 0x1 & 0x1801 != 0 runs this block,
            // while 0x1 & 0x1802 == 0 skips the error block.
            if ((dirtyFlags & 0x1801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.passportLiveData
                    viewModelPassportLiveData = viewModel.getPassportLiveData();
                }
                // Called even with null, so that after the view model is replaced or cleared the
                // observer leaves the old LiveData, and a later change there cannot mark this bit.
                updateLiveDataRegistration(0, viewModelPassportLiveData);
                if (viewModelPassportLiveData != null) {
                        // read viewModel.passportLiveData.getValue()
                        viewModelPassportLiveDataGetValue = viewModelPassportLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorPassportLiveData
                    viewModelErrorPassportLiveData = viewModel.getErrorPassportLiveData();
                }
                // Same pattern as above. When the view model is null, the value stays null, so the
                // passport error view is cleared.
                updateLiveDataRegistration(1, viewModelErrorPassportLiveData);
                if (viewModelErrorPassportLiveData != null) {
                        // read viewModel.errorPassportLiveData.getValue()
                        viewModelErrorPassportLiveDataGetValue = viewModelErrorPassportLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorAppointTypeData
                    viewModelErrorAppointTypeData = viewModel.getErrorAppointTypeData();
                }
                updateLiveDataRegistration(2, viewModelErrorAppointTypeData);
                if (viewModelErrorAppointTypeData != null) {
                        // read viewModel.errorAppointTypeData.getValue()
                        viewModelErrorAppointTypeDataGetValue = viewModelErrorAppointTypeData.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appointmentOrDate
                    viewModelAppointmentOrDate = viewModel.getAppointmentOrDate();
                }
                updateLiveDataRegistration(3, viewModelAppointmentOrDate);
                if (viewModelAppointmentOrDate != null) {
                        // read viewModel.appointmentOrDate.getValue()
                        viewModelAppointmentOrDateGetValue = viewModelAppointmentOrDate.getValue();
                }
                // The displayed appointment text comes from the view model rather than the raw
                // LiveData value. The raw value may be null, and it is passed as is.
                if (viewModel != null) {
                    // read viewModel.getAppointmentType(viewModel.appointmentOrDate.getValue())
                    appointmentType = viewModel.getAppointmentType(viewModelAppointmentOrDateGetValue);
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorContactLiveData
                    viewModelErrorContactLiveData = viewModel.getErrorContactLiveData();
                }
                updateLiveDataRegistration(4, viewModelErrorContactLiveData);
                if (viewModelErrorContactLiveData != null) {
                        // read viewModel.errorContactLiveData.getValue()
                        viewModelErrorContactLiveDataGetValue = viewModelErrorContactLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.webFileLiveData
                    viewModelWebFileLiveData = viewModel.getWebFileLiveData();
                }
                // If webFileLiveData is null, the field is later given null text.
                updateLiveDataRegistration(5, viewModelWebFileLiveData);
                if (viewModelWebFileLiveData != null) {
                        // read viewModel.webFileLiveData.getValue()
                        viewModelWebFileLiveDataGetValue = viewModelWebFileLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorZoneData
                    viewModelErrorZoneData = viewModel.getErrorZoneData();
                }
                updateLiveDataRegistration(6, viewModelErrorZoneData);
                if (viewModelErrorZoneData != null) {
                        // read viewModel.errorZoneData.getValue()
                        viewModelErrorZoneDataGetValue = viewModelErrorZoneData.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorWebFileLiveData
                    viewModelErrorWebFileLiveData = viewModel.getErrorWebFileLiveData();
                }
                updateLiveDataRegistration(7, viewModelErrorWebFileLiveData);
                if (viewModelErrorWebFileLiveData != null) {
                        // read viewModel.errorWebFileLiveData.getValue()
                        viewModelErrorWebFileLiveDataGetValue = viewModelErrorWebFileLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedZoneData
                    viewModelSelectedZoneData = viewModel.getSelectedZoneData();
                }
                // A null selected center leaves both locals null, so tvIvacZone is cleared rather
                // than showing a stale name.
                updateLiveDataRegistration(8, viewModelSelectedZoneData);
                if (viewModelSelectedZoneData != null) {
                        // read viewModel.selectedZoneData.getValue()
                        viewModelSelectedZoneDataGetValue = viewModelSelectedZoneData.getValue();
                }


                // Guards the getIVacCenter() call against a LiveData that holds no center yet.
                if(viewModelSelectedZoneDataGetValue!=null) {
                    // read viewModel.selectedZoneData.getValue().getIVacCenter()
                    viewModelSelectedZoneDataGetValueIVacCenter = viewModelSelectedZoneDataGetValue.getIVacCenter();
                }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.contactLiveData
                    viewModelContactLiveData = viewModel.getContactLiveData();
                }
                updateLiveDataRegistration(9, viewModelContactLiveData);
                if (viewModelContactLiveData != null) {
                        // read viewModel.contactLiveData.getValue()
                        viewModelContactLiveDataGetValue = viewModelContactLiveData.getValue();
                }
            }
            // 0x1c00 combines the state bit 0x400 with 0x800 and 0x1000, so the visibility is
            // recomputed when the state changes, when the view model changes, and on full rebind.
            if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read bd.com.upay.agent.ui.data.IVacState
                    viewModelIVacState = viewModel.getIVacState();
                }
                updateLiveDataRegistration(10, viewModelIVacState);
                if (viewModelIVacState != null) {
                        // read bd.com.upay.agent.ui.data.IVacState.getValue()
                        viewModelIVacStateGetValue = viewModelIVacState.getValue();
                }


                // With no state object, the step stays 0 and is compared as is against the
                // SHOW_PROCESSING step.
                if(viewModelIVacStateGetValue!=null) {
                    // read bd.com.upay.agent.ui.data.IVacState.getValue().getStep()
                    viewModelIVacStateStep = viewModelIVacStateGetValue.getStep();
                }


                // read IVacState.SHOW_PROCESSING.getStep()
                int showProcessingStep = (IVacState.SHOW_PROCESSING.getStep());


                // read (IVacState.SHOW_PROCESSING.getStep()) == (bd.com.upay.agent.ui.data.IVacState.getValue().getStep())
                boolean processing = ((showProcessingStep) == (viewModelIVacStateStep));
            // Flags 13 and 14 record which branch of the visibility choice was taken; they go into
            // this local copy only, not into mDirtyFlags.
            if((dirtyFlags& 0x1c00L) != 0) {
                if(processing) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (processing) ? (View.VISIBLE) : (View.GONE)
                isImageVisible = ((processing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1c00L) != 0) {

            // Shows the animation only while the state's step equals the SHOW_PROCESSING step and
            // hides it with GONE otherwise, so it takes no layout space.
            this.imageView.setVisibility(isImageVisible);
        }
        // Runs only on a full rebind, meaning the first pass after the constructor or any later
        // invalidateAll. The click callbacks read this.viewModel when clicked, so a new view model
        // needs no re-attachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.ivArrowIvac.setOnClickListener(mCallback78);
            this.mboundView4.setOnClickListener(mCallback77);
            this.mboundView8.setOnClickListener(mCallback79);
            // Hooks each inverse listener onto its widget so that user edits flow back into the
            // matching view model LiveData.
            RoundInputWithLabelKt.setListener(this.riwlContact, riwlContactriwlTextAttrChanged);
            RoundInputWithLabelKt.setListener(this.riwlPassport, riwlPassportriwlTextAttrChanged);
            RoundInputWithLabelKt.setListener(this.riwlWebFile, riwlWebFileriwlTextAttrChanged);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Passes the contact error value to the widget, null included when there is no error
            // or no view model.
            RoundInputWithLabelKt.setriwlError(this.riwlContact, viewModelErrorContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Pushes contactLiveData into the field. A value the user just typed comes back here
            // after the inverse listener's setValue.
            RoundInputWithLabelKt.setriwlText(this.riwlContact, viewModelContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            RoundInputWithLabelKt.setriwlError(this.riwlPassport, viewModelErrorPassportLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Runs when flag 0x1 is set by a passport edit, by a view model swap or by a full
            // rebind.
            RoundInputWithLabelKt.setriwlText(this.riwlPassport, viewModelPassportLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            RoundInputWithLabelKt.setriwlError(this.riwlWebFile, viewModelErrorWebFileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Same pattern for the web file field, gated by bit 0x20.
            RoundInputWithLabelKt.setriwlText(this.riwlWebFile, viewModelWebFileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Shows the value derived by viewModel.getAppointmentType, not the raw
            // appointmentOrDate value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentType, appointmentType);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentTypeError, viewModelErrorAppointTypeDataGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

                // Receives null when no center is selected, which clears the zone label.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIvacZone, viewModelSelectedZoneDataGetValueIVacCenter);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // Shows the zone selection error from errorZoneData; a null value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIvacZoneError, viewModelErrorZoneDataGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = null;



        // Source ids come from the three listeners built in the constructor. Ids 1 and 2
        // (mboundView4 and ivArrowIvac) both call openCenterBottomSheet(1), and id 3 (mboundView8)
        // calls openCenterBottomSheet(2). With no view model bound, the click does nothing. An
        // unknown id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from a click on mboundView4; opens the same sheet as the arrow icon
                    // in case 2.
                    viewModel.openCenterBottomSheet(1);
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.openCenterBottomSheet(1);
                }
                break;
            }
            case 3: {
                // viewModel
                viewModel = this.viewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The only branch that passes 2, reached from a click on mboundView8.
                    viewModel.openCenterBottomSheet(2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passportLiveData
        flag 1 (0x2L): viewModel.errorPassportLiveData
        flag 2 (0x4L): viewModel.errorAppointTypeData
        flag 3 (0x8L): viewModel.appointmentOrDate
        flag 4 (0x10L): viewModel.errorContactLiveData
        flag 5 (0x20L): viewModel.webFileLiveData
        flag 6 (0x40L): viewModel.errorZoneData
        flag 7 (0x80L): viewModel.errorWebFileLiveData
        flag 8 (0x100L): viewModel.selectedZoneData
        flag 9 (0x200L): viewModel.contactLiveData
        flag 10 (0x400L): bd.com.upay.agent.ui.data.IVacState
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
        flag 13 (0x2000L): processing ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): processing ? View.VISIBLE : View.GONE
    flag mapping end*/
}
