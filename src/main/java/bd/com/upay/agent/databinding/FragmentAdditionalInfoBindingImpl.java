/*
 * Binds the additional-info registration screen to a RegistrationViewModel through the Android
 * Data Binding library. It colours ten profession cards and three gender cards from the
 * ViewModel's current selection, keeps two EditTexts in two-way sync with the email and
 * otherProfession LiveData, and switches a loader text, two animation views and a button on
 * isNidVerified. Clicks on the cards and the button go through numbered OnClickListener objects
 * into _internalCallbackOnClick, which calls selectProfession, selectGender or
 * navigateToNIDInfoFragment. setViewModel and the observed LiveData set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object's lock and
 * touches only the views whose inputs changed; the full-rebind bit from the constructor's
 * invalidateAll is what attaches the listeners and text watchers.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import bd.com.upay.agent.R;

/**
 * Implements the Listener side of the click callback helper, so each numbered OnClickListener
 * created in the constructor hands its source id back to _internalCallbackOnClick. The view fields
 * and mViewModel are not declared here; they come from the FragmentAdditionalInfoBinding
 * superclass, which the private constructor fills.
 */
public class FragmentAdditionalInfoBindingImpl extends FragmentAdditionalInfoBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource id of each view that has an id but no binding expression to its slot in
     * the bindings array. Slots 20 to 50 are used here, which leaves 0 to 19 for the root and the
     * views that carry expressions; mapBindings finds those by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers here must agree with the casts in the private constructor. For example,
        // appbar is put at 20 and bindings[20] is cast to AppBarLayout, so moving one side without
        // the other puts the wrong view in a field or throws ClassCastException.
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.reg_toolbar, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.login_container, 23);
        sViewsWithIds.put(R.id.top_guideline, 24);
        sViewsWithIds.put(R.id.bottom_guideline, 25);
        sViewsWithIds.put(R.id.start_guideline, 26);
        sViewsWithIds.put(R.id.end_guideline, 27);
        sViewsWithIds.put(R.id.middle_guideline, 28);
        sViewsWithIds.put(R.id.info_text_view, 29);
        sViewsWithIds.put(R.id.occupation_text_view, 30);
        sViewsWithIds.put(R.id.business_icon, 31);
        sViewsWithIds.put(R.id.private_icon, 32);
        sViewsWithIds.put(R.id.govt_icon, 33);
        sViewsWithIds.put(R.id.housewife_icon, 34);
        sViewsWithIds.put(R.id.ngo_icon, 35);
        sViewsWithIds.put(R.id.farmer_icon, 36);
        sViewsWithIds.put(R.id.doctor_icon, 37);
        sViewsWithIds.put(R.id.engineer_icon, 38);
        sViewsWithIds.put(R.id.lawyer_icon, 39);
        sViewsWithIds.put(R.id.student_icon, 40);
        sViewsWithIds.put(R.id.other_profession_layout, 41);
        sViewsWithIds.put(R.id.other_profession_next_btn, 42);
        sViewsWithIds.put(R.id.gender_textView, 43);
        sViewsWithIds.put(R.id.male_icon, 44);
        sViewsWithIds.put(R.id.female_icon, 45);
        sViewsWithIds.put(R.id.other_icon, 46);
        sViewsWithIds.put(R.id.email_textView, 47);
        sViewsWithIds.put(R.id.email_layout, 48);
        sViewsWithIds.put(R.id.email_next_btn, 49);
        sViewsWithIds.put(R.id.loading_text_view, 50);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView16;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback100;
    /**
     * Fourteen click listeners, one per source id 1 to 14, each created once in the constructor
     * and attached on the first full bind. The field suffix is the source id plus 91: mCallback92
     * carries id 1 and mCallback105 carries id 14.
     */
    @Nullable
    private final View.OnClickListener mCallback94;
    @Nullable
    private final View.OnClickListener mCallback101;
    @Nullable
    private final View.OnClickListener mCallback95;
    @Nullable
    private final View.OnClickListener mCallback92;
    @Nullable
    private final View.OnClickListener mCallback93;
    @Nullable
    private final View.OnClickListener mCallback104;
    @Nullable
    private final View.OnClickListener mCallback99;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback102;
    @Nullable
    private final View.OnClickListener mCallback96;
    @Nullable
    private final View.OnClickListener mCallback103;
    @Nullable
    private final View.OnClickListener mCallback98;
    @Nullable
    private final View.OnClickListener mCallback97;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener emailEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after the user edits emailEditText. It reads the current text and writes it into
        // viewModel.email; when the ViewModel or its email LiveData is null, the text is dropped
        // and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailEditText);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentAdditionalInfoBindingImpl.this.mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null ViewModel here happens before setViewModel is first called or after it is set
            // to null; typing then changes only the EditText.
            if (viewModelJavaLangObjectNull) {


                // getEmail is called on every keystroke rather than cached, so the current
                // ViewModel's LiveData is always the one written.
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue makes the email observer set bit 0x2 and schedule a rebind. That
                    // rebind calls setText with the same string, which the adapter skips because
                    // the text is unchanged, so typing does not loop.
                    viewModelEmail.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Inverse listener for otherProfessionEditText, attached in the full-bind block of
     * executeBindings alongside the email one.
     */
    private androidx.databinding.InverseBindingListener otherProfessionEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, but it pushes otherProfessionEditText's text into
        // viewModel.otherProfession. That LiveData's observer sets bit 0x4, so only the
        // otherProfession text is re-applied.
        @Override
        public void onChange() {
            // Inverse of viewModel.otherProfession.getValue()
            //         is viewModel.otherProfession.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otherProfessionEditText);
            // localize variables for thread safety
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentAdditionalInfoBindingImpl.this.mViewModel;
            // viewModel.otherProfession
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.otherProfession != null
            boolean viewModelOtherProfessionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Either null check failing means the edit stays in the view only and the ViewModel
            // keeps its previous value.
            if (viewModelJavaLangObjectNull) {


                viewModelOtherProfession = viewModel.getOtherProfession();

                viewModelOtherProfessionJavaLangObjectNull = (viewModelOtherProfession) != (null);
                if (viewModelOtherProfessionJavaLangObjectNull) {




                    // The String cast is a no-op on a value already typed String; getTextString
                    // returns the EditText's text as a String.
                    viewModelOtherProfession.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1, 0x2, 0x4, 0x8 and 0x10
     * mark the gender, email, otherProfession, profession and isNidVerified LiveData slots 0 to 4.
     * 0x20 marks a new viewModel and 0x40 a full rebind. The field starts with every bit set, but
     * the constructor's invalidateAll replaces that with 0x40 before any bind runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point. mapBindings walks root and fills a 51-slot array, slots 0 to 19 from
     * view tags and 20 to 50 from sViewsWithIds, which the private constructor then casts to the
     * view types.
     */
    public FragmentAdditionalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 51 is one more than the highest slot used, 50 for loading_text_view, so every index cast
        // below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes each view to the superclass in its parameter
     * order, then sets up tags and listeners.
     */
    private FragmentAdditionalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed fields, matching the local ids 0 to 4 passed to
        // updateLiveDataRegistration and switched on in onFieldChange. The order of these casts
        // must follow the superclass constructor's parameters; bindings[0] is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.ImageView) bindings[31]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.EditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (android.widget.ImageButton) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.ImageView) bindings[38]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (android.widget.ImageView) bindings[36]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ImageView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[33]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.ImageView) bindings[34]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[44]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.ImageView) bindings[46]
            , (android.widget.EditText) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.ImageButton) bindings[42]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.ImageView) bindings[32]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.widget.ImageView) bindings[40]
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // Clears the tags that mapBindings used to locate each view carrying an expression, so
        // those views keep no binding markers once their slots are resolved.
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
        this.loaderTextView.setTag(null);
        this.maleCard.setTag(null);
        // The AppCompatButton in slot 16 is held only in this class, not in the superclass. Its
        // clicks go to navigateToNIDInfoFragment, and isNidVerified drives its background and
        // enabled state.
        this.mboundView16 = (androidx.appcompat.widget.AppCompatButton) bindings[16];
        this.mboundView16.setTag(null);
        this.ngoCard.setTag(null);
        this.otherCard.setTag(null);
        this.otherProfessionEditText.setTag(null);
        this.privateCard.setTag(null);
        this.studentCard.setTag(null);
        this.successImageView.setTag(null);
        this.successImageView1.setTag(null);
        // Tags the root with this binding, so the binding can be looked up from the root view
        // later.
        setRootTag(root);
        // listeners
        mCallback100 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        // Each listener stores this binding and a source id and calls _internalCallbackOnClick
        // with that id when its view is clicked. The ids 1 to 14 are the case labels there, so an
        // id changed here must change in the switch too.
        mCallback94 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback101 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        mCallback95 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback92 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback93 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback104 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 13);
        mCallback99 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback105 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 14);
        mCallback102 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 11);
        mCallback96 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback103 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 12);
        mCallback98 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback97 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        // Queues the first full bind. Without it, no listener or text watcher would be attached
        // and no view would show ViewModel state.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x40 instead of ORing it in. Since 0x40 is inside every mask
     * tested in executeBindings, this alone makes every block run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment also drops any bits already pending; that is harmless, because the
            // full bind re-reads everything they could have asked for.
            mDirtyFlags = 0x40L;
        }
        // requestRebind schedules executeBindings for a later frame rather than running it now, so
        // several changes in a row collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, including right after construction because of 0x40.
     * executeBindings zeroes the field at its start, so this turns false once a pass has begun.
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

    /**
     * Only variable id 17 is accepted, the same id setViewModel announces. The value is cast to
     * RegistrationViewModel, so an object of another type under id 17 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel) variable);
        }
        else {
            // Any other id returns false and leaves the binding unchanged, which tells the caller
            // this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the ViewModel and marks bit 0x20, which is in every block mask. The next bind
     * therefore re-reads all five LiveData fields of the new instance and moves the observers onto
     * them. Null is accepted and leads to the empty state described in executeBindings.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells any property listeners on this binding that variable 17, viewModel, changed.
        notifyPropertyChanged(17);
        // Queues the pass that applies the new ViewModel; no view changes until it runs.
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot it was registered under: 0 gender, 1 email, 2 otherProfession, 3 profession, 4
     * isNidVerified. A true return tells the base class to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOtherProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProfession((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsNidVerified((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested for it.
        return false;
    }
    /**
     * Only fieldId 0, the id LiveData changes arrive with, counts. It ORs in 0x1, and among the
     * block masks only 0x61 and the outer 0x7f contain 0x1, so the next pass redoes just the three
     * gender card colours.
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
     * ORs in 0x2, which only the 0x62 blocks test, so the next pass re-reads the email value and
     * re-applies it to emailEditText alone.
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
     * ORs in 0x4, which only the 0x64 blocks test, so only otherProfessionEditText's text is
     * re-applied.
     */
    private boolean onChangeViewModelOtherProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOtherProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ORs in 0x8, which only the 0x68 blocks test, so the next pass recomputes the ten profession
     * card colours.
     */
    private boolean onChangeViewModelProfession(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProfession, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * ORs in 0x10, which only the 0x70 blocks test: loader text, button background and enabled
     * state, and the two animation views' visibility.
     */
    private boolean onChangeViewModelIsNidVerified(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsNidVerified, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change that arrives mid-bind sets a fresh
     * bit and gets its own pass instead of being lost. Each read block runs only if its mask
     * overlaps the snapshot, and each write block below uses the same mask. The local defaults
     * (null, 0, false) are therefore never written to a view on their own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once for the whole pass. With null, every block gets null LiveData,
        // which unregisters the observers. The cards then all turn colorWhite, both EditTexts get
        // null text, and the NID views show the not-verified state.
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.mViewModel;
        java.lang.String viewModelEmailGetValue = null;
        java.lang.String viewModelOtherProfessionGetValue = null;
        int viewModelGenderFemaleCardColor = 0;
        int viewModelGenderOtherCardColor = 0;
        int viewModelGenderMaleCardColor = 0;
        int viewModelProfessionGovtCardColor = 0;
        int viewModelProfessionStudentCardColor = 0;
        int viewModelProfessionDoctorCardColor = 0;
        int viewModelProfessionFarmerCardColor = 0;
        int viewModelProfessionBusinessCardColor = 0;
        int viewModelProfessionEngineerCardColor = 0;
        int viewModelProfessionPrivateCardColor = 0;
        int viewModelProfessionNgoCardColor = 0;
        int viewModelProfessionLawyerCardColor = 0;
        int viewModelProfessionHousewifeCardColor = 0;
        boolean viewModelIsNidVerifiedBooleanTrue = false;
        java.lang.String viewModelIsNidVerifiedBooleanTrueNidVerificationSuccessProcessingNid = null;
        int viewModelIsNidVerifiedBooleanTrueVisibleInvisible = 0;
        int viewModelIsNidVerifiedBooleanFalseVisibleInvisible = 0;
        android.graphics.drawable.Drawable viewModelIsNidVerifiedBooleanTrueVerifyBgDisabledButtonBg = null;

        // 0x7f covers bits 0x1 through 0x40, every bit the field carries after construction. If
        // none is set, no LiveData is read and only the write blocks' own checks remain, all of
        // which then fail.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Runs on a gender change (0x1), a new viewModel (0x20) or a full bind (0x40).
                if ((dirtyFlags & 0x61L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
                        java.lang.String viewModelGenderGetValue = null;
                        boolean viewModelGenderFemale = false;
                        boolean viewModelGenderOther = false;
                        boolean viewModelGenderMale = false;
                        if (viewModel != null) {
                            // read viewModel.gender
                            viewModelGender = viewModel.getGender();
                        }
                        // Observes the gender LiveData under slot 0, replacing any earlier
                        // registration in that slot; passing null stops observing. LiveData
                        // observed this way only reports changes once a lifecycle owner is set on
                        // the binding.
                        updateLiveDataRegistration(0, viewModelGender);


                        if (viewModelGender != null) {
                            // read viewModel.gender.getValue()
                            viewModelGenderGetValue = viewModelGender.getValue();
                        }


                        // A null value leaves all three flags false, so every gender card shows
                        // colorWhite. The match is String.equals against the localized resource
                        // text, so it is exact and case-sensitive. With gender set to the female
                        // string, femaleCard gets yellow while maleCard and otherCard get
                        // colorWhite.
                        if (viewModelGenderGetValue != null) {
                            // read viewModel.gender.getValue().equals(@string/female)
                            viewModelGenderFemale = viewModelGenderGetValue.equals(this.femaleCard.getResources().getString(R.string.female));
                            // read viewModel.gender.getValue().equals(@string/other)
                            viewModelGenderOther = viewModelGenderGetValue.equals(this.otherCard.getResources().getString(R.string.other));
                            // read viewModel.gender.getValue().equals(@string/male)
                            viewModelGenderMale = viewModelGenderGetValue.equals(this.maleCard.getResources().getString(R.string.male));
                        }
                    // These bits above 0x40 are set only on the local snapshot and never written
                    // back to mDirtyFlags, so they cause no further pass.
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelGenderFemale) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelGenderOther) {
                                dirtyFlags |= 0x40000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000L;
                        }
                    }
                    if((dirtyFlags & 0x61L) != 0) {
                        if(viewModelGenderMale) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read viewModel.gender.getValue().equals(@string/female) ? @color/yellow : @color/colorWhite
                        viewModelGenderFemaleCardColor = getColorFromResource(this.femaleCard, ((viewModelGenderFemale) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.gender.getValue().equals(@string/other) ? @color/yellow : @color/colorWhite
                        viewModelGenderOtherCardColor = getColorFromResource(this.otherCard, ((viewModelGenderOther) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.gender.getValue().equals(@string/male) ? @color/yellow : @color/colorWhite
                        viewModelGenderMaleCardColor = getColorFromResource(this.maleCard, ((viewModelGenderMale) ? (R.color.yellow) : (R.color.colorWhite)));
                }
                // Runs on 0x2, 0x20 or 0x40. Only the raw value is read; it may be null, and the
                // adapter's setText accepts that.
                if ((dirtyFlags & 0x62L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
                        if (viewModel != null) {
                            // read viewModel.email
                            viewModelEmail = viewModel.getEmail();
                        }
                        // Registers the email LiveData under slot 1, the id onFieldChange maps
                        // back to onChangeViewModelEmail.
                        updateLiveDataRegistration(1, viewModelEmail);


                        if (viewModelEmail != null) {
                            // read viewModel.email.getValue()
                            viewModelEmailGetValue = viewModelEmail.getValue();
                        }
                }
                // Runs on 0x4, 0x20 or 0x40 and reads the otherProfession text the same way as
                // email.
                if ((dirtyFlags & 0x64L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOtherProfession = null;
                        if (viewModel != null) {
                            // read viewModel.otherProfession
                            viewModelOtherProfession = viewModel.getOtherProfession();
                        }
                        // Slot 2, matched by case 2 in onFieldChange.
                        updateLiveDataRegistration(2, viewModelOtherProfession);


                        if (viewModelOtherProfession != null) {
                            // read viewModel.otherProfession.getValue()
                            viewModelOtherProfessionGetValue = viewModelOtherProfession.getValue();
                        }
                }
                // Runs on 0x8, 0x20 or 0x40. Each card is tested against its own string resource.
                // If those strings differ, at most one flag is true. A value matching none, such
                // as text typed for another profession, leaves every card colorWhite.
                if ((dirtyFlags & 0x68L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProfession = null;
                        java.lang.String viewModelProfessionGetValue = null;
                        boolean viewModelProfessionGovt = false;
                        boolean viewModelProfessionStudent = false;
                        boolean viewModelProfessionDoctor = false;
                        boolean viewModelProfessionFarmer = false;
                        boolean viewModelProfessionBusiness = false;
                        boolean viewModelProfessionEngineer = false;
                        boolean viewModelProfessionPrivet = false;
                        boolean viewModelProfessionNgo = false;
                        boolean viewModelProfessionLawyer = false;
                        boolean viewModelProfessionHousewife = false;
                        if (viewModel != null) {
                            // read viewModel.profession
                            viewModelProfession = viewModel.getProfession();
                        }
                        // Slot 3, matched by case 3 in onFieldChange.
                        updateLiveDataRegistration(3, viewModelProfession);


                        if (viewModelProfession != null) {
                            // read viewModel.profession.getValue()
                            viewModelProfessionGetValue = viewModelProfession.getValue();
                        }


                        // A null profession skips every comparison, so all ten cards stay
                        // colorWhite. privateCard is matched against the resource named privet.
                        if (viewModelProfessionGetValue != null) {
                            // read viewModel.profession.getValue().equals(@string/govt)
                            viewModelProfessionGovt = viewModelProfessionGetValue.equals(this.govtCard.getResources().getString(R.string.govt));
                            // read viewModel.profession.getValue().equals(@string/student)
                            viewModelProfessionStudent = viewModelProfessionGetValue.equals(this.studentCard.getResources().getString(R.string.student));
                            // read viewModel.profession.getValue().equals(@string/doctor)
                            viewModelProfessionDoctor = viewModelProfessionGetValue.equals(this.doctorCard.getResources().getString(R.string.doctor));
                            // read viewModel.profession.getValue().equals(@string/farmer)
                            viewModelProfessionFarmer = viewModelProfessionGetValue.equals(this.farmerCard.getResources().getString(R.string.farmer));
                            // read viewModel.profession.getValue().equals(@string/business)
                            viewModelProfessionBusiness = viewModelProfessionGetValue.equals(this.businessCard.getResources().getString(R.string.business));
                            // read viewModel.profession.getValue().equals(@string/engineer)
                            viewModelProfessionEngineer = viewModelProfessionGetValue.equals(this.engineerCard.getResources().getString(R.string.engineer));
                            // read viewModel.profession.getValue().equals(@string/privet)
                            viewModelProfessionPrivet = viewModelProfessionGetValue.equals(this.privateCard.getResources().getString(R.string.privet));
                            // read viewModel.profession.getValue().equals(@string/ngo)
                            viewModelProfessionNgo = viewModelProfessionGetValue.equals(this.ngoCard.getResources().getString(R.string.ngo));
                            // read viewModel.profession.getValue().equals(@string/lawyer)
                            viewModelProfessionLawyer = viewModelProfessionGetValue.equals(this.lawyerCard.getResources().getString(R.string.lawyer));
                            // read viewModel.profession.getValue().equals(@string/house_wife)
                            viewModelProfessionHousewife = viewModelProfessionGetValue.equals(this.housewifeCard.getResources().getString(R.string.house_wife));
                        }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionGovt) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionStudent) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionDoctor) {
                                dirtyFlags |= 0x4000000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionFarmer) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionBusiness) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionEngineer) {
                                dirtyFlags |= 0x400000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionPrivet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionNgo) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionLawyer) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }
                    if((dirtyFlags & 0x68L) != 0) {
                        if(viewModelProfessionHousewife) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                        // read viewModel.profession.getValue().equals(@string/govt) ? @color/yellow : @color/colorWhite
                        viewModelProfessionGovtCardColor = getColorFromResource(this.govtCard, ((viewModelProfessionGovt) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/student) ? @color/yellow : @color/colorWhite
                        viewModelProfessionStudentCardColor = getColorFromResource(this.studentCard, ((viewModelProfessionStudent) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/doctor) ? @color/yellow : @color/colorWhite
                        viewModelProfessionDoctorCardColor = getColorFromResource(this.doctorCard, ((viewModelProfessionDoctor) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/farmer) ? @color/yellow : @color/colorWhite
                        viewModelProfessionFarmerCardColor = getColorFromResource(this.farmerCard, ((viewModelProfessionFarmer) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/business) ? @color/yellow : @color/colorWhite
                        viewModelProfessionBusinessCardColor = getColorFromResource(this.businessCard, ((viewModelProfessionBusiness) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/engineer) ? @color/yellow : @color/colorWhite
                        viewModelProfessionEngineerCardColor = getColorFromResource(this.engineerCard, ((viewModelProfessionEngineer) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/privet) ? @color/yellow : @color/colorWhite
                        viewModelProfessionPrivateCardColor = getColorFromResource(this.privateCard, ((viewModelProfessionPrivet) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/ngo) ? @color/yellow : @color/colorWhite
                        viewModelProfessionNgoCardColor = getColorFromResource(this.ngoCard, ((viewModelProfessionNgo) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/lawyer) ? @color/yellow : @color/colorWhite
                        viewModelProfessionLawyerCardColor = getColorFromResource(this.lawyerCard, ((viewModelProfessionLawyer) ? (R.color.yellow) : (R.color.colorWhite)));
                        // read viewModel.profession.getValue().equals(@string/house_wife) ? @color/yellow : @color/colorWhite
                        viewModelProfessionHousewifeCardColor = getColorFromResource(this.housewifeCard, ((viewModelProfessionHousewife) ? (R.color.yellow) : (R.color.colorWhite)));
                }
                // Runs on 0x10, 0x20 or 0x40. A missing ViewModel, missing LiveData or null value
                // all reach safeUnbox as null, which yields false, so they count as not verified.
                if ((dirtyFlags & 0x70L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsNidVerified = null;
                        java.lang.Boolean viewModelIsNidVerifiedGetValue = null;
                        boolean viewModelIsNidVerifiedBooleanFalse = false;
                        if (viewModel != null) {
                            // read viewModel.isNidVerified
                            viewModelIsNidVerified = viewModel.isNidVerified();
                        }
                        // Slot 4, matched by case 4 in onFieldChange.
                        updateLiveDataRegistration(4, viewModelIsNidVerified);


                        if (viewModelIsNidVerified != null) {
                            // read viewModel.isNidVerified.getValue()
                            viewModelIsNidVerifiedGetValue = viewModelIsNidVerified.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isNidVerified.getValue())
                        viewModelIsNidVerifiedBooleanTrue = safeUnbox(viewModelIsNidVerifiedGetValue);
                    // Like the gender and profession branches, these high bits live only in the
                    // local snapshot.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsNidVerifiedBooleanTrue) {
                                dirtyFlags |= 0x100000000L;
                                dirtyFlags |= 0x10000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000L;
                                dirtyFlags |= 0x8000000000L;
                        }
                    }
                        // read !viewModel.isNidVerified.getValue()
                        viewModelIsNidVerifiedBooleanFalse = !viewModelIsNidVerifiedBooleanTrue;
                        // read viewModel.isNidVerified.getValue() ? @string/nid_verification_success : @string/processing_nid
                        viewModelIsNidVerifiedBooleanTrueNidVerificationSuccessProcessingNid = ((viewModelIsNidVerifiedBooleanTrue) ? (loaderTextView.getResources().getString(R.string.nid_verification_success)) : (loaderTextView.getResources().getString(R.string.processing_nid)));
                        // read viewModel.isNidVerified.getValue() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsNidVerifiedBooleanTrueVisibleInvisible = ((viewModelIsNidVerifiedBooleanTrue) ? (View.VISIBLE) : (View.INVISIBLE));
                    // When true, loaderTextView shows nid_verification_success, successImageView
                    // is VISIBLE and successImageView1 INVISIBLE, and the button gets verify_bg
                    // and is enabled. When false or null, the text is processing_nid, the
                    // visibilities swap, and the button gets disabled_button_bg and is disabled.
                    // INVISIBLE rather than GONE keeps both views' space, so the layout does not
                    // shift when the state flips.
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsNidVerifiedBooleanFalse) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    if((dirtyFlags & 0x70L) != 0) {
                        if(viewModelIsNidVerifiedBooleanTrue) {
                                dirtyFlags |= 0x10000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000L;
                        }
                    }
                        // read !viewModel.isNidVerified.getValue() ? View.VISIBLE : View.INVISIBLE
                        viewModelIsNidVerifiedBooleanFalseVisibleInvisible = ((viewModelIsNidVerifiedBooleanFalse) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read viewModel.isNidVerified.getValue() ? @drawable/verify_bg : @drawable/disabled_button_bg
                        viewModelIsNidVerifiedBooleanTrueVerifyBgDisabledButtonBg = ((viewModelIsNidVerifiedBooleanTrue) ? (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.verify_bg)) : (AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.disabled_button_bg)));
                }
        }
        // Only the full-bind bit 0x40 attaches listeners and text watchers, so this runs on the
        // first pass and after any later invalidateAll, not on data changes. setViewModel does not
        // re-attach them, and it need not, because each listener reads mViewModel when it fires.
        if ((dirtyFlags & 0x40L) != 0) {
                this.businessCard.setOnClickListener(mCallback92);
                this.doctorCard.setOnClickListener(mCallback98);
                    // Installs a TextWatcher whose after-change step calls the inverse listener,
                    // pushing user typing into viewModel.email; the nulls mean no extra before, on
                    // or after callbacks are attached.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailEditText, null, null, null, emailEditTextandroidTextAttrChanged);
                this.engineerCard.setOnClickListener(mCallback99);
                this.farmerCard.setOnClickListener(mCallback97);
                this.femaleCard.setOnClickListener(mCallback103);
                this.govtCard.setOnClickListener(mCallback94);
                this.housewifeCard.setOnClickListener(mCallback95);
                this.lawyerCard.setOnClickListener(mCallback100);
                this.maleCard.setOnClickListener(mCallback102);
                // The slot-16 button routes through source id 14 to navigateToNIDInfoFragment. A
                // disabled view ignores taps, so this only reaches the ViewModel while
                // isNidVerified is true.
                this.mboundView16.setOnClickListener(mCallback105);
                this.ngoCard.setOnClickListener(mCallback96);
                this.otherCard.setOnClickListener(mCallback104);
                    // Same watcher setup for otherProfessionEditText, feeding
                    // viewModel.otherProfession.
                    androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otherProfessionEditText, null, null, null, otherProfessionEditTextandroidTextAttrChanged);
                this.privateCard.setOnClickListener(mCallback93);
                this.studentCard.setOnClickListener(mCallback101);
        }
        // The write blocks use the same masks as the read blocks above, so each applies only
        // values computed in this pass.
        if ((dirtyFlags & 0x68L) != 0) {
                this.businessCard.setCardBackgroundColor(viewModelProfessionBusinessCardColor);
                this.doctorCard.setCardBackgroundColor(viewModelProfessionDoctorCardColor);
                this.engineerCard.setCardBackgroundColor(viewModelProfessionEngineerCardColor);
                this.farmerCard.setCardBackgroundColor(viewModelProfessionFarmerCardColor);
                this.govtCard.setCardBackgroundColor(viewModelProfessionGovtCardColor);
                this.housewifeCard.setCardBackgroundColor(viewModelProfessionHousewifeCardColor);
                this.lawyerCard.setCardBackgroundColor(viewModelProfessionLawyerCardColor);
                this.ngoCard.setCardBackgroundColor(viewModelProfessionNgoCardColor);
                this.privateCard.setCardBackgroundColor(viewModelProfessionPrivateCardColor);
                this.studentCard.setCardBackgroundColor(viewModelProfessionStudentCardColor);
        }
        // The adapter's setText skips the update when the text is unchanged. That keeps the cursor
        // in place while the user types and stops the loop through the inverse listener.
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailEditText, viewModelEmailGetValue);
        }
        // Applies the three gender colours computed under mask 0x61.
        if ((dirtyFlags & 0x61L) != 0) {
                this.femaleCard.setCardBackgroundColor(viewModelGenderFemaleCardColor);
                this.maleCard.setCardBackgroundColor(viewModelGenderMaleCardColor);
                this.otherCard.setCardBackgroundColor(viewModelGenderOtherCardColor);
        }
        // Applies the NID state computed under mask 0x70 to the loader text, button and both
        // animation views.
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loaderTextView, viewModelIsNidVerifiedBooleanTrueNidVerificationSuccessProcessingNid);
                    // The drawables were loaded through AppCompatResources with the button's own
                    // context, so the background follows that context's theme and resources.
                    androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView16, viewModelIsNidVerifiedBooleanTrueVerifyBgDisabledButtonBg);
                // Enabled state follows the unboxed flag directly, so null leaves the button
                // disabled.
                this.mboundView16.setEnabled(viewModelIsNidVerifiedBooleanTrue);
                this.successImageView.setVisibility(viewModelIsNidVerifiedBooleanTrueVisibleInvisible);
                this.successImageView1.setVisibility(viewModelIsNidVerifiedBooleanFalseVisibleInvisible);
        }
        // Applies the otherProfession text read under mask 0x64; null is passed through to the
        // adapter.
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherProfessionEditText, viewModelOtherProfessionGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids map as follows. Ids 1 to 10 are the business, private, govt, housewife, ngo,
        // farmer, doctor, engineer, lawyer and student cards, and each calls selectProfession with
        // its own id. Ids 11, 12 and 13 are male, female and other and call selectGender with 1, 2
        // and 3. Id 14 is the slot-16 button. Every case reads mViewModel at click time and does
        // nothing if it is null.
        switch(sourceId) {
            // Lawyer card, attached through mCallback100.
            case 9: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(9);
                }
                break;
            }
            // Govt card, attached through mCallback94.
            case 3: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(3);
                }
                break;
            }
            // Student card, attached through mCallback101.
            case 10: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(10);
                }
                break;
            }
            // Housewife card, attached through mCallback95.
            case 4: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(4);
                }
                break;
            }
            // Business card, attached through mCallback92; the lowest profession code is 1, not 0.
            case 1: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(1);
                }
                break;
            }
            // Private card, attached through mCallback93.
            case 2: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(2);
                }
                break;
            }
            // Other gender card. Its gender code is 3 while its source id is 13, so gender codes
            // are the source id minus 10.
            case 13: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectGender(3);
                }
                break;
            }
            // Engineer card, attached through mCallback99.
            case 8: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(8);
                }
                break;
            }
            // Slot-16 button. It only asks the ViewModel to navigate and passes no screen data, so
            // anything the next screen needs must already be in the ViewModel.
            case 14: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.navigateToNIDInfoFragment();
                }
                break;
            }
            // Male card, gender code 1.
            case 11: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectGender(1);
                }
                break;
            }
            // NGO card, attached through mCallback96.
            case 5: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(5);
                }
                break;
            }
            // Female card, gender code 2.
            case 12: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectGender(2);
                }
                break;
            }
            // Doctor card, attached through mCallback98.
            case 7: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(7);
                }
                break;
            }
            // Farmer card, attached through mCallback97. An id with no case here falls through the
            // switch and is ignored.
            case 6: {
                // viewModel
                viewModel = this.mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.selectProfession(6);
                }
                break;
            }
        }
    }
}
