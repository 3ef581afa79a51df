/*
 * Binds the settings screen's views to two view models. A SettingViewModel supplies DSO info, the
 * language choice and whether the language picker is shown. A HomeViewModel supplies the agent
 * photo URL and agent profile data. Setting either model, or a change in any of five observed
 * LiveData values, sets a bit in mDirtyFlags and requests a rebind; executeBindings then takes and
 * clears those bits under the lock, reads only the sources whose bits are set, and pushes the
 * results into the views. Ten click listeners are attached only on a full invalidation, and each
 * click is forwarded through _internalCallbackOnClick to a SettingViewModel action when that model
 * is present.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.BR;
import bd.com.upay.agent.R;
import bd.com.upay.agent.models.dsoInformation.DsoInfo;
import bd.com.upay.agent.models.home.Agent;
import bd.com.upay.agent.models.home.AgentData;
import bd.com.upay.agent.models.home.AgentInfo;
import bd.com.upay.agent.models.home.AgentResponse;
import bd.com.upay.agent.models.home.BusinessInfo;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel;

/**
 * Holds view references and dirty-bit state for the settings layout, and implements the click
 * Listener so one method can dispatch all ten button actions by number.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the layout ids of views that carry no binding expressions to their slots in the
     * bindings array: slots 20 to 31, after the 20 bound views in slots 0 to 19.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.container, 22);
        sViewsWithIds.put(R.id.login_container, 23);
        sViewsWithIds.put(R.id.top_guideline, 24);
        sViewsWithIds.put(R.id.bottom_guideline, 25);
        sViewsWithIds.put(R.id.start_guideline, 26);
        sViewsWithIds.put(R.id.end_guideline, 27);
        sViewsWithIds.put(R.id.knowledge_text_view, 28);
        sViewsWithIds.put(R.id.settings_text_view, 29);
        sViewsWithIds.put(R.id.change_language_button, 30);
        sViewsWithIds.put(R.id.policies_text_view, 31);
    }
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 0x80.
     * Bits: 0x1 dsoInfo, 0x2 isEnglish, 0x4 agentPhotoUrl, 0x8 agentData and 0x10
     * showLanguageSelectionView changed; 0x20 settings model set; 0x40 home model set; 0x80 full
     * rebind. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView11;
    /**
     * Listeners for the ten clickable views. The field suffixes do not match the number each one
     * carries (mCallback15 carries 6, mCallback20 carries 1), so trace them by the number passed
     * in the constructor, not by the name.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    /**
     * Collects the 32 views of the inflated layout into one array: 20 bound views in slots 0 to 19
     * and 12 id-only views found through sViewsWithIds. It then hands that array to the private
     * constructor.
     */
    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange. Each
        // cast fixes a slot to the view type the parent binding expects, so a layout change that
        // reorders or retypes views must update these indexes.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[19]
            , (com.google.android.material.appbar.AppBarLayout) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (android.widget.RelativeLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (androidx.core.widget.NestedScrollView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioGroup) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            );
        // Clears the tag each bound view carried so it could be located while mapping.
        this.appCompatButton4.setTag(null);
        this.appInfo.setTag(null);
        this.changePinButton.setTag(null);
        this.designationTextView.setTag(null);
        this.dosInfo.setTag(null);
        this.faqButton.setTag(null);
        this.howToUseButton.setTag(null);
        this.infoContainer.setTag(null);
        this.language.setTag(null);
        this.materialTextView3.setTag(null);
        // The image in slot 11 has no field in the parent binding, so it is held here;
        // executeBindings sets its rotation from the language picker state.
        this.mboundView11 = (androidx.appcompat.widget.AppCompatImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mobileNoTextView.setTag(null);
        this.nameTextView.setTag(null);
        this.openSourceLicenseButton.setTag(null);
        this.profileImageView.setTag(null);
        this.ratingTextView.setTag(null);
        this.rdBangla.setTag(null);
        this.rdEnglish.setTag(null);
        this.rgLan.setTag(null);
        this.termsAndConditionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        // Each number from 1 to 10 given to these listeners is a sourceId handled in
        // _internalCallbackOnClick; for example, 2 ends in openFaq and 6 ends in goToChangePin.
        mCallback11 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback19 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 10);
        mCallback16 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback12 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback17 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 8);
        mCallback13 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback18 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 9);
        mCallback14 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback20 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty with 0x80, so the first executeBindings both fills every view and
        // attaches the listeners; no other bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x80 is part of every mask tested in executeBindings,
                // so any bits already pending are covered by it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x80 left by invalidateAll, means executeBindings still
            // has work; executeBindings sets the flags back to zero when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 and 17 are the same ids this class passes to notifyPropertyChanged for the settings
        // and home models. Any other id returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (12 == variableId) {
            setSettingsViewModel((bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSettingsViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel SettingsViewModel) {
        // Sets 0x20, which appears only in masks 0xb3, 0xa1, 0xa2 and 0xb0. The next pass
        // therefore rereads all three SettingViewModel LiveData and re-registers them, but leaves
        // the agent views untouched. A null model is accepted; every settings source then reads as
        // null.
        this.mSettingsViewModel = SettingsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel ViewModel) {
        // Sets 0x40, which appears only in masks 0xcc, 0xc4 and 0xc8, so only the photo and
        // agent-profile views are recomputed. A null model makes both sources read as null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration in
        // executeBindings: 0 dsoInfo, 1 isEnglish, 2 agentPhotoUrl, 3 agentData, 4
        // showLanguageSelectionView. An unknown id returns false. The casts are unchecked, so each
        // id must only ever be registered with LiveData of the matching type.
        switch (localFieldId) {
            case 0 :
                return onChangeSettingsViewModelDsoInfo((androidx.lifecycle.MutableLiveData<DsoInfo>) object, fieldId);
            case 1 :
                return onChangeSettingsViewModelIsEnglish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentPhotoUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAgentData((androidx.lifecycle.MutableLiveData<AgentResponse>) object, fieldId);
            case 4 :
                return onChangeSettingsViewModelShowLanguageSelectionView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingsViewModelDsoInfo(MutableLiveData<DsoInfo> SettingsViewModelDsoInfo, int fieldId) {
        // Only a whole-value change (BR._all) is handled; other field ids return false. Bit 0x1 is
        // tested only by mask 0xa1, so the next pass recomputes just the DSO label text and its
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelIsEnglish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsViewModelIsEnglish, int fieldId) {
        // Bit 0x2 falls only in mask 0xa2, so only the checked states of the two radio buttons are
        // recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentPhotoUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentPhotoUrl, int fieldId) {
        // Bit 0x4 falls only in mask 0xc4, so only the profile image URL is applied again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentData(MutableLiveData<AgentResponse> ViewModelAgentData, int fieldId) {
        // Bit 0x8 falls only in mask 0xc8, so the four agent text views are refilled from the
        // whole agentData chain.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettingsViewModelShowLanguageSelectionView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SettingsViewModelShowLanguageSelectionView, int fieldId) {
        // Bit 0x10 falls only in mask 0xb0, so only the arrow rotation and the rgLan update are
        // redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step. A change that arrives while
        // views are being updated sets fresh bits and is handled in a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts as null, false or 0. When a compute block's mask does not
        // match, its values stay at these defaults, but the write-back block below uses the same
        // mask and is skipped too, so the defaults never reach the views.
        java.lang.String viewModelAgentPhotoUrlGetValue = null;
        java.lang.String viewModelAgentDataBusinessInfoWalletNumber = null;
        java.lang.String viewModelAgentDataBusinessInfoShopName = null;
        java.lang.String viewModelAgentDataAgentRating = null;
        java.lang.Boolean settingsViewModelIsEnglishGetValue = null;
        // Both models are read once into locals, so the whole pass works on one consistent pair
        // even if a setter runs meanwhile.
        SettingViewModel settingsViewModel = mSettingsViewModel;
        HomeViewModel viewModel = mViewModel;
        LiveData<java.lang.Boolean> settingsViewModelShowLanguageSelectionView = null;
        LiveData<AgentResponse> viewModelAgentData = null;
        java.lang.Boolean settingsViewModelShowLanguageSelectionViewGetValue = null;
        LiveData<java.lang.Boolean> settingsViewModelIsEnglish = null;
        int settingsViewModelShowLanguageSelectionViewInt90Int0 = 0;
        LiveData<java.lang.String> viewModelAgentPhotoUrl = null;
        LiveData<DsoInfo> settingsViewModelDsoInfo = null;
        java.lang.String viewModelAgentDataAgentName = null;
        DsoInfo settingsViewModelDsoInfoGetValue = null;
        AgentResponse viewModelAgentDataGetValue = null;
        AgentData viewModelAgentDataGetValueData = null;
        AgentInfo viewModelAgentDataAgentInfo = null;
        BusinessInfo viewModelAgentDataAgentInfoBusinessInfo = null;
        Agent viewModelAgentDataAgentInfoAgent = null;
        boolean settingsViewModelDsoInfoGetValueJavaLangObjectNull = false;
        java.lang.String javaLangStringDSOSettingsViewModelDsoInfoName = null;
        int settingsViewModelDsoInfoGetValueJavaLangObjectNullViewVISIBLEViewGONE = 0;
        boolean rgLanBooleanTrueViewShowBox = false;
        boolean settingsViewModelShowLanguageSelectionViewGetValue1 = false;
        java.lang.String settingsViewModelDsoInfoValueName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsEnglishGetValue = false;

        // 0xb3 is the union of the three settings masks 0xa1, 0xa2 and 0xb0, so any
        // settings-related bit enters this block.
        if ((dirtyFlags & 0xb3L) != 0) {


            // 0xa1 covers a full rebind (0x80), a replaced settings model (0x20) or a dsoInfo
            // change (0x1).
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.dsoInfo
                        settingsViewModelDsoInfo = settingsViewModel.getDsoInfo();
                    }
                    // Registers the current dsoInfo LiveData under local field 0, so its changes
                    // reach onFieldChange case 0. This runs before the null checks, so a null
                    // model or null LiveData also updates the registration.
                    updateLiveDataRegistration(0, settingsViewModelDsoInfo);


                    if (settingsViewModelDsoInfo != null) {
                        // read SettingsViewModel.dsoInfo.getValue()
                        settingsViewModelDsoInfoGetValue = settingsViewModelDsoInfo.getValue();
                    }


                    // A missing value leaves the name null. The label is built as "DSO (" + name +
                    // ")": a name X gives "DSO (X)", and no dsoInfo value gives "DSO (null)", but
                    // in that case the view is set to GONE.
                    if (settingsViewModelDsoInfoGetValue != null) {
                        // read SettingsViewModel.dsoInfo.getValue().dsoName
                        settingsViewModelDsoInfoValueName = settingsViewModelDsoInfoGetValue.getDsoName();
                    }
                    // read SettingsViewModel.dsoInfo.getValue() != null
                    settingsViewModelDsoInfoGetValueJavaLangObjectNull = (settingsViewModelDsoInfoGetValue) != (null);
                    if((dirtyFlags & 0xa1L) != 0) {
                        if(settingsViewModelDsoInfoGetValueJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read ("DSO (") + (SettingsViewModel.dsoInfo.getValue().name) + (")")
                    javaLangStringDSOSettingsViewModelDsoInfoName = ((("DSO (") + (settingsViewModelDsoInfoValueName)) + (")"));


                    // read SettingsViewModel.dsoInfo.getValue() != null ? View.VISIBLE : View.GONE
                    settingsViewModelDsoInfoGetValueJavaLangObjectNullViewVISIBLEViewGONE = (settingsViewModelDsoInfoGetValueJavaLangObjectNull) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0xa2 covers a full rebind, a replaced settings model or an isEnglish change (0x2);
            // its LiveData is registered under local field 1.
            if ((dirtyFlags & 0xa2L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.isEnglish
                        settingsViewModelIsEnglish = settingsViewModel.isEnglish();
                    }
                    updateLiveDataRegistration(1, settingsViewModelIsEnglish);


                    // safeUnbox treats a null Boolean as false, so with no value rdEnglish ends up
                    // unchecked and rdBangla checked. The two buttons always receive opposite
                    // states.
                    if (settingsViewModelIsEnglish != null) {
                        // read SettingsViewModel.isEnglish.getValue()
                        settingsViewModelIsEnglishGetValue = settingsViewModelIsEnglish.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.isEnglish.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsEnglishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelIsEnglishGetValue);


                    // read !SettingsViewModel.isEnglish.getValue()
                    rgLanBooleanTrueViewShowBox = !(androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsEnglishGetValue);
            }
            // 0xb0 covers a full rebind, a replaced settings model or a showLanguageSelectionView
            // change (0x10); its LiveData is registered under local field 4.
            if ((dirtyFlags & 0xb0L) != 0) {

                    if (settingsViewModel != null) {
                        // read SettingsViewModel.showLanguageSelectionView
                        settingsViewModelShowLanguageSelectionView = settingsViewModel.getShowLanguageSelectionView();
                    }
                    updateLiveDataRegistration(4, settingsViewModelShowLanguageSelectionView);


                    // The value is unboxed with null treated as false. true gives a rotation of 90
                    // for the slot-11 image and false gives 0, and the same boolean is passed on
                    // to goneUnless for rgLan.
                    if (settingsViewModelShowLanguageSelectionView != null) {
                        // read SettingsViewModel.showLanguageSelectionView.getValue()
                        settingsViewModelShowLanguageSelectionViewGetValue = settingsViewModelShowLanguageSelectionView.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.showLanguageSelectionView.getValue())
                    settingsViewModelShowLanguageSelectionViewGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(settingsViewModelShowLanguageSelectionViewGetValue);
                    if((dirtyFlags & 0xb0L) != 0) {
                        if(settingsViewModelShowLanguageSelectionViewGetValue1) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(SettingsViewModel.showLanguageSelectionView.getValue()) ? 90 : 0
                    settingsViewModelShowLanguageSelectionViewInt90Int0 = (settingsViewModelShowLanguageSelectionViewGetValue1) ? 90 : 0;
            }
        }
        // 0xcc joins the two HomeViewModel masks: 0xc4 for the photo URL and 0xc8 for agent data.
        if ((dirtyFlags & 0xccL) != 0) {


            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentPhotoUrl
                        viewModelAgentPhotoUrl = viewModel.getAgentPhotoUrl();
                    }
                    // Registered under local field 2 before the null check, so a missing model or
                    // LiveData also updates the registration.
                    updateLiveDataRegistration(2, viewModelAgentPhotoUrl);


                    if (viewModelAgentPhotoUrl != null) {
                        // read ViewModel.agentPhotoUrl.getValue()
                        viewModelAgentPhotoUrlGetValue = viewModelAgentPhotoUrl.getValue();
                    }
            }
            // 0xc8 covers a full rebind, a replaced home model (0x40) or an agentData change
            // (0x8); its LiveData is registered under local field 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.agentData
                        viewModelAgentData = viewModel.getAgentData();
                    }
                    updateLiveDataRegistration(3, viewModelAgentData);


                    // Walks agentData, then data, then agentInfo, then businessInfo and agent, one
                    // link at a time. A null at any link leaves every string below it null; for
                    // example, an agentInfo without businessInfo still yields the agent's name and
                    // rating but a null shop name and wallet number.
                    if (viewModelAgentData != null) {
                        // read ViewModel.agentData.getValue()
                        viewModelAgentDataGetValue = viewModelAgentData.getValue();
                    }


                    if (viewModelAgentDataGetValue != null) {
                        // read ViewModel.agentData.getValue().data
                        viewModelAgentDataGetValueData = viewModelAgentDataGetValue.getData();
                    }


                    if (viewModelAgentDataGetValueData != null) {
                        // read ViewModel.agentData.getValue().data.agentInfo
                        viewModelAgentDataAgentInfo = viewModelAgentDataGetValueData.getAgentInfo();
                    }


                    if (viewModelAgentDataAgentInfo != null) {
                        // read ViewModel.agentData.getValue().data.agentInfo.businessInfo
                        viewModelAgentDataAgentInfoBusinessInfo = viewModelAgentDataAgentInfo.getBusinessInfo();
                        // read ViewModel.agentData.getValue().data.agentInfo.agent
                        viewModelAgentDataAgentInfoAgent = viewModelAgentDataAgentInfo.getAgent();
                    }


                    if (viewModelAgentDataAgentInfoBusinessInfo != null) {
                        // read ViewModel.agentData.getValue().data.agentInfo.businessInfo.shopName
                        viewModelAgentDataBusinessInfoShopName = viewModelAgentDataAgentInfoBusinessInfo.getShopName();
                        // read ViewModel.agentData.getValue().data.agentInfo.businessInfo.walletNumber
                        viewModelAgentDataBusinessInfoWalletNumber = viewModelAgentDataAgentInfoBusinessInfo.getWalletNumber();
                    }
                    // The agent's name read here is later shown in designationTextView, not
                    // nameTextView.
                    if (viewModelAgentDataAgentInfoAgent != null) {
                        // read ViewModel.agentData.getValue().data.agentInfo.agent.name
                        viewModelAgentDataAgentName = viewModelAgentDataAgentInfoAgent.getName();
                        // read ViewModel.agentData.getValue().data.agentInfo.agent.rating
                        viewModelAgentDataAgentRating = viewModelAgentDataAgentInfoAgent.getRating();
                    }
            }
        }
        // batch finished
        if ((0xc8L & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.designationTextView, viewModelAgentDataAgentName);
            // The wallet number goes to mobileNoTextView and the shop name to nameTextView; null
            // strings are passed on unchanged.
            TextViewBindingAdapter.setText(this.mobileNoTextView, viewModelAgentDataBusinessInfoWalletNumber);
            TextViewBindingAdapter.setText(this.nameTextView, viewModelAgentDataBusinessInfoShopName);
            TextViewBindingAdapter.setText(this.ratingTextView, viewModelAgentDataAgentRating);
        }
        // Runs only on a full invalidation. The listeners and the circular clip do not depend on
        // model values, so a model or LiveData change does not redo them. For example, dosInfo
        // gets sourceId 3 (callDso) and language gets 5 (showHide).
        if ((0x80L & dirtyFlags) != 0) {
            // api target 1

            this.appCompatButton4.setOnClickListener(mCallback17);
            this.appInfo.setOnClickListener(mCallback19);
            this.changePinButton.setOnClickListener(mCallback15);
            this.dosInfo.setOnClickListener(mCallback12);
            this.faqButton.setOnClickListener(mCallback11);
            this.howToUseButton.setOnClickListener(mCallback13);
            this.language.setOnClickListener(mCallback14);
            this.materialTextView3.setOnClickListener(mCallback20);
            this.openSourceLicenseButton.setOnClickListener(mCallback18);
            bd.com.upay.agent.util.ViewBindingAdaptersKt.clipToCircle(this.profileImageView, true);
            this.termsAndConditionButton.setOnClickListener(mCallback16);
        }
        // The photo URL, possibly null, is handed to userImageUrl for profileImageView whenever
        // the home model or its photo LiveData changes.
        if ((0xc4L & dirtyFlags) != 0) {
            // api target 1

            bd.com.upay.agent.util.AppCompatImageViewBindingAdapterKt.userImageUrl(this.profileImageView, viewModelAgentPhotoUrlGetValue);
        }
        // Text and visibility are set together, so a null dsoInfo value hides the view with GONE
        // and a present one shows it with VISIBLE.
        if ((0xa1L & dirtyFlags) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.dosInfo, javaLangStringDSOSettingsViewModelDsoInfoName);
            this.dosInfo.setVisibility(settingsViewModelDsoInfoGetValueJavaLangObjectNullViewVISIBLEViewGONE);
        }
        // View.setRotation is available from API level 11, hence the build check; on older builds
        // only rgLan is updated.
        if ((0xb0L & dirtyFlags) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                this.mboundView11.setRotation(settingsViewModelShowLanguageSelectionViewInt90Int0);
            }
            bd.com.upay.agent.util.ViewBindingAdaptersKt.goneUnless(this.rgLan, settingsViewModelShowLanguageSelectionViewGetValue1);
        }
        // Unboxed isEnglish checks rdEnglish and its negation checks rdBangla; for example, true
        // turns English on and Bangla off.
        if ((0xa2L & dirtyFlags) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(rdBangla, rgLanBooleanTrueViewShowBox);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(rdEnglish, androidxDatabindingViewDataBindingSafeUnboxSettingsViewModelIsEnglishGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settingsViewModel
        bd.com.upay.agent.ui.agent.fragments.settings.SettingViewModel settingsViewModel = mSettingsViewModel;
        // settingsViewModel != null
        boolean settingsViewModelJavaLangObjectNull = false;



        // The settings model is copied once above, so the null check and the call use the same
        // reference. Each sourceId from 1 to 10 maps to one SettingViewModel action. A null model
        // makes every click do nothing, an unknown sourceId matches no case, and HomeViewModel is
        // never used here.
        switch(sourceId) {
            // 6 comes from changePinButton.
            case 6: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.goToChangePin();
                }
                break;
            }
            // 2 comes from faqButton.
            case 2: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.openFaq();
                }
                break;
            }
            // 10 comes from appInfo.
            case 10: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.goToAppVersion();
                }
                break;
            }
            // 7 comes from termsAndConditionButton.
            case 7: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.openTermsAndCondition();
                }
                break;
            }
            // 3 comes from dosInfo, the view whose visibility follows the dsoInfo value.
            case 3: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.callDso();
                }
                break;
            }
            // 8 comes from appCompatButton4.
            case 8: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.openPrivacyPolicy();
                }
                break;
            }
            // 4 comes from howToUseButton.
            case 4: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.openHowToUse();
                }
                break;
            }
            // 9 comes from openSourceLicenseButton, which triggers openAmlCftGuidelines.
            case 9: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.openAmlCftGuidelines();
                }
                break;
            }
            // 5 comes from the language view.
            case 5: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.showHide();
                }
                break;
            }
            // 1 comes from materialTextView3.
            case 1: {
                // settingsViewModel != null
                settingsViewModelJavaLangObjectNull = (settingsViewModel) != (null);
                if (settingsViewModelJavaLangObjectNull) {


                    settingsViewModel.navigateToAgentInfoFragment();
                }
                break;
            }
        }
    }
}
