/*
 * Binds the tag-account bottom sheet's views to an AddMoneyViewModel: three LiveData values drive
 * which step is visible, two amount texts and an error text, and three click targets call back
 * into the model. setViewModel and the LiveData change callbacks only set bits in mDirtyFlags.
 * executeBindings later takes those bits, re-reads just the inputs whose bits are set, and pushes
 * the results to the views. The LiveData registrations made there feed onFieldChange, which marks
 * the matching bit so ViewDataBinding schedules the next pass.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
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
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;
import bd.com.upay.agent.ui.data.AgentToAgentState;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

public class BottomSheetTagAccountBindingImpl extends BottomSheetTagAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 23 hold views found by id that receive no binding; slots 0 to 11 are the
        // bound views, whose layout tags the constructor clears.
        sViewsWithIds.put(R.id.custom_wallet_hint_text_view, 12);
        sViewsWithIds.put(R.id.custom_wallet_text_view, 13);
        sViewsWithIds.put(R.id.amount_wallet_hint_text_view, 14);
        sViewsWithIds.put(R.id.swipe_btn, 15);
        sViewsWithIds.put(R.id.custom_3_wallet_hint_text_view, 16);
        sViewsWithIds.put(R.id.custom_3_wallet_text_view, 17);
        sViewsWithIds.put(R.id.amount_3_wallet_hint_text_view, 18);
        sViewsWithIds.put(R.id.imageView, 19);
        sViewsWithIds.put(R.id.imageView_4, 20);
        sViewsWithIds.put(R.id.success_text_view, 21);
        sViewsWithIds.put(R.id.imageView_5, 22);
        sViewsWithIds.put(R.id.failed_text_view, 23);
    }
    /**
     * Bits: 0x1 state changed, 0x2 commonNo changed, 0x4 errorMessage changed, 0x8 view model
     * replaced, 0x10 full invalidate. Starting with all bits set keeps hasPendingBindings true
     * until the constructor's invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Built once in the constructor and attached in executeBindings; the source ids 3 for
     * tryAgainText, 2 for backToHomeBtn and 1 for cross match the cases in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback41;

    public BottomSheetTagAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots: the root container plus 23 other views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private BottomSheetTagAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, one per LiveData slot registered in executeBindings: 0
        // state, 1 commonNo, 2 errorMessage.
        super(bindingComponent, root, 3
            , (MaterialTextView) bindings[18]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[14]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[8]
            , (ConstraintLayout) bindings[0]
            , (ShapeableImageView) bindings[2]
            , (MaterialTextView) bindings[16]
            , (MaterialTextView) bindings[17]
            , (MaterialTextView) bindings[12]
            , (MaterialTextView) bindings[13]
            , (TextView) bindings[23]
            , (TextView) bindings[10]
            , (LottieAnimationView) bindings[19]
            , (LottieAnimationView) bindings[20]
            , (AppCompatImageView) bindings[22]
            , (MaterialTextView) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[21]
            , (SwipeButton) bindings[15]
            , (LinearLayout) bindings[11]
            );
        // The twelve bound views had layout tags only so mapBindings could find them; those tags
        // are cleared here.
        this.amount3WalletTextView.setTag(null);
        this.amountWalletTextView.setTag(null);
        this.backToHomeBtn.setTag(null);
        this.container.setTag(null);
        this.cross.setTag(null);
        this.failedTextViewNew.setTag(null);
        this.materialTextView2.setTag(null);
        this.state2Container.setTag(null);
        this.state3Container.setTag(null);
        this.state4Container.setTag(null);
        this.state5Container.setTag(null);
        this.tryAgainText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new OnClickListener(this, 3);
        mCallback42 = new OnClickListener(this, 2);
        mCallback41 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x10 is set, yet it lies inside every mask executeBindings tests (0x19,
                // 0x1a, 0x1c and 0x10 itself), so a full invalidate re-reads all three LiveData
                // values and reattaches the click listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 17 is the id this binding maps to setViewModel; any other id returns false and leaves
        // the model unchanged.
        if (17 == variableId) {
            setViewModel((AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddMoneyViewModel ViewModel) {
        // The model is stored before the dirty bit so the pass that bit triggers reads the new
        // one. 0x8 is in all three masks, so every LiveData is fetched again from this model and
        // the old registrations are replaced.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(17);
        // Repeated setViewModel calls before the pass runs merge their bits into that one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((MutableLiveData<AgentToAgentState>) object, fieldId);
            case 1 :
                return onChangeViewModelCommonNo((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorMessage((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(MutableLiveData<AgentToAgentState> ViewModelState, int fieldId) {
        // fieldId 0 is a change of the whole LiveData value; returning true makes ViewDataBinding
        // request a rebind, which repeats only the work gated by 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCommonNo(MutableLiveData<String> ViewModelCommonNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorMessage(MutableLiveData<String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Note that a value of a field without a binding is null.
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change landing during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelErrorMessageGetValue = null;
        boolean viewModelStateShowError = false;
        LiveData<String> viewModelErrorMessage = null;
        LiveData<AgentToAgentState> viewModelState = null;
        boolean viewModelStateShowSlide = false;
        AddMoneyViewModel viewModel = mViewModel;
        String viewModelCommonNoGetValue = null;
        AgentToAgentState viewModelStateGetValue = null;
        boolean viewModelStateShowProcessing = false;
        boolean viewModelStateShowSuccess = false;
        int viewModelStateShowSlideViewVISIBLEViewGONE = 0;
        int viewModelStateShowSuccessViewVISIBLEViewGONE = 0;
        int viewModelStateShowErrorViewVISIBLEViewGONE = 0;
        int viewModelStateShowProcessingViewVISIBLEViewGONE = 0;
        int viewModelStateShowProcessingViewGONEViewVISIBLE = 0;
        LiveData<String> viewModelCommonNo = null;

        // 0x1f covers every input bit; if none is set, no later block runs.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 means a state change, a new model or a full invalidate; a commonNo or
            // errorMessage change alone skips the state work.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.state
                    viewModelState = viewModel.getState();
                }
                // Runs even when the model is null, so a null LiveData drops the old slot-0
                // registration.
                updateLiveDataRegistration(0, viewModelState);


                // A state LiveData with no value yields null here, and null equals none of the
                // four states, so all four comparisons are false.
                if (viewModelState != null) {
                    // read viewModel.state.getValue()
                    viewModelStateGetValue = viewModelState.getValue();
                }


                // read viewModel.state.getValue() == AgentToAgentState.SHOW_SLIDE
                viewModelStateShowSlide = (viewModelStateGetValue) == (AgentToAgentState.SHOW_SLIDE);
                // read viewModel.state.getValue() == AgentToAgentState.SHOW_SUCCESS
                viewModelStateShowSuccess = (viewModelStateGetValue) == (AgentToAgentState.SHOW_SUCCESS);
                // read viewModel.state.getValue() == AgentToAgentState.SHOW_ERROR
                viewModelStateShowError = (viewModelStateGetValue) == (AgentToAgentState.SHOW_ERROR);
                // read viewModel.state.getValue() == AgentToAgentState.SHOW_PROCESSING
                viewModelStateShowProcessing = (viewModelStateGetValue) == (AgentToAgentState.SHOW_PROCESSING);
            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelStateShowSlide) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelStateShowSuccess) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelStateShowError) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if(viewModelStateShowProcessing) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read (viewModel.state.getValue() == AgentToAgentState.SHOW_SLIDE) ? View.VISIBLE : View.GONE
                viewModelStateShowSlideViewVISIBLEViewGONE = ((viewModelStateShowSlide) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.state.getValue() == AgentToAgentState.SHOW_ERROR) ? View.VISIBLE : View.GONE
                viewModelStateShowErrorViewVISIBLEViewGONE = ((viewModelStateShowError) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.state.getValue() == AgentToAgentState.SHOW_PROCESSING) ? View.VISIBLE : View.GONE
                viewModelStateShowProcessingViewVISIBLEViewGONE = ((viewModelStateShowProcessing) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.state.getValue() == AgentToAgentState.SHOW_SUCCESS) ? View.VISIBLE : View.GONE
                viewModelStateShowSuccessViewVISIBLEViewGONE = ((viewModelStateShowSuccess) ? (View.VISIBLE) : (View.GONE));
                // read (viewModel.state.getValue() == AgentToAgentState.SHOW_PROCESSING) ? View.GONE : View.VISIBLE
                viewModelStateShowProcessingViewGONEViewVISIBLE = ((viewModelStateShowProcessing) ? (View.GONE) : (View.VISIBLE));
            }

            // 0x1a means a commonNo change, a new model or a full invalidate. For example, a new
            // commonNo value sets only 0x2, so this block and the text update below run while
            // state and errorMessage are not re-read.
            if ((dirtyFlags & 0x1aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.commonNo
                        viewModelCommonNo = viewModel.getCommonNo();
                    }
                    updateLiveDataRegistration(1, viewModelCommonNo);


                    if (viewModelCommonNo != null) {
                        // read viewModel.commonNo.getValue()
                        viewModelCommonNoGetValue = viewModelCommonNo.getValue();
                    }
            }
            // 0x1c adds errorMessage's own bit 0x4 to the same two shared bits.
            if ((dirtyFlags & 0x1cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorMessage
                        viewModelErrorMessage = viewModel.getErrorMessage();
                    }
                    updateLiveDataRegistration(2, viewModelErrorMessage);


                    if (viewModelErrorMessage != null) {
                        // read viewModel.errorMessage.getValue()
                        viewModelErrorMessageGetValue = viewModelErrorMessage.getValue();
                    }
            }
        }
        // Both amount views get the same commonNo value; with no model or no value, the text
        // passed is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            TextViewBindingAdapter.setText(this.amount3WalletTextView, viewModelCommonNoGetValue);
            TextViewBindingAdapter.setText(this.amountWalletTextView, viewModelCommonNoGetValue);
        }
        // Only a full invalidate sets 0x10, so the listeners and clipToCircle are applied on the
        // first pass and again only after another invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            this.backToHomeBtn.setOnClickListener(mCallback42);
            this.cross.setOnClickListener(mCallback41);
            ViewBindingAdaptersKt.clipToCircle(this.cross, true);
            this.tryAgainText.setOnClickListener(mCallback43);
        }
        // Example: with state SHOW_SUCCESS, only state4Container is VISIBLE among the four
        // containers, materialTextView2 is GONE and cross is VISIBLE; cross goes GONE only for
        // SHOW_PROCESSING, and a null state hides all four containers and materialTextView2.
        if ((dirtyFlags & 0x19L) != 0) {

            this.cross.setVisibility(viewModelStateShowProcessingViewGONEViewVISIBLE);
            this.materialTextView2.setVisibility(viewModelStateShowSlideViewVISIBLEViewGONE);
            this.state2Container.setVisibility(viewModelStateShowSlideViewVISIBLEViewGONE);
            this.state3Container.setVisibility(viewModelStateShowProcessingViewVISIBLEViewGONE);
            this.state4Container.setVisibility(viewModelStateShowSuccessViewVISIBLEViewGONE);
            this.state5Container.setVisibility(viewModelStateShowErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // errorMessage feeds failedTextViewNew only; failedTextView is left alone.
            TextViewBindingAdapter.setText(this.failedTextViewNew, viewModelErrorMessageGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // All three source ids do the same thing: close the dialog through the model, or nothing
        // when no model is set.
        switch(sourceId)
        {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                AddMoneyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeTheDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                AddMoneyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeTheDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                AddMoneyViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeTheDialog();
                }
                break;
            }
        }
    }
}
