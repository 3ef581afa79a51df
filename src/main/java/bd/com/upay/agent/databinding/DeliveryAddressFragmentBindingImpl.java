/*
 * Binds a delivery-address form to a PrepaidCardViewModel. It fills in the division and city names
 * and four address text fields, wires click handlers that open a division or city dropdown, and
 * drives the visibility of an included loading_limit indicator. Observed LiveData changes and
 * setViewModel calls set bits in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and reads only the view-model values whose own bit, the
 * viewModel bit or the full-invalidate bit is set. The loading indicator shows while the division,
 * city or card-registration response is LOADING, and each later response is read only when the
 * earlier ones are not loading. Clicks go through _internalCallbackOnClick, which maps four source
 * ids to showDropdown calls.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Implements the callback Listener so that the four OnClickListener instances built in the
 * constructor call back into _internalCallbackOnClick, each with its own source id.
 */
public class DeliveryAddressFragmentBindingImpl extends DeliveryAddressFragmentBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Records that slot 0 (the root container) contains the layout loading_limit, bound into slot
     * 9. The size 41 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots 10 to 40, so mapBindings can
     * place them by id. Slots 0 to 9 hold the root, the bound views and the include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, new java.lang.String[] {"loading_limit"}, new int[] {9}, new int[] {R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delivery_address_scroll, 10);
        sViewsWithIds.put(R.id.linear, 11);
        sViewsWithIds.put(R.id.layout_warring_message, 12);
        sViewsWithIds.put(R.id.btn_close, 13);
        sViewsWithIds.put(R.id.tv_title, 14);
        sViewsWithIds.put(R.id.top_guideline, 15);
        sViewsWithIds.put(R.id.bottom_guideline, 16);
        sViewsWithIds.put(R.id.start_guideline, 17);
        sViewsWithIds.put(R.id.end_guideline, 18);
        sViewsWithIds.put(R.id.tv_title_country, 19);
        sViewsWithIds.put(R.id.tv_country_value, 20);
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.layout_division, 22);
        sViewsWithIds.put(R.id.title_1, 23);
        sViewsWithIds.put(R.id.layout_city, 24);
        sViewsWithIds.put(R.id.title_city, 25);
        sViewsWithIds.put(R.id.layout_post_code, 26);
        sViewsWithIds.put(R.id.title_post_code, 27);
        sViewsWithIds.put(R.id.layout_flat_house, 28);
        sViewsWithIds.put(R.id.title_flat_house, 29);
        sViewsWithIds.put(R.id.layout_block_road, 30);
        sViewsWithIds.put(R.id.title_block_road, 31);
        sViewsWithIds.put(R.id.layout_other, 32);
        sViewsWithIds.put(R.id.title_other, 33);
        sViewsWithIds.put(R.id.btn_capture_signature, 34);
        sViewsWithIds.put(R.id.capture_image_view3, 35);
        sViewsWithIds.put(R.id.capture_shop_image_text_view, 36);
        sViewsWithIds.put(R.id.shop_place_holder, 37);
        sViewsWithIds.put(R.id.img_signature, 38);
        sViewsWithIds.put(R.id.view_line, 39);
        sViewsWithIds.put(R.id.button_proceed, 40);
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    /**
     * mboundView1 and mboundView3 fill slots 1 and 3. They show the division and city names and
     * are clickable. They are held here because the super constructor receives no field for those
     * two slots.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * The four listeners carry source ids 3, 4, 1 and 2, in declaration order from mCallback82.
     * They are created once in the constructor and attached only on a full-invalidate bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    /**
     * mapBindings walks the view tree under root and fills a 41-slot array using view tags,
     * sIncludes and sViewsWithIds. The private constructor then consumes that array.
     */
    public DeliveryAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private DeliveryAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of observable slots, 0 to 9, that onFieldChange and
        // updateLiveDataRegistration use. Each cast assumes the layout puts that view type in that
        // slot; a mismatch throws ClassCastException here.
        super(bindingComponent, root, 10
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[40]
            , (android.widget.ImageView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (android.view.View) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[9]
            , (android.widget.ImageView) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[33]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (android.view.View) bindings[39]
            );
        // Clears the tags that were used to find these views during mapping.
        this.container.setTag(null);
        this.edtBlockRoad.setTag(null);
        this.edtFlatHouse.setTag(null);
        this.edtOther.setTag(null);
        this.edtZipCode.setTag(null);
        this.imageView.setTag(null);
        this.imageView2.setTag(null);
        // Registers the included loading2 binding as a child of this one. executeBindings later
        // runs it through executeBindingsOn.
        setContainedBinding(this.loading2);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so binding lookups on root return this instance.
        setRootTag(root);
        // listeners
        mCallback82 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback83 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback80 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        mCallback81 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial flag value with the full-invalidate bit and requests the
        // first bind. That pass reads every value once and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, drops any pending bits. That is enough because 0x1000
                // is part of every guard mask in executeBindings, so the next pass re-reads
                // everything.
                mDirtyFlags = 0x1000L;
        }
        // The included binding is invalidated too, so loading2 also rebinds fully.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has dirty bits. It falls through to the
            // included binding only when it has none.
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
        // Routes variable id 11 to setSelectedItem and 17 to setViewModel. Any other id returns
        // false, telling the caller this layout has no such variable.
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
        // Stores the value only. No dirty bit is set and no rebind is requested, and
        // executeBindings never reads it.
        this.mSelectedItem = SelectedItem;
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 is part of every view-model guard mask. Swapping the view model therefore
            // re-reads and re-registers all nine LiveData fields on the next pass.
            mDirtyFlags |= 0x800L;
        }
        // Uses id 17, the same id setVariable routes to this setter.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the lifecycle owner on so the LiveData observers of loading2 follow the same
        // owner as this binding.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the contained
        // binding. Each case ORs in bit 1 << id; for example, a zipCode change arrives as id 7 and
        // sets 0x80. An unknown id returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelOther((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDivisionInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.prepaidCard.AddressInfo>) object, fieldId);
            case 3 :
                return onChangeViewModelDivisionResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelCardRegistrationResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse>>) object, fieldId);
            case 5 :
                return onChangeViewModelFlatHouse((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBlockRoad((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZipCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCityResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse>>) object, fieldId);
            case 9 :
                return onChangeViewModelCityInfo((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.prepaidCard.AddressInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Only fieldId 0 marks the slot dirty and returns true, which requests a rebind. Any other
        // fieldId is ignored. The nine handlers below follow the same rule for their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOther(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOther, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivisionInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.prepaidCard.AddressInfo> ViewModelDivisionInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDivisionResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse>> ViewModelDivisionResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardRegistrationResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse>> ViewModelCardRegistrationResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlatHouse(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFlatHouse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBlockRoad(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBlockRoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse>> ViewModelCityResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCityInfo(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.prepaidCard.AddressInfo> ViewModelCityInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOtherGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOther = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse>> viewModelDivisionResponse = null;
        java.lang.String viewModelFlatHouseGetValue = null;
        java.lang.String viewModelDivisionInfoGetValueName = null;
        java.lang.String viewModelBlockRoadGetValue = null;
        boolean viewModelDivisionResponseGetValueStatusLOADING = false;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.prepaidCard.AddressInfo> viewModelDivisionInfo = null;
        java.lang.String viewModelCityInfoGetValueName = null;
        bd.com.upay.agent.models.prepaidCard.AddressInfo viewModelDivisionInfoGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse>> viewModelCityResponse = null;
        // The view model is read once into a local, so every read in this pass comes from the same
        // instance even if setViewModel runs concurrently.
        bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse>> viewModelCardRegistrationResponse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFlatHouse = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBlockRoad = null;
        java.lang.String viewModelZipCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelZipCode = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.prepaidCard.AddressInfo> viewModelCityInfo = null;
        bd.com.upay.agent.models.prepaidCard.AddressInfo viewModelCityInfoGetValue = null;
        boolean viewModelCityResponseGetValueStatusLOADING = false;
        boolean viewModelDivisionOrCityResponseLoading = false;
        boolean viewModelCardRegistrationResponseGetValueStatusLOADING = false;
        boolean loading2Show = false;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse> viewModelDivisionResponseGetValue = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.AddressResponse> viewModelCityResponseGetValue = null;
        bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.prepaidCard.CardRegistrationResponse> viewModelCardRegistrationResponseGetValue = null;
        bd.com.upay.agent.network.Status viewModelDivisionResponseGetValueStatus = null;
        bd.com.upay.agent.network.Status viewModelCityResponseGetValueStatus = null;
        bd.com.upay.agent.network.Status viewModelCardRegistrationResponseGetValueStatus = null;

        // 0x1bfe covers bits 1 to 9, 11 and 12: every view-model field, the viewModel itself and
        // full invalidate. A change only to loading2 (0x1) skips all reads and only reaches
        // executeBindingsOn at the end.
        if ((dirtyFlags & 0x1bfeL) != 0) {


            // 0x1802 is full invalidate, viewModel or other. The same pattern, with the field's
            // own bit, guards each block below.
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.other
                        viewModelOther = viewModel.getOther();
                    }
                    // Observes the current LiveData in slot 1 and drops the previous one. A null
                    // view model leaves the slot unobserved and the text null.
                    updateLiveDataRegistration(1, viewModelOther);


                    if (viewModelOther != null) {
                        // read viewModel.other.getValue()
                        viewModelOtherGetValue = viewModelOther.getValue();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divisionInfo
                        viewModelDivisionInfo = viewModel.getDivisionInfo();
                    }
                    updateLiveDataRegistration(2, viewModelDivisionInfo);


                    if (viewModelDivisionInfo != null) {
                        // read viewModel.divisionInfo.getValue()
                        viewModelDivisionInfoGetValue = viewModelDivisionInfo.getValue();
                    }


                    // Every step is null-guarded. A null view model, LiveData, value or
                    // AddressInfo leaves the division name null.
                    if (viewModelDivisionInfoGetValue != null) {
                        // read viewModel.divisionInfo.getValue().getName()
                        viewModelDivisionInfoGetValueName = viewModelDivisionInfoGetValue.getName();
                    }
            }
            // 0x1918 combines full invalidate, viewModel, cityResponse, cardRegistrationResponse
            // and divisionResponse. A change to any of the three responses re-evaluates the whole
            // loading chain.
            if ((dirtyFlags & 0x1918L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.divisionResponse
                        viewModelDivisionResponse = viewModel.getDivisionResponse();
                    }
                    updateLiveDataRegistration(3, viewModelDivisionResponse);


                    if (viewModelDivisionResponse != null) {
                        // read viewModel.divisionResponse.getValue()
                        viewModelDivisionResponseGetValue = viewModelDivisionResponse.getValue();
                    }


                    if (viewModelDivisionResponseGetValue != null) {
                        // read viewModel.divisionResponse.getValue().getStatus()
                        viewModelDivisionResponseGetValueStatus = viewModelDivisionResponseGetValue.getStatus();
                    }


                    // read viewModel.divisionResponse.getValue().getStatus() == Status.LOADING
                    viewModelDivisionResponseGetValueStatusLOADING = (viewModelDivisionResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
                // 0x2000 and 0x4000 are set only in the local copy, above the 13 stored bits.
                // 0x2000 (division not loading) enables reading the city response. 0x4000
                // short-circuits it.
                if ((dirtyFlags & 0x1918L) != 0) {
                    // the city response is only read while the division response is not loading
                    if (viewModelDivisionResponseGetValueStatusLOADING) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.flatHouse
                        viewModelFlatHouse = viewModel.getFlatHouse();
                    }
                    updateLiveDataRegistration(5, viewModelFlatHouse);


                    if (viewModelFlatHouse != null) {
                        // read viewModel.flatHouse.getValue()
                        viewModelFlatHouseGetValue = viewModelFlatHouse.getValue();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.blockRoad
                        viewModelBlockRoad = viewModel.getBlockRoad();
                    }
                    updateLiveDataRegistration(6, viewModelBlockRoad);


                    if (viewModelBlockRoad != null) {
                        // read viewModel.blockRoad.getValue()
                        viewModelBlockRoadGetValue = viewModelBlockRoad.getValue();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCode = viewModel.getZipCode();
                    }
                    updateLiveDataRegistration(7, viewModelZipCode);


                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.getValue()
                        viewModelZipCodeGetValue = viewModelZipCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cityInfo
                        viewModelCityInfo = viewModel.getCityInfo();
                    }
                    updateLiveDataRegistration(9, viewModelCityInfo);


                    if (viewModelCityInfo != null) {
                        // read viewModel.cityInfo.getValue()
                        viewModelCityInfoGetValue = viewModelCityInfo.getValue();
                    }


                    if (viewModelCityInfoGetValue != null) {
                        // read viewModel.cityInfo.getValue().getName()
                        viewModelCityInfoGetValueName = viewModelCityInfoGetValue.getName();
                    }
            }
        }
        // When the division response is LOADING, the city response is neither read nor
        // re-registered in this pass and its LOADING stays false. The indicator still shows
        // because the division already counts as loading.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cityResponse
                    viewModelCityResponse = viewModel.getCityResponse();
                }
                updateLiveDataRegistration(8, viewModelCityResponse);


                if (viewModelCityResponse != null) {
                    // read viewModel.cityResponse.getValue()
                    viewModelCityResponseGetValue = viewModelCityResponse.getValue();
                }


                if (viewModelCityResponseGetValue != null) {
                    // read viewModel.cityResponse.getValue().getStatus()
                    viewModelCityResponseGetValueStatus = viewModelCityResponseGetValue.getStatus();
                }


                // read viewModel.cityResponse.getValue().getStatus() == Status.LOADING
                viewModelCityResponseGetValueStatusLOADING = (viewModelCityResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
        }

        if ((dirtyFlags & 0x1918L) != 0) {

                // read division loading ? true : city loading
                viewModelDivisionOrCityResponseLoading = ((viewModelDivisionResponseGetValueStatusLOADING) ? (true) : (viewModelCityResponseGetValueStatusLOADING));
            // 0x8000 (neither address response loading) enables reading the card registration
            // response. 0x10000 skips it.
            if ((dirtyFlags & 0x1918L) != 0) {
                // the card registration response is only read while neither address response is loading
                if (viewModelDivisionOrCityResponseLoading) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }
        // Card registration is read only in the 0x8000 case, so its observer is refreshed only
        // while neither address response is loading.
        if ((dirtyFlags & 0x8000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardRegistrationResponse
                    viewModelCardRegistrationResponse = viewModel.getCardRegistrationResponse();
                }
                updateLiveDataRegistration(4, viewModelCardRegistrationResponse);


                if (viewModelCardRegistrationResponse != null) {
                    // read viewModel.cardRegistrationResponse.getValue()
                    viewModelCardRegistrationResponseGetValue = viewModelCardRegistrationResponse.getValue();
                }


                if (viewModelCardRegistrationResponseGetValue != null) {
                    // read viewModel.cardRegistrationResponse.getValue().getStatus()
                    viewModelCardRegistrationResponseGetValueStatus = viewModelCardRegistrationResponseGetValue.getStatus();
                }


                // read viewModel.cardRegistrationResponse.getValue().getStatus() == Status.LOADING
                viewModelCardRegistrationResponseGetValueStatusLOADING = (viewModelCardRegistrationResponseGetValueStatus) == (bd.com.upay.agent.network.Status.LOADING);
        }

        // Example: division Resource null, city status LOADING. divisionOrCity becomes true,
        // 0x10000 is set, card registration is skipped, and loading2Show is true. If neither
        // address response is loading, the card registration status alone decides.
        if ((dirtyFlags & 0x1918L) != 0) {

                // read (division loading || city loading) ? true : card registration loading
                loading2Show = ((viewModelDivisionOrCityResponseLoading) ? (true) : (viewModelCardRegistrationResponseGetValueStatusLOADING));
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text is
            // unchanged, so rebinding does not reset an EditText the user is typing in.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtBlockRoad, viewModelBlockRoadGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtFlatHouse, viewModelFlatHouseGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtOther, viewModelOtherGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtZipCode, viewModelZipCodeGetValue);
        }
        // Listeners are attached only on full-invalidate passes. They read mViewModel at click
        // time, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.imageView.setOnClickListener(mCallback81);
            this.imageView2.setOnClickListener(mCallback83);
            this.mboundView1.setOnClickListener(mCallback80);
            this.mboundView3.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x1918L) != 0) {

            // Set before executeBindingsOn below, so the included binding applies the new value
            // within this same pass.
            this.loading2.setShow(loading2Show);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDivisionInfoGetValueName);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCityInfoGetValueName);
        }
        // Runs any pending bindings of the included loading2 binding after this binding's own
        // values have been pushed.
        executeBindingsOn(loading2);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = mViewModel;



        // Ids 1 and 2 (mboundView1, imageView) open the Division dropdown. Ids 3 and 4
        // (mboundView3, imageView2) open the City dropdown. A null view model or an unknown id
        // makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showDropdown(DropdownType.Division)
                    viewModel.showDropdown(bd.com.upay.agent.enums.DropdownType.Division);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showDropdown(DropdownType.Division)
                    viewModel.showDropdown(bd.com.upay.agent.enums.DropdownType.Division);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showDropdown(DropdownType.City)
                    viewModel.showDropdown(bd.com.upay.agent.enums.DropdownType.City);
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.showDropdown(DropdownType.City)
                    viewModel.showDropdown(bd.com.upay.agent.enums.DropdownType.City);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading2
        flag 1 (0x2L): viewModel.other
        flag 2 (0x4L): viewModel.divisionInfo
        flag 3 (0x8L): viewModel.divisionResponse
        flag 4 (0x10L): viewModel.cardRegistrationResponse
        flag 5 (0x20L): viewModel.flatHouse
        flag 6 (0x40L): viewModel.blockRoad
        flag 7 (0x80L): viewModel.zipCode
        flag 8 (0x100L): viewModel.cityResponse
        flag 9 (0x200L): viewModel.cityInfo
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
