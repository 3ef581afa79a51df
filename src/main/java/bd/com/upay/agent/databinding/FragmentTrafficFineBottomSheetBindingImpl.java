/*
 * Keeps the traffic-fine bottom sheet's views in step with a TrafficFineViewModel. It observes
 * four LiveData values (transaction id, case status data, error message and screen state) and also
 * reads a plain fine amount. Each change sets a bit in mDirtyFlags, and requestRebind leads to
 * executeBindings. That method snapshots and clears the bits, recomputes only the values tied to
 * them, and pushes text and visibility to the views. The screen state integer is compared with the
 * TrafficFineScreenSate constants to show or hide the swipe, pending, success and failure parts of
 * the sheet, and a tap on the cross view is forwarded to the model's onClickDialogClose.
 */
package bd.com.upay.agent.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData;
import bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel;
import bd.com.upay.agent.util.StringsKt;
import bd.com.upay.agent.util.TrafficFineScreenSate;

/**
 * Implements the callback Listener so the click wrapper held in mCallback14 can route taps back
 * into _internalCallbackOnClick along with its source id.
 */
public class FragmentTrafficFineBottomSheetBindingImpl extends FragmentTrafficFineBottomSheetBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no binding expression, so mapBindings still collects
        // them into slots 20 to 23, after the bound views, in the 24-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must agree with the indexes cast in the private constructor.
        sViewsWithIds.put(R.id.rl_top, 20);
        sViewsWithIds.put(R.id.state_2_container, 21);
        sViewsWithIds.put(R.id.imageView_5, 22);
        sViewsWithIds.put(R.id.failed_text_view, 23);
    }
    // views
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root view tree once and fills a 24-slot array, which the private
     * constructor then splits into the named fields.
     */
    public FragmentTrafficFineBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentTrafficFineBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed fields and matches local field ids 0 to 3 used by
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[23]
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (com.ebanx.swipebtn.SwipeButton) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags removes the binding markers the layout placed on each bound view once
        // the view has been found.
        this.container.setTag(null);
        this.cross.setTag(null);
        this.failedTextTitle.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.materialTextView2.setTag(null);
        // The unnamed views are taken from the array slot given by the number in their field name,
        // and their tags are cleared like the rest.
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.state5Container.setTag(null);
        this.successTransactionTextView.setTag(null);
        this.swipeBtn.setTag(null);
        this.tvPending.setTag(null);
        this.tvSuccessfulPayment.setTag(null);
        // Tags the root with this binding so a later lookup on the same view finds it.
        setRootTag(root);
        // listeners
        mCallback14 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first pass sets all views and attaches the click listener;
        // this replaces the all-ones starting value of mDirtyFlags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 5 alone is enough for a full pass, because every mask tested in
                // executeBindings (0x30, 0x31, 0x32, 0x34, 0x38 and 0x20) contains it; it is also
                // the only bit that reattaches the click listener.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock as the writers, so a flag set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17 is handled, and it goes to setViewModel; false tells the caller that
        // any other id is not part of this layout.
        if (17 == variableId) {
            setViewModel((TrafficFineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrafficFineViewModel ViewModel) {
        // Storing the model alone does not move observers; the next executeBindings passes the new
        // model's LiveData to updateLiveDataRegistration, which drops the observers on the old
        // model's values.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 4 is in every value mask but not in 0x20, so a new model refreshes all text and
            // visibility without reattaching the click listener.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that variable 17 changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration (0 transaction id, 1 case
        // status data, 2 error message, 3 screen state); returning true asks the base class for a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCaseStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Any other slot is not observed by this binding.
        return false;
    }
    private boolean onChangeViewModelTransactionId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionId, int fieldId) {
        // Field id 0 means the whole LiveData value changed, and other ids leave the flags alone;
        // flag 0 is tested only by masks 0x31 and 0x3f, so only the transaction id text is
        // recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCaseStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.traffic.TrafficStatusData> ViewModelCaseStatusData, int fieldId) {
        // Flag 1 feeds mask 0x32: vehicle number, case id and service charge.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Flag 2 feeds mask 0x34, the failure title text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        // Flag 3 feeds mask 0x38, which covers the state constants and every visibility.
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
        // Copies and clears the flags in one locked step, so a change that arrives during the pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the model once so a setViewModel on another thread cannot swap it halfway through
        // the pass.
        TrafficFineViewModel viewModel = this.viewModel;
        // These defaults stand when viewModel or a LiveData is null: texts stay null and state
        // numbers stay 0.
        int viewModelScreenStateRequestFailedGetValue = 0;
        int viewModelScreenStateProcessingRequestGetValue = 0;
        int viewModelScreenStateSwipeToConfirmGetValue = 0;
        int viewModelScreenStateRequestSuccessGetValue = 0;
        java.lang.String viewModelFineAmount = null;
        LiveData<java.lang.String> viewModelTransactionId = null;
        java.lang.String viewModelTransactionIdValue = null;
        java.lang.String successTransactionTextViewAndroidStringTransactionIdDynamic = null;
        LiveData<TrafficStatusData> viewModelCaseStatusData = null;
        TrafficStatusData viewModelCaseStatusDataValue = null;
        java.lang.String caseStatusDataVehicleNo = null;
        java.lang.String caseStatusDataCaseId = null;
        java.lang.String caseStatusDataServiceCharge = null;
        java.lang.String stringsKtGetBdFormatCurrencyCaseStatusDataServiceCharge = null;
        LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String viewModelErrorMessageValue = null;
        LiveData<java.lang.Integer> viewModelScreenState = null;
        java.lang.Integer viewModelScreenStateGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue = 0;
        int viewModelScreenStateProcessingRequestGetValueViewGONEViewVISIBLE = 0;
        int viewModelScreenStateRequestSuccessGetValueViewVISIBLEViewGONE = 0;
        int viewModelScreenStateRequestFailedGetValueViewGONEViewVISIBLE = 0;
        int viewModelScreenStateSwipeToConfirmGetValueViewVISIBLEViewGONE = 0;
        int viewModelScreenStateBeforeRequestSuccessViewVISIBLEViewGONE = 0;
        int viewModelScreenStateRequestFailedGetValueViewVISIBLEViewGONE = 0;
        int viewModelScreenStateProcessingRequestGetValueViewVISIBLEViewGONE = 0;

        // The four state constants are read only when the screen state, the model or everything
        // changed, since nothing else uses them.
        if ((dirtyFlags & 0x38L) != 0) {
            // read the screen state constants
            viewModelScreenStateRequestFailedGetValue = TrafficFineScreenSate.RequestFailed.getValue();
            viewModelScreenStateProcessingRequestGetValue = TrafficFineScreenSate.ProcessingRequest.getValue();
            viewModelScreenStateSwipeToConfirmGetValue = TrafficFineScreenSate.SwipeToConfirm.getValue();
            viewModelScreenStateRequestSuccessGetValue = TrafficFineScreenSate.RequestSuccess.getValue();
        }

        // 0x3f covers flags 0 to 5; this block only computes values, and all writes to views come
        // after it.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The fine amount is read directly rather than observed, so it refreshes only when the
            // model is set or everything is invalidated (flags 4 and 5), not when the amount
            // itself changes.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.fineAmount
                    viewModelFineAmount = viewModel.getFineAmount();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.transactionId
                    viewModelTransactionId = viewModel.getTransactionId();
                }
                // Runs even when the LiveData is null, so an observer left on a previous model's
                // value is removed; otherwise the value is observed under slot 0.
                updateLiveDataRegistration(0, viewModelTransactionId);

                if (viewModelTransactionId != null) {
                    // read viewModel.transactionId.getValue()
                    viewModelTransactionIdValue = viewModelTransactionId.getValue();
                }

                // The id is formatted into the transaction_id_dynamic resource even when it is
                // null, and the resulting string still reaches the text view.
                successTransactionTextViewAndroidStringTransactionIdDynamic = successTransactionTextView.getResources().getString(R.string.transaction_id_dynamic, viewModelTransactionIdValue);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.caseStatusData
                    viewModelCaseStatusData = viewModel.getCaseStatusData();
                }
                updateLiveDataRegistration(1, viewModelCaseStatusData);

                if (viewModelCaseStatusData != null) {
                    // read viewModel.caseStatusData.getValue()
                    viewModelCaseStatusDataValue = viewModelCaseStatusData.getValue();
                }

                // A null case status leaves all three fields null, and those nulls are then
                // written to the views.
                if (viewModelCaseStatusDataValue != null) {
                    caseStatusDataVehicleNo = viewModelCaseStatusDataValue.getVehicleNo();
                    caseStatusDataCaseId = viewModelCaseStatusDataValue.getCaseId();
                    caseStatusDataServiceCharge = viewModelCaseStatusDataValue.getServiceCharge();
                }

                // Called even when the service charge is null; the result goes to mboundView14.
                stringsKtGetBdFormatCurrencyCaseStatusDataServiceCharge = StringsKt.getBdFormatCurrency(caseStatusDataServiceCharge);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(2, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read viewModel.errorMessage.getValue()
                    viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }
                updateLiveDataRegistration(3, viewModelScreenState);

                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }

                // safeUnbox turns a null Integer into 0, so a model with no screen state value is
                // compared as 0 against each constant.
                androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue = safeUnbox(viewModelScreenStateGetValue);

                // Each visibility hangs on one of these tests: when the value equals
                // RequestFailed, state5Container shows and mboundView7, 9, 11 and 13 hide, while
                // cross stays visible unless the value also equals ProcessingRequest.
                boolean screenStateNotProcessing = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue != viewModelScreenStateProcessingRequestGetValue;
                boolean screenStateIsSuccess = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue == viewModelScreenStateRequestSuccessGetValue;
                boolean screenStateNotFailed = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue != viewModelScreenStateRequestFailedGetValue;
                boolean screenStateIsSwipeToConfirm = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue == viewModelScreenStateSwipeToConfirmGetValue;
                // This is an ordering test, not an equality test, so tvPending shows for every
                // state whose number is below RequestSuccess and depends on the numeric order of
                // the TrafficFineScreenSate values.
                boolean screenStateBeforeSuccess = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue < viewModelScreenStateRequestSuccessGetValue;
                boolean screenStateIsFailed = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue == viewModelScreenStateRequestFailedGetValue;
                boolean screenStateIsProcessing = androidxDatabindingViewDataBindingSafeUnboxViewModelScreenStateGetValue == viewModelScreenStateProcessingRequestGetValue;

                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateNotProcessing ? 0x200L : 0x100L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateIsSuccess ? 0x20000L : 0x10000L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateNotFailed ? 0x80000L : 0x40000L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateIsSwipeToConfirm ? 0x8000L : 0x4000L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateBeforeSuccess ? 0x2000L : 0x1000L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateIsFailed ? 0x800L : 0x400L;
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    dirtyFlags |= screenStateIsProcessing ? 0x80L : 0x40L;
                }

                // Each test becomes View.VISIBLE or View.GONE, never INVISIBLE, so hidden parts
                // take up no space.
                viewModelScreenStateProcessingRequestGetValueViewGONEViewVISIBLE = screenStateNotProcessing ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelScreenStateRequestSuccessGetValueViewVISIBLEViewGONE = screenStateIsSuccess ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelScreenStateRequestFailedGetValueViewGONEViewVISIBLE = screenStateNotFailed ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelScreenStateSwipeToConfirmGetValueViewVISIBLEViewGONE = screenStateIsSwipeToConfirm ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelScreenStateBeforeRequestSuccessViewVISIBLEViewGONE = screenStateBeforeSuccess ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelScreenStateRequestFailedGetValueViewVISIBLEViewGONE = screenStateIsFailed ? android.view.View.VISIBLE : android.view.View.GONE;
                viewModelScreenStateProcessingRequestGetValueViewVISIBLEViewGONE = screenStateIsProcessing ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // The click wrapper never changes, so it is attached only on a full invalidation (flag
            // 5) and not on each model change.
            this.cross.setOnClickListener(mCallback14);
        }
        // Several views share one computed value: imageView and mboundView16 follow the processing
        // test; imageView4, successTransactionTextView and tvSuccessfulPayment follow the success
        // test; swipeBtn and materialTextView2 follow the swipe test.
        if ((dirtyFlags & 0x38L) != 0) {
            this.cross.setVisibility(viewModelScreenStateProcessingRequestGetValueViewGONEViewVISIBLE);
            this.imageView.setVisibility(viewModelScreenStateProcessingRequestGetValueViewVISIBLEViewGONE);
            this.imageView4.setVisibility(viewModelScreenStateRequestSuccessGetValueViewVISIBLEViewGONE);
            this.materialTextView2.setVisibility(viewModelScreenStateSwipeToConfirmGetValueViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(viewModelScreenStateRequestFailedGetValueViewGONEViewVISIBLE);
            this.mboundView13.setVisibility(viewModelScreenStateRequestFailedGetValueViewGONEViewVISIBLE);
            this.mboundView16.setVisibility(viewModelScreenStateProcessingRequestGetValueViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelScreenStateRequestFailedGetValueViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelScreenStateRequestFailedGetValueViewGONEViewVISIBLE);
            this.state5Container.setVisibility(viewModelScreenStateRequestFailedGetValueViewVISIBLEViewGONE);
            this.successTransactionTextView.setVisibility(viewModelScreenStateRequestSuccessGetValueViewVISIBLEViewGONE);
            this.swipeBtn.setVisibility(viewModelScreenStateSwipeToConfirmGetValueViewVISIBLEViewGONE);
            this.tvPending.setVisibility(viewModelScreenStateBeforeRequestSuccessViewVISIBLEViewGONE);
            this.tvSuccessfulPayment.setVisibility(viewModelScreenStateRequestSuccessGetValueViewVISIBLEViewGONE);
        }
        // TextViewBindingAdapter.setText skips the write when the text is unchanged, which avoids
        // needless relayout.
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageValue);
        }
            if ((dirtyFlags & 0x31L) != 0) {
                TextViewBindingAdapter.setText(this.successTransactionTextView, successTransactionTextViewAndroidStringTransactionIdDynamic);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, caseStatusDataCaseId);
                TextViewBindingAdapter.setText(this.mboundView14, stringsKtGetBdFormatCurrencyCaseStatusDataServiceCharge);
                TextViewBindingAdapter.setText(this.mboundView8, caseStatusDataVehicleNo);
            }
            // mboundView12 gets the fine amount as the raw string, with no currency formatting,
            // unlike the service charge.
            if ((dirtyFlags & 0x30L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView12, viewModelFineAmount);
            }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.trafficfine.viewmodel.TrafficFineViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangNull = false;



        // Only one click source (id 1, the cross) reaches this method, so sourceId is not checked;
        // a tap made while no model is set does nothing.
        viewModelJavaLangNull = (viewModel) != (null);
        if (viewModelJavaLangNull) {




            viewModel.onClickDialogClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionId
        flag 1 (0x2L): viewModel.caseStatusData
        flag 2 (0x4L): viewModel.errorMessage
        flag 3 (0x8L): viewModel.screenState
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
