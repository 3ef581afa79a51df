/*
 * Keeps a personal-information form in sync with a PrepaidCardViewModel in both directions.
 * Changes from the view model's LiveData arrive in onFieldChange, which sets one bit in
 * mDirtyFlags and schedules a rebind. executeBindings then reads only the flagged values and
 * pushes them into the six text widgets, their error texts, the terms checkbox, the proceed button
 * and the included loading view. Edits typed into the widgets travel back through the inverse
 * listeners into the matching LiveData, and taps on the checkbox reach the view model through
 * _internalCallbackOnClick. mDirtyFlags is the state shared by the setters, the change handlers
 * and executeBindings, and it is only touched under the object's lock. The constructor starts
 * fully dirty, so the first pass registers every observer and attaches every listener.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Besides binding the layout, the class is the target of the click callback created in the
 * constructor, so taps on the terms checkbox are routed back into _internalCallbackOnClick
 * together with that callback's source id.
 */
public class FragmentPersonalInformationBindingImpl extends FragmentPersonalInformationBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: loading_limit is nested under binding slot 0, the root,
     * and its own binding object ends up in slot 9 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have an id but no binding expression fixed slots, 10 to 14, in the bindings
     * array, so the constructor can still pass them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 15 matches the size of the bindings array that mapBindings fills in the
        // public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {9},
            new int[] {R.layout.loading_limit});
        // Slots 10 to 14 come after the tagged views in slots 1 to 8 and the include in slot 9.
        // Changing a number here needs the same change to the cast position in the private
        // constructor, or the wrong view is cast.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scrollView, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.ll_terms, 13);
        sViewsWithIds.put(R.id.tv_term, 14);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailIdeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email widget reports an edit. It reads the current text with getInputText
        // and stores it in viewModel.emailID. If either the view model or that LiveData is null,
        // the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailID.getValue()
            //         is viewModel.emailID.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.CustomEditableTextKt.getInputText(emailId);
            // localize variables for thread safety
            // viewModel.emailID
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailID = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailID != null
            boolean viewModelEmailIDJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;



            // mViewModel is copied into a local first, so the null check and the later use both
            // see the same object even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched on every edit rather than cached, so after a view model
                // swap the edit goes to the new model's field.
                viewModelEmailID = viewModel.getEmailID();

                viewModelEmailIDJavaLangObjectNull = (viewModelEmailID) != (null);
                if (viewModelEmailIDJavaLangObjectNull) {




                    // setValue is LiveData's main-thread setter. Once this binding observes
                    // emailID in slot 0, storing the value raises bit 0x1, and the next pass
                    // writes the text back into the widget with setInputText.
                    viewModelEmailID.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same read-then-store path as the email listener, from etFatherName into
     * viewModel.fatherName. That LiveData is observed in slot 8, bit 0x100.
     */
    private androidx.databinding.InverseBindingListener etFatherNameeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fatherName.getValue()
            //         is viewModel.fatherName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.CustomEditableTextKt.getInputText(etFatherName);
            // localize variables for thread safety
            // viewModel.fatherName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFatherName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;
            // viewModel.fatherName != null
            boolean viewModelFatherNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFatherName = viewModel.getFatherName();

                viewModelFatherNameJavaLangObjectNull = (viewModelFatherName) != (null);
                if (viewModelFatherNameJavaLangObjectNull) {




                    viewModelFatherName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same read-then-store path, from etMotherName into viewModel.motherName, which is observed in
     * slot 9, bit 0x200. With no view model the typed text is not stored anywhere.
     */
    private androidx.databinding.InverseBindingListener etMotherNameeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.motherName.getValue()
            //         is viewModel.motherName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.CustomEditableTextKt.getInputText(etMotherName);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;
            // viewModel.motherName != null
            boolean viewModelMotherNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.motherName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMotherName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMotherName = viewModel.getMotherName();

                viewModelMotherNameJavaLangObjectNull = (viewModelMotherName) != (null);
                if (viewModelMotherNameJavaLangObjectNull) {




                    viewModelMotherName.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same read-then-store path, from the nameOnCard widget into viewModel.nameOnCard, observed in
     * slot 12, bit 0x1000.
     */
    private androidx.databinding.InverseBindingListener nameOnCardeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nameOnCard.getValue()
            //         is viewModel.nameOnCard.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.CustomEditableTextKt.getInputText(nameOnCard);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.nameOnCard != null
            boolean viewModelNameOnCardJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;
            // viewModel.nameOnCard
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameOnCard = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNameOnCard = viewModel.getNameOnCard();

                viewModelNameOnCardJavaLangObjectNull = (viewModelNameOnCard) != (null);
                if (viewModelNameOnCardJavaLangObjectNull) {




                    viewModelNameOnCard.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same read-then-store path, from the referralCode widget into viewModel.referralCode,
     * observed in slot 7, bit 0x80.
     */
    private androidx.databinding.InverseBindingListener referralCodeeditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.referralCode.getValue()
            //         is viewModel.referralCode.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.CustomEditableTextKt.getInputText(referralCode);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.referralCode != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel.referralCode
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReferralCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    viewModelReferralCode.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same read-then-store path, from the walletNumber widget into viewModel.walletNumber,
     * observed in slot 11, bit 0x800.
     */
    private androidx.databinding.InverseBindingListener walletNumbereditableTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.walletNumber.getValue()
            //         is viewModel.walletNumber.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.CustomEditableTextKt.getInputText(walletNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.walletNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWalletNumber = null;
            // viewModel.walletNumber != null
            boolean viewModelWalletNumberJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelWalletNumber = viewModel.getWalletNumber();

                viewModelWalletNumberJavaLangObjectNull = (viewModelWalletNumber) != (null);
                if (viewModelWalletNumberJavaLangObjectNull) {




                    viewModelWalletNumber.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root, using the view tags plus sIncludes and sViewsWithIds,
     * and returns a 15-slot array that the private constructor unpacks by index.
     */
    public FragmentPersonalInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local slots, 0 to 15, that onFieldChange can receive.
        // Each cast index must match the slot mapBindings assigned to that view; a mismatch gives
        // a ClassCastException or binds the wrong view.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (bd.com.upay.agent.widgets.CustomEditableText) bindings[4]
            , (bd.com.upay.agent.widgets.CustomEditableText) bindings[2]
            , (bd.com.upay.agent.widgets.CustomEditableText) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[9]
            , (bd.com.upay.agent.widgets.CustomEditableText) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (bd.com.upay.agent.widgets.CustomEditableText) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (bd.com.upay.agent.widgets.CustomEditableText) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the
        // views' own tag is free again.
        this.buttonProceed.setTag(null);
        this.cbTerms.setTag(null);
        this.container.setTag(null);
        this.emailId.setTag(null);
        this.etFatherName.setTag(null);
        this.etMotherName.setTag(null);
        // Registers the included loading binding as a child of this one, so it is tied to this
        // binding's lifecycle and rebinds.
        setContainedBinding(this.loading2);
        this.nameOnCard.setTag(null);
        this.referralCode.setTag(null);
        this.walletNumber.setTag(null);
        // Links the root view back to this binding, which is how DataBindingUtil.getBinding finds
        // it later.
        setRootTag(root);
        // listeners
        mCallback1 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Starting fully dirty ensures the first executeBindings reads every expression, registers
        // every LiveData observer and attaches the listeners guarded by bit 0x40000.
        invalidateAll();
    }

    /**
     * Marks the whole layout as needing a rebind, including the included loading binding.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 is part of each per-field mask in executeBindings, so assigning it
                // forces a full pass. The listener block is guarded by this bit alone, so it runs
                // only after an invalidateAll.
                mDirtyFlags = 0x40000L;
        }
        // The included binding is invalidated too, so its own views are refreshed by
        // executeBindingsOn at the end of the next pass.
        loading2.invalidateAll();
        // requestRebind schedules executeBindings to run later rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Bindings are pending if any local bit is still set or if the included loading binding
        // has pending work of its own.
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

    /**
     * Maps binding variable ids to setters: id 11 goes to setSelectedItem and id 17 to
     * setViewModel. Any other id changes nothing and returns false, which tells the caller the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (11 == variableId) {
            setSelectedItem((bd.com.upay.agent.models.cash.SelectedMerchant) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedItem(@Nullable bd.com.upay.agent.models.cash.SelectedMerchant SelectedItem) {
        // The value is only stored. No flag is set and no rebind is requested, and executeBindings
        // never reads mSelectedItem, so assigning it changes no view.
        this.mSelectedItem = SelectedItem;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel ViewModel) {
        // Replacing the view model sets bit 0x20000, which is in every per-field mask. The next
        // pass therefore re-reads each LiveData from the new model and moves each observer onto
        // it. With a null model every LiveData reference is null, so the registrations are removed
        // and the text and error setters receive null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Reports the same id, 17, that setVariable routes to this setter, for callbacks that
        // watch this binding.
        notifyPropertyChanged(17);
        // Runs after the flag is set, so the scheduled pass sees bit 0x20000.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // LiveData observers are tied to the lifecycle owner, so the owner is passed to the
        // included binding as well; without an owner, LiveData-backed expressions are not
        // observed.
        super.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object reports a change. localFieldId is the slot given to
     * updateLiveDataRegistration, and each handler turns it into the dirty bit 1 << slot; for
     * example, slot 7, referralCode, gives 0x80. Returning true makes the base class schedule a
     * rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelErrorEmailID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardCheckResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardCheckResponse>>) object, fieldId);
            case 6 :
                return onChangeViewModelChangeCheckBoxDrawAble((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFatherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMotherName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelErrorWalletNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWalletNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelNameOnCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelErrorReferralCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelAgentBalanceResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>>) object, fieldId);
            case 15 :
                return onChangeViewModelErrorNameOnCard((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change that LiveData reports, raises the bit. Any other
     * field id returns false and causes no rebind; the same rule holds for every handler below.
     */
    private boolean onChangeViewModelEmailID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorEmailID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorEmailID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMotherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 selects the loader block in executeBindings. Depending on the new status, that
     * block may also re-read the agent balance.
     */
    private boolean onChangeViewModelCardCheckResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardCheckResponse>> ViewModelCardCheckResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives three outputs together: the checkbox image, the button's enabled state and
     * the button's alpha.
     */
    private boolean onChangeViewModelChangeCheckBoxDrawAble(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelChangeCheckBoxDrawAble, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFatherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFatherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMotherName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMotherName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Error strings have their own slots, separate from the value slots. An error can therefore
     * change without rewriting the widget's text, and the reverse is also true.
     */
    private boolean onChangeViewModelErrorWalletNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorWalletNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWalletNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameOnCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameOnCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorReferralCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is in the loader mask 0x64020, so a balance update recomputes the loader. The
     * balance itself is re-read only when the card check is not loading.
     */
    private boolean onChangeViewModelAgentBalanceResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> ViewModelAgentBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorNameOnCard(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorNameOnCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Changes that arrive while the
        // views are being updated set fresh bits for the next pass instead of being wiped by a
        // late clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.emailID
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailID = null;
        // viewModel.emailID.getValue()
        java.lang.String viewModelEmailIDGetValue = null;
        // viewModel.errorEmailID
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorEmailID = null;
        // viewModel.errorEmailID.getValue()
        java.lang.String viewModelErrorEmailIDGetValue = null;
        // viewModel.errorFatherName
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorFatherName = null;
        // viewModel.errorFatherName.getValue()
        java.lang.String viewModelErrorFatherNameGetValue = null;
        // viewModel.errorMotherName
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMotherName = null;
        // viewModel.errorMotherName.getValue()
        java.lang.String viewModelErrorMotherNameGetValue = null;
        // viewModel.cardCheckResponse
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardCheckResponse>> viewModelCardCheckResponse = null;
        // viewModel.cardCheckResponse.getValue()
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardCheckResponse> viewModelCardCheckResponseGetValue = null;
        // viewModel.cardCheckResponse.getValue().status
        bd.com.upay.agent.network.Status viewModelCardCheckResponseGetValueStatus = null;
        // viewModel.cardCheckResponse.getValue().status == Status.LOADING
        boolean viewModelCardCheckResponseStatusLoading = false;
        // viewModel.changeCheckBoxDrawAble
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelChangeCheckBoxDrawAble = null;
        // viewModel.changeCheckBoxDrawAble.getValue()
        java.lang.Boolean viewModelChangeCheckBoxDrawAbleGetValue = null;
        // safeUnbox(viewModel.changeCheckBoxDrawAble.getValue())
        boolean viewModelChangeCheckBoxDrawAbleGetValueUnboxed = false;
        // These three values are shared by the button and checkbox updates below. Their defaults
        // (disabled, alpha 0, no drawable) never reach a view, because the updates use the same
        // 0x60040 mask as the block that computes them.
        boolean viewModelChangeCheckBoxDrawAbleButtonEnabled = false;
        float viewModelChangeCheckBoxDrawAbleAlpha = 0;
        // Holds the selected or unselected checkbox image, chosen from the checkbox state.
        android.graphics.drawable.Drawable viewModelChangeCheckBoxDrawAbleGetValueCbTermsAndroidAppAppCompatResourcesGetDrawableCbTermsContextIconCheckboxSelectedSelectIconCheckboxUnselected2 = null;
        // viewModel.referralCode
        androidx.lifecycle.LiveData<java.lang.String> viewModelReferralCode = null;
        // viewModel.referralCode.getValue()
        java.lang.String viewModelReferralCodeGetValue = null;
        // viewModel.fatherName
        androidx.lifecycle.LiveData<java.lang.String> viewModelFatherName = null;
        // viewModel.fatherName.getValue()
        java.lang.String viewModelFatherNameGetValue = null;
        // viewModel.motherName
        androidx.lifecycle.LiveData<java.lang.String> viewModelMotherName = null;
        // viewModel.motherName.getValue()
        java.lang.String viewModelMotherNameGetValue = null;
        // viewModel.errorWalletNumber
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorWalletNumber = null;
        // viewModel.errorWalletNumber.getValue()
        java.lang.String viewModelErrorWalletNumberGetValue = null;
        // viewModel.walletNumber
        androidx.lifecycle.LiveData<java.lang.String> viewModelWalletNumber = null;
        // viewModel.walletNumber.getValue()
        java.lang.String viewModelWalletNumberGetValue = null;
        // viewModel.nameOnCard
        androidx.lifecycle.LiveData<java.lang.String> viewModelNameOnCard = null;
        // viewModel.nameOnCard.getValue()
        java.lang.String viewModelNameOnCardGetValue = null;
        // viewModel.errorReferralCode
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorReferralCode = null;
        // viewModel.errorReferralCode.getValue()
        java.lang.String viewModelErrorReferralCodeGetValue = null;
        // viewModel.errorNameOnCard
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorNameOnCard = null;
        // viewModel.errorNameOnCard.getValue()
        java.lang.String viewModelErrorNameOnCardGetValue = null;
        // viewModel.agentBalanceResponse
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck>> viewModelAgentBalanceResponse = null;
        // viewModel.agentBalanceResponse.getValue()
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.home.AgentBalanceCheck> viewModelAgentBalanceResponseGetValue = null;
        // viewModel.agentBalanceResponse.getValue().status
        bd.com.upay.agent.network.Status viewModelAgentBalanceResponseGetValueStatus = null;
        // viewModel.agentBalanceResponse.getValue().status == Status.LOADING
        boolean viewModelAgentBalanceResponseStatusLoading = false;
        // card check loading ? true : agent balance loading
        boolean viewModelCardCheckResponseStatusLoadingViewModelAgentBalanceResponseStatusLoading = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;

        // Outer gate using the union of all field masks, 0x6fffd. A pass where only bits outside
        // it are set, such as 0x2 for the include, skips every read.
        if ((dirtyFlags & 0x6fffdL) != 0) {


            // Each block runs when its own bit is set, when the view model was replaced (0x20000)
            // or when everything was invalidated (0x40000). For example, an emailID change alone
            // leaves dirtyFlags at 0x1, and 0x1 & 0x60001 is nonzero. So only this block and the
            // matching setInputText call run; every other widget keeps its current state.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailID
                        viewModelEmailID = viewModel.getEmailID();
                    }
                    // Re-registering slot 0 moves the observer onto the LiveData the current model
                    // exposes, so changes from a previous model's LiveData stop arriving. Passing
                    // null removes the observer in that slot.
                    updateLiveDataRegistration(0, viewModelEmailID);


                    // A null LiveData, or a LiveData that has no value yet, leaves the value null,
                    // and setInputText receives that null.
                    if (viewModelEmailID != null) {
                        // read viewModel.emailID.getValue()
                        viewModelEmailIDGetValue = viewModelEmailID.getValue();
                    }
            }
            // The email error uses slot 2, bit 0x4, and is read and applied independently of the
            // email text.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorEmailID
                        viewModelErrorEmailID = viewModel.getErrorEmailID();
                    }
                    updateLiveDataRegistration(2, viewModelErrorEmailID);


                    if (viewModelErrorEmailID != null) {
                        // read viewModel.errorEmailID.getValue()
                        viewModelErrorEmailIDGetValue = viewModelErrorEmailID.getValue();
                    }
            }
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorFatherName
                        viewModelErrorFatherName = viewModel.getErrorFatherName();
                    }
                    updateLiveDataRegistration(3, viewModelErrorFatherName);


                    if (viewModelErrorFatherName != null) {
                        // read viewModel.errorFatherName.getValue()
                        viewModelErrorFatherNameGetValue = viewModelErrorFatherName.getValue();
                    }
            }
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorMotherName
                        viewModelErrorMotherName = viewModel.getErrorMotherName();
                    }
                    updateLiveDataRegistration(4, viewModelErrorMotherName);


                    if (viewModelErrorMotherName != null) {
                        // read viewModel.errorMotherName.getValue()
                        viewModelErrorMotherNameGetValue = viewModelErrorMotherName.getValue();
                    }
            }
            // The loader mask 0x64020 covers the card check (0x20), the agent balance (0x4000) and
            // the two broad bits. A change to either response therefore recomputes whether the
            // loader shows.
            if ((dirtyFlags & 0x64020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCheckResponse
                        viewModelCardCheckResponse = viewModel.getCardCheckResponse();
                    }
                    updateLiveDataRegistration(5, viewModelCardCheckResponse);


                    if (viewModelCardCheckResponse != null) {
                        // read viewModel.cardCheckResponse.getValue()
                        viewModelCardCheckResponseGetValue = viewModelCardCheckResponse.getValue();
                    }


                    // A missing Resource leaves the status null. Null is not equal to LOADING, so
                    // a missing response counts as not loading.
                    if (viewModelCardCheckResponseGetValue != null) {
                        // read viewModel.cardCheckResponse.getValue().status
                        viewModelCardCheckResponseGetValueStatus = viewModelCardCheckResponseGetValue.getStatus();
                    }


                    // read viewModel.cardCheckResponse.getValue().status == Status.LOADING
                    viewModelCardCheckResponseStatusLoading = (viewModelCardCheckResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
                    // Chooses which side of the later "card loading ? true : balance loading"
                    // expression is needed. 0x400000 is set when the card check is loading and
                    // 0x200000 otherwise, and only the 0x200000 side reads the agent balance
                    // below. For example, status LOADING sets 0x400000 and skips the balance,
                    // while status SUCCESS sets 0x200000 and the balance is read.
                    if((dirtyFlags & 0x64020L) != 0) {
                        if(viewModelCardCheckResponseStatusLoading) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
            }
            // The checkbox block uses slot 6, bit 0x40: one Boolean decides the image, the enabled
            // state and the alpha.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.changeCheckBoxDrawAble
                        viewModelChangeCheckBoxDrawAble = viewModel.getChangeCheckBoxDrawAble();
                    }
                    updateLiveDataRegistration(6, viewModelChangeCheckBoxDrawAble);


                    if (viewModelChangeCheckBoxDrawAble != null) {
                        // read viewModel.changeCheckBoxDrawAble.getValue()
                        viewModelChangeCheckBoxDrawAbleGetValue = viewModelChangeCheckBoxDrawAble.getValue();
                    }


                    // read safeUnbox(viewModel.changeCheckBoxDrawAble.getValue())
                    viewModelChangeCheckBoxDrawAbleGetValueUnboxed = safeUnbox(viewModelChangeCheckBoxDrawAbleGetValue);
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(viewModelChangeCheckBoxDrawAbleGetValueUnboxed) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // safeUnbox turns a null Boolean into false. An unset value therefore shows
                    // the unselected image and a disabled button.
                    viewModelChangeCheckBoxDrawAbleButtonEnabled = viewModelChangeCheckBoxDrawAbleGetValueUnboxed;
                    // read safeUnbox(viewModel.changeCheckBoxDrawAble.getValue()) ? R.drawable.ic_icon_checkbox_selected_select : R.drawable.ic_checkbox_unselected_2
                    viewModelChangeCheckBoxDrawAbleGetValueCbTermsAndroidAppAppCompatResourcesGetDrawableCbTermsContextIconCheckboxSelectedSelectIconCheckboxUnselected2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.cbTerms.getContext(), viewModelChangeCheckBoxDrawAbleGetValueUnboxed ? bd.com.upay.agent.R.drawable.ic_icon_checkbox_selected_select : bd.com.upay.agent.R.drawable.ic_checkbox_unselected_2);
                    if((dirtyFlags & 0x60040L) != 0) {
                        if(viewModelChangeCheckBoxDrawAbleButtonEnabled) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // enabled button is fully opaque, disabled one dimmed
                    viewModelChangeCheckBoxDrawAbleAlpha = ((viewModelChangeCheckBoxDrawAbleButtonEnabled) ? (1.0f) : (0.4f));
            }
            // The referral code text uses slot 7, bit 0x80, separate from its error text in slot
            // 13.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.referralCode
                        viewModelReferralCode = viewModel.getReferralCode();
                    }
                    updateLiveDataRegistration(7, viewModelReferralCode);


                    if (viewModelReferralCode != null) {
                        // read viewModel.referralCode.getValue()
                        viewModelReferralCodeGetValue = viewModelReferralCode.getValue();
                    }
            }
            // The father name text uses slot 8, bit 0x100. The father's error text is read
            // separately in slot 3.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fatherName
                        viewModelFatherName = viewModel.getFatherName();
                    }
                    updateLiveDataRegistration(8, viewModelFatherName);


                    if (viewModelFatherName != null) {
                        // read viewModel.fatherName.getValue()
                        viewModelFatherNameGetValue = viewModelFatherName.getValue();
                    }
            }
            // The mother name text uses slot 9, bit 0x200. The mother's error text is read
            // separately in slot 4.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.motherName
                        viewModelMotherName = viewModel.getMotherName();
                    }
                    updateLiveDataRegistration(9, viewModelMotherName);


                    if (viewModelMotherName != null) {
                        // read viewModel.motherName.getValue()
                        viewModelMotherNameGetValue = viewModelMotherName.getValue();
                    }
            }
            // The wallet number error uses slot 10, bit 0x400. The wallet text itself is read in
            // the next block, slot 11.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorWalletNumber
                        viewModelErrorWalletNumber = viewModel.getErrorWalletNumber();
                    }
                    updateLiveDataRegistration(10, viewModelErrorWalletNumber);


                    if (viewModelErrorWalletNumber != null) {
                        // read viewModel.errorWalletNumber.getValue()
                        viewModelErrorWalletNumberGetValue = viewModelErrorWalletNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletNumber
                        viewModelWalletNumber = viewModel.getWalletNumber();
                    }
                    updateLiveDataRegistration(11, viewModelWalletNumber);


                    if (viewModelWalletNumber != null) {
                        // read viewModel.walletNumber.getValue()
                        viewModelWalletNumberGetValue = viewModelWalletNumber.getValue();
                    }
            }
            // The name-on-card text uses slot 12, bit 0x1000. Its error is read later in slot 15.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameOnCard
                        viewModelNameOnCard = viewModel.getNameOnCard();
                    }
                    updateLiveDataRegistration(12, viewModelNameOnCard);


                    if (viewModelNameOnCard != null) {
                        // read viewModel.nameOnCard.getValue()
                        viewModelNameOnCardGetValue = viewModelNameOnCard.getValue();
                    }
            }
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorReferralCode
                        viewModelErrorReferralCode = viewModel.getErrorReferralCode();
                    }
                    updateLiveDataRegistration(13, viewModelErrorReferralCode);


                    if (viewModelErrorReferralCode != null) {
                        // read viewModel.errorReferralCode.getValue()
                        viewModelErrorReferralCodeGetValue = viewModelErrorReferralCode.getValue();
                    }
            }
            // Slot 15, bit 0x8000, is the name-on-card error. Slot 14, the agent balance, is
            // skipped here because it is read only through the loader decision below.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorNameOnCard
                        viewModelErrorNameOnCard = viewModel.getErrorNameOnCard();
                    }
                    updateLiveDataRegistration(15, viewModelErrorNameOnCard);


                    if (viewModelErrorNameOnCard != null) {
                        // read viewModel.errorNameOnCard.getValue()
                        viewModelErrorNameOnCardGetValue = viewModelErrorNameOnCard.getValue();
                    }
            }
        }
        // Runs only when the card check is not loading, because 0x200000 was set in the loader
        // block above. The balance LiveData is then registered in slot 14 and read. When the card
        // check is loading, this block is skipped: slot 14 keeps its earlier observer, and the
        // balance flag stays false, which the expression below does not use in that case.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentBalanceResponse
                    viewModelAgentBalanceResponse = viewModel.getAgentBalanceResponse();
                }
                updateLiveDataRegistration(14, viewModelAgentBalanceResponse);


                if (viewModelAgentBalanceResponse != null) {
                    // read viewModel.agentBalanceResponse.getValue()
                    viewModelAgentBalanceResponseGetValue = viewModelAgentBalanceResponse.getValue();
                }


                // A missing balance Resource leaves the status null, which counts as not loading.
                if (viewModelAgentBalanceResponseGetValue != null) {
                    // read viewModel.agentBalanceResponse.getValue().status
                    viewModelAgentBalanceResponseGetValueStatus = viewModelAgentBalanceResponseGetValue.getStatus();
                }


                // read viewModel.agentBalanceResponse.getValue().status == Status.LOADING
                viewModelAgentBalanceResponseStatusLoading = (viewModelAgentBalanceResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
        }

        if ((dirtyFlags & 0x64020L) != 0) {

                // The loader shows when either response is LOADING, and the card check is checked
                // first. For example: card LOADING gives true; card SUCCESS with balance LOADING
                // gives true; both non-loading, or both null, gives false.
                viewModelCardCheckResponseStatusLoadingViewModelAgentBalanceResponseStatusLoading = ((viewModelCardCheckResponseStatusLoading) ? (true) : (viewModelAgentBalanceResponseStatusLoading));
        }
        // batch finished
        if ((dirtyFlags & 0x60040L) != 0) {

            // View.setAlpha exists only from API level 11, so the alpha is applied only on such
            // builds, while the enabled state is set on every build.
            if(getBuildSdkInt() >= 11) {

                // 1.0 is fully opaque when the checkbox state is true; 0.4 dims the button when it
                // is false.
                this.buttonProceed.setAlpha(viewModelChangeCheckBoxDrawAbleAlpha);
            }
            this.buttonProceed.setEnabled(viewModelChangeCheckBoxDrawAbleButtonEnabled);
            // Shows the checkbox image chosen in the checkbox block, loaded through
            // AppCompatResources with the checkbox's own context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.cbTerms, viewModelChangeCheckBoxDrawAbleGetValueCbTermsAndroidAppAppCompatResourcesGetDrawableCbTermsContextIconCheckboxSelectedSelectIconCheckboxUnselected2);
        }
        // The listeners are attached only on a full pass, bit 0x40000. Replacing the view model
        // keeps the same listener objects, which read mViewModel at the moment of each edit and so
        // follow the current model.
        if ((dirtyFlags & 0x40000L) != 0) {

            // mCallback1 forwards taps on cbTerms to _internalCallbackOnClick with source id 1.
            this.cbTerms.setOnClickListener(mCallback1);
            // Each setListener call connects a widget to its inverse listener, so text typed into
            // it flows back into the matching LiveData.
            bd.com.upay.agent.widgets.CustomEditableTextKt.setListener(this.emailId, emailIdeditableTextAttrChanged);
            bd.com.upay.agent.widgets.CustomEditableTextKt.setListener(this.etFatherName, etFatherNameeditableTextAttrChanged);
            bd.com.upay.agent.widgets.CustomEditableTextKt.setListener(this.etMotherName, etMotherNameeditableTextAttrChanged);
            bd.com.upay.agent.widgets.CustomEditableTextKt.setListener(this.nameOnCard, nameOnCardeditableTextAttrChanged);
            bd.com.upay.agent.widgets.CustomEditableTextKt.setListener(this.referralCode, referralCodeeditableTextAttrChanged);
            bd.com.upay.agent.widgets.CustomEditableTextKt.setListener(this.walletNumber, walletNumbereditableTextAttrChanged);
        }
        // Each error and text update below is guarded by the same mask that computed its value. A
        // field whose bits are clear keeps its current text and error untouched.
        if ((dirtyFlags & 0x60004L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputError(this.emailId, viewModelErrorEmailIDGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputText(this.emailId, viewModelEmailIDGetValue);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputError(this.etFatherName, viewModelErrorFatherNameGetValue);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputText(this.etFatherName, viewModelFatherNameGetValue);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputError(this.etMotherName, viewModelErrorMotherNameGetValue);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputText(this.etMotherName, viewModelMotherNameGetValue);
        }
        // Uses the same loader mask as the calculation above, so the included view is updated
        // exactly when the combined loading flag was recomputed.
        if ((dirtyFlags & 0x64020L) != 0) {

            // Sets the included binding's variable. Its own views change when executeBindingsOn
            // runs at the end of this pass.
            this.loading2.setShow(viewModelCardCheckResponseStatusLoadingViewModelAgentBalanceResponseStatusLoading);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputError(this.nameOnCard, viewModelErrorNameOnCardGetValue);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputText(this.nameOnCard, viewModelNameOnCardGetValue);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputError(this.referralCode, viewModelErrorReferralCodeGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputText(this.referralCode, viewModelReferralCodeGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputError(this.walletNumber, viewModelErrorWalletNumberGetValue);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            bd.com.upay.agent.widgets.CustomEditableTextKt.setInputText(this.walletNumber, viewModelWalletNumberGetValue);
        }
        // Runs the included binding's pending updates after this layout's own updates, including
        // the loader flag just set, so both layouts change in the same pass.
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;



        // sourceId is not inspected; mCallback1, id 1, is the only callback here. With no view
        // model, the tap is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Nothing in this binding is updated here. The checkbox image and button state change
            // only through the observed changeCheckBoxDrawAble LiveData in slot 6, bit 0x40, on
            // the next pass.
            viewModel.changeDrawAbleOfCheckBox();
        }
    }
}
