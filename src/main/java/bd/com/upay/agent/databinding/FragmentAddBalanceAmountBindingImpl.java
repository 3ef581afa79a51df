/*
 * Binds the views of an add-money amount screen to an AddMoneyViewModel through Android data
 * binding. The constructor maps the inflated layout into an indexed bindings array, passes most
 * views to the superclass and nests the included PIN keyboard binding. LiveData changes arrive in
 * onFieldChange, which sets one bit in mDirtyFlags per slot. executeBindings takes a snapshot of
 * those bits, clears them, re-reads only the affected LiveData, re-registers their observers and
 * pushes the values into the views. Replacing the view model sets bit 0x200, and the first bind
 * sets bit 0x400; each block's mask includes both bits, so either event refreshes every view,
 * while text typed into the amount field flows back to amountData through an inverse listener.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;

/**
 * Adds the pinContainer view and the nested keyboard binding on top of the superclass's view
 * fields, and owns the dirty-bit bookkeeping that decides which views are refreshed on each pass.
 */
public class FragmentAddBalanceAmountBindingImpl extends FragmentAddBalanceAmountBinding  {

    /**
     * Describes the one include in the layout: the view stored at index 8 hosts
     * custom_pin_keyboard, and that include's binding is placed at index 10 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to fixed slots 11 to 25, so mapBindings can
     * put those views where the constructor's casts expect them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count of 26 must match the 26 passed to mapBindings and cover every index from
        // 0 to 25 that the constructor reads.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(8, 
            new String[] {"custom_pin_keyboard"},
            new int[] {10},
            new int[] {R.layout.custom_pin_keyboard});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.constraintLayout, 13);
        sViewsWithIds.put(R.id.layout_user_info, 14);
        sViewsWithIds.put(R.id.text_view, 15);
        sViewsWithIds.put(R.id.edit_icon, 16);
        sViewsWithIds.put(R.id.amount, 17);
        sViewsWithIds.put(R.id.layout_balance, 18);
        sViewsWithIds.put(R.id.title_balance, 19);
        sViewsWithIds.put(R.id.cv_source, 20);
        sViewsWithIds.put(R.id.tv_selected_account_or_card, 21);
        sViewsWithIds.put(R.id.btn_change, 22);
        sViewsWithIds.put(R.id.iv_bank_logo, 23);
        sViewsWithIds.put(R.id.tv_account_name, 24);
        sViewsWithIds.put(R.id.tv_account_number, 25);
    }
    // views
    @NonNull
    private final android.view.View pinContainer;
    /**
     * Nested binding for the PIN keyboard include. This binding forwards invalidation,
     * pending-state checks, the lifecycle owner and execution to it.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomPinKeyboardBinding customPinKeyboard;

    /**
     * mapBindings walks the view tree under root and fills an Object[26] by index, using sIncludes
     * and sViewsWithIds, and the private constructor then casts each slot to its view type.
     */
    public FragmentAddBalanceAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Casts are positional, so the slot index and the argument order must match the superclass
     * constructor exactly; a mismatch fails with a ClassCastException at inflation.
     */
    private FragmentAddBalanceAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable local fields, matching localFieldIds 0 to 7 used in
        // onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (com.google.android.material.appbar.AppBarLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (bd.com.upay.agent.widgets.UpayText) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.widget.ScrollView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Views that carry expressions are cleared of their layout tags once they have been found,
        // so the tags are not left on the views.
        this.bottomSheetPin.setTag(null);
        this.edtAmount.setTag(null);
        this.infoContainer.setTag(null);
        this.lottie.setTag(null);
        // pinContainer is kept only in this class, which is why it is read from slot 7 here rather
        // than passed to super.
        this.pinContainer = (android.view.View) bindings[7];
        this.pinContainer.setTag(null);
        this.customPinKeyboard = (bd.com.upay.agent.databinding.CustomPinKeyboardBinding) bindings[10];
        // Registers the include as a child of this binding so that its rebinds run as part of this
        // binding's passes.
        setContainedBinding(this.customPinKeyboard);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.scrollView.setTag(null);
        this.tvBalance.setTag(null);
        this.userImageView.setTag(null);
        // Attaches this binding to the root view so that later lookups from the root return this
        // same instance.
        setRootTag(root);
        // Sets the first-bind bit so the first executeBindings pass runs every block, including
        // the one-time listener and clipping setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any earlier bits are replaced. This is harmless
                // because 0x400 is part of every block mask from 0x600 to 0x6ff, so all views
                // refresh anyway.
                mDirtyFlags = 0x400L;
        }
        // The keyboard include is invalidated too; its bindings run at the end of this binding's
        // executeBindings through executeBindingsOn.
        customPinKeyboard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (customPinKeyboard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 3 and 17 select the two layout variables. Any other id returns false,
        // telling the caller the variable does not belong to this layout.
        if (3 == variableId) {
            setHomeViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel HomeViewModel) {
        this.mHomeViewModel = HomeViewModel;
    }
    @Override
    public void setViewModel(@Nullable AddMoneyViewModel ViewModel) {
        // Storing the model alone changes nothing on screen; the bit set below makes the next pass
        // re-read and re-register all eight LiveData from the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every block mask (0x601, 0x602 through 0x680, and 0x600), so a
            // replaced model refreshes every view and moves every observer.
            mDirtyFlags |= 0x200L;
        }
        // Id 17 matches the id handled in setVariable, so property listeners on this binding learn
        // that the viewModel variable changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include must share the lifecycle owner so that its own LiveData observers follow the
        // same lifecycle as this binding's.
        customPinKeyboard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReceiverImageUrlData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceiverNameData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceiverNumberData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmountData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelScreenViewState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelCurrentBalanceData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLoadingStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus>) object, fieldId);
        }
        // Unknown slots return false, so no bit is set and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelReceiverImageUrlData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverImageUrlData, int fieldId) {
        // For LiveData, the only field id reported is 0, meaning the whole value changed; any
        // other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverNameData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNameData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceiverNumberData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelReceiverNumberData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 holds an Integer LiveData, not a String one; its bit 0x20 drives the pinContainer
     * visibility in executeBindings.
     */
    private boolean onChangeViewModelScreenViewState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenViewState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalanceData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalanceData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets bit 0x80, which drives three outputs at once: the lottie visibility and the
     * alpha of both the bottom sheet and the scroll view.
     */
    private boolean onChangeViewModelLoadingStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus> ViewModelLoadingStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the same lock that the change handlers use, so a
        // change that arrives during this pass sets a fresh bit for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiverImageUrlDataGetValue = null;
        java.lang.String viewModelErrorAmountDataGetValue = null;
        java.lang.String viewModelReceiverNameDataGetValue = null;
        bd.com.upay.agent.widgets.CustomKeyboard viewModelCustomKeyboard = null;
        java.lang.String viewModelReceiverNumberDataGetValue = null;
        java.lang.String viewModelAmountDataGetValue = null;
        java.lang.Integer viewModelScreenViewStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelScreenViewState = null;
        int datautilAddMoneyScreenStateOptionSelectedAndPinShowingGetStat = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewStateGetValue = 0;
        boolean viewModelScreenViewStateDataUtilAddMoneyScreenStateOptionSelectedAndPinShowing = false;
        int datautilAddMoneyScreenStateOptionSelectedAndPinShowingGetStatViewModelScreenViewStateJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String currentBalanceFormatted = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentBalanceData = null;
        java.lang.String viewModelCurrentBalanceDataGetValue = null;
        boolean isLoading = false;
        androidx.lifecycle.LiveData<bd.com.upay.agent.ui.data.LoadingStatus> viewModelLoadingStatusData = null;
        bd.com.upay.agent.ui.data.LoadingStatus viewModelLoadingStatusDataGetValue = null;
        int isLoadingViewVISIBLEViewGONE = 0;
        float isLoadingFloat05fFloat10 = 0;
        bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiverImageUrlData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelErrorAmountData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiverNameData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelReceiverNumberData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAmountData = null;

        // 0x6ff covers the eight LiveData bits plus the view-model and first-bind bits; if none of
        // them is set, every read is skipped and only the nested keyboard is executed.
        if ((dirtyFlags & 0x6ffL) != 0) {


            // Each block mask is 0x600 plus its own bit, so the block runs when its LiveData
            // changed, when the view model was replaced, or on the first bind; 0x601 is the
            // receiver image URL.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverImageUrlData
                        viewModelReceiverImageUrlData = viewModel.getReceiverImageUrlData();
                    }
                    // Registration runs even when the LiveData is null, which drops the old
                    // observer in slot 0; a new LiveData instance moves the observer to it, so a
                    // replaced model stops feeding this view.
                    updateLiveDataRegistration(0, viewModelReceiverImageUrlData);


                    if (viewModelReceiverImageUrlData != null) {
                        // read viewModel.receiverImageUrlData.getValue()
                        viewModelReceiverImageUrlDataGetValue = viewModelReceiverImageUrlData.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorAmountData
                        viewModelErrorAmountData = viewModel.getErrorAmountData();
                    }
                    updateLiveDataRegistration(1, viewModelErrorAmountData);


                    if (viewModelErrorAmountData != null) {
                        // read viewModel.errorAmountData.getValue()
                        viewModelErrorAmountDataGetValue = viewModelErrorAmountData.getValue();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverNameData
                        viewModelReceiverNameData = viewModel.getReceiverNameData();
                    }
                    updateLiveDataRegistration(2, viewModelReceiverNameData);


                    if (viewModelReceiverNameData != null) {
                        // read viewModel.receiverNameData.getValue()
                        viewModelReceiverNameDataGetValue = viewModelReceiverNameData.getValue();
                    }
            }
            // customKeyboard is read but no observer is registered, so it is refreshed only when
            // the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customKeyboard
                        viewModelCustomKeyboard = viewModel.getCustomKeyboard();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiverNumberData
                        viewModelReceiverNumberData = viewModel.getReceiverNumberData();
                    }
                    updateLiveDataRegistration(3, viewModelReceiverNumberData);


                    if (viewModelReceiverNumberData != null) {
                        // read viewModel.receiverNumberData.getValue()
                        viewModelReceiverNumberDataGetValue = viewModelReceiverNumberData.getValue();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountData
                        viewModelAmountData = viewModel.getAmountData();
                    }
                    updateLiveDataRegistration(4, viewModelAmountData);


                    if (viewModelAmountData != null) {
                        // read viewModel.amountData.getValue()
                        viewModelAmountDataGetValue = viewModelAmountData.getValue();
                    }
            }
            // Computes a single boolean, whether the current screen state equals the
            // OptionSelectedAndPinShowing state, and uses it to decide the pinContainer
            // visibility.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.screenViewState
                        viewModelScreenViewState = viewModel.getScreenViewState();
                    }
                    updateLiveDataRegistration(5, viewModelScreenViewState);


                    if (viewModelScreenViewState != null) {
                        // read viewModel.screenViewState.getValue()
                        viewModelScreenViewStateGetValue = viewModelScreenViewState.getValue();
                    }
                    // read safeUnbox(viewModel.screenViewState.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenViewStateGetValue);
                    // read bd.com.upay.agent.util.AddMoneyScreenState.OptionSelectedAndPinShowing.getState()
                    datautilAddMoneyScreenStateOptionSelectedAndPinShowingGetStat = bd.com.upay.agent.util.AddMoneyScreenState.OptionSelectedAndPinShowing.getState();
                    // safeUnbox above turns a null Integer into 0, so an unset state compares as 0
                    // against the getState() value instead of throwing.
                    viewModelScreenViewStateDataUtilAddMoneyScreenStateOptionSelectedAndPinShowing = (androidxDatabindingViewDataBindingSafeUnboxViewModelScreenViewStateGetValue) == (datautilAddMoneyScreenStateOptionSelectedAndPinShowingGetStat);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelScreenViewStateDataUtilAddMoneyScreenStateOptionSelectedAndPinShowing) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read bd.com.upay.agent.util.AddMoneyScreenState.OptionSelectedAndPinShowing.getState() == viewModel.screenViewState.getValue() ? View.VISIBLE : View.GONE
                    datautilAddMoneyScreenStateOptionSelectedAndPinShowingGetStatViewModelScreenViewStateJavaLangObjectNullViewVISIBLEViewGONE = ((viewModelScreenViewStateDataUtilAddMoneyScreenStateOptionSelectedAndPinShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The raw balance string, which is null when there is no model or no value, is passed
            // to getBdFormatCurrency, and the result is shown in tvBalance.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentBalanceData
                        viewModelCurrentBalanceData = viewModel.getCurrentBalanceData();
                    }
                    updateLiveDataRegistration(6, viewModelCurrentBalanceData);


                    if (viewModelCurrentBalanceData != null) {
                        // read viewModel.currentBalanceData.getValue()
                        viewModelCurrentBalanceDataGetValue = viewModelCurrentBalanceData.getValue();
                    }
                    // read StringsKt.getBdFormatCurrency(viewModel.currentBalanceData.getValue())
                    currentBalanceFormatted = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelCurrentBalanceDataGetValue);
            }
            // The loading block derives one boolean and two outputs from it: VISIBLE with alpha
            // 0.5 while loading, and GONE with alpha 1 otherwise.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingStatusData
                        viewModelLoadingStatusData = viewModel.getLoadingStatusData();
                    }
                    updateLiveDataRegistration(7, viewModelLoadingStatusData);


                    if (viewModelLoadingStatusData != null) {
                        // read viewModel.loadingStatusData.getValue()
                        viewModelLoadingStatusDataGetValue = viewModelLoadingStatusData.getValue();
                    }
                    // read bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue())
                    isLoading = bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModelLoadingStatusDataGetValue);
                if((dirtyFlags & 0x680L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x680L) != 0) {
                    if(isLoading) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue()) ? View.VISIBLE : View.GONE
                    isLoadingViewVISIBLEViewGONE = ((isLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue()) ? 0.5f : 1f
                    isLoadingFloat05fFloat10 = ((isLoading) ? (0.5f) : (1f));
            }
        }

        if ((dirtyFlags & 0x680L) != 0) {

                // View.setAlpha exists only from API 11, so on older builds the dimming is skipped
                // while the lottie visibility below still updates.
                if (getBuildSdkInt() >= 11) {
                    this.bottomSheetPin.setAlpha(isLoadingFloat05fFloat10);
                    this.scrollView.setAlpha(isLoadingFloat05fFloat10);
                }
        }
        // The error text is pushed whenever errorAmountData changes, the model is replaced, or on
        // the first bind.
        if ((dirtyFlags & 0x602L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.edtAmount, viewModelErrorAmountDataGetValue);
        }
        // Model-to-view direction for the amount; the reverse direction is handled by
        // edtAmountinputTextAttrChanged.
        if ((dirtyFlags & 0x610L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.edtAmount, viewModelAmountDataGetValue);
        }
        // Runs only when the first-bind bit is set, that is after invalidateAll, so the inverse
        // listener and circular clipping are applied once per full invalidation rather than on
        // each value change.
        if ((dirtyFlags & 0x400L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.edtAmount, edtAmountinputTextAttrChanged);
            bd.com.upay.agent.util.ViewBindingAdaptersKt.clipToCircle(this.userImageView, true);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            this.lottie.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // The visibility value was computed only when bit 0x20, 0x200 or 0x400 was set, which
            // is exactly the mask guarding this call.
            this.pinContainer.setVisibility(datautilAddMoneyScreenStateOptionSelectedAndPinShowingGetStatViewModelScreenViewStateJavaLangObjectNullViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x600L) != 0) {

            // Hands the view model's keyboard object to the include's variable; the include
            // applies it in executeBindingsOn below.
            this.customPinKeyboard.setCustomKeyboard(viewModelCustomKeyboard);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTextView, viewModelReceiverNameDataGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTextView, viewModelReceiverNumberDataGetValue);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, currentBalanceFormatted);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Loads the receiver image from the URL string into userImageView, which was clipped
            // to a circle during the first bind.
            bd.com.upay.agent.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.userImageView, viewModelReceiverImageUrlDataGetValue);
        }
        // Runs the nested keyboard binding after this binding's own updates, so a keyboard object
        // set above takes effect in the same pass.
        executeBindingsOn(customPinKeyboard);
    }
    /**
     * Inverse binding for the amount field: reads the current text from edtAmount and writes it
     * into amountData. That write comes back as a slot 4 change, setting bit 0x10 and pushing the
     * value into edtAmount through setInputText on the next pass.
     */
    private androidx.databinding.InverseBindingListener edtAmountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amountData.getValue()
            //         is viewModel.amountData.setValue((String) inputText)
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(edtAmount);
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // With no model bound, the typed text is dropped and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.amountData
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEdtAmountinputText = viewModel.getAmountData();
                // read viewModel.amountData != null
                boolean viewModelEdtAmountinputTextJavaLangObjectNull = (viewModelEdtAmountinputText) != (null);


                // amountData can also be null on a bound model, and in that case the text is
                // dropped as well.
                if (viewModelEdtAmountinputTextJavaLangObjectNull) {

                    viewModelEdtAmountinputText.setValue(((java.lang.String) inputText));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.receiverImageUrlData
        flag 1 (0x2L): viewModel.errorAmountData
        flag 2 (0x4L): viewModel.receiverNameData
        flag 3 (0x8L): viewModel.receiverNumberData
        flag 4 (0x10L): viewModel.amountData
        flag 5 (0x20L): viewModel.screenViewState
        flag 6 (0x40L): viewModel.currentBalanceData
        flag 7 (0x80L): viewModel.loadingStatusData
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue()) ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): bd.com.upay.agent.util.AddMoneyScreenState.OptionSelectedAndPinShowing.getState() == viewModel.screenViewState.getValue() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): bd.com.upay.agent.util.AddMoneyScreenState.OptionSelectedAndPinShowing.getState() == viewModel.screenViewState.getValue() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue()) ? 0.5f : 1f
        flag 16 (0x10000L): bd.com.upay.agent.ui.data.LoadingStatus.LOADING.equals(viewModel.loadingStatusData.getValue()) ? 0.5f : 1f
    flag mapping end*/
}
