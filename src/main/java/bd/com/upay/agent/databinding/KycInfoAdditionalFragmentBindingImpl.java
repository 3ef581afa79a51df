/*
 * Binds a screen of ten profession cards, three gender cards, two text fields, a container view
 * and a button (mboundView16) to a KycInfoUpdateViewModel and an included loading_limit binding.
 * Changes to six view-model LiveData values, or to loading2, set bits in mDirtyFlags through
 * onFieldChange; each rebind pass in executeBindings takes and clears those bits, recomputes only
 * the values whose masks are hit, and writes them to the views. Typing flows the other way: two
 * InverseBindingListeners copy the edit-text contents into the email and otherProfession LiveData.
 * Clicks go through numbered OnClickListener callbacks into _internalCallbackOnClick, which calls
 * selectProfession, selectGender or kycInfoAdditionalFragment. Listeners and text watchers are
 * attached only when bit 0x100 is set, which invalidateAll does from the constructor.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.agent.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * sends its clicks back into _internalCallbackOnClick, tagged with its own id.
 */
public class KycInfoAdditionalFragmentBindingImpl extends KycInfoAdditionalFragmentBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot table for the whole layout: 47 slots, where slot 0 is the root, which includes the
        // loading_limit layout; that include's binding is stored in slot 17.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(47);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {17},
            new int[] {R.layout.loading_limit});
        // Maps each view id to a slot from 18 to 46; these views are found by id so the base
        // constructor can receive them, and executeBindings writes to none of them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 18);
        sViewsWithIds.put(R.id.reg_toolbar, 19);
        sViewsWithIds.put(R.id.container, 20);
        sViewsWithIds.put(R.id.login_container, 21);
        sViewsWithIds.put(R.id.top_guideline, 22);
        sViewsWithIds.put(R.id.bottom_guideline, 23);
        sViewsWithIds.put(R.id.start_guideline, 24);
        sViewsWithIds.put(R.id.end_guideline, 25);
        sViewsWithIds.put(R.id.middle_guideline, 26);
        sViewsWithIds.put(R.id.occupation_text_view, 27);
        sViewsWithIds.put(R.id.business_icon, 28);
        sViewsWithIds.put(R.id.private_icon, 29);
        sViewsWithIds.put(R.id.govt_icon, 30);
        sViewsWithIds.put(R.id.housewife_icon, 31);
        sViewsWithIds.put(R.id.ngo_icon, 32);
        sViewsWithIds.put(R.id.farmer_icon, 33);
        sViewsWithIds.put(R.id.doctor_icon, 34);
        sViewsWithIds.put(R.id.engineer_icon, 35);
        sViewsWithIds.put(R.id.lawyer_icon, 36);
        sViewsWithIds.put(R.id.student_icon, 37);
        sViewsWithIds.put(R.id.other_profession_layout, 38);
        sViewsWithIds.put(R.id.other_profession_next_btn, 39);
        sViewsWithIds.put(R.id.gender_textView, 40);
        sViewsWithIds.put(R.id.male_icon, 41);
        sViewsWithIds.put(R.id.female_icon, 42);
        sViewsWithIds.put(R.id.other_icon, 43);
        sViewsWithIds.put(R.id.email_textView, 44);
        sViewsWithIds.put(R.id.email_layout, 45);
        // Slot 46 is the highest index used, which is why both IncludedLayouts and mapBindings are
        // sized 47.
        sViewsWithIds.put(R.id.email_next_btn, 46);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    /**
     * Each callback field holds one click listener whose number, from 1 to 14, is the sourceId
     * that _internalCallbackOnClick switches on; the field suffix minus 160 gives that number,
     * e.g. mCallback164 carries 4 and mCallback174 carries 14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback174;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback172;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;
    // listeners
    private InverseBindingListener emailEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in emailEditText and copies the current text into
        // viewModel.email; when mViewModel or its email LiveData is null the edit is dropped and
        // nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.value
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The LiveData object is fetched fresh on every keystroke, so a view model swapped
                // in by setViewModel receives the next edit.
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue notifies observers, which sets dirty bit 0x2 and leads the next
                    // rebind to write the same text back into emailEditText; the setText adapter
                    // leaves a field alone when its text already matches, so the round trip does
                    // not loop.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener otherProfessionEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back as the email listener, but for otherProfessionEditText into
        // viewModel.otherProfession; a null view model or null LiveData again drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherProfession.value
            //         is viewModel.otherProfession.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(otherProfessionEditText);
            // localize variables for thread safety
            // viewModel.otherProfession
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherProfession != null
            boolean viewModelOtherProfessionJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelOtherProfession = viewModel.getOtherProfession();

                viewModelOtherProfessionJavaLangObjectNull = (viewModelOtherProfession) != (null);
                if (viewModelOtherProfessionJavaLangObjectNull) {




                    // This triggers onChangeViewModelOtherProfession (bit 0x8) and an echo through
                    // setText, which leaves the field unchanged when the text already matches.
                    viewModelOtherProfession.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending work as bits: 0x1 to 0x40 follow local field ids 0 to 6 (bit = 1 << id), 0x80 marks
     * a new view model and 0x100 a full rebind. Starting at -1L sets every bit, so
     * hasPendingBindings reports true until invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = -1L;

    public KycInfoAdditionalFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 47-slot array from the view tags, the include table
        // and the id map; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 47, sIncludes, sViewsWithIds));
    }
    private KycInfoAdditionalFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching local field ids 0 to 6 in onFieldChange.
        // The view arguments follow the base class's parameter order, so the slot number in each
        // cast decides which field a view ends up in.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[46]
            , (android.widget.TextView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[35]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[42]
            , (android.widget.TextView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            );
        // Clears the tags that mapBindings used to locate the bound views; the views in slots 18
        // to 46, found by id, are not touched here.
        this.businessCard.setTag(null);
        this.doctorCard.setTag(null);
        this.emailEditText.setTag(null);
        this.engineerCard.setTag(null);
        this.farmerCard.setTag(null);
        this.femaleCard.setTag(null);
        this.govtCard.setTag(null);
        this.housewifeCard.setTag(null);
        this.infoContainer.setTag(null);
        this.lawyerCard.setTag(null);
        // Makes loading2 a child of this binding, so its rebind requests are passed up to this
        // binding instead of running on their own.
        setContainedBinding(this.loading2);
        this.maleCard.setTag(null);
        // The button in slot 16 has no field in the base class, so this class keeps its own
        // reference; it later receives click callback 14.
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.ngoCard.setTag(null);
        this.otherCard.setTag(null);
        this.otherProfessionEditText.setTag(null);
        this.privateCard.setTag(null);
        this.studentCard.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback164 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback165 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback162 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback174 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 14);
        mCallback163 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback168 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback172 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 12);
        mCallback169 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        mCallback173 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 13);
        mCallback161 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback166 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback170 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        mCallback167 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback171 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 11);
        // Replaces the -1L start value with 0x100 and requests a rebind, so the first pass binds
        // every value and attaches all listeners and watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing discards any finer bits, which loses nothing
                // because 0x100 is part of every mask executeBindings tests (0x1df, 0x181, 0x182,
                // 0x184, 0x188, 0x190, 0x1c0 and 0x100).
                mDirtyFlags = 0x100L;
        }
        // The child is invalidated too, so a full rebind also refreshes loading2 when
        // executeBindingsOn(loading2) runs at the end of the pass.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; the child is checked afterwards outside it, so
            // the result is true if either binding still has work.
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
        // 17 is the variable id for viewModel here, the same id passed to notifyPropertyChanged in
        // setViewModel; any other id returns false and changes nothing. A non-null value of
        // another type fails the cast.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel ViewModel) {
        // The field is written before the lock is taken; after that, 0x80 marks every value
        // derived from the view model as dirty.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is part of every value mask but not of the 0x100-only listener blocks, so
            // swapping the view model re-reads all LiveData without re-attaching listeners; the
            // callbacks read mViewModel at click time anyway.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        // Schedules executeBindings rather than running it now. A null view model is accepted: the
        // next pass binds all cards white, both fields to null text, loading off and infoContainer
        // INVISIBLE.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the child's LiveData bindings observe under the same
        // lifecycle; LiveData-backed bindings deliver no updates without an owner.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // gender, 1 email, 2 kycInfoVerificationResponseData, 3 otherProfession, 4 profession, 6
        // customerImageUri; 5 is loading2. Returning true asks for a rebind, and unknown slots
        // return false. Each cast trusts that a slot only ever holds its one type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelKycInfoVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse>>) object, fieldId);
            case 3 :
                return onChangeViewModelOtherProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerImageUri((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler turns slot n into dirty bit 1 << n, here slot 0 into 0x1, and only for fieldId
     * 0; any other fieldId returns false and marks nothing.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives bit 0x2, which the 0x182 mask uses to refresh emailEditText.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 gives bit 0x4, which the 0x184 mask uses to recompute the LOADING flag for loading2.
     */
    private boolean onChangeViewModelKycInfoVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse>> ViewModelKycInfoVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives bit 0x8, which the 0x188 mask uses to refresh otherProfessionEditText.
     */
    private boolean onChangeViewModelOtherProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives bit 0x10, which the 0x190 mask uses to recolour all ten profession cards at
     * once.
     */
    private boolean onChangeViewModelProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is left out of the 0x1df gate in executeBindings, so a change reported for loading2
     * recomputes no values here; that pass only reaches executeBindingsOn(loading2).
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 gives bit 0x40, which the 0x1c0 mask uses for the visibility of infoContainer.
     */
    private boolean onChangeViewModelCustomerImageUri(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerImageUri, int fieldId) {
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
        // The flags are copied and cleared in one locked step; a change that arrives while the
        // rest of this method runs sets mDirtyFlags again and is handled by the next pass rather
        // than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a neutral default (null, false, 0), so a null view model or a null
        // LiveData value produces white cards, null text, loading off and an INVISIBLE container.
        boolean viewModelGenderValueOtherJavaLangStringValueStringOne = false;
        java.lang.String viewModelEmailValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse>> viewModelKycInfoVerificationResponseData = null;
        boolean viewModelGenderValueMaleJavaLangStringValueStringTwo = false;
        // mViewModel is read once, so the whole pass works from one view model even if
        // setViewModel runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.LimitedProfileCheckResponse> viewModelKycInfoVerificationResponseDataValue = null;
        bd.com.upay.agent.network.Status viewModelKycInfoVerificationResponseDataValueStatus = null;
        boolean viewModelGenderValueFemaleJavaLangStringValueStringThree = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = null;
        java.lang.String viewModelOtherProfessionValue = null;
        int colorYellowViewModelGenderValueOtherJavaLangStringValueStringOneColorWhite = 0;
        int colorYellowViewModelGenderValueFemaleJavaLangStringValueStringThreeColorWhite = 0;
        int colorYellowViewModelGenderValueMaleJavaLangStringValueStringTwoColorWhite = 0;
        java.lang.String viewModelProfessionValue = null;
        boolean viewModelProfessionValueBusinessJavaLangStringValueStringTwo = false;
        boolean viewModelProfessionValueDoctorJavaLangStringValueStringThree = false;
        boolean viewModelProfessionValueEngineerJavaLangStringValueStringThree = false;
        boolean viewModelProfessionValueFarmerJavaLangStringValueStringTwo = false;
        boolean viewModelProfessionValueGovernmentJavaLangStringValueStringThree = false;
        boolean viewModelProfessionValueHouseWifeJavaLangStringValueStringThree = false;
        boolean viewModelProfessionValueLawyerJavaLangStringValueStringTwo = false;
        boolean viewModelProfessionValueNGOJavaLangStringValueStringTwo = false;
        boolean viewModelProfessionValuePrivateJavaLangStringValueStringThree = false;
        boolean viewModelProfessionValueStudentJavaLangStringValueStringTwo = false;
        boolean viewModelKycInfoVerificationResponseDataValueStatusLOADING = false;
        int colorYellowViewModelProfessionValueBusinessJavaLangStringValueStringTwoColorWhite = 0;
        int colorYellowViewModelProfessionValueDoctorJavaLangStringValueStringThreeColorWhite = 0;
        int colorYellowViewModelProfessionValueEngineerJavaLangStringValueStringThreeColorWhite = 0;
        int colorYellowViewModelProfessionValueFarmerJavaLangStringValueStringTwoColorWhite = 0;
        int colorYellowViewModelProfessionValueGovernmentJavaLangStringValueStringThreeColorWhite = 0;
        int colorYellowViewModelProfessionValueHouseWifeJavaLangStringValueStringThreeColorWhite = 0;
        int colorYellowViewModelProfessionValueLawyerJavaLangStringValueStringTwoColorWhite = 0;
        int colorYellowViewModelProfessionValueNGOJavaLangStringValueStringTwoColorWhite = 0;
        int colorYellowViewModelProfessionValuePrivateJavaLangStringValueStringThreeColorWhite = 0;
        int colorYellowViewModelProfessionValueStudentJavaLangStringValueStringTwoColorWhite = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfession = null;
        boolean viewModelCustomerImageUriValueLength0 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCustomerImageUri = null;
        java.lang.String viewModelGenderValue = null;
        java.lang.String viewModelCustomerImageUriValue = null;
        java.lang.String viewModelCustomerImageUriValueTrim = null;
        int viewModelCustomerImageUriValueTrimLength = 0;
        int viewModelCustomerImageUriValueLength0AndroidViewViewVISIBLEAndroidViewViewINVISIBLE = 0;

        // 0x1df covers bits 0x1 to 0x40 except 0x20, plus 0x80 and 0x100, so only a pass caused by
        // loading2 alone skips this whole block.
        if ((dirtyFlags & 0x1dfL) != 0) {


                // 0x181 means a full rebind, a new view model or a gender change (0x1); the same
                // mask gates the writes to the three gender cards further down.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.gender
                            viewModelGender = viewModel.getGender();
                        }
                    // Registering on every matching pass keeps slot 0 tied to whatever LiveData
                    // the current view model returns, so later changes to it reach
                    // onChangeViewModelGender.
                    updateLiveDataRegistration(0, viewModelGender);


                    if (viewModelGender != null) {
                        // read viewModel.gender.value
                        viewModelGenderValue = viewModelGender.getValue();
                    }


                    // equals is exact and case-sensitive: "Male" selects the male card, while
                    // "male" or a null value selects none. The three strings differ, so at most
                    // one flag can be true.
                    if (viewModelGenderValue != null) {
                        // read viewModel.gender.value.equals("Other")
                        viewModelGenderValueOtherJavaLangStringValueStringOne = viewModelGenderValue.equals("Other");
                        // read viewModel.gender.value.equals("Male")
                        viewModelGenderValueMaleJavaLangStringValueStringTwo = viewModelGenderValue.equals("Male");
                        // read viewModel.gender.value.equals("Female")
                        viewModelGenderValueFemaleJavaLangStringValueStringThree = viewModelGenderValue.equals("Female");
                    }
                // Branch bits go into the local copy only and record which colour each card takes.
                // Worked case: gender "Female" sets 0x8000, 0x200000 and 0x100000000, and the
                // colour lines below give femaleCard yellow and maleCard and otherCard colorWhite.
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelGenderValueOtherJavaLangStringValueStringOne) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelGenderValueMaleJavaLangStringValueStringTwo) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x181L) != 0) {
                    if(viewModelGenderValueFemaleJavaLangStringValueStringThree) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }


                    // read viewModelGenderValue.equals("Other") ? @color/yellow : @color/colorWhite
                    colorYellowViewModelGenderValueOtherJavaLangStringValueStringOneColorWhite = ((viewModelGenderValueOtherJavaLangStringValueStringOne) ? (getColorFromResource(otherCard, R.color.yellow)) : (getColorFromResource(otherCard, R.color.colorWhite)));
                    // read viewModelGenderValue.equals("Male") ? @color/yellow : @color/colorWhite
                    colorYellowViewModelGenderValueMaleJavaLangStringValueStringTwoColorWhite = ((viewModelGenderValueMaleJavaLangStringValueStringTwo) ? (getColorFromResource(maleCard, R.color.yellow)) : (getColorFromResource(maleCard, R.color.colorWhite)));
                    // read viewModelGenderValue.equals("Female") ? @color/yellow : @color/colorWhite
                    colorYellowViewModelGenderValueFemaleJavaLangStringValueStringThreeColorWhite = ((viewModelGenderValueFemaleJavaLangStringValueStringThree) ? (getColorFromResource(femaleCard, R.color.yellow)) : (getColorFromResource(femaleCard, R.color.colorWhite)));
                }
                // 0x182 means an email change or a full or view-model rebind; the value read here
                // only feeds emailEditText.
                if ((dirtyFlags & 0x182L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                    updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.value
                        viewModelEmailValue = viewModelEmail.getValue();
                    }
                }
                // 0x184 reads the status through two nullable steps, so a missing LiveData, a null
                // value or a null status all compare unequal to LOADING and pass false to
                // loading2.setShow.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.kycInfoVerificationResponseData
                            viewModelKycInfoVerificationResponseData = viewModel.getKycInfoVerificationResponseData();
                        }
                    // Slot 2 is registered with the LiveData type, not MutableLiveData, because
                    // only its value is read here and nothing writes it back from the view.
                    updateLiveDataRegistration(2, viewModelKycInfoVerificationResponseData);


                    if (viewModelKycInfoVerificationResponseData != null) {
                        // read viewModel.kycInfoVerificationResponseData.value
                        viewModelKycInfoVerificationResponseDataValue = viewModelKycInfoVerificationResponseData.getValue();
                    }


                    if (viewModelKycInfoVerificationResponseDataValue != null) {
                        // read viewModel.kycInfoVerificationResponseData.value.status
                        viewModelKycInfoVerificationResponseDataValueStatus = viewModelKycInfoVerificationResponseDataValue.getStatus();
                    }


                    // read viewModel.kycInfoVerificationResponseData.value.status == LOADING
                    viewModelKycInfoVerificationResponseDataValueStatusLOADING = (viewModelKycInfoVerificationResponseDataValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
                }
                // 0x188 means an otherProfession change or a full or view-model rebind; the value
                // only feeds otherProfessionEditText.
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.otherProfession
                            viewModelOtherProfession = viewModel.getOtherProfession();
                        }
                    updateLiveDataRegistration(3, viewModelOtherProfession);


                    if (viewModelOtherProfession != null) {
                        // read viewModel.otherProfession.value
                        viewModelOtherProfessionValue = viewModelOtherProfession.getValue();
                    }
                }
                // 0x190 recomputes all ten profession flags together, since any change of the
                // single profession string can move the highlight from one card to another.
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.profession
                            viewModelProfession = viewModel.getProfession();
                        }
                    updateLiveDataRegistration(4, viewModelProfession);


                    if (viewModelProfession != null) {
                        // read viewModel.profession.value
                        viewModelProfessionValue = viewModelProfession.getValue();
                    }


                    // Matches are exact. Worked case: "House Wife" (with the space) makes only the
                    // housewife flag true, while "Housewife" matches nothing and leaves all ten
                    // cards white.
                    if (viewModelProfessionValue != null) {
                        // read viewModel.profession.value.equals("Business")
                        viewModelProfessionValueBusinessJavaLangStringValueStringTwo = viewModelProfessionValue.equals("Business");
                        // read viewModel.profession.value.equals("Doctor")
                        viewModelProfessionValueDoctorJavaLangStringValueStringThree = viewModelProfessionValue.equals("Doctor");
                        // read viewModel.profession.value.equals("Engineer")
                        viewModelProfessionValueEngineerJavaLangStringValueStringThree = viewModelProfessionValue.equals("Engineer");
                        // read viewModel.profession.value.equals("Farmer")
                        viewModelProfessionValueFarmerJavaLangStringValueStringTwo = viewModelProfessionValue.equals("Farmer");
                        // read viewModel.profession.value.equals("Government")
                        viewModelProfessionValueGovernmentJavaLangStringValueStringThree = viewModelProfessionValue.equals("Government");
                        // read viewModel.profession.value.equals("House Wife")
                        viewModelProfessionValueHouseWifeJavaLangStringValueStringThree = viewModelProfessionValue.equals("House Wife");
                        // read viewModel.profession.value.equals("Lawyer")
                        viewModelProfessionValueLawyerJavaLangStringValueStringTwo = viewModelProfessionValue.equals("Lawyer");
                        // read viewModel.profession.value.equals("NGO")
                        viewModelProfessionValueNGOJavaLangStringValueStringTwo = viewModelProfessionValue.equals("NGO");
                        // read viewModel.profession.value.equals("Private")
                        viewModelProfessionValuePrivateJavaLangStringValueStringThree = viewModelProfessionValue.equals("Private");
                        // read viewModel.profession.value.equals("Student")
                        viewModelProfessionValueStudentJavaLangStringValueStringTwo = viewModelProfessionValue.equals("Student");
                    }
                // As with gender, each test records a branch bit in the local copy only; the ten
                // strings differ, so at most one of the ten flags, and so at most one card, can be
                // true.
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueBusinessJavaLangStringValueStringTwo) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueDoctorJavaLangStringValueStringThree) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueEngineerJavaLangStringValueStringThree) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueFarmerJavaLangStringValueStringTwo) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueGovernmentJavaLangStringValueStringThree) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueHouseWifeJavaLangStringValueStringThree) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueLawyerJavaLangStringValueStringTwo) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueNGOJavaLangStringValueStringTwo) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValuePrivateJavaLangStringValueStringThree) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x190L) != 0) {
                    if(viewModelProfessionValueStudentJavaLangStringValueStringTwo) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read viewModelProfessionValueBusiness ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueBusinessJavaLangStringValueStringTwoColorWhite = ((viewModelProfessionValueBusinessJavaLangStringValueStringTwo) ? (getColorFromResource(businessCard, R.color.yellow)) : (getColorFromResource(businessCard, R.color.colorWhite)));
                    // read viewModelProfessionValueDoctor ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueDoctorJavaLangStringValueStringThreeColorWhite = ((viewModelProfessionValueDoctorJavaLangStringValueStringThree) ? (getColorFromResource(doctorCard, R.color.yellow)) : (getColorFromResource(doctorCard, R.color.colorWhite)));
                    // read viewModelProfessionValueEngineer ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueEngineerJavaLangStringValueStringThreeColorWhite = ((viewModelProfessionValueEngineerJavaLangStringValueStringThree) ? (getColorFromResource(engineerCard, R.color.yellow)) : (getColorFromResource(engineerCard, R.color.colorWhite)));
                    // read viewModelProfessionValueFarmer ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueFarmerJavaLangStringValueStringTwoColorWhite = ((viewModelProfessionValueFarmerJavaLangStringValueStringTwo) ? (getColorFromResource(farmerCard, R.color.yellow)) : (getColorFromResource(farmerCard, R.color.colorWhite)));
                    // read viewModelProfessionValueGovernment ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueGovernmentJavaLangStringValueStringThreeColorWhite = ((viewModelProfessionValueGovernmentJavaLangStringValueStringThree) ? (getColorFromResource(govtCard, R.color.yellow)) : (getColorFromResource(govtCard, R.color.colorWhite)));
                    // read viewModelProfessionValueHouseWife ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueHouseWifeJavaLangStringValueStringThreeColorWhite = ((viewModelProfessionValueHouseWifeJavaLangStringValueStringThree) ? (getColorFromResource(housewifeCard, R.color.yellow)) : (getColorFromResource(housewifeCard, R.color.colorWhite)));
                    // read viewModelProfessionValueLawyer ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueLawyerJavaLangStringValueStringTwoColorWhite = ((viewModelProfessionValueLawyerJavaLangStringValueStringTwo) ? (getColorFromResource(lawyerCard, R.color.yellow)) : (getColorFromResource(lawyerCard, R.color.colorWhite)));
                    // read viewModelProfessionValueNGO ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueNGOJavaLangStringValueStringTwoColorWhite = ((viewModelProfessionValueNGOJavaLangStringValueStringTwo) ? (getColorFromResource(ngoCard, R.color.yellow)) : (getColorFromResource(ngoCard, R.color.colorWhite)));
                    // read viewModelProfessionValuePrivate ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValuePrivateJavaLangStringValueStringThreeColorWhite = ((viewModelProfessionValuePrivateJavaLangStringValueStringThree) ? (getColorFromResource(privateCard, R.color.yellow)) : (getColorFromResource(privateCard, R.color.colorWhite)));
                    // read viewModelProfessionValueStudent ? @color/yellow : @color/colorWhite
                    colorYellowViewModelProfessionValueStudentJavaLangStringValueStringTwoColorWhite = ((viewModelProfessionValueStudentJavaLangStringValueStringTwo) ? (getColorFromResource(studentCard, R.color.yellow)) : (getColorFromResource(studentCard, R.color.colorWhite)));
                }
                // 0x1c0 means a customerImageUri change or a full or view-model rebind; the result
                // only sets the visibility of infoContainer.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.customerImageUri
                            viewModelCustomerImageUri = viewModel.getCustomerImageUri();
                        }
                    updateLiveDataRegistration(6, viewModelCustomerImageUri);


                    if (viewModelCustomerImageUri != null) {
                        // read viewModel.customerImageUri.value
                        viewModelCustomerImageUriValue = viewModelCustomerImageUri.getValue();
                    }



                    // trim() strips leading and trailing whitespace before the length test, so a
                    // value made only of spaces counts as empty.
                    if (viewModelCustomerImageUriValue != null) {
                        // read viewModel.customerImageUri.value.trim()
                        viewModelCustomerImageUriValueTrim = viewModelCustomerImageUriValue.trim();
                    }


                    // A null value leaves the trimmed string null and the length at its default 0,
                    // which gives INVISIBLE.
                    if (viewModelCustomerImageUriValueTrim != null) {
                        // read viewModel.customerImageUri.value.trim().length()
                        viewModelCustomerImageUriValueTrimLength = viewModelCustomerImageUriValueTrim.length();
                    }






                    // read (viewModel.customerImageUri.value.trim().length()) > (0)
                    viewModelCustomerImageUriValueLength0 = (viewModelCustomerImageUriValueTrimLength) > (0);
                // Worked case: "img.png" trims to length 7 > 0 and gives VISIBLE; "  " trims to
                // length 0 and gives INVISIBLE, which hides infoContainer but keeps its space in
                // the layout.
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelCustomerImageUriValueLength0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.customerImageUri.value.trim().length()) > (0) ? View.VISIBLE : View.INVISIBLE
                    viewModelCustomerImageUriValueLength0AndroidViewViewVISIBLEAndroidViewViewINVISIBLE = ((viewModelCustomerImageUriValueLength0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x190L) != 0) {

                // This block runs under the same 0x190 mask that computed the colours, so it never
                // writes the zero defaults; each colour was resolved against its own card's
                // context through getColorFromResource.
                this.businessCard.setCardBackgroundColor(colorYellowViewModelProfessionValueBusinessJavaLangStringValueStringTwoColorWhite);
                this.doctorCard.setCardBackgroundColor(colorYellowViewModelProfessionValueDoctorJavaLangStringValueStringThreeColorWhite);
                this.engineerCard.setCardBackgroundColor(colorYellowViewModelProfessionValueEngineerJavaLangStringValueStringThreeColorWhite);
                this.farmerCard.setCardBackgroundColor(colorYellowViewModelProfessionValueFarmerJavaLangStringValueStringTwoColorWhite);
                this.govtCard.setCardBackgroundColor(colorYellowViewModelProfessionValueGovernmentJavaLangStringValueStringThreeColorWhite);
                this.housewifeCard.setCardBackgroundColor(colorYellowViewModelProfessionValueHouseWifeJavaLangStringValueStringThreeColorWhite);
                this.lawyerCard.setCardBackgroundColor(colorYellowViewModelProfessionValueLawyerJavaLangStringValueStringTwoColorWhite);
                this.ngoCard.setCardBackgroundColor(colorYellowViewModelProfessionValueNGOJavaLangStringValueStringTwoColorWhite);
                this.privateCard.setCardBackgroundColor(colorYellowViewModelProfessionValuePrivateJavaLangStringValueStringThreeColorWhite);
                this.studentCard.setCardBackgroundColor(colorYellowViewModelProfessionValueStudentJavaLangStringValueStringTwoColorWhite);
        }
        if ((dirtyFlags & 0x181L) != 0) {

                // Applies the three gender colours under the same 0x181 mask that computed them.
                this.femaleCard.setCardBackgroundColor(colorYellowViewModelGenderValueFemaleJavaLangStringValueStringThreeColorWhite);
            this.maleCard.setCardBackgroundColor(colorYellowViewModelGenderValueMaleJavaLangStringValueStringTwoColorWhite);
            this.otherCard.setCardBackgroundColor(colorYellowViewModelGenderValueOtherJavaLangStringValueStringOneColorWhite);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Click listeners are attached only under 0x100, meaning after invalidateAll; they are
            // not re-attached when the view model changes, because each callback reads mViewModel
            // at click time.
            this.doctorCard.setOnClickListener(mCallback167);
            this.engineerCard.setOnClickListener(mCallback168);
            this.farmerCard.setOnClickListener(mCallback166);
            this.femaleCard.setOnClickListener(mCallback172);
            this.govtCard.setOnClickListener(mCallback163);
            this.housewifeCard.setOnClickListener(mCallback164);
            this.lawyerCard.setOnClickListener(mCallback169);
            this.maleCard.setOnClickListener(mCallback171);
            this.mboundView16.setOnClickListener(mCallback174);
            this.ngoCard.setOnClickListener(mCallback165);
            this.otherCard.setOnClickListener(mCallback173);
            this.privateCard.setOnClickListener(mCallback162);
            this.studentCard.setOnClickListener(mCallback170);
            this.businessCard.setOnClickListener(mCallback161);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Null before/on/after hooks plus the inverse listener mean each text change in either
            // field only calls onChange, which writes the text back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherProfessionEditText, null, null, null, otherProfessionEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Runs on email changes and full or view-model rebinds; a null value is passed on as
            // is to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Applies the VISIBLE or INVISIBLE value derived from the trimmed customerImageUri
            // length.
            this.infoContainer.setVisibility(viewModelCustomerImageUriValueLength0AndroidViewViewVISIBLEAndroidViewViewINVISIBLE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Passes true only when the response status is exactly LOADING; a stale value from an
            // earlier view model is not used, because a new view model sets 0x80 and recomputes
            // this.
            this.loading2.setShow(viewModelKycInfoVerificationResponseDataValueStatusLOADING);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Same echo guard as the email field: the adapter leaves the field alone when the text
            // already matches the value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherProfessionEditText, viewModelOtherProfessionValue);
        }
        // Runs the child's pending work last, after setShow, so the included layout reflects the
        // new flag in the same pass.
        executeBindingsOn(loading2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch(sourceId) {
            // Card-to-index map: 1 businessCard, 2 privateCard, 3 govtCard, 4 housewifeCard, 5
            // ngoCard, 6 farmerCard, 7 doctorCard, 8 engineerCard, 9 lawyerCard, 10 studentCard. A
            // card lights up only if selectProfession leaves profession.value equal to that card's
            // string.
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(2)
                    viewModel.selectProfession(2);
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(3)
                    viewModel.selectProfession(3);
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(4)
                    viewModel.selectProfession(4);
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(5)
                    viewModel.selectProfession(5);
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(6)
                    viewModel.selectProfession(6);
                }
                break;
            }
            case 7: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(7)
                    viewModel.selectProfession(7);
                }
                break;
            }
            case 8: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(8)
                    viewModel.selectProfession(8);
                }
                break;
            }
            case 9: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(9)
                    viewModel.selectProfession(9);
                }
                break;
            }
            case 10: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(10)
                    viewModel.selectProfession(10);
                }
                break;
            }
            // Gender cards pass 0 for maleCard (11), 1 for femaleCard (12) and 2 for otherCard
            // (13); the highlight follows gender.value, not this index.
            case 11: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectGender(0)
                    viewModel.selectGender(0);
                }
                break;
            }
            case 12: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectGender(1)
                    viewModel.selectGender(1);
                }
                break;
            }
            case 13: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectGender(2)
                    viewModel.selectGender(2);
                }
                break;
            }
            // The slot-16 button calls kycInfoAdditionalFragment with no arguments; the text in
            // the two fields reaches the view model only through the two inverse listeners.
            case 14: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.kycInfoAdditionalFragment()
                    viewModel.kycInfoAdditionalFragment();
                }
                break;
            }
            // Case 1 (businessCard) sits last in the switch, but the order of cases has no effect
            // on dispatch.
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.selectProfession(1)
                    viewModel.selectProfession(1);
                }
                break;
            }
        }
    }
}
