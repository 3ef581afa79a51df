/*
 * Binds the NID information registration layout to a RegistrationViewModel. The layout has five
 * editable text widgets, a date-of-birth and NID-number text view, a next button, a radio button
 * and two included loading-state views. Each LiveData read from the view model is observed under
 * its own local field id, and a change sets one bit in mDirtyFlags. executeBindings takes and
 * clears those bits and pushes only the affected values into the views. Typed text flows back
 * through the InverseBindingListener fields into the view model's MutableLiveData, and clicks
 * reach the view model through _internalCallbackOnClick.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel;

/**
 * Implementing Listener lets the two OnClickListener objects built in the constructor route clicks
 * back here, tagged with the source id 1 or 2 that _internalCallbackOnClick switches on.
 */
public class FragmentNidInformationBindingImpl extends FragmentNidInformationBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 29 slots, one per entry of the bindings array that mapBindings returns.
        // Slot 0, the root, lists two loading_state includes placed at indices 10 and 11. The
        // super constructor receives these as loading2 and loadingr.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state", "loading_state"},
            new int[] {10, 11},
            new int[] {bd.com.upay.agent.R.layout.loading_state, bd.com.upay.agent.R.layout.loading_state});
        // Maps each listed view id to its fixed slot in the bindings array, 12 through 28. For
        // example, appbar goes to 12 and permanent_address_label_text_view to 28. The super
        // constructor reads those slots back by the same indices, so an id and its index must stay
        // paired.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.container, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.login_container, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 17);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 19);
        sViewsWithIds.put(bd.com.upay.agent.R.id.middle_guideline, 20);
        sViewsWithIds.put(bd.com.upay.agent.R.id.nid_information, 21);
        sViewsWithIds.put(bd.com.upay.agent.R.id.nid_number_label, 22);
        sViewsWithIds.put(bd.com.upay.agent.R.id.dob_label_text_view, 23);
        sViewsWithIds.put(bd.com.upay.agent.R.id.name_label_text_view, 24);
        sViewsWithIds.put(bd.com.upay.agent.R.id.father_name_label_text_view, 25);
        sViewsWithIds.put(bd.com.upay.agent.R.id.mother_name_label_text_view, 26);
        sViewsWithIds.put(bd.com.upay.agent.R.id.present_address_label_text_view, 27);
        sViewsWithIds.put(bd.com.upay.agent.R.id.permanent_address_label_text_view, 28);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton nextButton;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Click listener for nextButton, created with source id 2; mCallback1 is the radio button's
     * with id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    /**
     * mapBindings walks root using sIncludes and sViewsWithIds and returns a 29-element array. The
     * private constructor then casts each element to its view type.
     */
    public FragmentNidInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentNidInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the number of local field ids, 0 through 10, that onFieldChange switches on.
        // The bindings array entries are cast in the order the parent constructor declares its
        // view fields, which is why the indices jump around.
        super(bindingComponent, root, 11
            , (android.widget.RadioButton) bindings[8]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (bd.com.upay.agent.widgets.EditableText) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[10]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (bd.com.upay.agent.widgets.EditableText) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (bd.com.upay.agent.widgets.EditableText) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (bd.com.upay.agent.widgets.EditableText) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (bd.com.upay.agent.widgets.EditableText) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.Toolbar) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            );
        // Views bound by expression have their tags reset to null once each sits in its field.
        this.agreeRadioButton.setTag(null);
        this.fatherNameTextView.setTag(null);
        this.infoContainer.setTag(null);
        // Registers the included loading bindings with this parent. The methods below also drive
        // them directly: invalidateAll, hasPendingBindings, setLifecycleOwner and the end of
        // executeBindings.
        setContainedBinding(this.loading2);
        setContainedBinding(this.loadingr);
        // nextButton is the one bound view kept as a private field of this class. Its slot, 9, is
        // taken from the bindings array here rather than passed to the super constructor.
        this.nextButton = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.nextButton.setTag(null);
        this.nidNumber.setTag(null);
        this.permanentAddressTextView.setTag(null);
        this.presentAddressTextView.setTag(null);
        this.dobTextView.setTag(null);
        this.motherNameTextView.setTag(null);
        this.nameTextView.setTag(null);
        // Lets the root view be mapped back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Each OnClickListener carries its id back into _internalCallbackOnClick. Id 1 is attached
        // to agreeRadioButton and id 2 to nextButton in the 0x1000 block of executeBindings.
        mCallback2 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializers, so the five inverse listeners exist before any
        // binding pass uses them. mDirtyFlags has also started as all ones at this point.
        // invalidateAll replaces that with the single 0x1000 bit and schedules the first pass.
        invalidateAll();
    }

    /**
     * Bit 0x1000 is the full-refresh bit. Every mask tested in executeBindings includes it, so the
     * next pass re-reads every value. The block tested with 0x1000 alone is where the click and
     * text listeners get attached. Assigning rather than OR-ing drops other pending bits, which
     * 0x1000 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // A full refresh also invalidates both included loading bindings, so they rebind in the
        // same pass.
        loading2.invalidateAll();
        loadingr.invalidateAll();
        // Schedules executeBindings instead of running it here, so several changes before the next
        // frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or when either included loading
     * binding does. mDirtyFlags is read under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loadingr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The local field id selects the handler, and the ids match the first argument of each
     * updateLiveDataRegistration call in executeBindings; ids 1 and 8 belong to the included
     * bindings. Id n sets bit 1<<n, so fatherName, id 5, sets 0x20, and name, id 10, sets 0x400.
     * Returning true tells the base class a rebind is needed. An unknown id returns false and sets
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEditingFieldName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 2 :
                return onChangeViewModelPresentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPermanentAddress((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSelfRegistrationResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.SelfRegistrationResponse>>) object, fieldId);
            case 8 :
                return onChangeLoadingr((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 9 :
                return onChangeViewModelNidVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.NidVerificationResponse>>) object, fieldId);
            case 10 :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the LiveData's whole value, marks the bit; any other property id
     * returns false. The remaining handlers follow the same rule with their own bits.
     */
    private boolean onChangeViewModelEditingFieldName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEditingFieldName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 marks a change in loading2. No value read from the view model depends on it;
     * loading2 itself is rebound through executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingStateBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPresentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPresentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds only nextButton's enabled state.
     */
    private boolean onChangeViewModelEnableButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEnableButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPermanentAddress(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPermanentAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMotherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads executeBindings to re-read the self registration Resource and hand it to
     * loadingr.
     */
    private boolean onChangeViewModelSelfRegistrationResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.SelfRegistrationResponse>> ViewModelSelfRegistrationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoadingr(bd.com.upay.agent.databinding.LoadingStateBinding Loadingr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the date of birth, the NID number and loading2's resource together.
     */
    private boolean onChangeViewModelNidVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.NidVerificationResponse>> ViewModelNidVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to setInputText on nameTextView with the new value.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * The owner is passed to both included bindings, so the LiveData they observe follows the same
     * lifecycle as this binding's.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loadingr.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Any variable id other than the view model's returns false, telling the caller this layout
     * has no such variable. The cast at the call throws ClassCastException for an object that is
     * not a RegistrationViewModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x800 is in every mask except the 0x1000-only listener block. So after a new view model,
     * every LiveData is fetched from it again and each observation moves to the new instance. With
     * null, every value stays null: texts are cleared, nextButton is disabled, and
     * setInputDisabled gets true for all five fields.
     */
    @Override
    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Observers of this binding's viewModel property, id 17, are notified. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and zeroed inside the lock. A LiveData change that lands while the views
        // are being updated then sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelEnableButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotherName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPermanentAddress = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.SelfRegistrationResponse>> viewModelSelfRegistrationResponseData = null;
        java.lang.String viewModelPermanentAddressGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddress = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
        java.lang.String viewModelNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEditingFieldName = null;
        bd.com.upay.agent.models.customeronboard.NidVerificationResponse nidVerificationResponseDataData = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.NidVerificationResponse> nidVerificationResponseDataGetValue = null;
        java.lang.String viewModelPresentAddressGetValue = null;
        java.lang.String viewModelFatherNameGetValue = null;
        java.lang.String viewModelMotherNameGetValue = null;
        bd.com.upay.agent.models.customeronboard.NidVerifyData nidVerificationResponseDataDataGetDataGetNidVerifyData = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.NidVerificationResponse>> viewModelNidVerificationResponseData = null;
        bd.com.upay.agent.models.customeronboard.AllData nidVerificationResponseDataDataGetData = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.SelfRegistrationResponse> selfRegistrationResponseDataGetValue = null;
        java.lang.String nidVerificationResponseDataDataGetDataGetNidNumber = null;
        java.lang.String viewModelEditingFieldNameGetValue = null;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNull = false;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameNull = false;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaNull = false;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangNull = false;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNamexJavaLangObjectMother = false;
        java.lang.Integer viewModelEnableButtonGetValue = null;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringFathername = false;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPermanentaddress = false;
        bd.com.upay.agent.models.customeronboard.NidData nidVerificationResponseDataDataGetDataGetNidData = null;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPresentaddress = false;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringMothername = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = 0;
        java.lang.String nidVerificationResponseDataDataGetDataGetNidDataGetInfoDob = null;
        boolean viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringName = false;
        bd.com.upay.agent.models.customeronboard.Info nidVerificationResponseDataDataGetDataGetNidDataGetInfo = null;
        // The reference is read once into a local, so every block in this pass uses the same view
        // model even if setViewModel runs meanwhile.
        RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;

        // Mask 0x1801 combines the editingFieldName bit 0x1, the view model bit 0x800 and the
        // full-refresh bit 0x1000. Each later block uses the same pattern with its own field bit.
        // For example, 0x1804 is for presentAddress (0x4) and 0x1c00 for name (0x400).
        if ((dirtyFlags & 0x1801L) != 0) {



                if (viewModel != null) {
                    // read viewModel.editingFieldName
                    viewModelEditingFieldName = viewModel.getEditingFieldName();
                }
            // Moves observation of local field 0 onto the current LiveData, dropping any earlier
            // one. With a null view model the argument is null and observation of that field
            // stops.
            updateLiveDataRegistration(0, viewModelEditingFieldName);


            // A null LiveData leaves the value null. Each == test against a key then yields false,
            // and its negation passed to setInputDisabled is true.
            if (viewModelEditingFieldName != null) {
                    // read viewModel.editingFieldName.getValue()
                    viewModelEditingFieldNameGetValue = viewModelEditingFieldName.getValue();
            }


                // read viewModel.editingFieldName.getValue() == "name"
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringName = (viewModelEditingFieldNameGetValue) == ("name");
                // read viewModel.editingFieldName.getValue() == "fathername"
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringFathername = (viewModelEditingFieldNameGetValue) == ("fathername");
                // read viewModel.editingFieldName.getValue() == "permanentaddress"
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPermanentaddress = (viewModelEditingFieldNameGetValue) == ("permanentaddress");
                // read viewModel.editingFieldName.getValue() == "presentaddress"
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPresentaddress = (viewModelEditingFieldNameGetValue) == ("presentaddress");
                // read viewModel.editingFieldName.getValue() == "mothername"
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringMothername = (viewModelEditingFieldNameGetValue) == ("mothername");
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringName) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringFathername) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPermanentaddress) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPresentaddress) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x1801L) != 0) {
                if(viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringMothername) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read !(viewModel.editingFieldName.getValue() == "name")
                viewModelEditingFieldNameGetValueJavaLangObjectNull = !viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringName;
                // read !(viewModel.editingFieldName.getValue() == "fathername")
                viewModelEditingFieldNameGetValueJavaLangObjectNameNull = !viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringFathername;
                // read !(viewModel.editingFieldName.getValue() == "permanentaddress")
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaNull = !viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPermanentaddress;
                // read !(viewModel.editingFieldName.getValue() == "presentaddress")
                viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangNull = !viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringPresentaddress;
                // read !(viewModel.editingFieldName.getValue() == "mothername")
                viewModelEditingFieldNameGetValueJavaLangObjectNamexJavaLangObjectMother = !viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangStringMothername;
        }
        // Runs when presentAddress, the view model or the full-refresh bit changed. It registers
        // field 2 and reads the current address text.
        if ((dirtyFlags & 0x1804L) != 0) {



                if (viewModel != null) {
                    // read viewModel.presentAddress
                    viewModelPresentAddress = viewModel.getPresentAddress();
                }
            updateLiveDataRegistration(2, viewModelPresentAddress);


            if (viewModelPresentAddress != null) {
                    // read viewModel.presentAddress.getValue()
                    viewModelPresentAddressGetValue = viewModelPresentAddress.getValue();
            }
        }
        // safeUnbox turns a null Integer into 0. So enableButton holding 1 enables nextButton at
        // the 0x1808 block below, while 0, 2 or null leave it disabled.
        if ((dirtyFlags & 0x1808L) != 0) {



                if (viewModel != null) {
                    // read viewModel.enableButton
                    viewModelEnableButton = viewModel.getEnableButton();
                }
            updateLiveDataRegistration(3, viewModelEnableButton);


            if (viewModelEnableButton != null) {
                    // read viewModel.enableButton.getValue()
                    viewModelEnableButtonGetValue = viewModelEnableButton.getValue();
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableButtonGetValue);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.enableButton.getValue()) == 1
                androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue) == (1);
            if((dirtyFlags & 0x1808L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
        }
        // Registers field 4 and reads the permanent address text, for setInputText further down.
        if ((dirtyFlags & 0x1810L) != 0) {



                if (viewModel != null) {
                    // read viewModel.permanentAddress
                    viewModelPermanentAddress = viewModel.getPermanentAddress();
                }
            updateLiveDataRegistration(4, viewModelPermanentAddress);


            if (viewModelPermanentAddress != null) {
                    // read viewModel.permanentAddress.getValue()
                    viewModelPermanentAddressGetValue = viewModelPermanentAddress.getValue();
            }
        }
        // Registers field 5 and reads the father name text.
        if ((dirtyFlags & 0x1820L) != 0) {



                if (viewModel != null) {
                    // read viewModel.fatherName
                    viewModelFatherName = viewModel.getFatherName();
                }
            updateLiveDataRegistration(5, viewModelFatherName);


            if (viewModelFatherName != null) {
                    // read viewModel.fatherName.getValue()
                    viewModelFatherNameGetValue = viewModelFatherName.getValue();
            }
        }
        // Registers field 6 and reads the mother name text.
        if ((dirtyFlags & 0x1840L) != 0) {



                if (viewModel != null) {
                    // read viewModel.motherName
                    viewModelMotherName = viewModel.getMotherName();
                }
            updateLiveDataRegistration(6, viewModelMotherName);


            if (viewModelMotherName != null) {
                    // read viewModel.motherName.getValue()
                    viewModelMotherNameGetValue = viewModelMotherName.getValue();
            }
        }
        // Registers field 7. Only the Resource itself is read here; it goes to loadingr unchanged.
        if ((dirtyFlags & 0x1880L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selfRegistrationResponseData
                    viewModelSelfRegistrationResponseData = viewModel.getSelfRegistrationResponseData();
                }
            updateLiveDataRegistration(7, viewModelSelfRegistrationResponseData);


            if (viewModelSelfRegistrationResponseData != null) {
                    // read viewModel.selfRegistrationResponseData.getValue()
                    selfRegistrationResponseDataGetValue = viewModelSelfRegistrationResponseData.getValue();
            }
        }
        // Walks the nested NID response: Resource, then getData, getData again, then
        // getNidVerifyData. From there it reads getNidNumber and getNidData, then getInfo, then
        // getDob, stopping at the first null. A missing link leaves every value after it null. For
        // example, a Resource whose data is null sets both the dob and NID number texts to null.
        if ((dirtyFlags & 0x1a00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nidVerificationResponseData
                    viewModelNidVerificationResponseData = viewModel.getNidVerificationResponseData();
                }
            updateLiveDataRegistration(9, viewModelNidVerificationResponseData);


            if (viewModelNidVerificationResponseData != null) {
                    // read viewModel.nidVerificationResponseData.getValue()
                    nidVerificationResponseDataGetValue = viewModelNidVerificationResponseData.getValue();
            }


                // read viewModel.nidVerificationResponseData.getValue().getData()
                nidVerificationResponseDataData = (nidVerificationResponseDataGetValue != null) ? nidVerificationResponseDataGetValue.getData() : null;


                // read viewModel.nidVerificationResponseData.getValue().getData().getData()
                nidVerificationResponseDataDataGetData = (nidVerificationResponseDataData != null) ? nidVerificationResponseDataData.getData() : null;
            if (nidVerificationResponseDataDataGetData != null) {
                // read viewModel.nidVerificationResponseData.getValue().getData().getData().getNidVerifyData()
                nidVerificationResponseDataDataGetDataGetNidVerifyData = nidVerificationResponseDataDataGetData.getNidVerifyData();
            }


            // The NID number only needs NidVerifyData, so it can still appear while NidData, and
            // with it the dob, is null.
            if (nidVerificationResponseDataDataGetDataGetNidVerifyData != null) {
                // read viewModel.nidVerificationResponseData.getValue().getData().getData().getNidVerifyData().getNidNumber()
                nidVerificationResponseDataDataGetDataGetNidNumber = nidVerificationResponseDataDataGetDataGetNidVerifyData.getNidNumber();
                // read viewModel.nidVerificationResponseData.getValue().getData().getData().getNidVerifyData().getNidData()
                nidVerificationResponseDataDataGetDataGetNidData = nidVerificationResponseDataDataGetDataGetNidVerifyData.getNidData();
            }


            if (nidVerificationResponseDataDataGetDataGetNidData != null) {
                // read viewModel.nidVerificationResponseData.getValue().getData().getData().getNidVerifyData().getNidData().getInfo()
                nidVerificationResponseDataDataGetDataGetNidDataGetInfo = nidVerificationResponseDataDataGetDataGetNidData.getInfo();
            }


            if (nidVerificationResponseDataDataGetDataGetNidDataGetInfo != null) {
                // read viewModel.nidVerificationResponseData.getValue().getData().getData().getNidVerifyData().getNidData().getInfo().getDob()
                nidVerificationResponseDataDataGetDataGetNidDataGetInfoDob = nidVerificationResponseDataDataGetDataGetNidDataGetInfo.getDob();
            }
        }
        // Registers field 10 and reads the name text.
        if ((dirtyFlags & 0x1c00L) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            updateLiveDataRegistration(10, viewModelName);


            if (viewModelName != null) {
                    // read viewModel.name.getValue()
                    viewModelNameGetValue = viewModelName.getValue();
            }
        }
        // The enabled state changes only when enableButton, the view model or the full-refresh bit
        // is dirty.
        if ((dirtyFlags & 0x1808L) != 0) {

            this.nextButton.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelEnableButtonGetValue1);
        }
        // Only the full-refresh bit attaches the listeners. So they are set on the first pass
        // after the constructor and after later invalidateAll calls, not on each value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.agreeRadioButton.setOnClickListener(mCallback1);
            // Each inverse listener hooked to an EditableText writes the widget's text back into
            // the matching MutableLiveData of the view model.
            bd.com.upay.agent.widgets.EditableTextKt.setListener(this.fatherNameTextView, fatherNameTextViewandroidTextAttrChanged);
            this.nextButton.setOnClickListener(mCallback2);
            bd.com.upay.agent.widgets.EditableTextKt.setListener(this.motherNameTextView, motherNameTextViewandroidTextAttrChanged);
            bd.com.upay.agent.widgets.EditableTextKt.setListener(this.nameTextView, nameTextViewandroidTextAttrChanged);
            bd.com.upay.agent.widgets.EditableTextKt.setListener(this.permanentAddressTextView, permanentAddressTextViewandroidTextAttrChanged);
            bd.com.upay.agent.widgets.EditableTextKt.setListener(this.presentAddressTextView, presentAddressTextViewandroidTextAttrChanged);
        }
        // Each field gets the negation of its own == test on editingFieldName's value:
        // "fathername" for the father field, "mothername" for the mother field, "name" for the
        // name field, and "permanentaddress" and "presentaddress" for the two addresses. A true
        // argument disables input on that widget.
        if ((dirtyFlags & 0x1801L) != 0) {

            bd.com.upay.agent.widgets.EditableTextKt.setInputDisabled(this.fatherNameTextView, viewModelEditingFieldNameGetValueJavaLangObjectNameNull);
            bd.com.upay.agent.widgets.EditableTextKt.setInputDisabled(this.motherNameTextView, viewModelEditingFieldNameGetValueJavaLangObjectNamexJavaLangObjectMother);
            bd.com.upay.agent.widgets.EditableTextKt.setInputDisabled(this.nameTextView, viewModelEditingFieldNameGetValueJavaLangObjectNull);
            bd.com.upay.agent.widgets.EditableTextKt.setInputDisabled(this.permanentAddressTextView, viewModelEditingFieldNameGetValueJavaLangObjectNameJavaNull);
            bd.com.upay.agent.widgets.EditableTextKt.setInputDisabled(this.presentAddressTextView, viewModelEditingFieldNameGetValueJavaLangObjectNameJavaLangNull);
        }
        // The dob text, the NID number text and loading2's resource all come from the same
        // Resource snapshot, so they update together.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dobTextView, nidVerificationResponseDataDataGetDataGetNidDataGetInfoDob);
            this.loading2.setResource(nidVerificationResponseDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nidNumber, nidVerificationResponseDataDataGetDataGetNidNumber);
        }
        // loadingr follows the self registration Resource only.
        if ((dirtyFlags & 0x1880L) != 0) {

            this.loadingr.setResource(selfRegistrationResponseDataGetValue);
        }
        // Pushes the view model's text into the widget. When the text came from the user, this
        // closes the loop through the inverse listener, onFieldChange and a new pass.
        if ((dirtyFlags & 0x1c00L) != 0) {

            bd.com.upay.agent.widgets.EditableTextKt.setInputText(this.nameTextView, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            bd.com.upay.agent.widgets.EditableTextKt.setInputText(this.permanentAddressTextView, viewModelPermanentAddressGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            bd.com.upay.agent.widgets.EditableTextKt.setInputText(this.presentAddressTextView, viewModelPresentAddressGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            bd.com.upay.agent.widgets.EditableTextKt.setInputText(this.fatherNameTextView, viewModelFatherNameGetValue);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            bd.com.upay.agent.widgets.EditableTextKt.setInputText(this.motherNameTextView, viewModelMotherNameGetValue);
        }
        // The included bindings run after their setResource calls above, so they bind the new
        // Resource in this same pass.
        executeBindingsOn(loading2);
        executeBindingsOn(loadingr);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Id 1 comes from agreeRadioButton and id 2 from nextButton. Any other id, or a null view
        // model, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.enableConfirmButton();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelJavaLangObjectNull) {


                    viewModel.navigateToCreatePinFragment();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener motherNameTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the widget's current text and stores it in viewModel.motherName. With no view
        // model, or a null motherName LiveData, the edit is dropped. If field 6 is observed, the
        // setValue comes back as bit 0x40 and a pass that calls setInputText with that text.
        @Override
        public void onChange() {
            // Inverse of viewModel.motherName.getValue()
            //         is viewModel.motherName.setValue((java.lang.String) callbackArg_0)
            // inverse viewModel == null
            boolean viewModelJavaLangObjectNullMotherNametextViewandroidTextAttrChanged = false;
            // inverse viewModel.motherName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotherName = null;
            // inverse viewModel
            RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;
            // inverse bd.com.upay.agent.widgets.EditableTextKt.getInputText(motherNameTextView)
            java.lang.String callbackArg0 = bd.com.upay.agent.widgets.EditableTextKt.getInputText(motherNameTextView);
            // viewModel == null



            viewModelJavaLangObjectNullMotherNametextViewandroidTextAttrChanged = (viewModel) == (null);
            // viewModel == null
            if (viewModelJavaLangObjectNullMotherNametextViewandroidTextAttrChanged) {




            }
            else {



                // viewModel.motherName
                viewModelMotherName = viewModel.getMotherName();

                // MutableLiveData.setValue throws unless called on the main thread, so this
                // listener must be invoked there.
                if (viewModelMotherName != null) {
                    // viewModel.motherName.setValue((java.lang.String) callbackArg_0)
                    viewModelMotherName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes fatherNameTextView's text into viewModel.fatherName. When observed, this comes back
     * through field 5 as bit 0x20; with a null view model or LiveData the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener fatherNameTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fatherName.getValue()
            //         is viewModel.fatherName.setValue((java.lang.String) callbackArg_0)
            // inverse viewModel == null
            boolean viewModelJavaLangObjectNullFatherNametextViewandroidTextAttrChanged = false;
            // inverse viewModel.fatherName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
            // inverse viewModel
            RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;
            // inverse bd.com.upay.agent.widgets.EditableTextKt.getInputText(fatherNameTextView)
            java.lang.String callbackArg0 = bd.com.upay.agent.widgets.EditableTextKt.getInputText(fatherNameTextView);
            // viewModel == null



            viewModelJavaLangObjectNullFatherNametextViewandroidTextAttrChanged = (viewModel) == (null);
            // viewModel == null
            if (viewModelJavaLangObjectNullFatherNametextViewandroidTextAttrChanged) {




            }
            else {



                // viewModel.fatherName
                viewModelFatherName = viewModel.getFatherName();

                if (viewModelFatherName != null) {
                    // viewModel.fatherName.setValue((java.lang.String) callbackArg_0)
                    viewModelFatherName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes presentAddressTextView's text into viewModel.presentAddress. When observed, this
     * comes back through field 2 as bit 0x4; with a null view model or LiveData the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener presentAddressTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.presentAddress.getValue()
            //         is viewModel.presentAddress.setValue((java.lang.String) callbackArg_0)
            // inverse viewModel == null
            boolean viewModelJavaLangObjectNullPresentAddresstextViewandroidTextAttrChanged = false;
            // inverse viewModel
            RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;
            // inverse bd.com.upay.agent.widgets.EditableTextKt.getInputText(presentAddressTextView)
            java.lang.String callbackArg0 = bd.com.upay.agent.widgets.EditableTextKt.getInputText(presentAddressTextView);
            // inverse viewModel.presentAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPresentAddress = null;
            // viewModel == null



            viewModelJavaLangObjectNullPresentAddresstextViewandroidTextAttrChanged = (viewModel) == (null);
            // viewModel == null
            if (viewModelJavaLangObjectNullPresentAddresstextViewandroidTextAttrChanged) {




            }
            else {



                // viewModel.presentAddress
                viewModelPresentAddress = viewModel.getPresentAddress();

                if (viewModelPresentAddress != null) {
                    // viewModel.presentAddress.setValue((java.lang.String) callbackArg_0)
                    viewModelPresentAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes nameTextView's text into viewModel.name. When observed, this comes back through field
     * 10 as bit 0x400; with a null view model or LiveData the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener nameTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            // inverse bd.com.upay.agent.widgets.EditableTextKt.getInputText(nameTextView)
            java.lang.String callbackArg0 = bd.com.upay.agent.widgets.EditableTextKt.getInputText(nameTextView);
            // inverse viewModel
            RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;
            // inverse viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // inverse viewModel == null
            boolean viewModelJavaLangObjectNullNametextViewandroidTextAttrChanged = false;
            // viewModel == null



            viewModelJavaLangObjectNullNametextViewandroidTextAttrChanged = (viewModel) == (null);
            // viewModel == null
            if (viewModelJavaLangObjectNullNametextViewandroidTextAttrChanged) {




            }
            else {



                // viewModel.name
                viewModelName = viewModel.getName();

                if (viewModelName != null) {
                    // viewModel.name.setValue((java.lang.String) callbackArg_0)
                    viewModelName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Writes permanentAddressTextView's text into viewModel.permanentAddress. When observed, this
     * comes back through field 4 as bit 0x10; with a null view model or LiveData the edit is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener permanentAddressTextViewandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.permanentAddress.getValue()
            //         is viewModel.permanentAddress.setValue((java.lang.String) callbackArg_0)
            // inverse bd.com.upay.agent.widgets.EditableTextKt.getInputText(permanentAddressTextView)
            java.lang.String callbackArg0 = bd.com.upay.agent.widgets.EditableTextKt.getInputText(permanentAddressTextView);
            // inverse viewModel
            RegistrationViewModel viewModel = FragmentNidInformationBindingImpl.this.viewModel;
            // inverse viewModel.permanentAddress
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPermanentAddress = null;
            // inverse viewModel == null
            boolean viewModelJavaLangObjectNullPermanentAddresstextViewandroidTextAttrChanged = false;
            // viewModel == null



            viewModelJavaLangObjectNullPermanentAddresstextViewandroidTextAttrChanged = (viewModel) == (null);
            // viewModel == null
            if (viewModelJavaLangObjectNullPermanentAddresstextViewandroidTextAttrChanged) {




            }
            else {



                // viewModel.permanentAddress
                viewModelPermanentAddress = viewModel.getPermanentAddress();

                // As with the other inverse listeners, setValue here must run on the main thread.
                if (viewModelPermanentAddress != null) {
                    // viewModel.permanentAddress.setValue((java.lang.String) callbackArg_0)
                    viewModelPermanentAddress.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
