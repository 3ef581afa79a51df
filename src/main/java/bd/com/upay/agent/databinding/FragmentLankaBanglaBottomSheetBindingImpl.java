/*
 * Keeps the views of the LankaBangla bottom-sheet layout in step with a LankaBanglaViewModel.
 * Setting the view model, or a change in any of six observed LiveData values, sets a bit in a
 * shared dirty mask under a lock and asks for a rebind. executeBindings then takes and clears that
 * mask and refreshes only the views whose bits are set. The screen-state integer decides which of
 * the swipe, processing, success and failure sections are visible, while the other values fill
 * text views. The close icon's click goes through an OnClickListener callback to the view model's
 * onClickDialogClose.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentData;
import bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel;
import bd.com.upay.agent.util.StringsKt;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implements OnClickListener.Listener so the one callback object made in the constructor can hand
 * clicks back to this binding.
 */
public class FragmentLankaBanglaBottomSheetBindingImpl extends FragmentLankaBanglaBottomSheetBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings reserves no slots for include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no bound expression; each gets a fixed slot in the bindings array
     * after the slots (0 to 17) of the views tagged by the layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // rl_top, imageView_5 and failed_text_view go to slots 18, 19 and 20, which the private
        // constructor passes on to the superclass fields.
        sViewsWithIds.put(R.id.rl_top, 18);
        sViewsWithIds.put(R.id.imageView_5, 19);
        sViewsWithIds.put(R.id.failed_text_view, 20);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    /**
     * The mboundView fields hold views that carry bindings but no id, each named after its slot in
     * the bindings array; for example, mboundView11 is slot 11 and shows the contact text.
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    // registered change ids
    private static final int BR_viewModel = 17;

    // updated field constants
    private static final int BOUND_VIEW_0 = 0;
    /**
     * Local field ids of the six observed LiveData objects. Each id is the registration slot
     * passed to updateLiveDataRegistration, the case label in onFieldChange, and the shift of its
     * dirty bit, so BOUND_VIEW_3 is 0x8.
     */
    private static final int BOUND_VIEW_1 = 1;
    private static final int BOUND_VIEW_2 = 2;
    private static final int BOUND_VIEW_3 = 3;
    private static final int BOUND_VIEW_4 = 4;
    private static final int BOUND_VIEW_5 = 5;

    // changing data
    private long mDirtyFlags_0 = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree and fills a 21-slot array. Slot 0 is the root, tagged
     * views take their own slot numbers, and the three id-only views take 18 to 20.
     */
    public FragmentLankaBanglaBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentLankaBanglaBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching BOUND_VIEW_0 to BOUND_VIEW_5. The
        // casts hand each named view to its superclass field by slot.
        super(bindingComponent, root, 6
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
        // Clearing each view's tag removes the binding markers the layout put there, now that
        // mapping has used them. The root instead gets the binding's own tag through setRootTag,
        // so the binding can later be found from that view.
        this.container.setTag(null);
        this.cross.setTag(null);
        this.failedTextTitle.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.materialTextView2.setTag(null);
        // Slots the superclass does not keep are stored in the private mboundView fields.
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
        setRootTag(root);
        // listeners
        mCallback73 = new OnClickListener(this, 1);
        // Runs last so every field the first pass reads is already assigned; it replaces the
        // all-ones starting mask with 0x80.
        invalidateAll();
    }

    /**
     * Sets only bit 0x80, but every mask tested in executeBindings includes 0x80. So a full pass
     * refreshes every view, and it is the only kind of pass that attaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags_0 = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes in a row are merged into one pass.
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the next executeBindings,
     * which clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags_0 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the viewModel variable id. Any other id leaves the binding unchanged and
     * returns false, so a generic caller can tell this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR_viewModel == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x40 so the scheduled pass reads the new instance.
     * Because 0x40 is in every section mask, a new model, or null, makes the pass re-read all six
     * LiveData objects and redo their registrations.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags_0 |= 0x40L;
        }
        notifyPropertyChanged(BR_viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes, with localFieldId giving its registration slot. A
     * true result tells the base class to schedule a rebind; an unknown slot returns false and
     * nothing is refreshed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case BOUND_VIEW_0 :
                return onChangeViewModelBillPaymentLiveData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentData>) object, fieldId);
            case BOUND_VIEW_1 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BOUND_VIEW_2 :
                return onChangeViewModelCardNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BOUND_VIEW_3 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BOUND_VIEW_4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case BOUND_VIEW_5 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 stands for a change to the whole value, which is what a LiveData update reports.
     * It sets this field's bit, 0x1 here, and returns true; any other fieldId is ignored.
     */
    private boolean onChangeViewModelBillPaymentLiveData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.creditcard.LankaBanglaCcPaymentData> ViewModelBillPaymentLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNoLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Screen state uses bit 0x20, which lies inside the 0xe0 mask, so a state change recomputes
     * and rewrites every visibility.
     */
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags_0 |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The mask is copied and cleared inside the lock, so changes that arrive mid-pass set fresh
     * bits and cause another pass instead of being lost. Each section is then computed and written
     * only when its mask matches. Each mask is one data bit plus 0xc0 (view model and full
     * invalidation); for example, 0xc2 is for the amount.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags_0;
            mDirtyFlags_0 = 0;
        }
        // Read once into a local so the whole pass works with one view model, even if setViewModel
        // runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorMessageValue = null;
        java.lang.String viewModelContactLiveDataValue = null;
        java.lang.String viewModelCardNoLiveDataValue = null;
        java.lang.String viewModelAmountLiveDataValueBdFormatCurrency = null;
        java.lang.String successTransactionIdText = null;
        // These zero defaults are used only when their section is skipped, and in that case the
        // matching view writes below are skipped too.
        int notProcessingVisibility = 0;
        int processingVisibility = 0;
        int successVisibility = 0;
        int swipeVisibility = 0;
        int notFailedVisibility = 0;
        int failedVisibility = 0;
        int atLeastSwipeVisibility = 0;
        int beforeSuccessVisibility = 0;

        // 0xff covers all eight bits, so any pending change enters this block.
        if ((dirtyFlags & 0xffL) != 0) {
            // Recomputes visibility when the screen state, the view model or the whole binding has
            // changed.
            if ((dirtyFlags & 0xe0L) != 0) {
                    int viewModelStateRequestFailed = 0;
                    int viewModelStateRequestSuccess = 0;
                    int viewModelStateSwipeToConfirm = 0;
                    int viewModelStateProcessingRequest = 0;
                    LiveData<java.lang.Integer> viewModelScreenState = null;

                    // With no view model, the four state constants stay 0 and screenState stays
                    // null.
                    if (viewModel != null) {
                        // read viewModel.stateRequestFailed
                        viewModelStateRequestFailed = viewModel.getStateRequestFailed();
                        // read viewModel.stateRequestSuccess
                        viewModelStateRequestSuccess = viewModel.getStateRequestSuccess();
                        // read viewModel.stateSwipeToConfirm
                        viewModelStateSwipeToConfirm = viewModel.getStateSwipeToConfirm();
                        // read viewModel.stateProcessingRequest
                        viewModelStateProcessingRequest = viewModel.getStateProcessingRequest();
                        // read viewModel.screenState
                        viewModelScreenState = viewModel.getScreenState();
                    }

                    // Observes the screen-state LiveData in slot 5 and replaces any earlier
                    // registration in that slot. Passing null drops the observation, so a detached
                    // view model no longer causes rebinds.
                    updateLiveDataRegistration(BOUND_VIEW_5, viewModelScreenState);

                    // read safeUnbox(viewModel.screenState.getValue())
                    int viewModelScreenStateValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenState != null ? viewModelScreenState.getValue() : null);

                    boolean viewModelScreenStateSuccess = viewModelScreenStateValue == viewModelStateRequestSuccess;
                    // The >= and < tests treat the state constants as an ordered scale. For
                    // instance, with swipe-to-confirm at 1 and success at 3, a value of 2 shows
                    // the atLeastSwipe section and the pending text but hides the swipe button,
                    // which needs an exact match.
                    boolean viewModelScreenStateAtLeastSwipe = viewModelScreenStateValue >= viewModelStateSwipeToConfirm;
                    boolean viewModelScreenStateSwipe = viewModelScreenStateValue == viewModelStateSwipeToConfirm;
                    boolean viewModelScreenStateNotProcessing = viewModelScreenStateValue != viewModelStateProcessingRequest;
                    boolean viewModelScreenStateProcessing = viewModelScreenStateValue == viewModelStateProcessingRequest;
                    boolean viewModelScreenStateFailed = viewModelScreenStateValue == viewModelStateRequestFailed;
                    boolean viewModelScreenStateBeforeSuccess = viewModelScreenStateValue < viewModelStateRequestSuccess;

                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= viewModelScreenStateSuccess ? 0x800000L : 0x400000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= viewModelScreenStateAtLeastSwipe ? 0x200000L : 0x100000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= viewModelScreenStateSwipe ? 0x800L : 0x400L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= viewModelScreenStateNotProcessing ? 0x20000L : 0x10000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= viewModelScreenStateProcessing ? 0x80000L : 0x40000L;
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        if (viewModelScreenStateFailed) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                        dirtyFlags |= viewModelScreenStateBeforeSuccess ? 0x2000L : 0x1000L;
                    }

                    // Each boolean maps to VISIBLE or GONE, never INVISIBLE, so hidden views take
                    // no space; notFailed is always the inverse of failed.
                    successVisibility = viewModelScreenStateSuccess ? View.VISIBLE : View.GONE;
                    atLeastSwipeVisibility = viewModelScreenStateAtLeastSwipe ? View.VISIBLE : View.GONE;
                    swipeVisibility = viewModelScreenStateSwipe ? View.VISIBLE : View.GONE;
                    notProcessingVisibility = viewModelScreenStateNotProcessing ? View.VISIBLE : View.GONE;
                    processingVisibility = viewModelScreenStateProcessing ? View.VISIBLE : View.GONE;
                    failedVisibility = viewModelScreenStateFailed ? View.VISIBLE : View.GONE;
                    notFailedVisibility = viewModelScreenStateFailed ? View.GONE : View.VISIBLE;
                    beforeSuccessVisibility = viewModelScreenStateBeforeSuccess ? View.VISIBLE : View.GONE;
            }
            // Transaction-id text, refreshed for payment data, view model or full invalidation.
            if ((dirtyFlags & 0xc1L) != 0) {
                    LiveData<LankaBanglaCcPaymentData> viewModelBillPaymentLiveData = null;
                    LankaBanglaCcPaymentData viewModelBillPaymentLiveDataValue = null;
                    java.lang.String viewModelBillPaymentLiveDataValueGetTransactionId = null;

                    if (viewModel != null) {
                        // read viewModel.billPaymentLiveData
                        viewModelBillPaymentLiveData = viewModel.getBillPaymentLiveData();
                    }


                    // Slot 0 observes the payment LiveData, so a new payment object triggers this
                    // section again.
                    updateLiveDataRegistration(BOUND_VIEW_0, viewModelBillPaymentLiveData);


                    if (viewModelBillPaymentLiveData != null) {
                        // read viewModel.billPaymentLiveData.getValue()
                        viewModelBillPaymentLiveDataValue = viewModelBillPaymentLiveData.getValue();
                    }


                    // A missing LiveData or a null payment leaves the id null, but the format call
                    // below still runs. The string resource is then filled with a null argument
                    // rather than skipped.
                    if (viewModelBillPaymentLiveDataValue != null) {
                        // read viewModel.billPaymentLiveData.getValue().getTransactionId()
                        viewModelBillPaymentLiveDataValueGetTransactionId = viewModelBillPaymentLiveDataValue.getTransactionId();
                    }


                    // read successTransactionTextView.getResources().getString(R.string.transaction_id_dynamic, transactionId)
                    successTransactionIdText = successTransactionTextView.getResources().getString(R.string.transaction_id_dynamic, viewModelBillPaymentLiveDataValueGetTransactionId);
            }
            // Amount section: re-read on bit 0x2 or 0xc0.
            if ((dirtyFlags & 0xc2L) != 0) {
                    LiveData<java.lang.String> viewModelAmountLiveData = null;
                    java.lang.String viewModelAmountLiveDataValue = null;

                    if (viewModel != null) {
                        // read viewModel.amountLiveData
                        viewModelAmountLiveData = viewModel.getAmountLiveData();
                    }


                    updateLiveDataRegistration(BOUND_VIEW_1, viewModelAmountLiveData);


                    if (viewModelAmountLiveData != null) {
                        // read viewModel.amountLiveData.getValue()
                        viewModelAmountLiveDataValue = viewModelAmountLiveData.getValue();
                    }


                    // read StringsKt.getBdFormatCurrency(viewModel.amountLiveData.getValue())
                    viewModelAmountLiveDataValueBdFormatCurrency = StringsKt.getBdFormatCurrency(viewModelAmountLiveDataValue);
            }
            // Card number goes unchanged into mboundView9; null clears the text.
            if ((dirtyFlags & 0xc4L) != 0) {
                    LiveData<java.lang.String> viewModelCardNoLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.cardNoLiveData
                        viewModelCardNoLiveData = viewModel.getCardNoLiveData();
                    }


                    updateLiveDataRegistration(BOUND_VIEW_2, viewModelCardNoLiveData);


                    if (viewModelCardNoLiveData != null) {
                        // read viewModel.cardNoLiveData.getValue()
                        viewModelCardNoLiveDataValue = viewModelCardNoLiveData.getValue();
                    }
            }
            // Contact number goes unchanged into mboundView11.
            if ((dirtyFlags & 0xc8L) != 0) {
                    LiveData<java.lang.String> viewModelContactLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.contactLiveData
                        viewModelContactLiveData = viewModel.getContactLiveData();
                    }


                    updateLiveDataRegistration(BOUND_VIEW_3, viewModelContactLiveData);


                    if (viewModelContactLiveData != null) {
                        // read viewModel.contactLiveData.getValue()
                        viewModelContactLiveDataValue = viewModelContactLiveData.getValue();
                    }
            }
            // The error message fills failedTextTitle and is re-read on bit 0x10.
            if ((dirtyFlags & 0xd0L) != 0) {
                    LiveData<java.lang.String> viewModelErrorMessage = null;

                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }


                    updateLiveDataRegistration(BOUND_VIEW_4, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // The listener object never changes, so it is attached only on a full invalidation: the
        // first pass and any later invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cross.setOnClickListener(mCallback73);
        }
        // The same mask that computed the visibilities gates these writes, so the zero defaults
        // are never applied here. imageView and mboundView14 share processing, three views share
        // success, and swipe and notFailed each drive two views.
        if ((dirtyFlags & 0xe0L) != 0) {

            this.cross.setVisibility(notProcessingVisibility);
            this.imageView.setVisibility(processingVisibility);
            this.imageView4.setVisibility(successVisibility);
            this.materialTextView2.setVisibility(swipeVisibility);
            this.mboundView10.setVisibility(notFailedVisibility);
            this.mboundView14.setVisibility(processingVisibility);
            this.mboundView16.setVisibility(failedVisibility);
            // The card/contact row shows from the swipe-to-confirm state onward.
            this.mboundView3.setVisibility(atLeastSwipeVisibility);
            this.mboundView8.setVisibility(notFailedVisibility);
            this.successTransactionTextView.setVisibility(successVisibility);
            this.swipeBtn.setVisibility(swipeVisibility);
            // The pending text shows only for states below success.
            this.tvPending.setVisibility(beforeSuccessVisibility);
            this.tvSuccessfulPayment.setVisibility(successVisibility);
        }
        // TextViewBindingAdapter.setText skips the write when the content is unchanged, which
        // avoids needless relayout.
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelContactLiveDataValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAmountLiveDataValueBdFormatCurrency);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelCardNoLiveDataValue);
        }
        // Writes the formatted transaction-id string computed in the 0xc1 section.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTransactionTextView, successTransactionIdText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because only one callback (id 1) exists. A click with no view
        // model is ignored rather than throwing.
        bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onClickDialogClose();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.billPaymentLiveData
        flag 1 (0x2L): viewModel.amountLiveData
        flag 2 (0x4L): viewModel.cardNoLiveData
        flag 3 (0x8L): viewModel.contactLiveData
        flag 4 (0x10L): viewModel.errorMessage
        flag 5 (0x20L): viewModel.screenState
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
