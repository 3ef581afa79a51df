/*
 * Pushes the state of a WasaViewModel into the bottom sheet's views and forwards taps on cross
 * back to it. The constructor gathers all 21 views at once with mapBindings, then calls
 * invalidateAll. After that, setViewModel and the four LiveData change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings copies and clears those bits under the lock,
 * recomputes just the values whose bits are set, re-registers the LiveData it reads, and writes
 * text and visibility to the views. The integer screenState, compared with four state constants
 * read from the view model, decides which parts of the sheet show.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class FragmentDhakaWasaBottomSheetBindingImpl extends FragmentDhakaWasaBottomSheetBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are found by id and placed at slots 18 to
        // 20 of the bindings array. Slots 0 to 17 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 18);
        sViewsWithIds.put(R.id.imageView_5, 19);
        sViewsWithIds.put(R.id.failed_text_view, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * Like mboundView10 above, these bound views have no id, so they are reachable only through
     * private fields named after their slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    /**
     * 21 is the size of the bindings array, one slot per bound or id-bearing view, indices 0 to
     * 20.
     */
    public FragmentDhakaWasaBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentDhakaWasaBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 tells the base class to keep four observable slots, the LiveData ids 0 to 3 handled in
        // onFieldChange. The casts pick each view out of the bindings array by its slot.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (com.ebanx.swipebtn.SwipeButton) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // mapBindings located these views through their tags; clearing the tags removes those
        // markers from the views.
        this.container.setTag(null);
        this.cross.setTag(null);
        this.failedTextTitle.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.materialTextView2.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.successTransactionTextView.setTag(null);
        this.swipeBtn.setTag(null);
        this.tvPending.setTag(null);
        this.tvSuccessfulPayment.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding from that view
        // find it.
        setRootTag(root);
        // listeners
        mCallback112 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // invalidateAll overwrites the all-ones initial flags with 0x20 and schedules the first
        // pass. Every mask in executeBindings includes 0x20, so that pass sets every value,
        // including the cross click listener held in mCallback112 with source id 1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written by setters, change callbacks and executeBindings, so
        // each access holds this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; executeBindings resets the field to 0 when it
            // starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 17 is the id of the viewModel variable, the same id notified in setViewModel. Any other
        // id returns false and changes nothing. An object that is not a WasaViewModel throws
        // ClassCastException on the cast.
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask that reads the view model (0x31, 0x32, 0x30, 0x34,
            // 0x38). A new model therefore refreshes all of its texts and visibilities on the next
            // pass, but it does not re-run the listener block, which tests only 0x20.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the viewModel variable changed, before the rebind
        // is requested.
        notifyPropertyChanged(17);
        // The rebind is requested after bit 0x10 is set, so the scheduled pass sees it.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings. A true
        // result makes the base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWasaValidationLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.wasa.WasaValidationData>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNoLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Bit 0x1 feeds only the 0x31 block,
        // which rewrites mboundView9 with the bill number.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWasaValidationLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.wasa.WasaValidationData> viewModelWasaValidationLiveData, int fieldId) {
        // Bit 0x2 feeds only the 0x32 block, which rewrites the formatted water bill and the
        // transaction id text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage, int fieldId) {
        // Bit 0x4 feeds only the 0x34 block, which sets failedTextTitle to the error message.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenState, int fieldId) {
        // Bit 0x8 feeds only the 0x38 block, so a screenState change recomputes every visibility
        // and no text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and causes another pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillNoLiveDataGet = null;
        java.lang.String viewModelErrorMessageGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNoLiveData = null;
        bd.com.upay.agent.models.billpayment.wasa.WasaValidationData viewModelWasaValidationLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.wasa.WasaValidationData> viewModelWasaValidationLiveData = null;
        java.lang.String viewModelWasaValidationLiveDataValueWaterBill = null;
        java.lang.String viewModelWasaValidationLiveDataValueTransactionId = null;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelWasaValidationLiveDataValueGetWaterBill = null;
        java.lang.String successTransactionTextViewResourcesStringTransactionIdDynamic = null;
        double viewModelTotalAmount = 0.0;
        java.lang.String stringsKtGetBdFormatCurrencyViewModelTotalAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenState = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorMessage = null;
        int viewModelScreenStateValue = 0;
        int requestSuccessVisibility = 0;
        int atLeastSwipeToConfirmVisibility = 0;
        int swipeToConfirmVisibility = 0;
        int notProcessingRequestVisibility = 0;
        int processingRequestVisibility = 0;
        int requestFailedVisibility = 0;
        int notRequestFailedVisibility = 0;
        int beforeRequestSuccessVisibility = 0;
        // Read once so the whole pass uses one model, even if setViewModel runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = mViewModel;

        // 0x3f covers the six input bits; only 0x38 (screenState, viewModel and full refresh)
        // leads into the visibility work.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.getStateRequestFailed()
                    int viewModelStateRequestFailed = 0;
                    // read viewModel.getStateRequestSuccess()
                    int viewModelStateRequestSuccess = 0;
                    // read viewModel.getStateSwipeToConfirm()
                    int viewModelStateSwipeToConfirm = 0;
                    // read viewModel.getStateProcessingRequest()
                    int viewModelStateProcessingRequest = 0;

                    // With no view model the four state constants stay 0 and screenState stays
                    // null, which unboxes to 0. Every == test below is then true, so the success,
                    // swipe, processing and failed views all show, while cross, mboundView10,
                    // mboundView8 and tvPending are hidden.
                    if (viewModel != null) {
                        viewModelStateRequestFailed = viewModel.getStateRequestFailed();
                        viewModelStateRequestSuccess = viewModel.getStateRequestSuccess();
                        viewModelStateSwipeToConfirm = viewModel.getStateSwipeToConfirm();
                        viewModelStateProcessingRequest = viewModel.getStateProcessingRequest();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }

                    // Points observable slot 3 at the current screenState LiveData, so its later
                    // changes reach onChangeViewModelScreenState; passing null drops the old
                    // registration.
                    updateLiveDataRegistration(3, viewModelScreenState);
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateValue = ViewDataBinding.safeUnbox(viewModelScreenState != null ? viewModelScreenState.getValue() : null);

                    // The >= and < tests depend on the constants' numeric order. For example, take
                    // constants swipe 1, processing 2, success 3 and failed 4 with a screen state
                    // of 2. Processing and at-least-swipe are true, so imageView, mboundView14,
                    // mboundView3, mboundView10, mboundView8 and tvPending show. cross, swipeBtn,
                    // materialTextView2, mboundView16 and the three success views are gone.
                    boolean isRequestSuccess = viewModelScreenStateValue == viewModelStateRequestSuccess;
                    boolean atLeastSwipeToConfirm = viewModelScreenStateValue >= viewModelStateSwipeToConfirm;
                    boolean isSwipeToConfirm = viewModelScreenStateValue == viewModelStateSwipeToConfirm;
                    boolean notProcessingRequest = viewModelScreenStateValue != viewModelStateProcessingRequest;
                    boolean isProcessingRequest = viewModelScreenStateValue == viewModelStateProcessingRequest;
                    boolean isRequestFailed = viewModelScreenStateValue == viewModelStateRequestFailed;
                    boolean beforeRequestSuccess = viewModelScreenStateValue < viewModelStateRequestSuccess;

                    // Each branch records its outcome as a bit in the local dirtyFlags, matching
                    // the flag mapping at the end of the class; the field mDirtyFlags is not
                    // touched here.
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (isRequestSuccess) {
                            dirtyFlags |= 0x200000L;
                        }
                        else {
                            dirtyFlags |= 0x100000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (atLeastSwipeToConfirm) {
                            dirtyFlags |= 0x80000L;
                        }
                        else {
                            dirtyFlags |= 0x40000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (isSwipeToConfirm) {
                            dirtyFlags |= 0x200L;
                        }
                        else {
                            dirtyFlags |= 0x100L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (notProcessingRequest) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (isProcessingRequest) {
                            dirtyFlags |= 0x20000L;
                        }
                        else {
                            dirtyFlags |= 0x10000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        // Failure sets two bits because it feeds two opposite visibilities,
                        // requestFailedVisibility and notRequestFailedVisibility.
                        if (isRequestFailed) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                        }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {
                        if (beforeRequestSuccess) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }

                    // read viewModel.screenState.getValue() == viewModel.getStateRequestSuccess() ? View.VISIBLE : View.GONE
                    requestSuccessVisibility = ((isRequestSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenState.getValue() >= viewModel.getStateSwipeToConfirm() ? View.VISIBLE : View.GONE
                    atLeastSwipeToConfirmVisibility = ((atLeastSwipeToConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenState.getValue() == viewModel.getStateSwipeToConfirm() ? View.VISIBLE : View.GONE
                    swipeToConfirmVisibility = ((isSwipeToConfirm) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenState.getValue() != viewModel.getStateProcessingRequest() ? View.VISIBLE : View.GONE
                    notProcessingRequestVisibility = ((notProcessingRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenState.getValue() == viewModel.getStateProcessingRequest() ? View.VISIBLE : View.GONE
                    processingRequestVisibility = ((isProcessingRequest) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenState.getValue() == viewModel.getStateRequestFailed() ? View.VISIBLE : View.GONE
                    requestFailedVisibility = ((isRequestFailed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.screenState.getValue() == viewModel.getStateRequestFailed() ? View.GONE : View.VISIBLE
                    notRequestFailedVisibility = ((isRequestFailed) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.screenState.getValue() < viewModel.getStateRequestSuccess() ? View.VISIBLE : View.GONE
                    beforeRequestSuccessVisibility = ((beforeRequestSuccess) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // 0x31 is the bill-number bit plus the viewModel and full-refresh bits.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getBillNoLiveData()
                    viewModelBillNoLiveData = viewModel.getBillNoLiveData();
                }


                // Slot 0 now follows the bill number LiveData. A null LiveData or value leaves
                // viewModelBillNoLiveDataGet null, and the text is then set to null.
                updateLiveDataRegistration(0, viewModelBillNoLiveData);


                if (viewModelBillNoLiveData != null) {
                    // read viewModel.getBillNoLiveData().getValue()
                    viewModelBillNoLiveDataGet = viewModelBillNoLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getWasaValidationLiveData()
                    viewModelWasaValidationLiveData = viewModel.getWasaValidationLiveData();
                }


                // Slot 1 follows the validation LiveData, whose changes set bit 0x2.
                updateLiveDataRegistration(1, viewModelWasaValidationLiveData);


                if (viewModelWasaValidationLiveData != null) {
                    // read viewModel.getWasaValidationLiveData().getValue()
                    viewModelWasaValidationLiveDataValue = viewModelWasaValidationLiveData.getValue();
                }


                // Without validation data, transactionId and waterBill both stay null and are
                // still passed to getString and getBdFormatCurrency below.
                if (viewModelWasaValidationLiveDataValue != null) {
                    // read viewModel.wasaValidationLiveData.value.transactionId
                    viewModelWasaValidationLiveDataValueTransactionId = viewModelWasaValidationLiveDataValue.getTransactionId();
                    // read viewModel.wasaValidationLiveData.value.waterBill
                    viewModelWasaValidationLiveDataValueWaterBill = viewModelWasaValidationLiveDataValue.getWaterBill();
                }


                // read resources.getString(R.string.transaction_id_dynamic, viewModel.wasaValidationLiveData.value.transactionId)
                successTransactionTextViewResourcesStringTransactionIdDynamic = successTransactionTextView.getResources().getString(R.string.transaction_id_dynamic, viewModelWasaValidationLiveDataValueTransactionId);
                // read StringsKt.bdFormatCurrency(viewModel.wasaValidationLiveData.value.waterBill)
                stringsKtGetBdFormatCurrencyViewModelWasaValidationLiveDataValueGetWaterBill = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelWasaValidationLiveDataValueWaterBill);
        }
        // totalAmount is read through a plain getter, not LiveData. It refreshes only on a new
        // view model or a full refresh, not when the amount alone changes, and with no model 0.0
        // is formatted.
        if ((dirtyFlags & 0x30L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTotalAmount()
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }


                // read StringsKt.bdFormatCurrency(viewModel.totalAmount)
                stringsKtGetBdFormatCurrencyViewModelTotalAmount = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(java.lang.Double.valueOf(viewModelTotalAmount));
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getErrorMessage()
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }


                // Slot 2 follows the error message LiveData, whose changes set bit 0x4.
                updateLiveDataRegistration(2, viewModelErrorMessage);


                if (viewModelErrorMessage != null) {
                    // read viewModel.getErrorMessage().getValue()
                    viewModelErrorMessageGet = viewModelErrorMessage.getValue();
                }
        }

        // Runs only on a full refresh. The listener need not change with the model, because the
        // click handler reads mViewModel at the time of the tap.
        if ((dirtyFlags & 0x20L) != 0) {

            this.cross.setOnClickListener(mCallback112);
        }
        // Several views share one value: processing drives imageView and mboundView14, and
        // not-failed drives mboundView10 and mboundView8. Success drives imageView4,
        // successTransactionTextView and tvSuccessfulPayment. GONE also frees the hidden views'
        // layout space.
        if ((dirtyFlags & 0x38L) != 0) {

            this.cross.setVisibility(notProcessingRequestVisibility);
            this.imageView.setVisibility(processingRequestVisibility);
            this.imageView4.setVisibility(requestSuccessVisibility);
            this.materialTextView2.setVisibility(swipeToConfirmVisibility);
            this.mboundView10.setVisibility(notRequestFailedVisibility);
            this.mboundView14.setVisibility(processingRequestVisibility);
            this.mboundView16.setVisibility(requestFailedVisibility);
            // mboundView3 uses >=, so it stays visible in every state numbered at or above
            // swipe-to-confirm, whereas swipeBtn and materialTextView2 show only in that exact
            // state.
            this.mboundView3.setVisibility(atLeastSwipeToConfirmVisibility);
            this.mboundView8.setVisibility(notRequestFailedVisibility);
            this.successTransactionTextView.setVisibility(requestSuccessVisibility);
            this.swipeBtn.setVisibility(swipeToConfirmVisibility);
            // tvPending shows in every state numbered below request success.
            this.tvPending.setVisibility(beforeRequestSuccessVisibility);
            this.tvSuccessfulPayment.setVisibility(requestSuccessVisibility);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both texts come from the same validation value read in the 0x32 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, stringsKtGetBdFormatCurrencyViewModelWasaValidationLiveDataValueGetWaterBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTransactionTextView, successTransactionTextViewResourcesStringTransactionIdDynamic);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, stringsKtGetBdFormatCurrencyViewModelTotalAmount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // mboundView9 shows the bill number as it is, with no formatting, unlike the two
            // amounts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelBillNoLiveDataGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // sourceId is not checked because mCallback112, with id 1, is the only callback routed
        // here; with a null model the tap does nothing.
        bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelNotNull = false;

        viewModelNotNull = (viewModel) != (null);
        if (viewModelNotNull) {

            viewModel.onClickDialogClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billNoLiveData
        flag 1 (0x2L): viewModel.wasaValidationLiveData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.screenState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.screenState.getValue() == viewModel.getStateRequestFailed()
        flag 7 (0x80L): viewModel.screenState.getValue() == viewModel.getStateRequestFailed()
        flag 8 (0x100L): viewModel.screenState.getValue() == viewModel.getStateSwipeToConfirm() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.screenState.getValue() == viewModel.getStateSwipeToConfirm() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.screenState.getValue() < viewModel.getStateRequestSuccess() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.screenState.getValue() < viewModel.getStateRequestSuccess() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.screenState.getValue() == viewModel.getStateRequestFailed()
        flag 13 (0x2000L): viewModel.screenState.getValue() == viewModel.getStateRequestFailed()
        flag 14 (0x4000L): viewModel.screenState.getValue() != viewModel.getStateProcessingRequest() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.screenState.getValue() != viewModel.getStateProcessingRequest() ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.screenState.getValue() == viewModel.getStateProcessingRequest() ? View.VISIBLE : View.GONE
        flag 17 (0x20000L): viewModel.screenState.getValue() == viewModel.getStateProcessingRequest() ? View.VISIBLE : View.GONE
        flag 18 (0x40000L): viewModel.screenState.getValue() >= viewModel.getStateSwipeToConfirm() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.screenState.getValue() >= viewModel.getStateSwipeToConfirm() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.screenState.getValue() == viewModel.getStateRequestSuccess() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.screenState.getValue() == viewModel.getStateRequestSuccess() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
