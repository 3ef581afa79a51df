/*
 * Keeps the nominee-information views in step with PrepaidCardViewModel in both directions. Each
 * LiveData the layout reads gets a local field id from 0 to 6 and a dirty bit. onFieldChange turns
 * a change notification into that bit, and requestRebind schedules executeBindings.
 * executeBindings snapshots and clears the bits, re-reads only the LiveData whose bits are set,
 * and pushes the values into the views. In the other direction, the inverse listener copies text
 * typed into the NID field back into the view model's nomineeNID. The included loading_limit
 * binding is handled as field 2 and is invalidated, flushed and given the lifecycle owner together
 * with this binding.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.prepaidCard.NIDData;
import bd.com.upay.agent.models.prepaidCard.NIDResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.widgets.CustomEditableText;
import bd.com.upay.agent.widgets.CustomEditableTextKt;

import com.google.android.material.textview.MaterialTextView;

public class NomineeInfoFragmentBindingImpl extends NomineeInfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes the 14 binding slots: slot 0, the root, includes the loading_limit layout,
        // whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {5},
            new int[] {R.layout.loading_limit});
        // Views found by id take slots 6 to 13; slots 1 to 4 are not listed because those views
        // are matched through the tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear, 6);
        sViewsWithIds.put(R.id.date_picker, 7);
        sViewsWithIds.put(R.id.date_of_birth_icon, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.layout_success, 10);
        sViewsWithIds.put(R.id.ic_success, 11);
        sViewsWithIds.put(R.id.tv_success_meggase, 12);
        sViewsWithIds.put(R.id.button_proceed, 13);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvNomineeNideditableTextAttrChanged = new InverseBindingListener() {
        // Runs when the NID widget reports an edit. The typed text is read first, then written
        // into nomineeNID only when both the view model and that LiveData exist, so an edit made
        // before setViewModel is dropped rather than stored. setValue writes synchronously, so
        // this must run on the main thread. Once the LiveData is observed, the resulting change
        // sets dirty bit 0x8, and the next pass sends the same text back through setInputText.
        @Override
        public void onChange() {
            // Writes the edited text back into viewModel.getNomineeNID()
            String callbackArg_0 = CustomEditableTextKt.getInputText(tvNomineeNid);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrepaidCardViewModel viewModel = NomineeInfoFragmentBindingImpl.this.viewModel;
            // viewModel.getNomineeNID()
            MutableLiveData<String> viewModelNomineeNID = null;
            // viewModel.getNomineeNID() != null
            boolean viewModelNomineeNIDJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNomineeNID = viewModel.getNomineeNID();

                viewModelNomineeNIDJavaLangObjectNull = (viewModelNomineeNID) != (null);
                if (viewModelNomineeNIDJavaLangObjectNull) {

                    viewModelNomineeNID.setValue(((String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks root and fills a 14-slot array using sIncludes and
     * sViewsWithIds, which the private constructor then unpacks.
     */
    public NomineeInfoFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private NomineeInfoFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, ids 0 to 6 as handled in onFieldChange; the
        // slot indices below must match the static tables, for example slot 13 is button_proceed
        // and slot 5 the included loading binding.
        super(bindingComponent, root, 7
            , (MaterialTextView) bindings[13]
            , (AppCompatImageView) bindings[8]
            , (ConstraintLayout) bindings[7]
            , (AppCompatImageView) bindings[11]
            , (ConstraintLayout) bindings[10]
            , (LinearLayout) bindings[6]
            , (LoadingLimitBinding) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (MaterialTextView) bindings[2]
            , (CustomEditableText) bindings[1]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[4]
            );
        // Marks loading2 as nested in this binding so that its rebinds are driven from here.
        setContainedBinding(this.loading2);
        this.mboundView3 = (ConstraintLayout) bindings[3];
        // Clears the tags that identified these views to mapBindings; setRootTag then stores this
        // binding on the root so bind can find it again.
        this.mboundView3.setTag(null);
        this.topContainer.setTag(null);
        this.tvDate.setTag(null);
        this.tvNomineeNid.setTag(null);
        this.tvValue.setTag(null);
        setRootTag(root);
        // Starts with a full first pass so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x100 is set, yet every mask tested in executeBindings contains it
                // (0x181, 0x182, 0x188, 0x190, 0x1a0, 0x1c0, 0x100), so this forces a full
                // re-read; 0x100 is also the bit that installs the NID listener.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so the two stay in step.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work counts both this binding's dirty bits and anything the included loading
        // binding still has to apply.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the variable id this binding maps to viewModel; any other id returns false.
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
        // The field is assigned before the dirty bit so the pass triggered below reads the new
        // model; bit 0x80 is in every expression mask, so all six LiveData sources are re-read and
        // re-registered from the new model.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // LiveData in the included layout is observed only with a lifecycle owner, so the same
        // owner is passed down.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        // localFieldId picks the source, matching the ids used in updateLiveDataRegistration and
        // the flag map; for example a change to nomineeNID arrives as id 3 and sets 0x8. Unknown
        // ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNomineeDateOfBirth((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelNidCheckResponse((LiveData<Resource<NIDResponse>>) object, fieldId);
            case 2 :
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNomineeNID((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNomineeNidVerified((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelErrorNomineeNID((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelNomineeNidInformation((MutableLiveData<NIDData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNomineeDateOfBirth(MutableLiveData<String> ViewModelNomineeDateOfBirth, int fieldId) {
        // fieldId 0 is the only change id acted on; each handler below follows the same pattern
        // with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNidCheckResponse(LiveData<Resource<NIDResponse>> ViewModelNidCheckResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomineeNID(MutableLiveData<String> ViewModelNomineeNID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNomineeNidVerified(MutableLiveData<Boolean> ViewModelIsNomineeNidVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNomineeNID(MutableLiveData<String> ViewModelErrorNomineeNID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNomineeNidInformation(MutableLiveData<NIDData> ViewModelNomineeNidInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change arriving mid-pass sets fresh bits for the
        // next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        PrepaidCardViewModel viewModel = this.viewModel;
        // viewModel.getNomineeDateOfBirth().getValue()
        String viewModelNomineeDateOfBirthGetValue = null;
        // viewModel.getNidCheckResponse().getValue().getStatus() == LOADING
        boolean viewModelNidCheckResponseGetStatusLOADING = false;
        // viewModel.getNomineeNID().getValue()
        String viewModelNomineeNIDGetValue = null;
        // viewModel.isNomineeNidVerified() ? View.VISIBLE : View.GONE
        int viewModelIsNomineeNidVerifiedViewVISIBLEViewGONE = 0;
        // viewModel.getErrorNomineeNID().getValue()
        String viewModelErrorNomineeNIDGetValue = null;
        // viewModel.getNomineeNidInformation().getValue().getName()
        String viewModelNomineeNidInformationGetName = null;

        // 0x1fb is every bit except 0x4 (loading2), so a change only in the included binding skips
        // all reads here and is left to executeBindingsOn below.
        if ((dirtyFlags & 0x1fbL) != 0) {

            // Each block pairs a source bit with 0x80 (viewModel) and 0x100 (full pass). Example:
            // a new date-of-birth value sets 0x1, dirtyFlags & 0x181 is non-zero, so only this
            // block and the tvDate update run.
            if ((dirtyFlags & 0x181L) != 0) {
                MutableLiveData<String> viewModelNomineeDateOfBirth = null;
                if (viewModel != null) {
                    // read viewModel.getNomineeDateOfBirth()
                    viewModelNomineeDateOfBirth = viewModel.getNomineeDateOfBirth();
                }
                // Registering on every pass moves the observer to the current LiveData, or drops
                // it when null is passed because viewModel is null.
                updateLiveDataRegistration(0, viewModelNomineeDateOfBirth);

                if (viewModelNomineeDateOfBirth != null) {
                    // read viewModel.getNomineeDateOfBirth().getValue()
                    viewModelNomineeDateOfBirthGetValue = viewModelNomineeDateOfBirth.getValue();
                }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                LiveData<Resource<NIDResponse>> viewModelNidCheckResponse = null;
                if (viewModel != null) {
                    // read viewModel.getNidCheckResponse()
                    viewModelNidCheckResponse = viewModel.getNidCheckResponse();
                }
                updateLiveDataRegistration(1, viewModelNidCheckResponse);

                // Any missing link (no model, no value, no status) yields false, so the loading
                // view is shown only while the status is exactly LOADING.
                Resource<NIDResponse> viewModelNidCheckResponseGetValue = null;
                if (viewModelNidCheckResponse != null) {
                    // read viewModel.getNidCheckResponse().getValue()
                    viewModelNidCheckResponseGetValue = viewModelNidCheckResponse.getValue();
                }

                // read viewModel.getNidCheckResponse().getValue().getStatus() == LOADING
                viewModelNidCheckResponseGetStatusLOADING = (viewModelNidCheckResponseGetValue != null ? viewModelNidCheckResponseGetValue.getStatus() : null) == Status.LOADING;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                MutableLiveData<String> viewModelNomineeNID = null;
                if (viewModel != null) {
                    // read viewModel.getNomineeNID()
                    viewModelNomineeNID = viewModel.getNomineeNID();
                }
                updateLiveDataRegistration(3, viewModelNomineeNID);

                if (viewModelNomineeNID != null) {
                    // read viewModel.getNomineeNID().getValue()
                    viewModelNomineeNIDGetValue = viewModelNomineeNID.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                MutableLiveData<Boolean> viewModelIsNomineeNidVerified = null;
                if (viewModel != null) {
                    // read viewModel.isNomineeNidVerified()
                    viewModelIsNomineeNidVerified = viewModel.isNomineeNidVerified();
                }
                // The value is then read through safeUnbox, which turns a null Boolean into false,
                // so an unset or missing flag gives View.GONE for the panel in slot 3.
                updateLiveDataRegistration(4, viewModelIsNomineeNidVerified);

                // read safeUnbox(viewModel.isNomineeNidVerified().getValue())
                boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsNomineeNidVerifiedGetValue = safeUnbox(viewModelIsNomineeNidVerified != null ? viewModelIsNomineeNidVerified.getValue() : null);
                if ((dirtyFlags & 0x190L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsNomineeNidVerifiedGetValue) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }

                viewModelIsNomineeNidVerifiedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsNomineeNidVerifiedGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                MutableLiveData<String> viewModelErrorNomineeNID = null;
                if (viewModel != null) {
                    // read viewModel.getErrorNomineeNID()
                    viewModelErrorNomineeNID = viewModel.getErrorNomineeNID();
                }
                updateLiveDataRegistration(5, viewModelErrorNomineeNID);

                if (viewModelErrorNomineeNID != null) {
                    // read viewModel.getErrorNomineeNID().getValue()
                    viewModelErrorNomineeNIDGetValue = viewModelErrorNomineeNID.getValue();
                }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {
                MutableLiveData<NIDData> viewModelNomineeNidInformation = null;
                if (viewModel != null) {
                    // read viewModel.getNomineeNidInformation()
                    viewModelNomineeNidInformation = viewModel.getNomineeNidInformation();
                }
                updateLiveDataRegistration(6, viewModelNomineeNidInformation);

                NIDData viewModelNomineeNidInformationGetValue = null;
                if (viewModelNomineeNidInformation != null) {
                    // read viewModel.getNomineeNidInformation().getValue()
                    viewModelNomineeNidInformationGetValue = viewModelNomineeNidInformation.getValue();
                }
                // With no NID data or no name, the name stays null and tvValue receives null text.
                if (viewModelNomineeNidInformationGetValue != null) {
                    // read viewModel.getNomineeNidInformation().getValue().getName()
                    viewModelNomineeNidInformationGetName = viewModelNomineeNidInformationGetValue.getName();
                }
            }
        }

        // Views are written only for the bits that were dirty; values computed above keep their
        // null, false or 0 defaults when their block was skipped, and the same masks keep those
        // defaults from being written.
        if ((dirtyFlags & 0x182L) != 0) {
            this.loading2.setShow(viewModelNidCheckResponseGetStatusLOADING);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            this.mboundView3.setVisibility(viewModelIsNomineeNidVerifiedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.tvDate, viewModelNomineeDateOfBirthGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            CustomEditableTextKt.setInputError(this.tvNomineeNid, viewModelErrorNomineeNIDGetValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            CustomEditableTextKt.setInputText(this.tvNomineeNid, viewModelNomineeNIDGetValue);
        }
        // Runs on the first pass and after each invalidateAll, since 0x100 is set there; ordinary
        // value changes do not reinstall the listener.
        if ((dirtyFlags & 0x100L) != 0) {
            CustomEditableTextKt.setListener(this.tvNomineeNid, tvNomineeNideditableTextAttrChanged);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {
            TextViewBindingAdapter.setText(this.tvValue, viewModelNomineeNidInformationGetName);
        }
        // Flushes the included loading binding after this binding has pushed setShow into it.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nomineeDateOfBirth
        flag 1 (0x2L): viewModel.nidCheckResponse
        flag 2 (0x4L): loading2
        flag 3 (0x8L): viewModel.nomineeNID
        flag 4 (0x10L): viewModel.isNomineeNidVerified
        flag 5 (0x20L): viewModel.errorNomineeNID
        flag 6 (0x40L): viewModel.nomineeNidInformation
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.isNomineeNidVerified ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.isNomineeNidVerified ? View.VISIBLE : View.GONE
    flag mapping end*/
}
