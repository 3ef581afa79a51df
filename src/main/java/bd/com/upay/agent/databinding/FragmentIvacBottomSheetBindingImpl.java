/*
 * Keeps the IVAC bottom sheet's views in step with an IvacViewModel through a bitmask of dirty
 * flags. Setting the view model or calling invalidateAll sets a bit and requests a rebind. Each
 * LiveData that executeBindings registers reports its changes through onFieldChange, which sets
 * that LiveData's own bit. executeBindings then takes and clears the mask under the object lock
 * and re-reads only the values whose bits are set. It turns the current IVacState step into
 * visibilities for the processing, slide, success and error parts of the sheet, and writes the
 * passport, web file, error, amount and transaction id texts.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.ui.data.IVacState;
import bd.com.upay.agent.util.StringsKt;

public class FragmentIvacBottomSheetBindingImpl extends FragmentIvacBottomSheetBinding {

    /**
     * Null because the layout has no included layouts with bindings of their own, so mapBindings
     * looks for none.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 18 to 24 of the bindings array, for views found by id rather than
        // by binding tag. Together with slots 0 to 17 for tagged views, they make up the 25 slots
        // passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialTextView2, 18);
        sViewsWithIds.put(R.id.cross, 19);
        sViewsWithIds.put(R.id.rl, 20);
        sViewsWithIds.put(R.id.web_file, 21);
        sViewsWithIds.put(R.id.amount1, 22);
        sViewsWithIds.put(R.id.imageView_5, 23);
        sViewsWithIds.put(R.id.failed_text_view, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Named by its slot number in the bindings array, like the other mboundView fields; slot 11
     * receives the passport text.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Slot 14, shown only while the state step equals the processing step.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 16 is the one container that follows errorVisibility, so it is shown only in the error
     * state.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView16;
    /**
     * Slots 3, 8 and 10 follow errorHiddenVisibility, so they are hidden in the error state and
     * visible otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array, indexed by binding tag
     * or by sViewsWithIds; the private constructor unpacks it.
     */
    public FragmentIvacBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * The count 6 is one observer slot for each LiveData handled in onFieldChange, ids 0 to 5.
     * Slot 0 is the root itself, cast to LinearLayout and stored as topContainer.
     */
    private FragmentIvacBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (com.airbnb.lottie.LottieAnimationView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (com.ebanx.swipebtn.SwipeButton) bindings[15]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            );
        // Clears the tags on the bound views, because the layout's binding tags are no longer
        // needed once mapBindings has placed each view in its slot.
        this.crossSuccess.setTag(null);
        this.messageText.setTag(null);
        this.failedTextTitle.setTag(null);
        this.imageView.setTag(null);
        this.imageView4.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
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
        this.rlTop.setTag(null);
        this.successTransactionTextView.setTag(null);
        this.swipeBtn.setTag(null);
        this.topContainer.setTag(null);
        this.tvPending.setTag(null);
        this.tvSuccessfulPayment.setTag(null);
        // Links root to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Schedules the first pass with the full-refresh bit, so every text and visibility is
        // written at least once.
        invalidateAll();
    }

    /**
     * Replaces the mask rather than ORing into it. 0x80 is contained in every mask executeBindings
     * tests, so any pending single-field bits are covered by it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is pending, including the full-refresh bit the constructor sets before
     * the first pass.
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
     * Returns false for any id other than the view model's, so the caller knows the variable was
     * not accepted. A value of the wrong type for id 17 fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every mask executeBindings tests, so a new or null view model re-reads every
     * LiveData and moves or drops each observer. notifyPropertyChanged informs listeners on this
     * binding's own viewModel property.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Slot numbers match the first argument of updateLiveDataRegistration in executeBindings; for
     * example, slot 3 is the state LiveData. A true result makes the caller request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPassportLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIVacState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState>) object, fieldId);
            case 2 :
                return onChangeViewModelWebFileLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIVacState1((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIvacBillInfoData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the id a LiveData change arrives with;
     * slot 0 maps to 0x1, and slot 5 maps to 0x20. Any other fieldId returns false and leaves the
     * mask alone.
     */
    private boolean onChangeViewModelPassportLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassportLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIVacState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState> ViewModelIVacState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebFileLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebFileLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the state bit that executeBindings reads; mask 0xc8 combines it with the
     * view-model bit 0x40 and the full-refresh bit 0x80.
     */
    private boolean onChangeViewModelIVacState1(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.IVacState> ViewModelIVacState1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIvacBillInfoData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.billpayment.ivac.IvacBillInfoData> ViewModelIvacBillInfoData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the mask under the lock. A change that arrives during this pass then sets
     * a fresh bit and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IvacViewModel viewModel = this.viewModel;
        int stepProcessing = 0;
        int stepSlide = 0;
        int stepSuccess = 0;
        int stepError = 0;
        LiveData<String> viewModelPassportLiveData = null;
        String viewModelPassportLiveDataGetValue = null;
        LiveData<String> viewModelWebFileLiveData = null;
        String viewModelWebFileLiveDataGetValue = null;
        LiveData<IVacState> viewModelIVacState = null;
        IVacState viewModelIVacStateGetValue = null;
        int viewModelIVacStateStep = 0;
        boolean isProcessing = false;
        boolean isError = false;
        boolean isSlide = false;
        boolean isSuccess = false;
        boolean isSuccessOrError = false;
        boolean isStepProcessing = false;
        boolean isSuccessOrProcessing = false;
        int processingVisibility = 0;
        int errorHiddenVisibility = 0;
        int errorVisibility = 0;
        int slideVisibility = 0;
        int successVisibility = 0;
        int pendingVisibility = 0;
        int rlTopVisibility = 0;
        LiveData<String> viewModelErrorMessage = null;
        String viewModelErrorMessageGetValue = null;
        LiveData<IvacBillInfoData> viewModelIvacBillInfoData = null;
        IvacBillInfoData viewModelIvacBillInfoDataGetValue = null;
        String transactionId = null;
        String totalAmount = null;
        String transactionIdText = null;
        String bdFormatCurrency = null;

        // The four reference steps are read only when the state may have changed, because they are
        // used only in the comparisons below.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read the steps of the states shown by the sheet
            stepProcessing = IVacState.SHOW_PROCESSING.getStep();
            stepSlide = IVacState.SHOW_SLIDE.getStep();
            stepSuccess = IVacState.SHOW_SUCCESS.getStep();
            stepError = IVacState.SHOW_ERROR.getStep();
        }
        // 0xfd covers every input bit except 0x2, so this block runs when any registered LiveData,
        // the view model or a full refresh is pending.
        if ((dirtyFlags & 0xfdL) != 0) {
            // 0xc1 is full refresh 0x80, view model 0x40 and passport 0x1; each block below
            // follows the same pattern with its own bit.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.passportLiveData
                    viewModelPassportLiveData = viewModel.getPassportLiveData();
                }
                // Called even with a null LiveData, so the observer on slot 0 moves to the current
                // LiveData, or is removed when there is no view model.
                updateLiveDataRegistration(0, viewModelPassportLiveData);

                if (viewModelPassportLiveData != null) {
                    // read ViewModel.passportLiveData.getValue()
                    viewModelPassportLiveDataGetValue = viewModelPassportLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.webFileLiveData
                    viewModelWebFileLiveData = viewModel.getWebFileLiveData();
                }
                updateLiveDataRegistration(2, viewModelWebFileLiveData);

                if (viewModelWebFileLiveData != null) {
                    // read ViewModel.webFileLiveData.getValue()
                    viewModelWebFileLiveDataGetValue = viewModelWebFileLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.iVacState
                    viewModelIVacState = viewModel.getIVacState();
                }
                updateLiveDataRegistration(3, viewModelIVacState);

                if (viewModelIVacState != null) {
                    // read ViewModel.iVacState.getValue()
                    viewModelIVacStateGetValue = viewModelIVacState.getValue();
                }
                // With a null view model or a null state value, the step stays 0. It then matches
                // whichever of the four reference steps is 0, if any.
                if (viewModelIVacStateGetValue != null) {
                    // read ViewModel.iVacState.getValue().step
                    viewModelIVacStateStep = viewModelIVacStateGetValue.getStep();
                }

                // Each flag compares the current step with one reference step on its own, and each
                // visibility below follows one of these flags.
                isProcessing = viewModelIVacStateStep == stepProcessing;
                isError = viewModelIVacStateStep == stepError;
                isSlide = viewModelIVacStateStep == stepSlide;
                isSuccess = viewModelIVacStateStep == stepSuccess;
                // These inner checks repeat the outer mask and record which branch was taken in
                // the high bits of the local copy. Of these bits, only 0x4000, set when the state
                // is not success, is read later.
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (isProcessing) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (isError) {
                        dirtyFlags |= 0x200L | 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x100L | 0x100000L;
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (isSlide) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    if (isSuccess) {
                        dirtyFlags |= 0x2000L | 0x8000L | 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L | 0x4000L | 0x1000000L;
                    }
                }

                // For example, in the error state errorVisibility is VISIBLE,
                // errorHiddenVisibility is GONE, and processing, slide and success are all GONE.
                processingVisibility = isProcessing ? View.VISIBLE : View.GONE;
                errorHiddenVisibility = isError ? View.GONE : View.VISIBLE;
                errorVisibility = isError ? View.VISIBLE : View.GONE;
                slideVisibility = isSlide ? View.VISIBLE : View.GONE;
                successVisibility = isSuccess ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(4, viewModelErrorMessage);

                if (viewModelErrorMessage != null) {
                    // read ViewModel.errorMessage.getValue()
                    viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                }
            }
            // 0xe0 is the bill info bit 0x20 together with the view-model and full-refresh bits.
            if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.ivacBillInfoData
                    viewModelIvacBillInfoData = viewModel.getIvacBillInfoData();
                }
                updateLiveDataRegistration(5, viewModelIvacBillInfoData);

                if (viewModelIvacBillInfoData != null) {
                    // read ViewModel.ivacBillInfoData.getValue()
                    viewModelIvacBillInfoDataGetValue = viewModelIvacBillInfoData.getValue();
                }
                // If there is no bill info LiveData or value, transactionId and totalAmount stay
                // null and are still passed to the string format and to getBdFormatCurrency below.
                if (viewModelIvacBillInfoDataGetValue != null) {
                    // read ViewModel.ivacBillInfoData.getValue().transactionId
                    transactionId = viewModelIvacBillInfoDataGetValue.getTransactionId();
                    // read ViewModel.ivacBillInfoData.getValue().totalAmount
                    totalAmount = viewModelIvacBillInfoDataGetValue.getTotalAmount();
                }

                // read @string/transaction_id_dynamic
                transactionIdText = successTransactionTextView.getResources().getString(R.string.transaction_id_dynamic, transactionId);
                // read StringsKt.getBdFormatCurrency(totalAmount)
                bdFormatCurrency = StringsKt.getBdFormatCurrency(totalAmount);
            }
        }
        // Runs after the block above, so it uses the isSuccess and isError just computed;
        // tvPending is hidden once the sheet shows success or error.
        if ((dirtyFlags & 0xc8L) != 0) {
            isSuccessOrError = isSuccess ? true : isError;
            if ((dirtyFlags & 0xc8L) != 0) {
                if (isSuccessOrError) {
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x400L;
                }
            }
            pendingVisibility = isSuccessOrError ? View.GONE : View.VISIBLE;
        }
        // only evaluated when the state is not SHOW_SUCCESS
        if ((dirtyFlags & 0x4000L) != 0) {
            // Gives the same result as isProcessing. It is only needed when success is false,
            // since a true isSuccess decides isSuccessOrProcessing alone.
            isStepProcessing = viewModelIVacStateStep == IVacState.SHOW_PROCESSING.getStep();
        }
        // rlTop is hidden in success or processing and shown otherwise. For example, in the slide
        // state isSuccess and isStepProcessing are both false, so rlTopVisibility is VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {
            isSuccessOrProcessing = isSuccess ? true : isStepProcessing;
            if ((dirtyFlags & 0xc8L) != 0) {
                if (isSuccessOrProcessing) {
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
            }
            rlTopVisibility = isSuccessOrProcessing ? View.GONE : View.VISIBLE;
        }

        // In the success state, crossSuccess, imageView4, successTransactionTextView and
        // tvSuccessfulPayment become VISIBLE. imageView, mboundView14, swipeBtn, tvPending and
        // rlTop become GONE, and the three errorHidden containers stay VISIBLE.
        if ((dirtyFlags & 0xc8L) != 0) {
            this.crossSuccess.setVisibility(successVisibility);
            this.imageView.setVisibility(processingVisibility);
            this.imageView4.setVisibility(successVisibility);
            this.mboundView10.setVisibility(errorHiddenVisibility);
            this.mboundView14.setVisibility(processingVisibility);
            this.mboundView16.setVisibility(errorVisibility);
            this.mboundView3.setVisibility(errorHiddenVisibility);
            this.mboundView8.setVisibility(errorHiddenVisibility);
            this.rlTop.setVisibility(rlTopVisibility);
            this.successTransactionTextView.setVisibility(successVisibility);
            this.swipeBtn.setVisibility(slideVisibility);
            this.tvPending.setVisibility(pendingVisibility);
            this.tvSuccessfulPayment.setVisibility(successVisibility);
        }
        // Each text is written only when its own LiveData bit, the view-model bit or the
        // full-refresh bit is set. TextViewBindingAdapter.setText skips the write when the text is
        // unchanged.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.messageText, viewModelWebFileLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.failedTextTitle, viewModelErrorMessageGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelPassportLiveDataGetValue);
        }
        // Amount and transaction id share bit 0x20 because both come from the same bill info
        // value.
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, bdFormatCurrency);
            TextViewBindingAdapter.setText(this.successTransactionTextView, transactionIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
