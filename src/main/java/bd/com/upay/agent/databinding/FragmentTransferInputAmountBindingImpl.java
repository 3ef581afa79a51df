/*
 * Binds the fund transfer amount screen, which has a toolbar, account number and name inputs, an
 * amount input, a balance, bank info, a save button and a PIN keyboard, to a
 * FundTransferViewModel. Each LiveData the view model exposes is observed in its own numbered
 * slot. A change to one sets the matching bit in mDirtyFlags, and executeBindings then rewrites
 * only the views that depend on the dirty bits. Three UpayText inputs push typed text back into
 * the view model through InverseBindingListeners. The save button's click goes through a numbered
 * callback into _internalCallbackOnClick. The three included loading layouts and the keyboard
 * layout are held as child bindings, and invalidation, lifecycle and execution are passed on to
 * each of them.
 */
package bd.com.upay.agent.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.enums.UIState;
import bd.com.upay.agent.models.balancetransfer.BankInformation;
import bd.com.upay.agent.models.balancetransfer.FundTransferChargeResponse;
import bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;
import bd.com.upay.agent.ui.data.LoadingStatus;
import bd.com.upay.agent.util.StringsKt;
import bd.com.upay.agent.util.ViewBindingAdaptersKt;
import bd.com.upay.agent.widgets.CustomKeyboard;
import bd.com.upay.agent.widgets.UpayText;
import bd.com.upay.agent.widgets.UpayTextKt;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Implementing the callback Listener interface lets mCallback91, built with this instance and
 * source id 1, forward btnSave clicks into _internalCallbackOnClick.
 */
public class FragmentTransferInputAmountBindingImpl extends FragmentTransferInputAmountBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes which view slots are filled by inflating other layouts, so mapBindings can build
     * child bindings for them instead of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that take part in no binding expression to their slot in the bindings array,
     * so the superclass constructor can receive those views too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView5;
    /**
     * Binding of the included custom_pin_keyboard layout. It is taken from slot 19, while its
     * container, bottomSheetPin, sits in slot 18.
     */
    @Nullable
    private final bd.com.upay.agent.databinding.CustomPinKeyboardBinding mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView9;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView11;
    /**
     * Copies the text typed into aliasNameAccount into the view model's accountNumber. If the view
     * model or its LiveData is null, the text is dropped. Setting the LiveData marks field 0
     * dirty, so the next pass writes the same value back into aliasNameAccount and also refreshes
     * the masked numberTextView.
     */
    private androidx.databinding.InverseBindingListener aliasNameAccountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.value
            //         is viewModel.accountNumber.setValue(inputText)
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(aliasNameAccount);
            bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel viewModel = FragmentTransferInputAmountBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = viewModel.getAccountNumber();
                boolean viewModelAccountNumberJavaLangObjectNull = (viewModelAccountNumber) != (null);
                if (viewModelAccountNumberJavaLangObjectNull) {
                    viewModelAccountNumber.setValue(inputText);
                }
            }
        }
    };
    /**
     * The write into amount marks field 16 dirty, so the next pass calls setInputText on edtAmount
     * with the text that was just typed.
     */
    private androidx.databinding.InverseBindingListener edtAmountinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.value
            //         is viewModel.amount.setValue(inputText)
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(edtAmount);
            bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel viewModel = FragmentTransferInputAmountBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = viewModel.getAmount();
                boolean viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {
                    viewModelAmount.setValue(inputText);
                }
            }
        }
    };
    /**
     * The new accountName value marks field 13 dirty, which on the next pass updates both
     * tvAccountName and the read-only nameTextView.
     */
    private androidx.databinding.InverseBindingListener tvAccountNameinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountName.value
            //         is viewModel.accountName.setValue(inputText)
            java.lang.String inputText = bd.com.upay.agent.widgets.UpayTextKt.getInputText(tvAccountName);
            bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel viewModel = FragmentTransferInputAmountBindingImpl.this.viewModel;
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountName = viewModel.getAccountName();
                boolean viewModelAccountNameJavaLangObjectNull = (viewModelAccountName) != (null);
                if (viewModelAccountNameJavaLangObjectNull) {
                    viewModelAccountName.setValue(inputText);
                }
            }
        }
    };
    /**
     * Bits 0 to 17 match the local field ids in onFieldChange, bit 18 (0x40000) means the view
     * model was replaced, and bit 19 (0x80000) means a full invalidation. Higher bits are only set
     * on the local copy inside executeBindings. The starting value of -1 sets every bit, but the
     * constructor's invalidateAll replaces it with 0x80000 before any pass runs.
     */
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback91;

    static {
        // The array holds 36 slots, which is enough for every bound, included and id-only view.
        // The slot numbers used here must match the casts in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(36);
        // The root, slot 0, includes three loading_state_transparent layouts in slots 20 to 22.
        // These become loading1, loading2 and loading4, in that order.
        sIncludes.setIncludes(0,
                new String[]{"loading_state_transparent", "loading_state_transparent", "loading_state_transparent"},
                new int[]{20, 21, 22},
                new int[]{R.layout.loading_state_transparent, R.layout.loading_state_transparent, R.layout.loading_state_transparent});
        // The LinearLayout in slot 18 includes the keyboard layout, whose binding lands in slot
        // 19.
        sIncludes.setIncludes(18,
                new String[]{"custom_pin_keyboard"},
                new int[]{19},
                new int[]{R.layout.custom_pin_keyboard});
        // Slots 23 to 35 are views found only by id. They are passed to the superclass but get no
        // updates in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 23);
        sViewsWithIds.put(R.id.nestedScrollView, 24);
        sViewsWithIds.put(R.id.constraintLayout, 25);
        sViewsWithIds.put(R.id.text_view, 26);
        sViewsWithIds.put(R.id.tv_change, 27);
        sViewsWithIds.put(R.id.ic_bank, 28);
        sViewsWithIds.put(R.id.name, 29);
        sViewsWithIds.put(R.id.tv_name, 30);
        sViewsWithIds.put(R.id.layout_amount, 31);
        sViewsWithIds.put(R.id.amount, 32);
        sViewsWithIds.put(R.id.layout_balance, 33);
        sViewsWithIds.put(R.id.title_balance, 34);
        sViewsWithIds.put(R.id.layout_bottom, 35);
    }

    /**
     * Inflation entry point. mapBindings walks the view tree once and fills a 36-slot array, which
     * the private constructor then unpacks.
     */
    public FragmentTransferInputAmountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slot array into typed fields, clears binding tags, links the child bindings, and
     * finally schedules the first full bind.
     */
    private FragmentTransferInputAmountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 18 is the number of observable local field slots, 0 to 17, that onFieldChange
        // and updateLiveDataRegistration use.
        super(bindingComponent, root, 18
                , (UpayText) bindings[10]
                , (MaterialTextView) bindings[32]
                , (AppBarLayout) bindings[23]
                , (LinearLayout) bindings[18]
                , (AppCompatButton) bindings[17]
                , (MaterialTextView) bindings[16]
                , (LinearLayout) bindings[25]
                , (UpayText) bindings[14]
                , (AppCompatImageView) bindings[28]
                , (AppCompatImageView) bindings[3]
                , (CoordinatorLayout) bindings[0]
                , (ConstraintLayout) bindings[31]
                , (CardView) bindings[13]
                , (ConstraintLayout) bindings[33]
                , (View) bindings[35]
                , (MaterialCardView) bindings[6]
                , (LoadingStateTransparentBinding) bindings[20]
                , (LoadingStateTransparentBinding) bindings[21]
                , (LoadingStateTransparentBinding) bindings[22]
                , (MaterialTextView) bindings[29]
                , (MaterialTextView) bindings[7]
                , (NestedScrollView) bindings[24]
                , (MaterialTextView) bindings[8]
                , (MaterialTextView) bindings[26]
                , (MaterialTextView) bindings[34]
                , (MaterialTextView) bindings[4]
                , (Toolbar) bindings[1]
                , (UpayText) bindings[12]
                , (MaterialTextView) bindings[15]
                , (MaterialTextView) bindings[27]
                , (MaterialTextView) bindings[30]
        );
        // Clearing the tags that mapBindings relied on stops a later lookup from treating these
        // views as still unbound.
        this.aliasNameAccount.setTag(null);
        this.bottomSheetPin.setTag(null);
        this.btnProceed.setTag(null);
        this.btnSave.setTag(null);
        this.edtAmount.setTag(null);
        this.icBankName.setTag(null);
        this.infoContainer.setTag(null);
        this.layoutAmountParent.setTag(null);
        this.layoutTaggedAccount.setTag(null);
        // Registering each included binding as contained ties its change notices to this binding.
        // That is how onFieldChange receives ids 8, 12 and 14.
        setContainedBinding(this.loading1);
        setContainedBinding(this.loading2);
        setContainedBinding(this.loading4);
        this.mboundView11 = (androidx.cardview.widget.CardView) bindings[11];
        this.mboundView11.setTag(null);
        // Keeps the keyboard child binding in a field so it can be invalidated, given the
        // lifecycle owner, and executed together with this binding.
        this.mboundView18 = (bd.com.upay.agent.databinding.CustomPinKeyboardBinding) bindings[19];
        setContainedBinding(this.mboundView18);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (androidx.cardview.widget.CardView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (androidx.cardview.widget.CardView) bindings[9];
        this.mboundView9.setTag(null);
        this.nameTextView.setTag(null);
        this.numberTextView.setTag(null);
        this.titleWasa.setTag(null);
        this.toolbar.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback91 exists, because the full pass it schedules attaches that
        // callback to btnSave.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this layout and of every included layout. The 0x80000 bit passes
     * every section's mask, and it is also the only bit that attaches the input listeners and the
     * click callback.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This plain assignment drops any pending partial bits. That is harmless, because
            // 0x80000 alone makes every section run.
            mDirtyFlags = 0x80000L;
        }
        // Child bindings keep their own dirty state, so each one has to be invalidated on its own.
        mboundView18.invalidateAll();
        loading1.invalidateAll();
        loading2.invalidateAll();
        loading4.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has unprocessed bits or any of the four child bindings still
     * has work. Checks stop at the first one found.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (loading1.hasPendingBindings()) {
            return true;
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        if (loading4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter used by layout variable ids. Only variable id 17 is recognised, and any other
     * id returns false without changing anything. This id is a variable id and is separate from
     * local field 17 in onFieldChange.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Replaces the view model and marks bit 0x40000. That bit is part of every section mask, so
     * the next pass re-reads every LiveData from the new object and re-registers the observers.
     */
    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells property listeners on this binding that variable 17 changed, before the rebind is
        // requested.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    /**
     * LiveData observers only receive values while a lifecycle owner is set, so the same owner is
     * passed down to the keyboard binding and to each loading binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        loading1.setLifecycleOwner(lifecycleOwner);
        loading2.setLifecycleOwner(lifecycleOwner);
        loading4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notice from observed slot localFieldId to the handler that marks its bit.
     * Ids 8, 12 and 14 are the included loading bindings, and the rest are view model LiveData. An
     * unknown id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewModelIsAccountSaved((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2:
                return onChangeViewModelUiStates((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.enums.UIState>) object, fieldId);
            case 3:
                return onChangeViewModelResult((androidx.lifecycle.MediatorLiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.BalanceResponse>>) object, fieldId);
            case 4:
                return onChangeViewModelErrorAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onChangeViewModelErrorAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelFundTransferSaveAccountResponse((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountResponse>>) object, fieldId);
            case 7:
                return onChangeViewModelLoadingStatusData((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus>) object, fieldId);
            // Change notices from the child loading bindings also mark a bit. This one is 0x100,
            // which is not part of any view update mask, so its effect is a pass that runs
            // executeBindingsOn for the children.
            case 8:
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 9:
                return onChangeViewModelCurrentBalance((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10:
                return onChangeViewModelBankInformation((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.balancetransfer.BankInformation>) object, fieldId);
            case 11:
                return onChangeViewModelErrorAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12:
                return onChangeLoading1((bd.com.upay.agent.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 13:
                return onChangeViewModelAccountName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14:
                return onChangeLoading4((bd.com.upay.agent.databinding.LoadingStateTransparentBinding) object, fieldId);
            case 15:
                return onChangeViewModelIsTaggedOrSaveAccount((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16:
                return onChangeViewModelAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17:
                return onChangeViewModelFundTransferChargeResponseData((androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.FundTransferChargeResponse>>) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler follows one pattern. A fieldId of 0 means the observed object itself
     * changed, so the handler ORs in 1 shifted left by its local field id, here bit 0, and returns
     * true to request a rebind. Any other fieldId is ignored.
     */
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds the save button's background, icon and visibility.
     */
    private boolean onChangeViewModelIsAccountSaved(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIsAccountSaved, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 feeds most visibility decisions and the toolbar title, because the UI state drives
     * which sections are shown.
     */
    private boolean onChangeViewModelUiStates(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.enums.UIState> ViewModelUiStates, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResult(androidx.lifecycle.MediatorLiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.BalanceResponse>> ViewModelResult, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundTransferSaveAccountResponse(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.FundTransferSaveAccountResponse>> ViewModelFundTransferSaveAccountResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatusData(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus> ViewModelLoadingStatusData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Loading bindings report changes in their own properties here. Bit 0x100 only leads to a
     * pass, and that pass still calls executeBindingsOn(loading2).
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingStateTransparentBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentBalance(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentBalance, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankInformation(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.balancetransfer.BankInformation> ViewModelBankInformation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading1(bd.com.upay.agent.databinding.LoadingStateTransparentBinding Loading1, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading4(bd.com.upay.agent.databinding.LoadingStateTransparentBinding Loading4, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsTaggedOrSaveAccount(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsTaggedOrSaveAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFundTransferChargeResponseData(androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.balancetransfer.FundTransferChargeResponse>> ViewModelFundTransferChargeResponseData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The first reads every LiveData whose bit, or 0x40000 or 0x80000, is
     * dirty, computes the raw values and ORs branch bits above bit 19 into the local dirtyFlags.
     * The second combines those values, re-reading some LiveData when a branch bit says a value is
     * needed, and then writes to views, each guarded by its mask.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A LiveData change that arrives during
        // the pass sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FundTransferViewModel viewModel = this.viewModel;
        int enterAccountNameStep;
        int enterAccountNumberStep;
        // The step numbers of the two enum constants are fetched only when uiStates is dirty,
        // because they are only compared in the step visibility block.
        if ((dirtyFlags & 0xc0004L) != 0L) {
            enterAccountNameStep = UIState.ENTER_ACOUNT_NAME.getStep();
            enterAccountNumberStep = UIState.ENTER_ACOUNT_NUMBER.getStep();
        } else {
            enterAccountNameStep = 0;
            enterAccountNumberStep = 0;
        }
        // This is the View.GONE visibility value, used for the save button.
        int gone = 8;
        // Stays at 0 unless the loading status section runs. It is written to bottomSheetPin only
        // under the same 0xc0080 mask, so the default never reaches the view.
        float bottomSheetAlpha = 0.0F;
        Drawable saveDrawableEnd;
        int taggedForAmount;
        LiveData bankInformationData;
        BankInformation bankInformationValue;
        LiveData taggedOrSaveAccountData;
        String errorAccountValue;
        int proceedVisibility;
        Resource chargeResource;
        String amountValue;
        Boolean taggedOrSaveAccountValue;
        String errorAmountValue;
        CustomKeyboard customKeyboard;
        Resource saveAccountResource;
        String accountNumberValue;
        String maskedAccountNumber;
        int notTaggedAccount;
        Drawable saveBackground;
        int accountSavedPositive;
        String formattedBalance;
        Resource balanceResource;
        String errorAccountNameValue;
        int taggedForTaggedLayout;
        boolean reachedAccountNumber;
        boolean reachedAccountName;
        UIState uiState;
        LiveData uiStatesData;
        String bankIcon;
        String bankName;
        String accountNameValue;
        // The mask 0xfaeff covers bits 0 to 7, 9 to 11, 13, 15, 16 to 17, 18 and 19. That is every
        // view model field plus the view model and full-invalidate bits, and it leaves out the
        // loading binding bits 0x100, 0x1000 and 0x4000, which need no reads here.
        if ((0xfaeffL & dirtyFlags) != 0L) {
            if ((dirtyFlags & 0xc0001L) != 0L) {
                LiveData accountNumberData;
                if (viewModel != null) {
                    accountNumberData = viewModel.getAccountNumber();
                } else {
                    accountNumberData = null;
                }
                // This starts observing the LiveData in slot 0 and drops whatever was observed
                // there before. A null value unregisters the slot, so a null view model stops all
                // updates from that source.
                updateLiveDataRegistration(0, accountNumberData);
                if (accountNumberData != null) {
                    accountNumberValue = (String) accountNumberData.getValue();
                } else {
                    accountNumberValue = null;
                }
                // numberTextView shows this masked form, while aliasNameAccount receives the raw
                // value.
                maskedAccountNumber = StringsKt.getMaskedStringStart(accountNumberValue);
            } else {
                accountNumberValue = null;
                maskedAccountNumber = null;
            }
            // Covers isAccountSaved, uiStates and isTaggedOrSaveAccount, because the save button's
            // visibility depends on all three.
            long accountSavedMask = dirtyFlags & 0xc8006L;
            if (accountSavedMask != 0L) {
                LiveData accountSavedData;
                if (viewModel != null) {
                    accountSavedData = viewModel.isAccountSaved();
                } else {
                    accountSavedData = null;
                }
                updateLiveDataRegistration(1, accountSavedData);
                // A null LiveData or null value unboxes to 0, which counts as not positive.
                int accountSavedState = ViewDataBinding.safeUnbox(accountSavedData != null ? (Integer) accountSavedData.getValue() : null);
                // Any value greater than 0 allows the save button. For example, a value of 1 gives
                // positive, while 0 or null gives not positive and the button stays gone.
                if (accountSavedState > 0) {
                    accountSavedPositive = 1;
                } else {
                    accountSavedPositive = 0;
                }
                if (accountSavedMask != 0L) {
                    if (accountSavedPositive != 0) {
                        // Bit 0x2000000 tells the second phase to read isTaggedOrSaveAccount for
                        // the save button. Bit 0x1000000 records the other branch.
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                long saveDrawableMask = dirtyFlags & 0xc0002L;
                if (saveDrawableMask != 0L) {
                    // state 2 means the account is already saved
                    int isSaved;
                    if (accountSavedState == 2) {
                        isSaved = 1;
                    } else {
                        isSaved = 0;
                    }
                    if (saveDrawableMask != 0L) {
                        long flagsWithSavedState;
                        long drawableFlag;
                        if (isSaved != 0) {
                            flagsWithSavedState = dirtyFlags | 0x800000L;
                            drawableFlag = 134217728L;
                        } else {
                            flagsWithSavedState = dirtyFlags | 0x400000L;
                            drawableFlag = 67108864L;
                        }
                        dirtyFlags = flagsWithSavedState | drawableFlag;
                    }
                    // With state 2 the button shows ic_icon_saved_account. Any other state, for
                    // example 1, shows ic_icon_save_account together with the plain background.
                    saveDrawableEnd = AppCompatResources.getDrawable(btnSave.getContext(),
                            isSaved != 0 ? R.drawable.ic_icon_saved_account : R.drawable.ic_icon_save_account);
                    Context context;
                    int backgroundRes;
                    if (isSaved != 0) {
                        context = btnSave.getContext();
                        backgroundRes = R.drawable.save_for_later_use_selected_bg;
                    } else {
                        context = btnSave.getContext();
                        backgroundRes = R.drawable.save_for_later_use_background;
                    }
                    saveBackground = AppCompatResources.getDrawable(context, backgroundRes);
                } else {
                    saveBackground = null;
                    saveDrawableEnd = null;
                }
            } else {
                saveBackground = null;
                saveDrawableEnd = null;
                accountSavedPositive = 0;
            }
            // The UI state is read when uiStates or bankInformation is dirty, because the toolbar
            // title needs both the state and the bank name.
            if ((dirtyFlags & 0xc0404L) != 0L) {
                if (viewModel != null) {
                    uiStatesData = viewModel.getUiStates();
                } else {
                    uiStatesData = null;
                }
                updateLiveDataRegistration(2, uiStatesData);
                if (uiStatesData != null) {
                    uiState = (UIState) uiStatesData.getValue();
                } else {
                    uiState = null;
                }
                // The block below needs uiStates itself to be dirty. A bank information change
                // alone leaves the step and tagged values at 0 or false, and their views are not
                // touched.
                long uiStateMask = dirtyFlags & 0xc0004L;
                if (uiStateMask != 0L) {
                    int currentStep;
                    if (uiState != null) {
                        // A null state counts as step 0 for the comparisons below.
                        currentStep = uiState.getStep();
                    } else {
                        currentStep = 0;
                    }
                    // taggedForTaggedLayout and taggedForAmount hold the same test. They are kept
                    // apart because each one later picks a different branch bit and feeds a
                    // different view.
                    UIState taggedState = UIState.TAGGAED_ACCOUNT;
                    if (taggedState == uiState) {
                        taggedForTaggedLayout = 1;
                    } else {
                        taggedForTaggedLayout = 0;
                    }
                    if (uiState == taggedState) {
                        taggedForAmount = 1;
                    } else {
                        taggedForAmount = 0;
                    }
                    if (uiStateMask != 0L) {
                        if (taggedForTaggedLayout != 0) {
                            // Bit 0x40000000 (not tagged) tells the second phase to test for
                            // SAVED_ACCOUNT for the tagged layout. Likewise, 0x100000000 further
                            // down does this for the amount layout.
                            dirtyFlags |= 0x80000000L;
                        } else {
                            dirtyFlags |= 0x40000000L;
                        }
                    }
                    if ((dirtyFlags & 0xc0004L) != 0L) {
                        if (taggedForAmount != 0) {
                            dirtyFlags |= 0x200000000L;
                        } else {
                            dirtyFlags |= 0x100000000L;
                        }
                    }
                    // The cards bound to mboundView9 and mboundView11 appear once the flow's step
                    // has reached or passed the account number and account name steps.
                    reachedAccountNumber = currentStep >= enterAccountNumberStep;
                    reachedAccountName = currentStep >= enterAccountNameStep;
                } else {
                    taggedForAmount = 0;
                    reachedAccountName = false;
                    reachedAccountNumber = false;
                    taggedForTaggedLayout = 0;
                }
                // When the state is not TAGGAED_ACCOUNT, bit 0x20000000000 is recorded, so the
                // second phase also checks that the state is not SAVED_ACCOUNT before showing the
                // bank title.
                if (uiState != UIState.TAGGAED_ACCOUNT) {
                    notTaggedAccount = 1;
                } else {
                    notTaggedAccount = 0;
                }
                if ((dirtyFlags & 0xc0404L) != 0L) {
                    if (notTaggedAccount != 0) {
                        dirtyFlags |= 0x20000000000L;
                    } else {
                        dirtyFlags |= 0x10000000000L;
                    }
                }
            } else {
                taggedForAmount = 0;
                reachedAccountName = false;
                reachedAccountNumber = false;
                uiStatesData = null;
                uiState = null;
                notTaggedAccount = 0;
                taggedForTaggedLayout = 0;
            }
            // The balance result only goes to the loading1 child binding, which receives the whole
            // Resource value.
            if ((dirtyFlags & 0xc0008L) != 0L) {
                LiveData resultData;
                if (viewModel != null) {
                    resultData = viewModel.getResult();
                } else {
                    resultData = null;
                }
                updateLiveDataRegistration(3, resultData);
                if (resultData != null) {
                    balanceResource = (Resource) resultData.getValue();
                } else {
                    balanceResource = null;
                }
                if (balanceResource == null) {
                    balanceResource = null;
                }
            } else {
                balanceResource = null;
            }
            if ((dirtyFlags & 0xc0010L) != 0L) {
                LiveData errorAmountData;
                if (viewModel != null) {
                    errorAmountData = viewModel.getErrorAmount();
                } else {
                    errorAmountData = null;
                }
                updateLiveDataRegistration(4, errorAmountData);
                if (errorAmountData != null) {
                    errorAmountValue = (String) errorAmountData.getValue();
                } else {
                    errorAmountValue = null;
                }
            } else {
                errorAmountValue = null;
            }
            // The keyboard is read straight from the view model and is not observed. It reaches
            // the pin keyboard binding only when the view model is replaced or everything is
            // invalidated.
            if ((dirtyFlags & 0xc0000L) != 0L && viewModel != null) {
                customKeyboard = viewModel.getCustomKeyboard();
            } else {
                customKeyboard = null;
            }
            if ((dirtyFlags & 0xc0020L) != 0L) {
                LiveData errorAccountData;
                if (viewModel != null) {
                    errorAccountData = viewModel.getErrorAccount();
                } else {
                    errorAccountData = null;
                }
                updateLiveDataRegistration(5, errorAccountData);
                if (errorAccountData != null) {
                    errorAccountValue = (String) errorAccountData.getValue();
                } else {
                    errorAccountValue = null;
                }
            } else {
                errorAccountValue = null;
            }
            if ((dirtyFlags & 0xc0040L) != 0L) {
                LiveData<Resource<FundTransferSaveAccountResponse>> fundTransferSaveAccountResponse;
                if (viewModel != null) {
                    fundTransferSaveAccountResponse = viewModel.getFundTransferSaveAccountResponse();
                } else {
                    fundTransferSaveAccountResponse = null;
                }
                updateLiveDataRegistration(6, fundTransferSaveAccountResponse);
                if (fundTransferSaveAccountResponse != null) {
                    saveAccountResource = fundTransferSaveAccountResponse.getValue();
                } else {
                    saveAccountResource = null;
                }
                if (saveAccountResource == null) {
                    saveAccountResource = null;
                }
            } else {
                saveAccountResource = null;
            }
            long loadingMask = dirtyFlags & 0xc0080L;
            if (loadingMask != 0L) {
                LiveData loadingStatusData;
                if (viewModel != null) {
                    loadingStatusData = viewModel.getLoadingStatusData();
                } else {
                    loadingStatusData = null;
                }
                updateLiveDataRegistration(7, loadingStatusData);
                LoadingStatus status = loadingStatusData != null ? (LoadingStatus) loadingStatusData.getValue() : null;
                int isLoading;
                // Only LoadingStatus.LOADING counts as loading. A null status or any other value
                // leaves the sheet fully opaque.
                if (LoadingStatus.LOADING == status) {
                    isLoading = 1;
                } else {
                    isLoading = 0;
                }
                if (loadingMask != 0L) {
                    dirtyFlags |= isLoading != 0 ? 35184372088832L : 17592186044416L;
                }
                // Dims bottomSheetPin to half opacity while loading.
                bottomSheetAlpha = isLoading != 0 ? 0.5F : 1.0F;
            }
            if ((0xc0200L & dirtyFlags) != 0L) {
                LiveData currentBalanceData;
                if (viewModel != null) {
                    currentBalanceData = viewModel.getCurrentBalance();
                } else {
                    currentBalanceData = null;
                }
                updateLiveDataRegistration(9, currentBalanceData);
                // The balance string is formatted before display. Whatever getBdFormatCurrency
                // returns for a null value is shown as is.
                formattedBalance = StringsKt.getBdFormatCurrency(currentBalanceData != null
                        ? (String) currentBalanceData.getValue() : null);
            } else {
                formattedBalance = null;
            }
            // Bank information supplies the icon for icBankName and the name for titleWasa. A null
            // value clears both.
            if ((0xc0400L & dirtyFlags) != 0L) {
                if (viewModel != null) {
                    bankInformationData = viewModel.getBankInformation();
                } else {
                    bankInformationData = null;
                }
                updateLiveDataRegistration(10, bankInformationData);
                if (bankInformationData != null) {
                    bankInformationValue = (BankInformation) bankInformationData.getValue();
                } else {
                    bankInformationValue = null;
                }
                if (bankInformationValue != null) {
                    bankIcon = bankInformationValue.getIcon();
                    bankName = bankInformationValue.getBankName();
                } else {
                    bankIcon = null;
                    bankName = null;
                }
            } else {
                bankInformationData = null;
                bankInformationValue = null;
                bankIcon = null;
                bankName = null;
            }
            if ((dirtyFlags & 0xc0800L) != 0L) {
                LiveData errorAccountNameData;
                if (viewModel != null) {
                    errorAccountNameData = viewModel.getErrorAccountName();
                } else {
                    errorAccountNameData = null;
                }
                updateLiveDataRegistration(11, errorAccountNameData);
                if (errorAccountNameData != null) {
                    errorAccountNameValue = (String) errorAccountNameData.getValue();
                } else {
                    errorAccountNameValue = null;
                }
            } else {
                errorAccountNameValue = null;
            }
            if ((dirtyFlags & 0xc2000L) != 0L) {
                LiveData accountNameData;
                if (viewModel != null) {
                    accountNameData = viewModel.getAccountName();
                } else {
                    accountNameData = null;
                }
                updateLiveDataRegistration(13, accountNameData);
                if (accountNameData != null) {
                    accountNameValue = (String) accountNameData.getValue();
                } else {
                    accountNameValue = null;
                }
            } else {
                accountNameValue = null;
            }
            // When isTaggedOrSaveAccount is true, btnProceed is GONE (8). False or null leaves it
            // VISIBLE (0).
            long taggedOrSaveMask = dirtyFlags & 0xc8000L;
            if (taggedOrSaveMask != 0L) {
                if (viewModel != null) {
                    taggedOrSaveAccountData = viewModel.isTaggedOrSaveAccount();
                } else {
                    taggedOrSaveAccountData = null;
                }
                updateLiveDataRegistration(15, taggedOrSaveAccountData);
                if (taggedOrSaveAccountData != null) {
                    taggedOrSaveAccountValue = (Boolean) taggedOrSaveAccountData.getValue();
                } else {
                    taggedOrSaveAccountValue = null;
                }
                int isTaggedOrSaved;
                if (ViewDataBinding.safeUnbox(taggedOrSaveAccountValue)) {
                    isTaggedOrSaved = 1;
                } else {
                    isTaggedOrSaved = 0;
                }
                if (taggedOrSaveMask != 0L) {
                    dirtyFlags |= isTaggedOrSaved != 0 ? 2097152L : 1048576L;
                }
                proceedVisibility = isTaggedOrSaved != 0 ? 8 : 0;
            } else {
                taggedOrSaveAccountData = null;
                proceedVisibility = 0;
                taggedOrSaveAccountValue = null;
            }
            // The 0xd0000 mask adds field 16 to the two invalidation bits, so edtAmount is only
            // rewritten when amount changes.
            if ((dirtyFlags & 0xd0000L) != 0L) {
                LiveData amountData;
                if (viewModel != null) {
                    amountData = viewModel.getAmount();
                } else {
                    amountData = null;
                }
                updateLiveDataRegistration(16, amountData);
                if (amountData != null) {
                    amountValue = (String) amountData.getValue();
                } else {
                    amountValue = null;
                }
            } else {
                amountValue = null;
            }
            // The 0xe0000 mask adds field 17. The charge Resource goes to loading2.
            if ((dirtyFlags & 0xe0000L) != 0L) {
                LiveData<Resource<FundTransferChargeResponse>> fundTransferChargeResponseData;
                if (viewModel != null) {
                    fundTransferChargeResponseData = viewModel.getFundTransferChargeResponseData();
                } else {
                    fundTransferChargeResponseData = null;
                }
                updateLiveDataRegistration(17, fundTransferChargeResponseData);
                if (fundTransferChargeResponseData != null) {
                    chargeResource = fundTransferChargeResponseData.getValue();
                } else {
                    chargeResource = null;
                }
                if (chargeResource == null) {
                    chargeResource = null;
                }
            } else {
                chargeResource = null;
            }
        } else {
            // When no view model field is dirty, every derived value is reset so that the second
            // phase's checks all come out false or zero.
            bottomSheetAlpha = 0.0F;
            errorAccountValue = null;
            errorAmountValue = null;
            amountValue = null;
            bankIcon = null;
            maskedAccountNumber = null;
            saveDrawableEnd = null;
            reachedAccountNumber = false;
            reachedAccountName = false;
            proceedVisibility = 0;
            accountNumberValue = null;
            saveBackground = null;
            taggedOrSaveAccountValue = null;
            formattedBalance = null;
            errorAccountNameValue = null;
            accountNameValue = null;
            customKeyboard = null;
            saveAccountResource = null;
            uiStatesData = null;
            uiState = null;
            taggedForAmount = 0;
            notTaggedAccount = 0;
            chargeResource = null;
            accountSavedPositive = 0;
            bankInformationData = null;
            taggedForTaggedLayout = 0;
            balanceResource = null;
            bankInformationValue = null;
            taggedOrSaveAccountData = null;
            bankName = null;
        }
        int showAmountLayout;
        int showBankTitle;
        boolean showTaggedLayout;
        // Runs when a first-phase branch recorded that uiState is not TAGGAED_ACCOUNT. It re-reads
        // uiStates in case that section was skipped, then tests for SAVED_ACCOUNT.
        if ((dirtyFlags & 0x20140000000L) != 0L) {
            if (viewModel != null) {
                uiStatesData = viewModel.getUiStates();
            }
            updateLiveDataRegistration(2, uiStatesData);
            if (uiStatesData != null) {
                uiState = (UIState) uiStatesData.getValue();
            }
            // This branch is only reached when the state is not tagged, so the amount layout
            // starts out shown for SAVED_ACCOUNT. The tagged case is added further down.
            showAmountLayout = (dirtyFlags & 0x100000000L) != 0L && uiState == UIState.SAVED_ACCOUNT ? 1 : 0;
            // The bank title is shown only when the state is neither TAGGAED_ACCOUNT nor
            // SAVED_ACCOUNT, for example when the state is ENTER_AMMOUNT.
            showBankTitle = (dirtyFlags & 0x20000000000L) != 0L && uiState != UIState.SAVED_ACCOUNT ? 1 : 0;
            if ((dirtyFlags & 0x40000000L) != 0L) {
                if (UIState.SAVED_ACCOUNT == uiState) {
                    showTaggedLayout = true;
                } else {
                    showTaggedLayout = false;
                }
            } else {
                showTaggedLayout = false;
            }
        } else {
            showTaggedLayout = false;
            showBankTitle = 0;
            showAmountLayout = 0;
        }
        boolean notTaggedOrSaved;
        // The branch bit 0x2000000 exists only when isAccountSaved was positive. The
        // tagged-or-save flag is read only in that case, re-registering slot 15 if it was not read
        // earlier.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            LiveData taggedOrSaveCurrent = viewModel != null ? viewModel.isTaggedOrSaveAccount() : taggedOrSaveAccountData;
            updateLiveDataRegistration(15, taggedOrSaveCurrent);
            notTaggedOrSaved = !ViewDataBinding.safeUnbox(taggedOrSaveCurrent != null ? (Boolean) taggedOrSaveCurrent.getValue() : taggedOrSaveAccountValue);
        } else {
            notTaggedOrSaved = false;
        }
        long saveButtonMask = dirtyFlags & 0xc8006L;
        if (saveButtonMask != 0L) {
            // This yields notTaggedOrSaved as isAccountSaved > 0 and not isTaggedOrSaveAccount.
            // For example, the values 1 and false give true, while 0 with any flag gives false.
            if (accountSavedPositive == 0) {
                notTaggedOrSaved = false;
            }
            if (saveButtonMask != 0L) {
                // Bit 0x20000000 asks for the check on the ENTER_AMMOUNT state that follows.
                dirtyFlags |= notTaggedOrSaved ? 536870912L : 268435456L;
            }
        } else {
            notTaggedOrSaved = false;
        }
        // After this block, both the tagged layout and the amount layout are shown for
        // TAGGAED_ACCOUNT or SAVED_ACCOUNT and are gone otherwise.
        long layoutMask = dirtyFlags & 0xc0004L;
        if (layoutMask != 0L) {
            if (taggedForTaggedLayout != 0) {
                showTaggedLayout = true;
            }
            if (taggedForAmount != 0) {
                showAmountLayout = 1;
            }
            if (layoutMask != 0L) {
                // If neither state matched, bit 0x40000000000 is recorded, so the ENTER_AMMOUNT
                // check below also runs for the amount layout.
                dirtyFlags |= showAmountLayout != 0 ? 8796093022208L : 4398046511104L;
            }
        } else {
            showTaggedLayout = false;
            showAmountLayout = 0;
        }
        // Final bank title decision. A tagged state forces the generic title even if the earlier
        // test left showBankTitle set.
        long headerMask = dirtyFlags & 0xc0404L;
        int headerVisibility;
        if (headerMask != 0L) {
            if (notTaggedAccount == 0) {
                showBankTitle = 0;
            }
            if (headerMask != 0L) {
                if (showBankTitle != 0) {
                    // Bit 0x800000000 means the bank name is needed for the toolbar, so it is
                    // fetched below even when bank information itself was not dirty.
                    dirtyFlags |= 0x800000000L;
                } else {
                    dirtyFlags |= 0x400000000L;
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                dirtyFlags |= showBankTitle != 0 ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0xc0004L) != 0L) {
                // The header at mboundView2 is visible only while the bank title is shown. It is
                // only written when uiStates is dirty.
                headerVisibility = showBankTitle != 0 ? 0 : 8;
            } else {
                headerVisibility = 0;
            }
        } else {
            showBankTitle = 0;
            headerVisibility = 0;
        }
        boolean isEnterAmount;
        // The UI state is re-read because this check can be needed even when the first phase
        // skipped the uiStates section.
        if ((dirtyFlags & 0x40020000000L) != 0L) {
            LiveData uiStatesCurrent = viewModel != null ? viewModel.getUiStates() : uiStatesData;
            updateLiveDataRegistration(2, uiStatesCurrent);
            if ((uiStatesCurrent != null ? (UIState) uiStatesCurrent.getValue() : uiState) == UIState.ENTER_AMMOUNT) {
                isEnterAmount = true;
            } else {
                isEnterAmount = false;
            }
        } else {
            isEnterAmount = false;
        }
        // When only uiStates changed, the bank section was skipped and bankName is still null.
        // Re-reading it here keeps the toolbar from showing a null title.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            LiveData bankInformationCurrent = viewModel != null ? viewModel.getBankInformation() : bankInformationData;
            updateLiveDataRegistration(10, bankInformationCurrent);
            if (bankInformationCurrent != null) {
                bankInformationValue = (BankInformation) bankInformationCurrent.getValue();
            }
            if (bankInformationValue != null) {
                bankName = bankInformationValue.getBankName();
            }
        }
        // The save button is visible only when isAccountSaved > 0, isTaggedOrSaveAccount is not
        // true, and the state is ENTER_AMMOUNT. For example, 1, false and ENTER_AMMOUNT give
        // VISIBLE, while the same values with TAGGAED_ACCOUNT give GONE.
        long saveVisibilityMask = dirtyFlags & 0xc8006L;
        int saveButtonVisibility;
        if (saveVisibilityMask != 0L) {
            boolean showSaveButton;
            if (notTaggedOrSaved) {
                showSaveButton = isEnterAmount;
            } else {
                showSaveButton = false;
            }
            if (saveVisibilityMask != 0L) {
                dirtyFlags |= showSaveButton ? 137438953472L : 68719476736L;
            }
            saveButtonVisibility = showSaveButton ? 0 : gone;
        } else {
            saveButtonVisibility = 0;
        }
        long titleMask = dirtyFlags & 0xc0404L;
        // A nonzero mask means the uiStates or bankInformation input changed, so the toolbar title
        // is recomputed.
        int titleDirty = titleMask < 0L ? -1 : titleMask == 0L ? 0 : 1;
        String toolbarTitle;
        if (titleDirty != 0) {
            // The title is the bank name while the bank title is shown, and the fund transfer
            // string resource otherwise.
            if (showBankTitle != 0) {
                toolbarTitle = bankName;
            } else {
                toolbarTitle = toolbar.getResources().getString(R.string.title_fund_transfer);
            }
        } else {
            toolbarTitle = null;
        }
        long stepMask = dirtyFlags & 0xc0004L;
        boolean showAmountParent;
        // The amount section appears for tagged or saved accounts, or once the flow reaches
        // ENTER_AMMOUNT. When showAmountLayout is already set, isEnterAmount is not needed.
        if (stepMask != 0L) {
            showAmountParent = showAmountLayout != 0 ? true : isEnterAmount;
        } else {
            showAmountParent = false;
        }
        // From here on, each view write is guarded by the same mask that computed its value, so
        // views whose inputs did not change are left alone.
        if ((dirtyFlags & 0xc0020L) != 0L) {
            UpayTextKt.setInputError(aliasNameAccount, errorAccountValue);
        }
        // The raw account number goes into the input, and its masked form goes into the display
        // text.
        if ((dirtyFlags & 0xc0001L) != 0L) {
            UpayTextKt.setInputText(aliasNameAccount, accountNumberValue);
            TextViewBindingAdapter.setText(numberTextView, maskedAccountNumber);
        }
        // set only by invalidateAll, so the listeners are attached once
        if ((0x80000L & dirtyFlags) != 0L) {
            UpayTextKt.setListener(aliasNameAccount, aliasNameAccountinputTextAttrChanged);
            // Attaching the click callback here, under the full invalidation bit, means it is set
            // on the first pass after construction.
            btnSave.setOnClickListener(mCallback91);
            UpayTextKt.setListener(edtAmount, edtAmountinputTextAttrChanged);
            UpayTextKt.setListener(tvAccountName, tvAccountNameinputTextAttrChanged);
        }
        // The alpha write is gated on SDK version 11 or higher.
        if ((0xc0080L & dirtyFlags) != 0L && ViewDataBinding.getBuildSdkInt() >= 11) {
            bottomSheetPin.setAlpha(bottomSheetAlpha);
        }
        if ((0xc8000L & dirtyFlags) != 0L) {
            btnProceed.setVisibility(proceedVisibility);
        }
        // Background and end icon change together, both driven only by the saved state value.
        if ((0xc0002L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(btnSave, saveBackground);
            TextViewBindingAdapter.setDrawableEnd(btnSave, saveDrawableEnd);
        }
        if ((dirtyFlags & 0xc8006L) != 0L) {
            btnSave.setVisibility(saveButtonVisibility);
        }
        if ((dirtyFlags & 0xc0010L) != 0L) {
            UpayTextKt.setInputError(edtAmount, errorAmountValue);
        }
        if ((0xd0000L & dirtyFlags) != 0L) {
            UpayTextKt.setInputText(edtAmount, amountValue);
        }
        // A null bank information clears both the icon and the bank name label.
        if ((0xc0400L & dirtyFlags) != 0L) {
            ImageViewBindingAdapter.setImageUri(icBankName, bankIcon);
            TextViewBindingAdapter.setText(titleWasa, bankName);
        }
        // All of these visibilities derive from the UI state. Each goneUnless call hides its view
        // when its flag is false, so a null state hides every one of them.
        if (stepMask != 0L) {
            ViewBindingAdaptersKt.goneUnless(layoutAmountParent, showAmountParent);
            ViewBindingAdaptersKt.goneUnless(layoutTaggedAccount, showTaggedLayout);
            ViewBindingAdaptersKt.goneUnless(mboundView11, reachedAccountName);
            mboundView2.setVisibility(headerVisibility);
            ViewBindingAdaptersKt.goneUnless(mboundView5, showTaggedLayout);
            ViewBindingAdaptersKt.goneUnless(mboundView9, reachedAccountNumber);
        }
        // Each loading layout gets the Resource from one request: the balance result, the transfer
        // charge and the save account response.
        if ((dirtyFlags & 0xc0008L) != 0L) {
            loading1.setResource(balanceResource);
        }
        if ((0xe0000L & dirtyFlags) != 0L) {
            loading2.setResource(chargeResource);
        }
        if ((0xc0040L & dirtyFlags) != 0L) {
            loading4.setResource(saveAccountResource);
        }
        // The keyboard is handed to the child binding only on view model replacement or a full
        // invalidation.
        if ((dirtyFlags & 0xc0000L) != 0L) {
            mboundView18.setCustomKeyboard(customKeyboard);
        }
        // The account name feeds both the read-only text and the editable field. Typing into
        // tvAccountName updates nameTextView through this same path.
        if ((0xc2000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(nameTextView, accountNameValue);
            UpayTextKt.setInputText(tvAccountName, accountNameValue);
        }
        if (titleDirty != 0) {
            toolbar.setTitle(toolbarTitle);
        }
        if ((0xc0800L & dirtyFlags) != 0L) {
            UpayTextKt.setInputError(tvAccountName, errorAccountNameValue);
        }
        if ((dirtyFlags & 0xc0200L) != 0L) {
            TextViewBindingAdapter.setText(tvBalance, formattedBalance);
        }
        // The child bindings run their own pending work after the parent has handed them new
        // values, so they show the values set in this pass.
        ViewDataBinding.executeBindingsOn(mboundView18);
        ViewDataBinding.executeBindingsOn(loading1);
        ViewDataBinding.executeBindingsOn(loading2);
        ViewDataBinding.executeBindingsOn(loading4);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // The only callback source is btnSave, so sourceId is not checked. A click while no view
        // model is set does nothing, and otherwise it calls isSaveAccount on the view model.
        bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.isSaveAccount();
        }
    }
}
