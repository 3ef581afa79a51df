/*
 * Keeps the welcome views in step with a RegistrationViewModel by way of a bitmask of dirty flags.
 * Setting the model, or a change in either of its two observed LiveData values, sets a bit and
 * requests a rebind. executeBindings then takes and clears the mask under the lock and refreshes
 * only the views whose bits are set. The customMessage value drives the heading and note text, and
 * isAccountCreationSuccessful chooses which of the two success views is visible. The first full
 * pass also attaches a click callback to the get-started button, which calls goToDashBoard on the
 * model.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;

/**
 * Implements the callback Listener so that the click handler built in the constructor can route
 * back into _internalCallbackOnClick.
 */
public class FragmentWelcomeBindingImpl extends FragmentWelcomeBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of the remaining views to indices 6 to 15 of the bindings array. Indices 0
        // to 5 belong to the six views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.container, 8);
        sViewsWithIds.put(R.id.login_container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.middle_guideline, 14);
        sViewsWithIds.put(R.id.barrier, 15);
    }
    /**
     * Created once in the constructor with source id 1, and attached to the button only on a full
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback86;

    public FragmentWelcomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array: the highest index used, 15, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: slot 0 is customMessage and slot 1 is
        // isAccountCreationSuccessful, matching onFieldChange and updateLiveDataRegistration. Each
        // cast depends on the index-to-view mapping above.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags on the six views at indices 0 to 5 before setRootTag stores this binding
        // on the root view.
        this.getStartedButton.setTag(null);
        this.successImageView.setTag(null);
        this.successImageView2.setTag(null);
        this.topContainer.setTag(null);
        this.welcomeMsgTextView.setTag(null);
        this.welcomeTextView.setTag(null);
        setRootTag(root);
        // Source id 1 is passed to _internalCallbackOnClick, which does not check it.
        mCallback86 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until executeBindings runs, the views show no model data
        // and the button has no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit (the null entry in the flag map), and it replaces any
                // other bits. Both refresh masks, 0xd and 0xe, include 0x8, so a full pass still
                // updates the text and visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is this binding's id for viewModel and matches the id passed to notifyPropertyChanged
        // in setViewModel. Any other id is left alone and false is returned.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model refreshes the text and the visibility
            // and re-registers both LiveData observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that a rebind is needed; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomMessage((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.customeronboard.CustomMessage>) object, fieldId);
            case 1 :
                return onChangeViewModelIsAccountCreationSuccessful((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCustomMessage(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.customeronboard.CustomMessage> ViewModelCustomMessage, int fieldId) {
        // fieldId 0 stands for a change of the whole LiveData value. It sets 0x1, which is tested
        // only by mask 0xd, so only the two text views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountCreationSuccessful(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsAccountCreationSuccessful, int fieldId) {
        // Sets 0x2, which lies only in mask 0xe, so only the visibility of the two success views
        // is recomputed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed inside the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCustomMessageHeading = null;
        java.lang.String viewModelCustomMessageNote = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAccountCreationSuccessful = null;
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAccountCreationSuccessfulGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountCreationSuccessfulGetValue = false;
        boolean viewModelIsAccountCreationSuccessfulGetValue1 = false;
        int viewModelIsAccountCreationSuccessfulViewAndroidViewVISIBLEViewAndroidViewGONE = 0;
        int viewModelIsAccountCreationSuccessfulGetValue1ViewAndroidViewVISIBLEViewAndroidViewGONE = 0;
        bd.com.upay.agent.models.customeronboard.CustomMessage viewModelCustomMessage = null;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.customeronboard.CustomMessage> viewModelCustomMessage1 = null;

        // 0xf is the union of all four flag bits, so any pending flag enters the read phase.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. For example, a new CustomMessage value sets only 0x1: 0x1 & 0xd
            // is nonzero, so the heading and note are read again, while 0x1 & 0xe is zero, so
            // visibility is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.customMessage
                    viewModelCustomMessage1 = viewModel.getCustomMessage();
                }

                // Points slot 0 at the model's current customMessage LiveData, or at null when
                // there is no model, so later value changes reach onFieldChange.
                updateLiveDataRegistration(0, viewModelCustomMessage1);


                if (viewModelCustomMessage1 != null) {
                    // read viewModel.customMessage.getValue()
                    viewModelCustomMessage = viewModelCustomMessage1.getValue();
                }

                // With no model or no message value, the heading and note stay null and both text
                // views are set to null.
                if (viewModelCustomMessage != null) {
                    // read viewModel.customMessage.getValue().getNote()
                    viewModelCustomMessageNote = viewModelCustomMessage.getNote();
                    // read viewModel.customMessage.getValue().getHeading()
                    viewModelCustomMessageHeading = viewModelCustomMessage.getHeading();
                }
            }
            // 0xe is 0x2|0x4|0x8: visibility is recomputed when the flag changed, when the model
            // changed, or on a full pass.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountCreationSuccessful
                        viewModelIsAccountCreationSuccessful = viewModel.isAccountCreationSuccessful();
                    }

                // Points slot 1 at the model's isAccountCreationSuccessful LiveData, or at null
                // when there is no model.
                updateLiveDataRegistration(1, viewModelIsAccountCreationSuccessful);


                // A missing LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false. With no result yet, successImageView is therefore VISIBLE and
                // successImageView2 is GONE.
                if (viewModelIsAccountCreationSuccessful != null) {
                    // read viewModel.isAccountCreationSuccessful.getValue()
                    viewModelIsAccountCreationSuccessfulGetValue = viewModelIsAccountCreationSuccessful.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountCreationSuccessful.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountCreationSuccessfulGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAccountCreationSuccessfulGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountCreationSuccessful.getValue())
                viewModelIsAccountCreationSuccessfulGetValue1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountCreationSuccessfulGetValue;
                // The bits 0x10 to 0x80 record which branch each condition took. They lie above
                // 0xf and change none of the mask tests that follow.
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsAccountCreationSuccessfulGetValue1) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if ((dirtyFlags & 0xeL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountCreationSuccessfulGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountCreationSuccessful.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsAccountCreationSuccessfulGetValue1ViewAndroidViewVISIBLEViewAndroidViewGONE = ((viewModelIsAccountCreationSuccessfulGetValue1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isAccountCreationSuccessful.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsAccountCreationSuccessfulViewAndroidViewVISIBLEViewAndroidViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsAccountCreationSuccessfulGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listener is attached only on a full pass, and it reads mViewModel at click time, so
        // a later change of model needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.getStartedButton.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The two views never show together: true shows the Lottie view and hides the image,
            // while false or null does the opposite.
            this.successImageView.setVisibility(viewModelIsAccountCreationSuccessfulGetValue1ViewAndroidViewVISIBLEViewAndroidViewGONE);
            this.successImageView2.setVisibility(viewModelIsAccountCreationSuccessfulViewAndroidViewVISIBLEViewAndroidViewGONE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text has the same
            // contents as the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeMsgTextView, viewModelCustomMessageNote);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.welcomeTextView, viewModelCustomMessageHeading);
        }
    }
    /**
     * Called through mCallback86 when the button is clicked. If no model is set at click time it
     * does nothing; otherwise it calls goToDashBoard.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.home.registration.RegistrationViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.goToDashBoard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customMessage
        flag 1 (0x2L): viewModel.isAccountCreationSuccessful
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
