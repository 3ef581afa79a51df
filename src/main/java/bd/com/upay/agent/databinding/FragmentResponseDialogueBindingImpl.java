/*
 * Keeps the response dialogue's views in step with a DialogueViewModel and routes two button
 * clicks back to it. setViewModel and the LiveData change callbacks only set bits in mDirtyFlags
 * and ask for a rebind; executeBindings later reads and clears those bits under a lock, reads the
 * four LiveData values, and writes text and visibility only for the parts whose bits were set. The
 * API state value decides which views show: Success shows the success image, titles and home
 * button, Failed shows the error animation and messages, and Failed or Init shows the cancel
 * button. Click callbacks with source ids 1 and 2 reach _internalCallbackOnClick, which forwards
 * them to the current view model when one is present.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.enums.APICallingState;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel;

/**
 * Implements OnClickListener.Listener so both click callbacks can share one dispatch method keyed
 * by source id.
 */
public class FragmentResponseDialogueBindingImpl extends FragmentResponseDialogueBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no expressions, mapped to slots 10 to 19 of the 20-slot bindings
     * array; slots 0 to 9 hold the views the expressions touch.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 10);
        sViewsWithIds.put(R.id.top_guideline, 11);
        sViewsWithIds.put(R.id.bottom_guideline, 12);
        sViewsWithIds.put(R.id.start_guideline, 13);
        sViewsWithIds.put(R.id.end_guideline, 14);
        sViewsWithIds.put(R.id.layout_header, 15);
        sViewsWithIds.put(R.id.divider, 16);
        sViewsWithIds.put(R.id.api_message, 17);
        sViewsWithIds.put(R.id.barrier_2, 18);
        sViewsWithIds.put(R.id.barrier, 19);
    }
    /**
     * Created once in the constructor and attached to btnCancel during the first full bind; it
     * reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Attached to backToHomeBtn and reports source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public FragmentResponseDialogueBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 20-entry array, placing each view by its
        // tag or by the id table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentResponseDialogueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sets aside one observable slot for each LiveData read in executeBindings (ids 0 to
        // 3).
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (androidx.constraintlayout.widget.Barrier) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            );
        // Clearing the tags removes the temporary binding markers that mapBindings used to find
        // these ten views.
        this.backToHomeBtn.setTag(null);
        this.btnCancel.setTag(null);
        this.errorAnim.setTag(null);
        this.responseContainer.setTag(null);
        this.selectOperatorLabel.setTag(null);
        this.subTitleSuccess2.setTag(null);
        this.successImageView2.setTag(null);
        this.titleError.setTag(null);
        this.titleMessage.setTag(null);
        this.titleSuccess2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 2);
        // Schedules the first bind, which is also when the click listeners get attached.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x20 alone; that still recomputes everything, since each
     * section mask below (0x31, 0x32, 0x34, 0x38) includes 0x20, and 0x20 is the only bit that
     * reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means some view still holds a value older than the model.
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
     * Accepts only variable id 17, the same id setViewModel announces; any other id returns false
     * so callers know it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((DialogueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x10, so the rebind this call requests reads the new
     * model and re-registers all four LiveData observers from it.
     */
    @Override
    public void setViewModel(@Nullable DialogueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * Dispatches a LiveData change by the slot it was registered under in executeBindings: 0
     * message, 1 API state, 2 feature name, 3 subtitle; returning true tells the base class to
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelResponseMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelApiCallingState((androidx.lifecycle.MutableLiveData<APICallingState>) object, fieldId);
            case 2 :
                return onChangeViewModelFeatureName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 stands for a change of the whole value; any other id leaves the flags untouched
     * and returns false.
     */
    private boolean onChangeViewModelResponseMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelResponseMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApiCallingState(androidx.lifecycle.MutableLiveData<APICallingState> ViewModelApiCallingState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeatureName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFeatureName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubtitle, int fieldId) {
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
        // Taking and zeroing the flags in one locked step means a change arriving while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel viewModel = mViewModel;
        java.lang.String viewModelSubtitleGetValue = null;
        java.lang.String viewModelResponseMessageGetValue = null;
        boolean viewModelApiCallingStateFailedAPICallingStateViewModelInt1 = false;
        int viewModelApiCallingStateFailedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFeatureNameGetValue = null;
        int viewModelApiCallingStateSuccessViewGONEViewVISIBLE = 0;
        bd.com.upay.agent.enums.APICallingState viewModelApiCallingStateGetValue = null;
        bd.com.upay.agent.enums.APICallingState viewModelApiCallingStateSuccessAPICallingStateViewModelInt = null;
        int viewModelApiCallingStateFailedViewVISIBLEViewGONE3 = 0;
        bd.com.upay.agent.enums.APICallingState viewModelApiCallingStateFailedAPICallingStateViewModelInt = null;
        boolean viewModelApiCallingStateSuccessAPICallingStateViewModelInt1 = false;
        boolean viewModelApiCallingStateInitAPICallingStateViewModelInt = false;
        int viewModelApiCallingStateInitViewVISIBLEViewGONE = 0;
        int viewModelApiCallingStateSuccessViewGONEViewVISIBLE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFeatureName = null;
        int viewModelApiCallingStateSuccessViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.enums.APICallingState> viewModelApiCallingState = null;
        int viewModelApiCallingStateSuccessViewVISIBLEViewGONE1 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelResponseMessage = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubtitle = null;
        int viewModelApiCallingStateFailedViewVISIBLEViewGONE2 = 0;

        // 0x3f covers the six input bits; the derived bits from 0x40 upward are only set later in
        // this method, on the local copy.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when the message changed or the model was replaced: 0x31 is 0x01 for the
            // message, 0x10 for a new model and 0x20 for a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.responseMessage
                    viewModelResponseMessage = null;
                    if (viewModel != null) {
                        // read viewModel.responseMessage
                        viewModelResponseMessage = viewModel.getResponseMessage();
                    }
                    // Re-registering with a null LiveData drops the old observer, so a previous
                    // model's message no longer triggers rebinds.
                    updateLiveDataRegistration(0, viewModelResponseMessage);


                    if (viewModelResponseMessage != null) {
                        // read viewModel.responseMessage.getValue()
                        viewModelResponseMessageGetValue = viewModelResponseMessage.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.apiCallingState
                    viewModelApiCallingState = null;
                    if (viewModel != null) {
                        // read viewModel.apiCallingState
                        viewModelApiCallingState = viewModel.getApiCallingState();
                    }
                    updateLiveDataRegistration(1, viewModelApiCallingState);


                    if (viewModelApiCallingState != null) {
                        // read viewModel.apiCallingState.getValue()
                        viewModelApiCallingStateGetValue = viewModelApiCallingState.getValue();
                    }


                    // read viewModel.apiCallingState.getValue() == APICallingState.Failed
                    viewModelApiCallingStateFailedAPICallingStateViewModelInt = APICallingState.Failed;
                    // Comparing with == works because enum constants are singletons; a null model
                    // or a null value compares false against every state.
                    viewModelApiCallingStateFailedAPICallingStateViewModelInt1 = (viewModelApiCallingStateGetValue) == (viewModelApiCallingStateFailedAPICallingStateViewModelInt);
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success
                    viewModelApiCallingStateSuccessAPICallingStateViewModelInt = APICallingState.Success;
                    viewModelApiCallingStateSuccessAPICallingStateViewModelInt1 = (viewModelApiCallingStateGetValue) == (viewModelApiCallingStateSuccessAPICallingStateViewModelInt);
                // These extra bits record which branch was taken on the local copy only; bit 0x400
                // (not Failed) gates the Init check below.
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelApiCallingStateFailedAPICallingStateViewModelInt1) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x32L) != 0) {
                    if(viewModelApiCallingStateSuccessAPICallingStateViewModelInt1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.apiCallingState.getValue() == APICallingState.Failed ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateFailedViewVISIBLEViewGONE3 = ((viewModelApiCallingStateFailedAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Failed ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateFailedViewVISIBLEViewGONE2 = ((viewModelApiCallingStateFailedAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateSuccessViewVISIBLEViewGONE = ((viewModelApiCallingStateSuccessAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateSuccessViewVISIBLEViewGONE1 = ((viewModelApiCallingStateSuccessAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateSuccessViewGONEViewVISIBLE1 = ((viewModelApiCallingStateSuccessAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.apiCallingState.getValue() == APICallingState.Success ? View.VISIBLE : View.GONE
                    viewModelApiCallingStateSuccessViewGONEViewVISIBLE = ((viewModelApiCallingStateSuccessAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {


                    // read viewModel.featureName
                    viewModelFeatureName = null;
                    if (viewModel != null) {
                        // read viewModel.featureName
                        viewModelFeatureName = viewModel.getFeatureName();
                    }
                    updateLiveDataRegistration(2, viewModelFeatureName);


                    if (viewModelFeatureName != null) {
                        // read viewModel.featureName.getValue()
                        viewModelFeatureNameGetValue = viewModelFeatureName.getValue();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                    // read viewModel.subtitle
                    viewModelSubtitle = null;
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateLiveDataRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.getValue()
                        viewModelSubtitleGetValue = viewModelSubtitle.getValue();
                    }
            }
        }
        // Only checked when the state is not Failed; for Failed the answer is already true, so the
        // comparison is skipped.
        if ((dirtyFlags & 0x400L) != 0) {

                // read viewModel.apiCallingState.getValue() == APICallingState.Init
                viewModelApiCallingStateInitAPICallingStateViewModelInt = (viewModelApiCallingStateGetValue) == (APICallingState.Init);
        }

        // Example: a Failed value gives true from the Failed test, so btnCancel is VISIBLE;
        // Success fails both the Failed and Init tests, so it is GONE; a null value hides
        // btnCancel and every state view.
        if ((dirtyFlags & 0x32L) != 0) {

                // read viewModel.apiCallingState.getValue() == APICallingState.Failed ? View.VISIBLE : View.GONE
                viewModelApiCallingStateFailedViewVISIBLEViewGONE = ((viewModelApiCallingStateFailedAPICallingStateViewModelInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.apiCallingState.getValue() == APICallingState.Failed ? true : viewModel.apiCallingState.getValue() == APICallingState.Init
                viewModelApiCallingStateInitAPICallingStateViewModelInt = ((viewModelApiCallingStateFailedAPICallingStateViewModelInt1) ? (true) : viewModelApiCallingStateInitAPICallingStateViewModelInt);
            // Records the Init-or-Failed outcome in bits 0x80 or 0x40 on the local flags; nothing
            // later in this method reads them.
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelApiCallingStateInitAPICallingStateViewModelInt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // visible while the call failed or has not started yet
                viewModelApiCallingStateInitViewVISIBLEViewGONE = ((viewModelApiCallingStateInitAPICallingStateViewModelInt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are reattached only on a full rebind; a model swap alone does not touch them,
        // and the click path reads mViewModel when it fires anyway.
        if ((dirtyFlags & 0x20L) != 0) {

            this.backToHomeBtn.setOnClickListener(mCallback109);
            this.btnCancel.setOnClickListener(mCallback108);
        }
        // On Success the home button, subtitle, success image and success title show; on Failed
        // the error animation, error title and message show; every other view in this group is set
        // to GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.backToHomeBtn.setVisibility(viewModelApiCallingStateSuccessViewGONEViewVISIBLE);
            this.btnCancel.setVisibility(viewModelApiCallingStateInitViewVISIBLEViewGONE);
            this.errorAnim.setVisibility(viewModelApiCallingStateFailedViewVISIBLEViewGONE3);
            this.subTitleSuccess2.setVisibility(viewModelApiCallingStateSuccessViewVISIBLEViewGONE1);
            this.successImageView2.setVisibility(viewModelApiCallingStateSuccessViewVISIBLEViewGONE);
            this.titleError.setVisibility(viewModelApiCallingStateFailedViewVISIBLEViewGONE2);
            this.titleMessage.setVisibility(viewModelApiCallingStateFailedViewVISIBLEViewGONE);
            this.titleSuccess2.setVisibility(viewModelApiCallingStateSuccessViewGONEViewVISIBLE1);
        }
        // A null feature name, from a null model or unset value, is passed through to setText as
        // is.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOperatorLabel, viewModelFeatureNameGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitleSuccess2, viewModelSubtitleGetValue);
        }
        // The same response message feeds both the error and the success title; visibility above
        // decides which one the user sees.
        if ((dirtyFlags & 0x31L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleError, viewModelResponseMessageGetValue);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleSuccess2, viewModelResponseMessageGetValue);
        }
    }
    /**
     * sourceId comes from the OnClickListener objects made in the constructor: 1 for btnCancel, 2
     * for backToHomeBtn.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.common.DialogueViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An unknown source id matches no case and does nothing.
        switch(sourceId) {
            // Re-reads mViewModel at click time, so a click after the model is cleared is ignored
            // rather than crashing.
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.closeConfirmationDialogue();
                }
                break;
            }
            // Back-to-home click, forwarded to onClickBackFromSheet when a model is set.
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickBackFromSheet();
                }
                break;
            }
        }
    }
    // one bit per observed value and derived expression; all bits set marks everything dirty
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
