/*
 * Keeps the dashboard's two balance text views in step with HomeViewModel. setViewModel and the
 * LiveData change handlers set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads each affected string LiveData, re-subscribes to it, formats the value with
 * getBdFormatCurrency and writes it to its text view. The cash text shows agentBalanceFinal and
 * the e-money text shows agentCommissionFinal.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to slots 3 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.top_guideline, 3);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_guideline, 4);
        sViewsWithIds.put(bd.com.upay.agent.R.id.start_guideline, 5);
        sViewsWithIds.put(bd.com.upay.agent.R.id.end_guideline, 6);
        sViewsWithIds.put(bd.com.upay.agent.R.id.bottom_header_indicator_image_view, 7);
        sViewsWithIds.put(bd.com.upay.agent.R.id.dashboard_text_view, 8);
        sViewsWithIds.put(bd.com.upay.agent.R.id.cash_card_container, 9);
        sViewsWithIds.put(bd.com.upay.agent.R.id.cash_balance_hint_text_view, 10);
        sViewsWithIds.put(bd.com.upay.agent.R.id.e_money_balance_card_container, 11);
        sViewsWithIds.put(bd.com.upay.agent.R.id.e_money_balance_hint_text_view, 12);
    }

    public FragmentDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: 0 is the root ConstraintLayout, 1 and 2 are the two bound
        // balance texts, and the rest come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 and 1, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            );
        // Clears the marker tags that mapBindings used to find these views.
        this.cashBalanceTextView.setTag(null);
        this.container.setTag(null);
        this.eMoneyBalanceTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks, 0xd and 0xe, so setting it alone refreshes both
                // texts.
                mDirtyFlags = 0x8L;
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
        // Only variable id 17 is accepted; any other id returns false and nothing changes.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so a new model makes both LiveData be read again and
            // re-subscribed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is agentCommissionFinal and slot 1 is agentBalanceFinal, the same slots passed to
        // updateLiveDataRegistration.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgentCommissionFinal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentBalanceFinal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgentCommissionFinal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentCommissionFinal, int fieldId) {
        // Only fieldId 0 marks the value dirty; returning true asks the base class for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentBalanceFinal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgentBalanceFinal, int fieldId) {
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
            // The flags are copied and zeroed under the lock, so changes made during this pass
            // schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelAgentCommissionFinal = null;
        java.lang.String viewModelAgentBalanceFinalGetValue = null;
        bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAgentBalanceFinal = null;
        java.lang.String bdFormatCurrencyViewModelAgentBalanceFinalGetValue = null;
        java.lang.String bdFormatCurrencyViewModelAgentCommissionFinalGetValue = null;
        java.lang.String viewModelAgentCommissionFinalGetValue = null;

        // 0xf covers all four bits, so any change reaches at least one of the two reads below.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1, so a commission change alone leaves the balance unread and
            // its view untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentCommissionFinal
                        viewModelAgentCommissionFinal = viewModel.getAgentCommissionFinal();
                    }
                    // Moves observation in slot 0 to the current LiveData; with no view model,
                    // null is registered.
                    updateLiveDataRegistration(0, viewModelAgentCommissionFinal);


                    if (viewModelAgentCommissionFinal != null) {
                        // read viewModel.agentCommissionFinal.getValue()
                        viewModelAgentCommissionFinalGetValue = viewModelAgentCommissionFinal.getValue();
                    }

                    // format viewModel.agentCommissionFinal.getValue() as currency
                    bdFormatCurrencyViewModelAgentCommissionFinalGetValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAgentCommissionFinalGetValue);
            }
            // 0xe is 0x8, 0x4 and 0x2, covering a balance change, a new model or a full
            // invalidation.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentBalanceFinal
                        viewModelAgentBalanceFinal = viewModel.getAgentBalanceFinal();
                    }
                    updateLiveDataRegistration(1, viewModelAgentBalanceFinal);


                    // A null LiveData leaves the value null, and that null is what gets passed to
                    // getBdFormatCurrency.
                    if (viewModelAgentBalanceFinal != null) {
                        // read viewModel.agentBalanceFinal.getValue()
                        viewModelAgentBalanceFinalGetValue = viewModelAgentBalanceFinal.getValue();
                    }

                    // format viewModel.agentBalanceFinal.getValue() as currency
                    bdFormatCurrencyViewModelAgentBalanceFinalGetValue = bd.com.upay.agent.util.StringsKt.getBdFormatCurrency(viewModelAgentBalanceFinalGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The cash balance view shows the formatted agentBalanceFinal value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cashBalanceTextView, bdFormatCurrencyViewModelAgentBalanceFinalGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The e-money balance view shows the formatted agentCommissionFinal value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eMoneyBalanceTextView, bdFormatCurrencyViewModelAgentCommissionFinalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.agentCommissionFinal
        flag 1 (0x2L): viewModel.agentBalanceFinal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
