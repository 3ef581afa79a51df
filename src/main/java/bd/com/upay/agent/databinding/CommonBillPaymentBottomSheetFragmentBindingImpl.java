/*
 * Keeps a bill-payment bottom sheet's views in step with a PaymentViewModel. It observes five
 * LiveData fields and turns the payment step, the loading flag, the transaction id, the error
 * message and the selected service label into text and visibility on the views. Each change sets a
 * bit in mDirtyFlags under a lock, then asks for a rebind. executeBindings takes and clears those
 * bits and recomputes only the groups whose mask overlaps them. Bits 0x1 to 0x10 belong to the
 * five LiveData fields, 0x20 to the view model and 0x40 to a full refresh, so a new model or
 * invalidateAll refreshes every view.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;
import bd.com.upay.agent.util.ExtensionsKt;

public class CommonBillPaymentBottomSheetFragmentBindingImpl extends CommonBillPaymentBottomSheetFragmentBinding  {

    /**
     * No included layouts are bound, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each id is mapped to its slot in the
     * bindings array, here 13 to 19, and the constructor hands those slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView_4, 13);
        sViewsWithIds.put(R.id.success_text_view, 14);
        sViewsWithIds.put(R.id.btn_share, 15);
        sViewsWithIds.put(R.id.back_to_home_btn, 16);
        sViewsWithIds.put(R.id.imageView_5, 17);
        sViewsWithIds.put(R.id.failed_text_view, 18);
        sViewsWithIds.put(R.id.try_again_text, 19);
    }
    // dirty flags
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The loading animation, shown only while isloading holds true; it has no id, so only this
     * class holds it.
     */
    @NonNull
    private final com.airbnb.lottie.LottieAnimationView mboundView12;
    /**
     * A container that is visible only when the step matches SHOW_SUCCESS's, the same rule as
     * secondConstLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;

    /**
     * mapBindings finds the 20 views under root and stores each at its index in the bindings
     * array, which the private constructor then reads by position.
     */
    public CommonBillPaymentBottomSheetFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CommonBillPaymentBottomSheetFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of LiveData fields this binding can observe, matching local field
        // ids 0 to 4 in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.airbnb.lottie.LottieAnimationView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.ebanx.swipebtn.SwipeButton) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings used the layout tags on views with binding expressions to place them; once
        // each view is held in a field its tag is cleared.
        this.cross.setTag(null);
        this.failedTextViewNew.setTag(null);
        this.firstConstLayout.setTag(null);
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (com.airbnb.lottie.LottieAnimationView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.secondConstLayout.setTag(null);
        this.sliderPageRecyclerView.setTag(null);
        this.state5Container.setTag(null);
        this.successTransactionTextView.setTag(null);
        this.swipeBtn.setTag(null);
        this.tvTitle.setTag(null);
        // setRootTag links root back to this binding, and invalidateAll then schedules the first
        // full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the full-refresh bit and every mask tested in executeBindings includes it, so
        // all views are set; cross is clipped only on such a pass.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, meaning some change has not yet reached the views.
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
        // 17 is the id of the viewModel variable, the same id later given to
        // notifyPropertyChanged; any other id returns false, telling the caller this layout has no
        // such variable.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel ViewModel) {
        // The field is stored before bit 0x20 is set, so the next pass reads the new model; 0x20
        // is in every group's mask, so all five LiveData fields are read and registered again from
        // it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // selected service, 1 loading, 2 transaction id, 3 payment state, 4 error message.
        // Returning true asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedService((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.PsrService>) object, fieldId);
            case 1 :
                return onChangeViewModelIsloading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTransactionID((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBillPaymentState((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.BillPaymentState>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectedService(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.PsrService> ViewModelSelectedService, int fieldId) {
        // Only fieldId 0, a change of the whole LiveData value, marks the service bit; any other
        // id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsloading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsloading, int fieldId) {
        // Same rule as the service handler, for bit 0x2, which drives the loading animation.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransactionID(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTransactionID, int fieldId) {
        // Bit 0x4 causes the transaction id text to be formatted again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillPaymentState(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.BillPaymentState> ViewModelBillPaymentState, int fieldId) {
        // Bit 0x8 causes every step-based visibility and the title visibility to be worked out
        // again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        // Bit 0x10 causes the failure message text to be set again.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being set marks bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works from one model even if
        // setViewModel runs meanwhile.
        bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;
        java.lang.String successTransactionTextViewAndroidStringTransactionIdDynamicGetTenDigitsTransactionIDInt0Dash = null;
        java.lang.String viewModelSelectedServiceLabel = null;
        java.lang.String viewModelErrorMessageValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.common.PsrService> viewModelSelectedService = null;
        bd.com.upay.agent.models.common.PsrService viewModelSelectedServiceGetValue = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.ui.data.BillPaymentState> viewModelBillPaymentState = null;
        bd.com.upay.agent.ui.data.BillPaymentState viewModelBillPaymentStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTransactionID = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorMessage = null;
        java.lang.String transactionID = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsloading = null;
        boolean viewModelIsloadingGetValueViewModelIsloading = false;
        int viewModelIsloadingGetValueViewVISIBLEViewGONE = 0;
        int Int0 = 0;
        int Int00 = 0;
        int Int01 = 0;
        int Int1 = 0;
        int viewModelBillPaymentStateGetValueStep = 0;
        boolean viewModelBillPaymentStateGetValueStepInt0 = false;
        boolean viewModelBillPaymentStateGetValueStepInt00 = false;
        boolean viewModelBillPaymentStateGetValueStepInt01 = false;
        boolean viewModelBillPaymentStateGetValueStepInt1 = false;
        boolean viewModelBillPaymentStateSlideOrError = false;
        int viewModelBillPaymentStateGetValueStepInt0ViewVISIBLEViewGONE = 0;
        int viewModelBillPaymentStateGetValueStepInt00ViewVISIBLEViewGONE = 0;
        int viewModelBillPaymentStateGetValueStepInt01ViewGONEViewVISIBLE = 0;
        int viewModelBillPaymentStateGetValueStepInt01ViewVISIBLEViewGONE = 0;
        int viewModelBillPaymentStateGetValueStepInt1ViewVISIBLEViewGONE = 0;
        int viewModelBillPaymentStateGetValueStepInt1ViewGONEViewVISIBLE = 0;
        int tvTitleVisibility = 0;

        // Mask 0x68 means the payment state, the view model or a full refresh changed; only then
        // are the fixed steps of the four states fetched for the comparisons below.
        if ((dirtyFlags & 0x68L) != 0) {
                // step numbers of the states compared below
                Int0 = bd.com.upay.agent.ui.data.BillPaymentState.SHOW_SLIDE.getStep();
                Int00 = bd.com.upay.agent.ui.data.BillPaymentState.SHOW_SUCCESS.getStep();
                Int01 = bd.com.upay.agent.ui.data.BillPaymentState.SHOW_ERROR.getStep();
                Int1 = bd.com.upay.agent.ui.data.BillPaymentState.SHOW_PROCESSING.getStep();
        }
        // 0x7f covers every input bit, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x61: selected service, view model or full refresh.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.selectedService
                    viewModelSelectedService = viewModel.getSelectedService();
                }
                // Registering slot 0 points the observer at the current LiveData, so later changes
                // to it reach onFieldChange.
                updateLiveDataRegistration(0, viewModelSelectedService);

                if (viewModelSelectedService != null) {
                    // read ViewModel.selectedService.getValue()
                    viewModelSelectedServiceGetValue = viewModelSelectedService.getValue();
                }
                // With no model, no LiveData or no value, the label stays null and tvTitle is
                // given null text.
                if (viewModelSelectedServiceGetValue != null) {
                    // read ViewModel.selectedService.getValue().label
                    viewModelSelectedServiceLabel = viewModelSelectedServiceGetValue.getLabel();
                }
            }

            // 0x62: loading flag, view model or full refresh.
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.isloading
                    viewModelIsloading = viewModel.getIsloading();
                }
                // After slot 1 is registered, the Boolean is unboxed with null read as false, so
                // the loading animation is GONE until isloading holds true.
                updateLiveDataRegistration(1, viewModelIsloading);

                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isloading.getValue())
                viewModelIsloadingGetValueViewModelIsloading = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsloading != null ? viewModelIsloading.getValue() : null);
                if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModelIsloadingGetValueViewModelIsloading) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(ViewModel.isloading.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsloadingGetValueViewVISIBLEViewGONE = ((viewModelIsloadingGetValueViewModelIsloading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x64: transaction id, view model or full refresh.
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.transactionID
                    viewModelTransactionID = viewModel.getTransactionID();
                }
                // The value, which may be null, goes through ExtensionsKt.get10Digit, and the
                // result fills the transaction_id_dynamic string resource read from
                // successTransactionTextView's resources.
                updateLiveDataRegistration(2, viewModelTransactionID);

                // read ExtensionsKt.get10Digit(ViewModel.transactionID.getValue())
                transactionID = ExtensionsKt.get10Digit(viewModelTransactionID != null ? viewModelTransactionID.getValue() : null);
                // read @android:string/transaction_id_dynamic(ExtensionsKt.get10Digit(ViewModel.transactionID.getValue()))
                successTransactionTextViewAndroidStringTransactionIdDynamicGetTenDigitsTransactionIDInt0Dash = successTransactionTextView.getResources().getString(R.string.transaction_id_dynamic, transactionID);
            }

            // 0x68: payment state, view model or full refresh.
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.billPaymentState
                    viewModelBillPaymentState = viewModel.getBillPaymentState();
                }
                updateLiveDataRegistration(3, viewModelBillPaymentState);

                if (viewModelBillPaymentState != null) {
                    // read ViewModel.billPaymentState.getValue()
                    viewModelBillPaymentStateGetValue = viewModelBillPaymentState.getValue();
                }
                // When the state LiveData or its value is null the step stays 0, so any state
                // whose getStep() returns 0 counts as matched below.
                if (viewModelBillPaymentStateGetValue != null) {
                    // read ViewModel.billPaymentState.getValue().step
                    viewModelBillPaymentStateGetValueStep = viewModelBillPaymentStateGetValue.getStep();
                }
                // read ViewModel.billPaymentState.getValue().step == Int0
                viewModelBillPaymentStateGetValueStepInt0 = (viewModelBillPaymentStateGetValueStep) == (Int0);
                // read ViewModel.billPaymentState.getValue().step == Int00
                viewModelBillPaymentStateGetValueStepInt00 = (viewModelBillPaymentStateGetValueStep) == (Int00);
                // read ViewModel.billPaymentState.getValue().step == Int01
                viewModelBillPaymentStateGetValueStepInt01 = (viewModelBillPaymentStateGetValueStep) == (Int01);
                // read ViewModel.billPaymentState.getValue().step == Int1
                viewModelBillPaymentStateGetValueStepInt1 = (viewModelBillPaymentStateGetValueStep) == (Int1);
                // Each outcome is also recorded in higher bits of the local dirtyFlags copy;
                // mDirtyFlags was cleared above, so these bits stay within this pass.
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelBillPaymentStateGetValueStepInt0) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelBillPaymentStateGetValueStepInt00) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelBillPaymentStateGetValueStepInt01) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelBillPaymentStateGetValueStepInt1) {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                // read ViewModel.billPaymentState.getValue().step == Int0 ? View.VISIBLE : View.GONE
                viewModelBillPaymentStateGetValueStepInt0ViewVISIBLEViewGONE = viewModelBillPaymentStateGetValueStepInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewModel.billPaymentState.getValue().step == Int00 ? View.VISIBLE : View.GONE
                viewModelBillPaymentStateGetValueStepInt00ViewVISIBLEViewGONE = viewModelBillPaymentStateGetValueStepInt00 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewModel.billPaymentState.getValue().step == Int01 ? View.GONE : View.VISIBLE
                viewModelBillPaymentStateGetValueStepInt01ViewGONEViewVISIBLE = viewModelBillPaymentStateGetValueStepInt01 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ViewModel.billPaymentState.getValue().step == Int01 ? View.VISIBLE : View.GONE
                viewModelBillPaymentStateGetValueStepInt01ViewVISIBLEViewGONE = viewModelBillPaymentStateGetValueStepInt01 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read ViewModel.billPaymentState.getValue().step == Int1 ? View.GONE : View.VISIBLE
                viewModelBillPaymentStateGetValueStepInt1ViewGONEViewVISIBLE = viewModelBillPaymentStateGetValueStepInt1 ? android.view.View.GONE : android.view.View.VISIBLE;
                // read ViewModel.billPaymentState.getValue().step == Int1 ? View.VISIBLE : View.GONE
                viewModelBillPaymentStateGetValueStepInt1ViewVISIBLEViewGONE = viewModelBillPaymentStateGetValueStepInt1 ? android.view.View.VISIBLE : android.view.View.GONE;
            }

            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(4, viewModelErrorMessage);

                // read ViewModel.errorMessage.getValue()
                viewModelErrorMessageValue = viewModelErrorMessage != null ? viewModelErrorMessage.getValue() : null;
            }
        }
        // This block tests the same mask as the state block above, so the booleans it reads were
        // set in this pass. For example, a step equal to SHOW_ERROR's shows the title, while a
        // step that matches neither SHOW_SLIDE's nor SHOW_ERROR's hides it.
        if ((dirtyFlags & 0x68L) != 0) {
            // the title is shown on the slide and the error step
            viewModelBillPaymentStateSlideOrError = viewModelBillPaymentStateGetValueStepInt0 || viewModelBillPaymentStateGetValueStepInt01;
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModelBillPaymentStateSlideOrError) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            tvTitleVisibility = viewModelBillPaymentStateSlideOrError ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Only the full-refresh bit leads here, so the close icon is clipped to a circle once per
        // invalidateAll and not on model or LiveData changes.
        if ((dirtyFlags & 0x40L) != 0) {
            bd.com.upay.agent.util.ViewBindingAdaptersKt.clipToCircle(this.cross, true);
        }
        // The error text updates on an error message, model or full-refresh change; a null value
        // is passed to the adapter as it is.
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.failedTextViewNew, viewModelErrorMessageValue);
        }
        // Visibility follows the step. SHOW_PROCESSING's step shows imageView and hides
        // firstConstLayout, and SHOW_SUCCESS's step shows mboundView9 and secondConstLayout.
        // SHOW_ERROR's step shows state5Container and hides sliderPageRecyclerView, and
        // SHOW_SLIDE's step shows swipeBtn.
        if ((dirtyFlags & 0x68L) != 0) {
            this.firstConstLayout.setVisibility(viewModelBillPaymentStateGetValueStepInt1ViewGONEViewVISIBLE);
            this.imageView.setVisibility(viewModelBillPaymentStateGetValueStepInt1ViewVISIBLEViewGONE);
            this.mboundView9.setVisibility(viewModelBillPaymentStateGetValueStepInt00ViewVISIBLEViewGONE);
            this.secondConstLayout.setVisibility(viewModelBillPaymentStateGetValueStepInt00ViewVISIBLEViewGONE);
            this.sliderPageRecyclerView.setVisibility(viewModelBillPaymentStateGetValueStepInt01ViewGONEViewVISIBLE);
            this.state5Container.setVisibility(viewModelBillPaymentStateGetValueStepInt01ViewVISIBLEViewGONE);
            this.swipeBtn.setVisibility(viewModelBillPaymentStateGetValueStepInt0ViewVISIBLEViewGONE);
            this.tvTitle.setVisibility(tvTitleVisibility);
        }
        // A lone isloading change sets only bit 0x2; 0x2 & 0x62 is non-zero while 0x2 & 0x61,
        // 0x64, 0x68 and 0x70 are all zero, so only this animation is touched.
        if ((dirtyFlags & 0x62L) != 0) {
            this.mboundView12.setVisibility(viewModelIsloadingGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.successTransactionTextView, successTransactionTextViewAndroidStringTransactionIdDynamicGetTenDigitsTransactionIDInt0Dash);
        }
        // tvTitle's text comes from the service label while its visibility comes from the step, so
        // the two are updated by separate bits.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelSelectedServiceLabel);
        }
    }
}
