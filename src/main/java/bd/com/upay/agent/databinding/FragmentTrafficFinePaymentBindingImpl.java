/*
 * Binds a traffic fine payment screen to a TrafficFineViewModel and an available balance string,
 * keeping view text, icons, errors and visibility in step with the view model's LiveData values.
 * Each LiveData change, setter call or full invalidation sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears those bits and updates only the views whose masks
 * match them. Two inverse listeners copy text typed into the case id and customer number inputs
 * back into the view model, and the submit button's click reaches onClickSubmit through a
 * callback. A nested custom keyboard binding shares the lifecycle owner, the pending-binding check
 * and each binding pass.
 */
package bd.com.upay.agent.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.util.StringsKt;
import bd.com.upay.agent.util.TrafficCaseStatus;
import bd.com.upay.agent.util.TrafficFineScreenSate;
import bd.com.upay.agent.widgets.CustomKeyboard;
import bd.com.upay.agent.widgets.UpayPinKt;
import bd.com.upay.agent.widgets.UpayTextKt;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements the click listener interface so the single callback made in the constructor (source
 * id 1) comes back to _internalCallbackOnClick. Low dirty bits: 0x1 caseId, 0x2 errorCaseId, 0x4
 * keyboard pin, 0x8 errorCustomerNumber, 0x10 caseStatusData, 0x20 customerMobile, 0x40
 * screenState, 0x80 available balance, 0x100 view model, 0x200 full invalidation.
 */
public class FragmentTrafficFinePaymentBindingImpl extends FragmentTrafficFinePaymentBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout at index 20 holds an include of custom_keyboard, and its binding object lands
        // at index 21 of the 32-slot bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(20, 
            new String[] {"custom_keyboard"},
            new int[] {21},
            new int[] {R.layout.custom_keyboard});
        // Views that have ids but no binding expressions get the fixed indices 22 to 31, after the
        // bound views at 0 to 21.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 22);
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.toolbar, 24);
        sViewsWithIds.put(R.id.scrollView, 25);
        sViewsWithIds.put(R.id.constraint_layout, 26);
        sViewsWithIds.put(R.id.dmp_card, 27);
        sViewsWithIds.put(R.id.police_case, 28);
        sViewsWithIds.put(R.id.bill_title, 29);
        sViewsWithIds.put(R.id.bill_payment_title, 30);
        sViewsWithIds.put(R.id.view_divider_1, 31);
    }
    /**
     * The mboundView fields hold views that have no id but do carry binding expressions; each
     * field's number is its index in the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView20;
    /**
     * Binding of the included custom keyboard, whose views are updated by its own pass at the end
     * of executeBindings.
     */
    @Nullable
    private final CustomKeyboardBinding mboundView201;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final MaterialTextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final MaterialTextView mboundView8;
    /**
     * One shared click listener, created once in the constructor and attached to buttonSubmit only
     * on a full-invalidation pass.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    // Inverse Binding Event Handlers
    private InverseBindingListener utCaseIdinputTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of utCaseId and writes it into caseIdLiveData. With no view model
        // or no LiveData set, the typed text is not stored anywhere. Setting the value fires the
        // slot 0 observer, which marks 0x1, so the next pass copies the same text into mboundView5
        // and back into the input.
        @Override
        public void onChange() {
            // Inverse of viewModel.caseIdLiveData.getValue()
            String inputText = UpayTextKt.getInputText(utCaseId);
            TrafficFineViewModel viewModel = FragmentTrafficFinePaymentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCaseIdLiveData = viewModel.getCaseIdLiveData();
                if (viewModelCaseIdLiveData != null) {
                    viewModelCaseIdLiveData.setValue(inputText);
                }
            }
        }
    };
    /**
     * Same path for the customer number input: the text goes into customerMobileLiveData, whose
     * observer in slot 5 marks 0x20 so mboundView8 and the input are refreshed.
     */
    private InverseBindingListener utCustomerNumberinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.customerMobileLiveData.getValue()
            String inputText = UpayTextKt.getInputText(utCustomerNumber);
            TrafficFineViewModel viewModel = FragmentTrafficFinePaymentBindingImpl.this.mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelCustomerMobileLiveData = viewModel.getCustomerMobileLiveData();
                if (viewModelCustomerMobileLiveData != null) {
                    viewModelCustomerMobileLiveData.setValue(inputText);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 32-slot array, using sIncludes for the nested
     * keyboard and sViewsWithIds for the id-only views. The private constructor then takes each
     * view by its index.
     */
    public FragmentTrafficFinePaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFinePaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 passed up is the number of LiveData slots, matching localFieldId 0 to 6 in
        // onFieldChange and the slots used with updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.LinearLayout) bindings[26]
            , (com.google.android.material.card.MaterialCardView) bindings[27]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[22]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ScrollView) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[24]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (bd.com.upay.agent.widgets.UpayPin) bindings[19]
            , (bd.com.upay.agent.widgets.UpayText) bindings[2]
            , (bd.com.upay.agent.widgets.UpayText) bindings[3]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            );
        // The layout tags served only to find the bound views while the array was filled; they are
        // reset to null now that each view is held in a field.
        this.buttonSubmit.setTag(null);
        this.dmpIdCard.setTag(null);
        this.lottie.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView201 = (bd.com.upay.agent.databinding.CustomKeyboardBinding) bindings[21];
        // Registers the keyboard binding as a child of this one before any binding pass runs.
        setContainedBinding(this.mboundView201);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.textview.MaterialTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.topContainer.setTag(null);
        this.tvPending.setTag(null);
        this.upayPin.setTag(null);
        this.utCaseId.setTag(null);
        this.utCustomerNumber.setTag(null);
        this.viewDivider2.setTag(null);
        this.viewDivider3.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback24 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Sets 0x200 so the first pass runs every block, including the one that attaches the click
        // and text listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, since every update mask below
                // includes it.
                mDirtyFlags = 0x200L;
        }
        // The keyboard binding is invalidated as well because its pass runs at the end of this
        // binding's executeBindings.
        mboundView201.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any of this binding's bits is set, or, failing that, if the
            // nested keyboard binding has its own pending updates.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView201.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 1 and 17 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setAvailableBalance((String) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAvailableBalance(@Nullable String AvailableBalance) {
        // Bit 0x80 feeds only mask 0x280, so a new balance rebuilds the mboundView16 text and
        // touches no other view.
        this.mAvailableBalance = AvailableBalance;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel ViewModel) {
        // Bit 0x100 is part of every data mask (0x301, 0x302, 0x304, 0x308, 0x310, 0x320, 0x350),
        // so a new view model makes the next pass re-read and re-register all seven LiveData
        // values; for example 0x100 & 0x310 = 0x100, which is not zero.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The keyboard binding gets the same lifecycle owner, so its LiveData is observed under
        // the same lifecycle as this binding's.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView201.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 caseId, 1 errorCaseId, 2
        // keyboard pin, 3 errorCustomerNumber, 4 caseStatusData, 5 customerMobile, 6 screenState.
        // Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCaseIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorCaseIdLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCustomKeyboardPin((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorCustomerNumberLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCaseStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData>) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerMobileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCaseIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCaseIdLiveData, int fieldId) {
        // Only fieldId 0, meaning the whole value changed, marks the bit. A true return tells the
        // base class this change affects the bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCaseIdLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCaseIdLiveData, int fieldId) {
        // Bit 0x2 feeds mask 0x302, which sets the error shown on utCaseId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomKeyboardPin(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomKeyboardPin, int fieldId) {
        // Bit 0x4 feeds mask 0x304, which re-reads the pin and passes it to upayPin.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCustomerNumberLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCustomerNumberLiveData, int fieldId) {
        // Bit 0x8 feeds mask 0x308, which sets the error shown on utCustomerNumber.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData> ViewModelCaseStatusData, int fieldId) {
        // Bit 0x10 feeds masks 0x310 and 0x350, because the case status drives both the status
        // texts and whether the submit button shows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerMobileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCustomerMobileLiveData, int fieldId) {
        // Bit 0x20 feeds mask 0x320, which refreshes mboundView8 and the customer number input.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        // Bit 0x40 feeds masks 0x340 and 0x350, covering the per-state visibilities and the submit
        // button.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives while the
            // views are updating sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String availableBalance = this.mAvailableBalance;
        TrafficFineViewModel viewModel = this.mViewModel;
        // Each value below keeps its null or 0 default unless its block runs. Each view write
        // further down uses the same mask as the computation it depends on. With no view model,
        // every LiveData read stays null, so texts are set to null and the screen state falls back
        // to 0.
        String mboundView16AvailableBalanceText = null;
        int trafficFineScreenSateSearchingStatusGetValue = 0;
        int trafficFineScreenSatePinKeyShowingGetValue = 0;
        String trafficCaseStatusPendingGetStatus = null;
        int trafficFineScreenSateStatusShowingGetValue = 0;
        String viewModelCaseIdLiveDataGetValue = null;
        String viewModelErrorCaseIdLiveDataGetValue = null;
        CustomKeyboard viewModelCustomKeyboard = null;
        String viewModelCustomKeyboardPinGetValue = null;
        String viewModelErrorCustomerNumberLiveDataGetValue = null;
        LiveData<TrafficStatusData> viewModelCaseStatusData = null;
        TrafficStatusData viewModelCaseStatusDataGetValue = null;
        String viewModelCaseStatusDataGetValueCaseStatus = null;
        String viewModelCaseStatusDataGetValueVehicleNo = null;
        boolean caseStatusEqualsPending = false;
        String stringsKtGetBdFormatCurrencyTotalAmount = null;
        Drawable tvPendingDrawableStart = null;
        String tvPendingText = null;
        String viewModelCustomerMobileLiveDataGetValue = null;
        boolean screenStateEqualsStatusShowing = false;
        int searchingStatusReachedVisibility = 0;
        int pinKeyShowingVisibility = 0;
        int beforeSearchingStatusVisibility = 0;
        int searchingStatusVisibility = 0;
        int statusShowingReachedVisibility = 0;
        int buttonSubmitVisibility = 0;

        // Mask 0x280 means a full invalidation or a new balance. The balance is formatted by the
        // StringsKt helper and then placed into the available_balance_dynamic string.
        if ((dirtyFlags & 0x280L) != 0) {
            // read StringsKt.getBdFormatCurrency(availableBalance)
            String stringsKtGetBdFormatCurrencyAvailableBalance = StringsKt.getBdFormatCurrency(availableBalance);
            mboundView16AvailableBalanceText = this.mboundView16.getResources().getString(R.string.available_balance_dynamic, stringsKtGetBdFormatCurrencyAvailableBalance);
        }
        // The enum values are read only when a block that compares against them will run.
        if ((dirtyFlags & 0x340L) != 0) {
            trafficFineScreenSateSearchingStatusGetValue = TrafficFineScreenSate.SearchingStatus.getValue();
            trafficFineScreenSatePinKeyShowingGetValue = TrafficFineScreenSate.PinKeyShowing.getValue();
        }
        // The Pending status string is needed by the case status block, which runs under the same
        // mask.
        if ((dirtyFlags & 0x310L) != 0) {
            trafficCaseStatusPendingGetStatus = TrafficCaseStatus.Pending.getStatus();
        }
        // StatusShowing's value is needed for both the visibilities under 0x340 and the submit
        // check under 0x350.
        if ((dirtyFlags & 0x350L) != 0) {
            trafficFineScreenSateStatusShowingGetValue = TrafficFineScreenSate.StatusShowing.getValue();
        }

        // Mask 0x37f covers every LiveData bit, the view model bit and full invalidation, so this
        // is the gate for all view model reads.
        if ((dirtyFlags & 0x37fL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                LiveData<String> viewModelCaseIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.caseIdLiveData
                    viewModelCaseIdLiveData = viewModel.getCaseIdLiveData();
                }
                // Replaces the observer in slot 0 with one on the current LiveData. Passing null
                // when there is no view model leaves nothing observed in that slot.
                updateLiveDataRegistration(0, viewModelCaseIdLiveData);
                if (viewModelCaseIdLiveData != null) {
                    // read viewModel.caseIdLiveData.getValue()
                    viewModelCaseIdLiveDataGetValue = viewModelCaseIdLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                LiveData<String> viewModelErrorCaseIdLiveData = null;
                if (viewModel != null) {
                    // read viewModel.errorCaseIdLiveData
                    viewModelErrorCaseIdLiveData = viewModel.getErrorCaseIdLiveData();
                }
                updateLiveDataRegistration(1, viewModelErrorCaseIdLiveData);
                if (viewModelErrorCaseIdLiveData != null) {
                    // read viewModel.errorCaseIdLiveData.getValue()
                    viewModelErrorCaseIdLiveDataGetValue = viewModelErrorCaseIdLiveData.getValue();
                }
            }
            // The pin LiveData belongs to the view model's CustomKeyboard, so the keyboard is
            // fetched first. The same keyboard object is later handed to the nested binding.
            // Replacing the keyboard object by itself sets no bit; only a pin change, a new view
            // model or a full invalidation makes this block run again.
            if ((dirtyFlags & 0x304L) != 0) {
                if (viewModel != null) {
                    // read viewModel.customKeyboard
                    viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                }
                LiveData<String> viewModelCustomKeyboardPin = null;
                if (viewModelCustomKeyboard != null) {
                    // read viewModel.customKeyboard.getPin()
                    viewModelCustomKeyboardPin = viewModelCustomKeyboard.getPin();
                }
                updateLiveDataRegistration(2, viewModelCustomKeyboardPin);
                if (viewModelCustomKeyboardPin != null) {
                    // read viewModel.customKeyboard.getPin().getValue()
                    viewModelCustomKeyboardPinGetValue = viewModelCustomKeyboardPin.getValue();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {
                LiveData<String> viewModelErrorCustomerNumberLiveData = null;
                if (viewModel != null) {
                    // read viewModel.errorCustomerNumberLiveData
                    viewModelErrorCustomerNumberLiveData = viewModel.getErrorCustomerNumberLiveData();
                }
                updateLiveDataRegistration(3, viewModelErrorCustomerNumberLiveData);
                if (viewModelErrorCustomerNumberLiveData != null) {
                    // read viewModel.errorCustomerNumberLiveData.getValue()
                    viewModelErrorCustomerNumberLiveDataGetValue = viewModelErrorCustomerNumberLiveData.getValue();
                }
            }
            // The vehicle number, total amount and case status are read only when the status value
            // is non-null. Otherwise they stay null and caseStatusEqualsPending stays false.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.caseStatusData
                    viewModelCaseStatusData = viewModel.getCaseStatusData();
                }
                updateLiveDataRegistration(4, viewModelCaseStatusData);
                if (viewModelCaseStatusData != null) {
                    // read viewModel.caseStatusData.getValue()
                    viewModelCaseStatusDataGetValue = viewModelCaseStatusData.getValue();
                }
                String viewModelCaseStatusDataGetValueTotalAmount = null;
                if (viewModelCaseStatusDataGetValue != null) {
                    // read viewModel.caseStatusData.getValue().caseStatus
                    viewModelCaseStatusDataGetValueCaseStatus = viewModelCaseStatusDataGetValue.getCaseStatus();
                    // read viewModel.caseStatusData.getValue().vehicleNo
                    viewModelCaseStatusDataGetValueVehicleNo = viewModelCaseStatusDataGetValue.getVehicleNo();
                    // read viewModel.caseStatusData.getValue().totalAmount
                    viewModelCaseStatusDataGetValueTotalAmount = viewModelCaseStatusDataGetValue.getTotalAmount();
                }
                // equals is called on the case status, so a null status counts as not pending.
                if (viewModelCaseStatusDataGetValueCaseStatus != null) {
                    // read viewModel.caseStatusData.getValue().caseStatus.equals(TrafficCaseStatus.Pending.getStatus())
                    caseStatusEqualsPending = viewModelCaseStatusDataGetValueCaseStatus.equals(trafficCaseStatusPendingGetStatus);
                }
                if ((dirtyFlags & 0x310L) != 0) {
                    if (caseStatusEqualsPending) {
                            // Bits above 0x200 are set only in this local copy, to record which
                            // branch was taken. They are never written back to mDirtyFlags.
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // read StringsKt.getBdFormatCurrency(viewModel.caseStatusData.getValue().totalAmount)
                stringsKtGetBdFormatCurrencyTotalAmount = StringsKt.getBdFormatCurrency(viewModelCaseStatusDataGetValueTotalAmount);
                // Example: a case status equal to Pending's status gives ic_pending and the
                // pending string. Any other status, including none, gives ic_success_small and the
                // paid string.
                tvPendingDrawableStart = AppCompatResources.getDrawable(this.tvPending.getContext(), caseStatusEqualsPending ? R.drawable.ic_pending : R.drawable.ic_success_small);
                tvPendingText = caseStatusEqualsPending ? this.tvPending.getResources().getString(R.string.pending) : this.tvPending.getResources().getString(R.string.paid);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                LiveData<String> viewModelCustomerMobileLiveData = null;
                if (viewModel != null) {
                    // read viewModel.customerMobileLiveData
                    viewModelCustomerMobileLiveData = viewModel.getCustomerMobileLiveData();
                }
                updateLiveDataRegistration(5, viewModelCustomerMobileLiveData);
                if (viewModelCustomerMobileLiveData != null) {
                    // read viewModel.customerMobileLiveData.getValue()
                    viewModelCustomerMobileLiveDataGetValue = viewModelCustomerMobileLiveData.getValue();
                }
            }
            // safeUnbox turns a missing screen state into 0, so the comparisons below always get
            // an int.
            if ((dirtyFlags & 0x350L) != 0) {
                LiveData<Integer> viewModelScreenState = null;
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }
                updateLiveDataRegistration(6, viewModelScreenState);
                // read viewModel.screenState.getValue() != null ? viewModel.screenState.getValue() : 0
                int viewModelScreenStateGetValue = safeUnbox(viewModelScreenState != null ? viewModelScreenState.getValue() : null);
                if ((dirtyFlags & 0x340L) != 0) {
                    // Example with state s: if s equals SearchingStatus's value, then
                    // searchingStatusReached and searchingStatus are true and
                    // beforeSearchingStatus is false. statusShowingReached is true only if s is at
                    // least StatusShowing's value.
                    boolean searchingStatusReached = viewModelScreenStateGetValue >= trafficFineScreenSateSearchingStatusGetValue;
                    boolean pinKeyShowing = viewModelScreenStateGetValue == trafficFineScreenSatePinKeyShowingGetValue;
                    boolean beforeSearchingStatus = viewModelScreenStateGetValue < trafficFineScreenSateSearchingStatusGetValue;
                    boolean searchingStatus = viewModelScreenStateGetValue == trafficFineScreenSateSearchingStatusGetValue;
                    boolean statusShowingReached = viewModelScreenStateGetValue >= trafficFineScreenSateStatusShowingGetValue;
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= searchingStatusReached ? 0x200000L : 0x100000L;
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= pinKeyShowing ? 0x2000000L : 0x1000000L;
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= beforeSearchingStatus ? 0x2000L : 0x1000L;
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= searchingStatus ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0x340L) != 0) {
                        dirtyFlags |= statusShowingReached ? 0x20000L : 0x10000L;
                    }
                    searchingStatusReachedVisibility = searchingStatusReached ? View.VISIBLE : View.GONE;
                    pinKeyShowingVisibility = pinKeyShowing ? View.VISIBLE : View.GONE;
                    beforeSearchingStatusVisibility = beforeSearchingStatus ? View.VISIBLE : View.GONE;
                    searchingStatusVisibility = searchingStatus ? View.VISIBLE : View.GONE;
                    statusShowingReachedVisibility = statusShowingReached ? View.VISIBLE : View.GONE;
                }
                // This is computed whenever mask 0x350 matches, even when only the case status
                // changed, so the submit check below always sees the current screen state.
                screenStateEqualsStatusShowing = viewModelScreenStateGetValue == trafficFineScreenSateStatusShowingGetValue;
                if ((dirtyFlags & 0x350L) != 0) {
                    if (screenStateEqualsStatusShowing) {
                            // 0x800 is the one outcome bit read again later: it makes the next
                            // block fetch the case status.
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
            }
        }

        // the case status is needed for the submit button once the status is showing
        if ((dirtyFlags & 0x800L) != 0) {
            // When only the screen state changed (0x40), the case status block above did not run
            // and caseStatusEqualsPending is still false. This block re-reads the status so that
            // reaching StatusShowing with a pending case shows the submit button. It re-registers
            // slot 4 with the same LiveData.
            trafficCaseStatusPendingGetStatus = TrafficCaseStatus.Pending.getStatus();
            if (viewModel != null) {
                // read viewModel.caseStatusData
                viewModelCaseStatusData = viewModel.getCaseStatusData();
            }
            updateLiveDataRegistration(4, viewModelCaseStatusData);
            if (viewModelCaseStatusData != null) {
                // read viewModel.caseStatusData.getValue()
                viewModelCaseStatusDataGetValue = viewModelCaseStatusData.getValue();
            }
            if (viewModelCaseStatusDataGetValue != null) {
                // read viewModel.caseStatusData.getValue().caseStatus
                viewModelCaseStatusDataGetValueCaseStatus = viewModelCaseStatusDataGetValue.getCaseStatus();
            }
            if (viewModelCaseStatusDataGetValueCaseStatus != null) {
                caseStatusEqualsPending = viewModelCaseStatusDataGetValueCaseStatus.equals(trafficCaseStatusPendingGetStatus);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                if (caseStatusEqualsPending) {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x400000L;
                }
            }
        }

        if ((dirtyFlags & 0x350L) != 0) {
            // read screenState == StatusShowing ? caseStatus == Pending : false
            boolean showSubmit = screenStateEqualsStatusShowing ? caseStatusEqualsPending : false;
            if ((dirtyFlags & 0x350L) != 0) {
                dirtyFlags |= showSubmit ? 0x8000000L : 0x4000000L;
            }
            buttonSubmitVisibility = showSubmit ? View.VISIBLE : View.GONE;
        }

        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // Listeners are attached only on a full invalidation, once after construction and
            // again after invalidateAll, not on every data change.
            this.buttonSubmit.setOnClickListener(mCallback24);
            UpayTextKt.setListener(this.utCaseId, this.utCaseIdinputTextAttrChanged);
            UpayTextKt.setListener(this.utCustomerNumber, this.utCustomerNumberinputTextAttrChanged);
        }
        if ((dirtyFlags & 0x350L) != 0) {
            this.buttonSubmit.setVisibility(buttonSubmitVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Visibility by state: the ID card shows only before SearchingStatus, the animation
            // only at SearchingStatus, containers 4, 6 and 7 from SearchingStatus on, and the
            // detail rows and dividers from StatusShowing on.
            this.dmpIdCard.setVisibility(beforeSearchingStatusVisibility);
            this.lottie.setVisibility(searchingStatusVisibility);
            this.mboundView10.setVisibility(statusShowingReachedVisibility);
            this.mboundView14.setVisibility(statusShowingReachedVisibility);
            this.mboundView15.setVisibility(statusShowingReachedVisibility);
            this.mboundView16.setVisibility(statusShowingReachedVisibility);
            // The keyboard container and the pin view show only while the state equals
            // PinKeyShowing.
            this.mboundView20.setVisibility(pinKeyShowingVisibility);
            this.mboundView4.setVisibility(searchingStatusReachedVisibility);
            this.mboundView6.setVisibility(searchingStatusReachedVisibility);
            this.mboundView7.setVisibility(searchingStatusReachedVisibility);
            this.upayPin.setVisibility(pinKeyShowingVisibility);
            this.viewDivider2.setVisibility(statusShowingReachedVisibility);
            this.viewDivider3.setVisibility(statusShowingReachedVisibility);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Shows the vehicle number, the formatted total amount and the pending or paid icon
            // with its text, all taken from the same case status value.
            TextViewBindingAdapter.setText(this.mboundView11, viewModelCaseStatusDataGetValueVehicleNo);
            TextViewBindingAdapter.setText(this.mboundView15, stringsKtGetBdFormatCurrencyTotalAmount);
            TextViewBindingAdapter.setDrawableStart(this.tvPending, tvPendingDrawableStart);
            TextViewBindingAdapter.setText(this.tvPending, tvPendingText);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, mboundView16AvailableBalanceText);
        }
        // Mask 0x300 sends the keyboard only for a new view model or a full invalidation. A pin
        // change alone updates upayPin instead.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView201.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // The case id appears twice: as text in mboundView5 and pushed back into the input
            // that produced it.
            TextViewBindingAdapter.setText(this.mboundView5, viewModelCaseIdLiveDataGetValue);
            UpayTextKt.setInputText(this.utCaseId, viewModelCaseIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelCustomerMobileLiveDataGetValue);
            UpayTextKt.setInputText(this.utCustomerNumber, viewModelCustomerMobileLiveDataGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            // The pin text from the keyboard's LiveData is passed to upayPin through UpayPinKt.
            UpayPinKt.setPinValue(this.upayPin, viewModelCustomKeyboardPinGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // A null error value is passed through unchanged, just like a non-null one.
            UpayTextKt.setInputError(this.utCaseId, viewModelErrorCaseIdLiveDataGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            UpayTextKt.setInputError(this.utCustomerNumber, viewModelErrorCustomerNumberLiveDataGetValue);
        }
        // The nested keyboard binding's pending updates run last, in the same pass as this
        // binding's.
        executeBindingsOn(mboundView201);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback, id 1, exists. A click made while no
        // view model is set does nothing.
        bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickSubmit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
