/*
 * Connects the registration layout to a RegistrationViewModel in both directions. LiveData for the
 * mobile number, its error, the chosen operator and the wallet verification result flow into the
 * views, and edits in the mobile number field flow back. Clicks on the five operator cards and the
 * verify button call into the view model. Each change sets a bit in mDirtyFlags (0x1 loading, 0x2
 * error, 0x4 number, 0x8 operator, 0x10 verification data, 0x20 view model, 0x40 full refresh),
 * and executeBindings applies them together later. Invalidation, pending state, lifecycle owner
 * and execution are forwarded to the included loading binding.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Each OnClickListener built in the constructor is given this object and a source id, and those
 * ids are the cases switched on in _internalCallbackOnClick.
 */
public class FragmentRegistrationBindingImpl extends FragmentRegistrationBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the includes for the 33-slot bindings array: the view in slot 0 includes the
     * loading_state layout, whose binding lands in slot 8 and becomes the loading field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have ids but no expressions to slots 9 through 32. Slots 0 to 7 hold the
     * views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(0, 
            new String[] {"loading_state"},
            new int[] {8},
            new int[] {bd.com.upay.agent.R.layout.loading_state});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.info_container, 9);
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 10);
        sViewsWithIds.put(bd.com.upay.agent.R.id.reg_toolbar, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.login_container, 12);
        sViewsWithIds.put(bd.com.upay.agent.R.id.container, 13);
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 14);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 15);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 16);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 17);
        sViewsWithIds.put(bd.com.upay.agent.R.id.middle_guideline, 18);
        sViewsWithIds.put(bd.com.upay.agent.R.id.title_text_view, 19);
        sViewsWithIds.put(bd.com.upay.agent.R.id.intro_text_view, 20);
        sViewsWithIds.put(bd.com.upay.agent.R.id.mobile_number_label, 21);
        sViewsWithIds.put(bd.com.upay.agent.R.id.select_operator_label, 22);
        sViewsWithIds.put(bd.com.upay.agent.R.id.gp_icon, 23);
        sViewsWithIds.put(bd.com.upay.agent.R.id.operator_gp, 24);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bl_icon, 25);
        sViewsWithIds.put(bd.com.upay.agent.R.id.operator_bl, 26);
        sViewsWithIds.put(bd.com.upay.agent.R.id.robi_icon, 27);
        sViewsWithIds.put(bd.com.upay.agent.R.id.operator_robi, 28);
        sViewsWithIds.put(bd.com.upay.agent.R.id.teletalk_icon, 29);
        sViewsWithIds.put(bd.com.upay.agent.R.id.operator_teletalk, 30);
        sViewsWithIds.put(bd.com.upay.agent.R.id.airtel_icon, 31);
        sViewsWithIds.put(bd.com.upay.agent.R.id.operator_airtel, 32);
    }
    /**
     * Click listeners are created once in the constructor, and the number in each name is not its
     * source id. For example, mCallback113 carries id 1 for gpCardView and mCallback118 carries id
     * 6 for verifyButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    // listeners
    private androidx.databinding.InverseBindingListener mobileNumberLayoutinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // This is the reverse path of the two-way binding on the mobile number field. It is
        // installed on mobileNumberLayout by UpayTextKt.setListener during a full refresh. When it
        // is invoked, it reads the current text with getInputText and stores it into
        // viewModel.mobileNumber.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.value
            java.lang.String viewModelMobileNumberValue = bd.com.upay.agent.widgets.UpayTextKt.getInputText(mobileNumberLayout);
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = FragmentRegistrationBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            // Nothing is written when the view model or its mobileNumber LiveData is null, so text
            // entered before setViewModel is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = viewModel.getMobileNumber();

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread. Through the observer
                    // registered under local field 2, this write can set bit 0x4 and lead to
                    // setInputText with the same string on a later pass.
                    viewModelMobileNumber.setValue(((java.lang.String) (viewModelMobileNumberValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree into a 33-element array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot into its field.
     */
    public FragmentRegistrationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the count of observed local fields, ids 0 to 4 in onFieldChange. Each following
        // argument is one slot of the bindings array, cast to the declared field type in the
        // parent's constructor order.
        super(bindingComponent, root, 5
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (bd.com.upay.agent.databinding.LoadingStateBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (bd.com.upay.agent.widgets.UpayText) bindings[1]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
            , (android.widget.TextView) bindings[19]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views; topContainer in slot 0 is
        // the root.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        this.gpCardView.setTag(null);
        // Registers the included loading binding as contained by this one; its changes are handled
        // as local field 0 by onChangeLoading.
        setContainedBinding(this.loading);
        this.mobileNumberLayout.setTag(null);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        this.topContainer.setTag(null);
        this.verifyButton.setTag(null);
        // Tags the root with this binding so a later DataBindingUtil lookup on the root view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback116 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        // Source ids are 1 gpCardView, 2 banglalinkCardView, 3 robiCardView, 4 teletalkCardView, 5
        // airtelCardView and 6 verifyButton, as attached in executeBindings.
        mCallback117 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback113 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback118 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        mCallback114 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback115 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        // Forces an initial full pass so the listeners get attached and every LiveData is read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only 0x40 remains. Every mask tested in
                // executeBindings includes 0x40, so the next pass re-reads all view-model data and
                // reinstalls all listeners.
                mDirtyFlags = 0x40L;
        }
        // Keeps the included binding in step, since it is run at the end of each pass through
        // executeBindingsOn.
        loading.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding or the included loading binding has unapplied changes. The lock is
     * released before loading is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 17 is accepted, and it is cast to RegistrationViewModel, so an object of
     * another type throws ClassCastException while null passes. Any other id returns false and
     * changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every data mask, so the next pass re-reads all four LiveData from the
            // new view model and moves the observer registrations to them. Listeners under 0x40
            // are not reinstalled, which is not needed because they read this.viewModel when
            // fired.
            mDirtyFlags |= 0x20L;
        }
        // Notifies property observers of this binding with the same id 17 that setVariable
        // accepts.
        notifyPropertyChanged(17);
        // Schedules executeBindings instead of running it now, so several setter calls can share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its LiveData observation follows the same
        // lifecycle as this one.
        loading.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the local id its object was registered under: 0 is the loading
     * binding, and 1 to 4 are the LiveData registered by updateLiveDataRegistration in
     * executeBindings. Unknown ids report no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((bd.com.upay.agent.databinding.LoadingStateBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMobileNumberError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOperator((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWalletVerificationResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.WalletVerificationResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler marks its dirty bit only when fieldId is 0, the id for a change of the
     * whole observed object, and returns true to report that bindings must run again. Any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeLoading(bd.com.upay.agent.databinding.LoadingStateBinding Loading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOperator(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletVerificationResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.WalletVerificationResponse>> ViewModelWalletVerificationResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies everything recorded since the last pass. Each block reads only the view-model data
     * whose own bit, 0x20 or 0x40 is set, then writes it to the views. The included loading
     * binding runs last.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so changes arriving while this pass runs set
        // fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumberError = null;
        java.lang.String viewModelMobileNumberErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGetValue = null;
        java.lang.String viewModelOperatorGetValue = null;
        boolean viewModelOperatorGetValueJavaLangObjectGrameenphone = false;
        boolean viewModelOperatorGetValueJavaLangObjectBanglalink = false;
        boolean viewModelOperatorGetValueJavaLangObjectAirtel = false;
        boolean viewModelOperatorGetValueJavaLangObjectRobi = false;
        boolean viewModelOperatorGetValueJavaLangObjectTeletalk = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOperator = null;
        int ViewModelOperatorGetValueJavaLangObjectBanglalinkAndroidColorYellowAndroidColorColorWhite = 0;
        int ViewModelOperatorGetValueJavaLangObjectGrameenphoneAndroidColorYellowAndroidColorColorWhite = 0;
        int ViewModelOperatorGetValueJavaLangObjectAirtelAndroidColorYellowAndroidColorColorWhite = 0;
        int ViewModelOperatorGetValueJavaLangObjectRobiAndroidColorYellowAndroidColorColorWhite = 0;
        int ViewModelOperatorGetValueJavaLangObjectTeletalkAndroidColorYellowAndroidColorColorWhite = 0;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.WalletVerificationResponse>> viewModelWalletVerificationResponseData = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.customeronboard.WalletVerificationResponse> viewModelWalletVerificationResponseDataGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;

        // 0x7e covers every bit except 0x1, so a change reported only by loading skips all reads
        // and reaches nothing but executeBindingsOn at the end.
        if ((dirtyFlags & 0x7eL) != 0) {


                // 0x62 is full refresh 0x40, new view model 0x20, or error change 0x2.
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileNumberError
                            viewModelMobileNumberError = viewModel.getMobileNumberError();
                        }
                        // Registering under local id 1 replaces any object observed earlier under
                        // that id, so a new view model detaches the old LiveData. A null LiveData
                        // leaves nothing observed and the error value stays null.
                        updateLiveDataRegistration(1, viewModelMobileNumberError);

                        if (viewModelMobileNumberError != null) {
                            // read viewModel.mobileNumberError.value
                            viewModelMobileNumberErrorGetValue = viewModelMobileNumberError.getValue();
                        }
                }
                // 0x64 is full refresh, new view model, or a change in the mobile number.
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mobileNumber
                            viewModelMobileNumber = viewModel.getMobileNumber();
                        }
                        updateLiveDataRegistration(2, viewModelMobileNumber);

                        if (viewModelMobileNumber != null) {
                            // read viewModel.mobileNumber.value
                            viewModelMobileNumberGetValue = viewModelMobileNumber.getValue();
                        }
                }
                // For the operator: when the view model, its LiveData or the value is null, all
                // five comparisons below are false.
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.operator
                            viewModelOperator = viewModel.getOperator();
                        }
                        updateLiveDataRegistration(3, viewModelOperator);

                        if (viewModelOperator != null) {
                            // read viewModel.operator.value
                            viewModelOperatorGetValue = viewModelOperator.getValue();
                        }


                        // read viewModel.operator.value == "Grameenphone"
                        viewModelOperatorGetValueJavaLangObjectGrameenphone = (viewModelOperatorGetValue) == ("Grameenphone");
                        // read viewModel.operator.value == "Banglalink"
                        viewModelOperatorGetValueJavaLangObjectBanglalink = (viewModelOperatorGetValue) == ("Banglalink");
                        // read viewModel.operator.value == "Airtel"
                        viewModelOperatorGetValueJavaLangObjectAirtel = (viewModelOperatorGetValue) == ("Airtel");
                        // read viewModel.operator.value == "Robi"
                        viewModelOperatorGetValueJavaLangObjectRobi = (viewModelOperatorGetValue) == ("Robi");
                        // read viewModel.operator.value == "Teletalk"
                        viewModelOperatorGetValueJavaLangObjectTeletalk = (viewModelOperatorGetValue) == ("Teletalk");

                    // The comparison outcome is recorded only in high bits of the local dirtyFlags
                    // copy; mDirtyFlags is not touched.
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelOperatorGetValueJavaLangObjectGrameenphone) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }

                        // read viewModel.operator.value == "Grameenphone" ? @color/yellow : @color/colorWhite
                        ViewModelOperatorGetValueJavaLangObjectGrameenphoneAndroidColorYellowAndroidColorColorWhite = ((viewModelOperatorGetValueJavaLangObjectGrameenphone) ? (getColorFromResource(gpCardView, R.color.yellow)) : (getColorFromResource(gpCardView, R.color.colorWhite)));
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelOperatorGetValueJavaLangObjectBanglalink) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }

                        // read viewModel.operator.value == "Banglalink" ? @color/yellow : @color/colorWhite
                        ViewModelOperatorGetValueJavaLangObjectBanglalinkAndroidColorYellowAndroidColorColorWhite = ((viewModelOperatorGetValueJavaLangObjectBanglalink) ? (getColorFromResource(banglalinkCardView, R.color.yellow)) : (getColorFromResource(banglalinkCardView, R.color.colorWhite)));
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelOperatorGetValueJavaLangObjectAirtel) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                        // read viewModel.operator.value == "Airtel" ? @color/yellow : @color/colorWhite
                        ViewModelOperatorGetValueJavaLangObjectAirtelAndroidColorYellowAndroidColorColorWhite = ((viewModelOperatorGetValueJavaLangObjectAirtel) ? (getColorFromResource(airtelCardView, R.color.yellow)) : (getColorFromResource(airtelCardView, R.color.colorWhite)));
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelOperatorGetValueJavaLangObjectRobi) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }

                        // read viewModel.operator.value == "Robi" ? @color/yellow : @color/colorWhite
                        ViewModelOperatorGetValueJavaLangObjectRobiAndroidColorYellowAndroidColorColorWhite = ((viewModelOperatorGetValueJavaLangObjectRobi) ? (getColorFromResource(robiCardView, R.color.yellow)) : (getColorFromResource(robiCardView, R.color.colorWhite)));
                    if ((dirtyFlags & 0x68L) != 0) {
                        if(viewModelOperatorGetValueJavaLangObjectTeletalk) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                        // read viewModel.operator.value == "Teletalk" ? @color/yellow : @color/colorWhite
                        ViewModelOperatorGetValueJavaLangObjectTeletalkAndroidColorYellowAndroidColorColorWhite = ((viewModelOperatorGetValueJavaLangObjectTeletalk) ? (getColorFromResource(teletalkCardView, R.color.yellow)) : (getColorFromResource(teletalkCardView, R.color.colorWhite)));
                }
                // 0x70 is full refresh, new view model, or a change in the verification result.
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.walletVerificationResponseData
                            viewModelWalletVerificationResponseData = viewModel.getWalletVerificationResponseData();
                        }
                        updateLiveDataRegistration(4, viewModelWalletVerificationResponseData);

                        if (viewModelWalletVerificationResponseData != null) {
                            // read viewModel.walletVerificationResponseData.value
                            viewModelWalletVerificationResponseDataGetValue = viewModelWalletVerificationResponseData.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // Worked example: if the operator value matches the literal tested for robiCardView,
            // that card gets R.color.yellow and the other four get R.color.colorWhite. A null
            // value leaves all five white.
            this.airtelCardView.setCardBackgroundColor(ViewModelOperatorGetValueJavaLangObjectAirtelAndroidColorYellowAndroidColorColorWhite);
            this.banglalinkCardView.setCardBackgroundColor(ViewModelOperatorGetValueJavaLangObjectBanglalinkAndroidColorYellowAndroidColorColorWhite);
            this.gpCardView.setCardBackgroundColor(ViewModelOperatorGetValueJavaLangObjectGrameenphoneAndroidColorYellowAndroidColorColorWhite);
            this.robiCardView.setCardBackgroundColor(ViewModelOperatorGetValueJavaLangObjectRobiAndroidColorYellowAndroidColorColorWhite);
            this.teletalkCardView.setCardBackgroundColor(ViewModelOperatorGetValueJavaLangObjectTeletalkAndroidColorYellowAndroidColorColorWhite);
        }
        // Only a full refresh (0x40), as set by invalidateAll, attaches the click and text
        // listeners. Because they read this.viewModel when fired, a later setViewModel needs no
        // reinstall.
        if ((dirtyFlags & 0x40L) != 0) {

            this.airtelCardView.setOnClickListener(mCallback117);
            this.banglalinkCardView.setOnClickListener(mCallback114);
            this.gpCardView.setOnClickListener(mCallback113);
            // Hooks up the reverse listener that copies the field's text into
            // viewModel.mobileNumber.
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.mobileNumberLayout, mobileNumberLayoutinputTextAttrChanged);
            this.robiCardView.setOnClickListener(mCallback115);
            this.teletalkCardView.setOnClickListener(mCallback116);
            this.verifyButton.setOnClickListener(mCallback118);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Hands the current Resource to the included loading binding; it is null when the view
            // model, LiveData or value is missing.
            loading.setResource(viewModelWalletVerificationResponseDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Shows the string held in mobileNumberError, or null when the view model, LiveData or
            // value is missing.
            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.mobileNumberLayout, viewModelMobileNumberErrorGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Pushes the stored number into the field; during a full refresh this runs after
            // setListener above, in the same pass.
            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.mobileNumberLayout, viewModelMobileNumberGetValue);
        }
        // Runs the included binding last so it picks up the resource set just above.
        executeBindingsOn(loading);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Turns the clicked listener's source id into an action. Each case reads this.viewModel at
        // click time and does nothing when it is null. Ids 1, 2 and 3 pass that same number to
        // selectOperator.
        switch(sourceId) {
            case 4: {
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 4, teletalkCardView, passes 5 to selectOperator, while id 5,
                    // airtelCardView, passes 4.
                    viewModel.selectOperator(5);
                }
                break;
            }
            case 5: {
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOperator(4);
                }
                break;
            }
            case 1: {
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOperator(1);
                }
                break;
            }
            case 6: {
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 6, verifyButton, calls checkForLocation instead of selectOperator.
                    viewModel.checkForLocation();
                }
                break;
            }
            case 2: {
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOperator(2);
                }
                break;
            }
            case 3: {
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.selectOperator(3);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
