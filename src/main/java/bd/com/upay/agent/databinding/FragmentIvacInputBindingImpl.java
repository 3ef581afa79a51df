/*
 * Keeps a fragment's form in step with an IvacViewModel, in both directions. The three setters and
 * the LiveData observers record what changed as bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes those bits, reads only the view-model values they cover, and derives the
 * visibilities, enabled state and alpha from the integer screen state. It then pushes texts,
 * errors and the PIN into the views. Text typed into the three RoundInputWithLabel fields flows
 * back through inverse listeners, three click callbacks forward to view-model methods, and the
 * nested keyboard binding is invalidated, given the lifecycle owner and executed alongside this
 * one.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Implementing the callback Listener lets each OnClickListener created in the constructor report
 * its source id back to _internalCallbackOnClick, so one method serves the zone row, the
 * appointment-type row and the submit button.
 */
public class FragmentIvacInputBindingImpl extends FragmentIvacInputBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the slot at index 36 in the 52-entry bindings array
     * holds the container, and index 37 receives the CustomKeyboardBinding inflated from
     * custom_keyboard.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views resolved by resource id instead of by binding tag. mapBindings stores each one at the
     * index given here (38 to 51), and the constructor casts those indices into the superclass
     * fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 52 must equal the array size passed to mapBindings in the public constructor, because
        // indices 0 to 51 are read from that array.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(36, 
            new String[] {"custom_keyboard"},
            new int[] {37},
            new int[] {R.layout.custom_keyboard});
        // Every id in this table lands at an index of 38 or above, so it never collides with the
        // tagged views at 0 to 37.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 38);
        sViewsWithIds.put(R.id.appbar, 39);
        sViewsWithIds.put(R.id.toolbar, 40);
        sViewsWithIds.put(R.id.constraint_layout, 41);
        sViewsWithIds.put(R.id.iv_ivac, 42);
        sViewsWithIds.put(R.id.tv_title, 43);
        sViewsWithIds.put(R.id.tv_subtitle, 44);
        sViewsWithIds.put(R.id.tv_ivac_zoneLabel, 45);
        sViewsWithIds.put(R.id.tv_ivac_zone, 46);
        sViewsWithIds.put(R.id.iv_arrow_ivac, 47);
        sViewsWithIds.put(R.id.tv_appointment_type_label, 48);
        sViewsWithIds.put(R.id.tv_appointment_type, 49);
        sViewsWithIds.put(R.id.iv_arrow_appointment, 50);
        sViewsWithIds.put(R.id.tv_ivac_zone_info, 51);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Clickable row that executeBindings wires to mCallback15 (source id 1, onClickIvacZone). Its
     * clickability follows inputEnabled.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Clickable row that executeBindings wires to mCallback16 (source id 2, onClickAppointType).
     * Like mboundView10, it is disabled while a search runs.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    /**
     * mboundView14 through mboundView32 make up the result section. All of them share
     * resultVisibility, so they appear together only once the screen state is past the searching
     * state.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Shows the web file value as read-only text, mirrored from the same LiveData value that fills
     * riwlWebFile.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView16;
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    /**
     * Read-only copy of the passport value, written in the same block that fills riwlPassport.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView19;
    @NonNull
    private final android.view.View mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    /**
     * Read-only copy of the contact value, written in the same block that fills riwlContact.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.view.View mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.view.View mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Receives the total amount formatted by getBdFormatCurrency from the bill info LiveData.
     */
    @NonNull
    private final android.widget.TextView mboundView30;
    /**
     * Receives the available-balance string resource. Its Resources object is also the one used to
     * format that string.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Container of the included keyboard. It is shown and hidden together with upayPin through
     * pinVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    /**
     * Nested binding for the custom keyboard layout. This binding forwards invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings to it, so the two update as one
     * unit.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomKeyboardBinding mboundView361;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Source id 1. Set once in the constructor and attached in executeBindings through setOnClick,
     * which also controls clickability.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Source id 2, for the appointment-type row.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    /**
     * Source id 3. Attached to buttonSubmit only in the one-time wiring block.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener riwlContactriwlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when a RoundInputWithLabel reports a text change. The listener is attached in the
        // block of executeBindings guarded by flag 0x10000.
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.contactLiveData
            java.lang.String riwlText = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlContact);
            // Reading mViewModel once into a local keeps the null check and the use on the same
            // object. If no view model or LiveData is present yet, the typed text is simply
            // dropped.
            bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = viewModel.getContactLiveData();
                if (viewModelContactLiveData != null) {
                    // setValue must run on the main thread. It notifies the observer registered
                    // under local id 12, which sets flag 0x1000 and triggers a rebind that pushes
                    // the value back into riwlContact and mboundView22.
                    viewModelContactLiveData.setValue(riwlText);
                }
            }
        }
    };
    /**
     * Same round trip for the passport field. The value lands in passportLiveData, whose observer
     * is local id 8 (flag 0x100).
     */
    private androidx.databinding.InverseBindingListener riwlPassportriwlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.passportLiveData
            java.lang.String riwlText = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlPassport);
            bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassportLiveData = viewModel.getPassportLiveData();
                if (viewModelPassportLiveData != null) {
                    viewModelPassportLiveData.setValue(riwlText);
                }
            }
        }
    };
    /**
     * Same round trip for the web file field. The value lands in webFileLiveData, whose observer
     * is local id 2 (flag 0x4).
     */
    private androidx.databinding.InverseBindingListener riwlWebFileriwlTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the typed text back into viewModel.webFileLiveData
            java.lang.String riwlText = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlWebFile);
            bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebFileLiveData = viewModel.getWebFileLiveData();
                if (viewModelWebFileLiveData != null) {
                    viewModelWebFileLiveData.setValue(riwlText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree once and returns an array of 52 entries, indexed by
     * binding tag and by the id table in sViewsWithIds. Included layouts are bound at their slot.
     */
    public FragmentIvacInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable local field ids, matching cases 0 to 12
     * of onFieldChange and the indices given to updateLiveDataRegistration.
     */
    private FragmentIvacInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (com.google.android.material.appbar.AppBarLayout) bindings[39]
            , (com.google.android.material.button.MaterialButton) bindings[34]
            , (android.widget.LinearLayout) bindings[41]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[38]
            , (android.widget.ImageView) bindings[50]
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.LinearLayout) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[33]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[7]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[6]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[40]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[49]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[46]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[35]
            , (android.view.View) bindings[8]
            );
        // Clearing the tags that mapBindings used to find these views leaves the tag slot free for
        // other code.
        this.buttonSubmit.setTag(null);
        this.cvIvac.setTag(null);
        this.dmpIdCard.setTag(null);
        this.llScan.setTag(null);
        this.lottie.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.textview.MaterialTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.google.android.material.textview.MaterialTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.google.android.material.textview.MaterialTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.view.View) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (com.google.android.material.textview.MaterialTextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.view.View) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.view.View) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        // setContainedBinding links the keyboard binding to this one, so it is treated as a child
        // of this binding rather than a separate root.
        this.mboundView361 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[37];
        setContainedBinding(this.mboundView361);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.riwlContact.setTag(null);
        this.riwlPassport.setTag(null);
        this.riwlWebFile.setTag(null);
        this.topContainer.setTag(null);
        this.tvAppointmentTypeError.setTag(null);
        this.tvAppointmentTypeInfo.setTag(null);
        this.tvIvacZoneError.setTag(null);
        this.upayPin.setTag(null);
        this.viewDivider1.setTag(null);
        // setRootTag attaches this binding to the root view, so it can be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback15 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback16 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback17 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so the views reflect the initial (possibly null)
        // variables and the one-time listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only bit 0x10000 is set, yet that suffices for a full refresh: every mask tested in
        // executeBindings that reads view-model data or writes views includes 0x10000 (for example
        // 0x18040 = 0x10000 | 0x8000 | 0x40). It is also the only bit that attaches the click and
        // text listeners.
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // The nested keyboard keeps its own dirty flags, so it has to be invalidated separately,
        // or its views would stay stale after a full refresh.
        mboundView361.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock that setters and observers use when writing mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the keyboard binding counts too, because executeBindings runs it at the
        // end of each pass.
        if (mboundView361.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its integer id to the typed setter. Each matching id casts the
     * object, so passing the wrong type throws ClassCastException. Any other id returns false,
     * leaving the variable unset.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setIsEnglishName((java.lang.Boolean) variable);
        }
        else if (1 == variableId) {
            setAvailableBalance((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2000 is part of mask 0x1a030, so changing the language recomputes only the
     * appointment-type info. Example: with WalkIn selected, switching isEnglishName from false to
     * true reruns WalkIn.getName with the new value and rewrites tvAppointmentTypeInfo.
     */
    @Override
    public void setIsEnglishName(@Nullable java.lang.Boolean IsEnglishName) {
        this.mIsEnglishName = IsEnglishName;
        synchronized(this) {
            // The bit is ORed in under the lock, so a pass that has already taken its snapshot
            // keeps it for the next pass instead of losing it.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setAvailableBalance(@Nullable java.lang.String availableBalance) {
        this.mAvailableBalance = availableBalance;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Flag 0x8000 is in every view-model mask, so a new view model makes the next pass reread
     * every LiveData and re-register each observer against the new instances.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * The nested keyboard binding observes its own LiveData, so it needs the same owner for those
     * observations to follow the fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView361.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the index given to updateLiveDataRegistration for that LiveData, so each
     * case must stay aligned with those calls in executeBindings. Returning true means a dirty bit
     * was set and a rebind is due, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorZoneData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedAppointTypeData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType>) object, fieldId);
            case 5 :
                return onChangeViewModelSelectedAppointDateData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelIvacBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData>) object, fieldId);
            case 8 :
                return onChangeViewModelPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelErrorAppointTypeData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelErrorWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorPassportLiveData, int fieldId) {
        // A LiveData observer reports every change with fieldId 0, so only that id marks flag 0x1
        // (errorPassportLiveData) dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorContactLiveData, int fieldId) {
        // Marks flag 0x2. The next pass reads errorContactLiveData again and sets the error on
        // riwlContact.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileLiveData, int fieldId) {
        // Marks flag 0x4, so both riwlWebFile and mboundView16 receive the new web file text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorZoneData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorZoneData, int fieldId) {
        // Marks flag 0x8, which refreshes tvIvacZoneError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppointTypeData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.util.IvacAppointType> ViewModelSelectedAppointTypeData, int fieldId) {
        // Marks flag 0x10, part of mask 0x1a030, so the walk-in test and tvAppointmentTypeInfo are
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedAppointDateData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedAppointDateData, int fieldId) {
        // Marks flag 0x20. This observer exists only while the selected type is not WalkIn,
        // because registration 5 happens only in the branch that reads the date.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        // Marks flag 0x40, part of mask 0x18040, which recomputes every visibility, enabled and
        // alpha value derived from screenState.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvacBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> ViewModelIvacBillInfoData, int fieldId) {
        // Marks flag 0x80, which reformats the total amount into mboundView30.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportLiveData, int fieldId) {
        // Marks flag 0x100, which updates riwlPassport and mboundView19.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAppointTypeData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAppointTypeData, int fieldId) {
        // Marks flag 0x200, which refreshes tvAppointmentTypeError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        // Marks flag 0x400 for the keyboard's pin LiveData, so upayPin shows the new value.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorWebFileLiveData, int fieldId) {
        // Marks flag 0x800, which sets the error on riwlWebFile.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        // Marks flag 0x1000. This is also how text typed into riwlContact comes back through the
        // inverse listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass: take the dirty bits, compute the values those bits cover from the current
     * variables and LiveData, write only the affected views, then run the nested keyboard binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the pass sets a
        // fresh bit in mDirtyFlags and triggers another pass, rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once, so the whole pass works from one consistent snapshot even
        // if a setter runs meanwhile.
        java.lang.Boolean isEnglishName = mIsEnglishName;
        java.lang.String availableBalance = mAvailableBalance;
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;
        java.lang.String availableBalanceBdFormatCurrency = null;
        java.lang.String availableBalanceText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenState = null;
        java.lang.Integer viewModelScreenStateGetValue = null;
        int screenState = 0;
        int stateSearchingStatus = 0;
        int statePinKeyShowing = 0;
        boolean isPinKeyShowing = false;
        boolean isPastSearching = false;
        boolean isSearching = false;
        boolean isPinKeyShowingOrLater = false;
        boolean inputEnabled = false;
        int pinVisibility = 0;
        int searchFormVisibility = 0;
        int resultVisibility = 0;
        int lottieVisibility = 0;
        int buttonSubmitVisibility = 0;
        float scrollAlpha = 0;
        androidx.lifecycle.LiveData<java.lang.String> errorPassportLiveData = null;
        java.lang.String errorPassport = null;
        bd.com.upay.agent.widgets.CustomKeyboard customKeyboard = null;
        androidx.lifecycle.LiveData<java.lang.String> customKeyboardPin = null;
        java.lang.String customKeyboardPinGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> errorContactLiveData = null;
        java.lang.String errorContact = null;
        androidx.lifecycle.LiveData<java.lang.String> webFileLiveData = null;
        java.lang.String webFile = null;
        androidx.lifecycle.LiveData<java.lang.String> errorZoneData = null;
        java.lang.String errorZone = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.util.IvacAppointType> selectedAppointTypeData = null;
        bd.com.upay.agent.util.IvacAppointType selectedAppointType = null;
        boolean isWalkIn = false;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> ivacBillInfoData = null;
        bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData ivacBillInfoDataGetValue = null;
        java.lang.String totalAmount = null;
        java.lang.String totalAmountBdt = null;
        androidx.lifecycle.LiveData<java.lang.String> passportLiveData = null;
        java.lang.String passport = null;
        androidx.lifecycle.LiveData<java.lang.String> errorAppointTypeData = null;
        java.lang.String errorAppointType = null;
        androidx.lifecycle.LiveData<java.lang.String> errorWebFileLiveData = null;
        java.lang.String errorWebFile = null;
        androidx.lifecycle.LiveData<java.lang.String> contactLiveData = null;
        java.lang.String contact = null;
        java.lang.String walkInName = null;
        androidx.lifecycle.LiveData<java.lang.String> selectedAppointDateData = null;
        java.lang.String selectedAppointDate = null;
        java.lang.String appointTypeInfo = null;

        // Mask 0x14000 covers a balance change or a full refresh. A null balance is still handed
        // to getBdFormatCurrency, and its result fills the available_balance_dynamic format
        // argument.
        if ((dirtyFlags & 0x14000L) != 0) {

                // read StringsKt.getBdFormatCurrency(availableBalance)
                availableBalanceBdFormatCurrency = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(availableBalance);
                // read @string/available_balance_dynamic
                availableBalanceText = mboundView31.getResources().getString(R.string.available_balance_dynamic, availableBalanceBdFormatCurrency);
        }
        // Mask 0x1bfff covers every observed LiveData flag (0x1 to 0x1000), isEnglishName,
        // viewModel and the full refresh, but not the balance flag. A balance-only change
        // therefore skips all view-model reads.
        if ((dirtyFlags & 0x1bfffL) != 0) {

            if ((dirtyFlags & 0x18040L) != 0) {

                    // With a null view model, both state constants stay 0 and screenState ends up
                    // 0 too, so the search is treated as running: lottie shown, form dimmed to 0.4
                    // and inputs disabled.
                    if (viewModel != null) {
                        // read viewModel.stateSearchingStatus
                        stateSearchingStatus = viewModel.getStateSearchingStatus();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                        // read viewModel.statePinKeyShowing
                        statePinKeyShowing = viewModel.getStatePinKeyShowing();
                    }
                // Registration happens even when the LiveData is null. That replaces whatever
                // observer local id 6 had, so observation follows the view model currently set.
                updateLiveDataRegistration(6, viewModelScreenState);

                    if (viewModelScreenState != null) {
                        // read viewModel.screenState.getValue()
                        viewModelScreenStateGetValue = viewModelScreenState.getValue();
                    }

                    // safeUnbox turns a null state into 0 instead of throwing.
                    screenState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenStateGetValue);

                    // Example with stateSearchingStatus 1 and statePinKeyShowing 3: screenState 2
                    // gives isSearching false, isPastSearching true, isPinKeyShowing false and
                    // isPinKeyShowingOrLater false. The search form hides, the results show,
                    // lottie hides, submit stays visible and the PIN area stays gone.
                    isPinKeyShowing = (screenState) == (statePinKeyShowing);
                    isPastSearching = (screenState) > (stateSearchingStatus);
                    isSearching = (screenState) == (stateSearchingStatus);
                    isPinKeyShowingOrLater = (screenState) >= (statePinKeyShowing);
                // These bits are ORed only into the local dirtyFlags copy, never into mDirtyFlags,
                // and the copy is discarded when the method returns.
                if((dirtyFlags & 0x18040L) != 0) {
                    if(isPinKeyShowing) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x18040L) != 0) {
                    if(isPastSearching) {
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x18040L) != 0) {
                    if(isSearching) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x18040L) != 0) {
                    if(isPinKeyShowingOrLater) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                    // Each visibility uses GONE, not INVISIBLE, so hidden sections give up their
                    // layout space.
                    pinVisibility = (isPinKeyShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    searchFormVisibility = (isPastSearching) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    resultVisibility = (isPastSearching) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    lottieVisibility = (isSearching) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                    buttonSubmitVisibility = (isPinKeyShowingOrLater) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                    // the form is dimmed while a search is running
                    scrollAlpha = (isSearching) ? (0.4f) : (1.0f);
                    // inputEnabled drives the submit button, llScan's clickability and both row
                    // click handlers, while the isSearching flag itself disables the three inputs.
                    inputEnabled = !(isSearching);
            }
            // Mask 0x18001 covers a passport error change, a new view model or a full refresh. The
            // same pattern repeats for each LiveData block below.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorPassportLiveData
                        errorPassportLiveData = viewModel.getErrorPassportLiveData();
                    }
                updateLiveDataRegistration(0, errorPassportLiveData);

                    if (errorPassportLiveData != null) {
                        // read viewModel.errorPassportLiveData.getValue()
                        errorPassport = errorPassportLiveData.getValue();
                    }
            }
            // customKeyboard is assigned only inside this block. The later call that passes it to
            // mboundView361 (mask 0x18000) runs only when this mask (0x18400) also matches, so the
            // value it receives has been read.
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        customKeyboard = viewModel.getCustomKeyboard();
                    }

                    if (customKeyboard != null) {
                        // read viewModel.customKeyboard.pin
                        customKeyboardPin = customKeyboard.getPin();
                    }
                // The pin LiveData is nested inside customKeyboard. Its registration is renewed
                // only when flag 0x400, viewModel or a full refresh reruns this block.
                updateLiveDataRegistration(10, customKeyboardPin);

                    if (customKeyboardPin != null) {
                        // read viewModel.customKeyboard.pin.getValue()
                        customKeyboardPinGetValue = customKeyboardPin.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorContactLiveData
                        errorContactLiveData = viewModel.getErrorContactLiveData();
                    }
                updateLiveDataRegistration(1, errorContactLiveData);

                    if (errorContactLiveData != null) {
                        // read viewModel.errorContactLiveData.getValue()
                        errorContact = errorContactLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webFileLiveData
                        webFileLiveData = viewModel.getWebFileLiveData();
                    }
                updateLiveDataRegistration(2, webFileLiveData);

                    if (webFileLiveData != null) {
                        // read viewModel.webFileLiveData.getValue()
                        webFile = webFileLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorZoneData
                        errorZoneData = viewModel.getErrorZoneData();
                    }
                updateLiveDataRegistration(3, errorZoneData);

                    if (errorZoneData != null) {
                        // read viewModel.errorZoneData.getValue()
                        errorZone = errorZoneData.getValue();
                    }
            }
            // Mask 0x1a030 joins the selected type (0x10), the date (0x20) and the language
            // (0x2000), since the info text depends on all three.
            if ((dirtyFlags & 0x1a030L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedAppointTypeData
                        selectedAppointTypeData = viewModel.getSelectedAppointTypeData();
                    }
                updateLiveDataRegistration(4, selectedAppointTypeData);

                    if (selectedAppointTypeData != null) {
                        // read viewModel.selectedAppointTypeData.getValue()
                        selectedAppointType = selectedAppointTypeData.getValue();
                    }

                    // read viewModel.selectedAppointTypeData.getValue() == IvacAppointType.WalkIn
                    isWalkIn = (selectedAppointType) == (bd.com.upay.agent.util.IvacAppointType.WalkIn);
                // Picks which source the info text needs: bit 0x4000000 loads the localized
                // walk-in name, bit 0x2000000 loads the appointment date. Only one of the two is
                // ever read in a pass.
                if((dirtyFlags & 0x1a030L) != 0) {
                    if(isWalkIn) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            // A null LiveData or a null value leaves totalAmount null, which is still passed to
            // getBdFormatCurrency.
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ivacBillInfoData
                        ivacBillInfoData = viewModel.getIvacBillInfoData();
                    }
                updateLiveDataRegistration(7, ivacBillInfoData);

                    if (ivacBillInfoData != null) {
                        // read viewModel.ivacBillInfoData.getValue()
                        ivacBillInfoDataGetValue = ivacBillInfoData.getValue();
                    }

                    if (ivacBillInfoDataGetValue != null) {
                        // read viewModel.ivacBillInfoData.getValue().totalAmount
                        totalAmount = ivacBillInfoDataGetValue.getTotalAmount();
                    }

                    // read StringsKt.getBdFormatCurrency(viewModel.ivacBillInfoData.getValue().totalAmount)
                    totalAmountBdt = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(totalAmount);
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passportLiveData
                        passportLiveData = viewModel.getPassportLiveData();
                    }
                updateLiveDataRegistration(8, passportLiveData);

                    if (passportLiveData != null) {
                        // read viewModel.passportLiveData.getValue()
                        passport = passportLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAppointTypeData
                        errorAppointTypeData = viewModel.getErrorAppointTypeData();
                    }
                updateLiveDataRegistration(9, errorAppointTypeData);

                    if (errorAppointTypeData != null) {
                        // read viewModel.errorAppointTypeData.getValue()
                        errorAppointType = errorAppointTypeData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorWebFileLiveData
                        errorWebFileLiveData = viewModel.getErrorWebFileLiveData();
                    }
                updateLiveDataRegistration(11, errorWebFileLiveData);

                    if (errorWebFileLiveData != null) {
                        // read viewModel.errorWebFileLiveData.getValue()
                        errorWebFile = errorWebFileLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.contactLiveData
                        contactLiveData = viewModel.getContactLiveData();
                    }
                updateLiveDataRegistration(12, contactLiveData);

                    if (contactLiveData != null) {
                        // read viewModel.contactLiveData.getValue()
                        contact = contactLiveData.getValue();
                    }
            }
        }
        // safeUnbox maps a null isEnglishName to false before getName is called.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read IvacAppointType.WalkIn.getName(isEnglishName)
                walkInName = bd.com.upay.agent.util.IvacAppointType.WalkIn.getName(androidx.databinding.ViewDataBinding.safeUnbox(isEnglishName));
        }
        // Runs only for a non-walk-in type. Registration 5 is therefore made here and nowhere
        // else, and date changes are observed only while that branch is active.
        if ((dirtyFlags & 0x2000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedAppointDateData
                    selectedAppointDateData = viewModel.getSelectedAppointDateData();
                }
            // If the view model is null, this registers null and drops the date observer for local
            // id 5.
            updateLiveDataRegistration(5, selectedAppointDateData);

                if (selectedAppointDateData != null) {
                    // read viewModel.selectedAppointDateData.getValue()
                    selectedAppointDate = selectedAppointDateData.getValue();
                }
        }
        // Walk-in shows the type's name, otherwise the chosen appointment date.
        if ((dirtyFlags & 0x1a030L) != 0) {

                // walk-in shows the type's name, otherwise the chosen appointment date
                appointTypeInfo = (isWalkIn) ? (walkInName) : (selectedAppointDate);
        }

        // Applies every screen-state result in one group, so all of these views switch together
        // when the state changes.
        if ((dirtyFlags & 0x18040L) != 0) {

            this.buttonSubmit.setEnabled(inputEnabled);
            this.buttonSubmit.setVisibility(buttonSubmitVisibility);
            this.cvIvac.setVisibility(searchFormVisibility);
            this.dmpIdCard.setVisibility(searchFormVisibility);
            this.llScan.setClickable(inputEnabled);
            this.lottie.setVisibility(lottieVisibility);
            // setOnClick attaches mCallback15 and sets clickable from inputEnabled, so row taps
            // are ignored while a search runs.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView10, mCallback15, inputEnabled);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView12, mCallback16, inputEnabled);
            this.mboundView14.setVisibility(resultVisibility);
            this.mboundView15.setVisibility(resultVisibility);
            this.mboundView17.setVisibility(resultVisibility);
            this.mboundView18.setVisibility(resultVisibility);
            this.mboundView20.setVisibility(resultVisibility);
            this.mboundView21.setVisibility(resultVisibility);
            this.mboundView23.setVisibility(resultVisibility);
            this.mboundView24.setVisibility(resultVisibility);
            this.mboundView25.setVisibility(resultVisibility);
            this.mboundView26.setVisibility(resultVisibility);
            this.mboundView28.setVisibility(resultVisibility);
            this.mboundView29.setVisibility(resultVisibility);
            this.mboundView30.setVisibility(resultVisibility);
            this.mboundView31.setVisibility(resultVisibility);
            this.mboundView32.setVisibility(resultVisibility);
            // The keyboard container and upayPin share pinVisibility, so the keyboard and PIN
            // field appear only at the exact PIN-showing state.
            this.mboundView36.setVisibility(pinVisibility);
            this.mboundView9.setVisibility(searchFormVisibility);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlContact, isSearching);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlPassport, isSearching);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlWebFile, isSearching);
            this.upayPin.setVisibility(pinVisibility);
            this.viewDivider1.setVisibility(searchFormVisibility);
            // setAlpha exists only from API level 11, hence the guard around the dimming.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(scrollAlpha);
            }
        }
        // Bit 0x10000 is set only by invalidateAll, so the submit click and the three text-change
        // listeners are attached once, not on every pass.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.buttonSubmit.setOnClickListener(mCallback17);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlContact, riwlContactriwlTextAttrChanged);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlPassport, riwlPassportriwlTextAttrChanged);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlWebFile, riwlWebFileriwlTextAttrChanged);
        }
        // The web file value goes both to the editable input and to its read-only copy in the
        // result section.
        if ((dirtyFlags & 0x18004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, webFile);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlWebFile, webFile);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, passport);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlPassport, passport);
        }
        // A value typed into riwlContact reaches this block through contactLiveData and is written
        // back into the same input.
        if ((dirtyFlags & 0x19000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, contact);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlContact, contact);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, totalAmountBdt);
        }
        if ((dirtyFlags & 0x14000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, availableBalanceText);
        }
        // Passing the keyboard to the nested binding here lets that binding bind its own keys to
        // it. The value is null when the view model is null.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView361.setCustomKeyboard(customKeyboard);
        }
        // A null or changed error string replaces what riwlContact shows.
        if ((dirtyFlags & 0x18002L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlContact, errorContact);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlPassport, errorPassport);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlWebFile, errorWebFile);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            // A null error string clears the text shown by tvAppointmentTypeError.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentTypeError, errorAppointType);
        }
        if ((dirtyFlags & 0x1a030L) != 0) {

            // Shows either the walk-in name or the selected date, whichever the branch above
            // chose.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppointmentTypeInfo, appointTypeInfo);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIvacZoneError, errorZone);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // Shows the keyboard's current pin value in upayPin. When the view model, keyboard or
            // LiveData is null, null is passed.
            bd.com.upay.agent.widgets.UpayPinKt.setPinValue(this.upayPin, customKeyboardPinGetValue);
        }

        // Runs the keyboard binding after this one, so it sees the customKeyboard just passed to
        // it in this pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView361);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel viewModel = mViewModel;



        // Each case checks the local snapshot of mViewModel, so a click that arrives before a view
        // model is set does nothing. Ids outside 1 to 3 fall through the switch untouched.
        switch(sourceId) {
            // Zone row tap, sent by mCallback15.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickIvacZone();
                }
                break;
            }
            // Appointment-type row tap, sent by mCallback16.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickAppointType();
                }
                break;
            }
            // Submit tap, sent by mCallback17. It is not gated by inputEnabled the way the rows
            // are, but buttonSubmit itself is disabled while a search runs.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorPassportLiveData
        flag 1 (0x2L): viewModel.errorContactLiveData
        flag 2 (0x4L): viewModel.webFileLiveData
        flag 3 (0x8L): viewModel.errorZoneData
        flag 4 (0x10L): viewModel.selectedAppointTypeData
        flag 5 (0x20L): viewModel.selectedAppointDateData
        flag 6 (0x40L): viewModel.screenState
        flag 7 (0x80L): viewModel.ivacBillInfoData
        flag 8 (0x100L): viewModel.passportLiveData
        flag 9 (0x200L): viewModel.errorAppointTypeData
        flag 10 (0x400L): viewModel.customKeyboard.pin
        flag 11 (0x800L): viewModel.errorWebFileLiveData
        flag 12 (0x1000L): viewModel.contactLiveData
        flag 13 (0x2000L): isEnglishName
        flag 14 (0x4000L): availableBalance
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): null
        flag 17 (0x20000L): screenState == viewModel.stateSearchingStatus
        flag 18 (0x40000L): screenState == viewModel.stateSearchingStatus
        flag 19 (0x80000L): screenState == viewModel.stateSearchingStatus
        flag 20 (0x100000L): screenState == viewModel.stateSearchingStatus
        flag 21 (0x200000L): screenState >= viewModel.statePinKeyShowing
        flag 22 (0x400000L): screenState >= viewModel.statePinKeyShowing
        flag 23 (0x800000L): screenState == viewModel.statePinKeyShowing
        flag 24 (0x1000000L): screenState == viewModel.statePinKeyShowing
        flag 25 (0x2000000L): viewModel.selectedAppointTypeData.getValue() == IvacAppointType.WalkIn
        flag 26 (0x4000000L): viewModel.selectedAppointTypeData.getValue() == IvacAppointType.WalkIn
        flag 27 (0x8000000L): screenState > viewModel.stateSearchingStatus
        flag 28 (0x10000000L): screenState > viewModel.stateSearchingStatus
        flag 29 (0x20000000L): screenState > viewModel.stateSearchingStatus
        flag 30 (0x40000000L): screenState > viewModel.stateSearchingStatus
        flag 31 (0x80000000L): screenState == viewModel.stateSearchingStatus
        flag 32 (0x100000000L): screenState == viewModel.stateSearchingStatus
        flag 33 (0x200000000L): screenState == viewModel.stateSearchingStatus
        flag 34 (0x400000000L): screenState == viewModel.stateSearchingStatus
    flag mapping end*/
}
