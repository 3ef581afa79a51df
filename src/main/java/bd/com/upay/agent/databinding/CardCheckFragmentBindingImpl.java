/*
 * Keeps the wallet number field, its error text and the loading overlay in step with a
 * PrepaidCardViewModel. Each watched LiveData change, variable assignment or invalidation sets a
 * bit in mDirtyFlags and asks for a rebind. executeBindings then snapshots those bits, re-reads
 * and re-registers only the affected LiveData, and pushes the values into walletNumber and the
 * included loading2 binding. Edits typed into walletNumber flow the other way, through
 * walletNumbereditableTextAttrChanged into viewModel.walletNumber. Every read or write of
 * mDirtyFlags happens under the instance lock.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;
import bd.com.upay.agent.models.home.AgentBalanceCheck;
import bd.com.upay.agent.models.prepaidCard.CardCheckResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.widgets.CustomEditableText;
import bd.com.upay.agent.widgets.CustomEditableTextKt;

import com.google.android.material.textview.MaterialTextView;

public class CardCheckFragmentBindingImpl extends CardCheckFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in total; the included loading_limit layout sits under the root in
        // slot 0 and its binding is stored in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        // Views found by id fill slots 3, 4 and 5; slot 1 holds walletNumber and slot 0 the root
        // container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nested_scrollView, 3);
        sViewsWithIds.put(R.id.linear, 4);
        sViewsWithIds.put(R.id.title, 5);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener walletNumbereditableTextAttrChanged = new InverseBindingListener() {
        // Runs when walletNumber reports a text change and copies its text into
        // viewModel.walletNumber; the text is dropped when the view model or that LiveData is
        // null. The setValue raises bit 0x4, so executeBindings later writes the same text back to
        // the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.walletNumber.input
            //         is viewModel.walletNumber.setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = CustomEditableTextKt.getInputText(walletNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PrepaidCardViewModel viewModel = CardCheckFragmentBindingImpl.this.viewModel;
            // viewModel.walletNumber != null
            boolean viewModelWalletNumberJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.walletNumber
            MutableLiveData<String> viewModelWalletNumber = null;
            if (viewModelJavaLangObjectNull) {
                viewModelWalletNumber = viewModel.getWalletNumber();
                // viewModel.walletNumber != null
                viewModelWalletNumberJavaLangObjectNull = (viewModelWalletNumber) != (null);
                if (viewModelWalletNumberJavaLangObjectNull) {
                    // viewModel.walletNumber.setValue(((java.lang.String) callbackArg_0))
                    viewModelWalletNumber.setValue(((String) (callbackArg_0)));
                }
            }
        }
    };

    public CardCheckFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of six objects from sIncludes and
        // sViewsWithIds; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardCheckFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of locally observed fields, ids 0 to 4, matching the cases handled in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (LoadingLimitBinding) bindings[2]
            , (NestedScrollView) bindings[3]
            , (MaterialTextView) bindings[5]
            , (CustomEditableText) bindings[1]
            );
        // Resets the tags of the root container and walletNumber once they have been mapped.
        this.container.setTag(null);
        // Registers loading2 as a child binding of this one.
        setContainedBinding(this.loading2);
        this.walletNumber.setTag(null);
        setRootTag(root);
        // Marks everything dirty at construction, so the first pass reads every view model field
        // and attaches the text listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 alone is enough because every top-level mask
                // tested in executeBindings includes it, so all reads and view updates run.
                mDirtyFlags = 0x80L;
        }
        // The included binding is invalidated as well, so its work is done in the same pass
        // through executeBindingsOn.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits, or if loading2 still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 11 maps to selectedItem and 17 to viewModel; any other id returns false,
        // telling the caller it was not handled.
        if (11 == variableId) {
            setSelectedItem((SelectedMerchant) variable);
        }
        else if (17 == variableId) {
            setViewModel((PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same lifecycle owner.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 errorWalletNumber, 2
        // walletNumber, 3 cardCheckResponse, 4 agentBalanceResponse; case 1 is loading2. A true
        // result marks the change as relevant and leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorWalletNumber((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
            case 2 :
                return onChangeViewModelWalletNumber((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelCardCheckResponse((LiveData<Resource<CardCheckResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelAgentBalanceResponse((LiveData<Resource<AgentBalanceCheck>>) object, fieldId);
        }
        // Unknown slot ids are ignored.
        return false;
    }
    private boolean onChangeViewModelErrorWalletNumber(MutableLiveData<String> ViewModelErrorWalletNumber, int fieldId) {
        // Only fieldId 0 sets the bit; any other fieldId returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        // Same pattern as above, with bit 0x2 for the included binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletNumber(MutableLiveData<String> ViewModelWalletNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reruns the walletNumber read and setInputText on the next pass.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCheckResponse(LiveData<Resource<CardCheckResponse>> ViewModelCardCheckResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 lies in mask 0xd8, so the loading overlay is recomputed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentBalanceResponse(LiveData<Resource<AgentBalanceCheck>> ViewModelAgentBalanceResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 also lies in 0xd8, so a balance change first re-reads the card
                    // check response; the balance is only consulted when the card check is not
                    // loading.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setSelectedItem(@Nullable SelectedMerchant SelectedItem) {
        // Only stores the value; no dirty bit is set and executeBindings never reads it, so no
        // view changes follow.
        this.selectedItem = SelectedItem;
    }
    @Override
    public void setViewModel(@Nullable PrepaidCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every top-level mask, so a new view model re-reads all its LiveData
            // and moves observation to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 17 changed, before scheduling the rebind.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change arriving during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelErrorWalletNumberGetValue = null;
        MutableLiveData<String> viewModelErrorWalletNumber = null;
        Resource<AgentBalanceCheck> viewModelAgentBalanceResponseGetValue = null;
        boolean showLoading = false;
        LiveData<Resource<CardCheckResponse>> viewModelCardCheckResponse = null;
        MutableLiveData<String> viewModelWalletNumber = null;
        Status dataGetStatus = null;
        Status dataGetStatus1 = null;
        boolean viewModelAgentBalanceResponseLoading = false;
        boolean dataGetStatusLoading = false;
        Resource<CardCheckResponse> viewModelCardCheckResponseGetValue = null;
        String viewModelWalletNumberGetValue = null;
        LiveData<Resource<AgentBalanceCheck>> viewModelAgentBalanceResponse = null;
        // read viewModel
        PrepaidCardViewModel viewModel = this.viewModel;
        // 0xdd is the union of the three masks below: 0xc1 | 0xc4 | 0xd8.
        if ((dirtyFlags & 0xddL) != 0) {
            // 0xc1 covers errorWalletNumber (0x1), viewModel (0x40) and full invalidation (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorWalletNumber
                        viewModelErrorWalletNumber = viewModel.getErrorWalletNumber();
                    }
                    // Called even with null, so an observer left on an old LiveData is removed;
                    // with a null view model nothing is observed and the error stays null.
                    updateLiveDataRegistration(0, viewModelErrorWalletNumber);


                    if (viewModelErrorWalletNumber != null) {
                        // read viewModel.errorWalletNumber.getValue()
                        viewModelErrorWalletNumberGetValue = viewModelErrorWalletNumber.getValue();
                    }
            }
            // 0xc4 covers walletNumber (0x4), viewModel and full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.walletNumber
                        viewModelWalletNumber = viewModel.getWalletNumber();
                    }
                    // As above, a null LiveData drops the previous registration for slot 2 and
                    // leaves the text null.
                    updateLiveDataRegistration(2, viewModelWalletNumber);


                    if (viewModelWalletNumber != null) {
                        // read viewModel.walletNumber.getValue()
                        viewModelWalletNumberGetValue = viewModelWalletNumber.getValue();
                    }
            }
            // 0xd8 covers cardCheckResponse (0x8), agentBalanceResponse (0x10), viewModel and full
            // invalidation.
            if ((dirtyFlags & 0xd8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardCheckResponse
                        viewModelCardCheckResponse = viewModel.getCardCheckResponse();
                    }
                    updateLiveDataRegistration(3, viewModelCardCheckResponse);


                    if (viewModelCardCheckResponse != null) {
                        // read viewModel.cardCheckResponse.getValue()
                        viewModelCardCheckResponseGetValue = viewModelCardCheckResponse.getValue();
                    }

                // A null value, or any status other than LOADING, leaves dataGetStatusLoading
                // false.
                if (viewModelCardCheckResponseGetValue != null) {
                    // read viewModel.cardCheckResponse.getValue().getStatus()
                    dataGetStatus = viewModelCardCheckResponseGetValue.getStatus();


                    // read viewModel.cardCheckResponse.getValue().getStatus() == LOADING
                    dataGetStatusLoading = (dataGetStatus) == (Status.LOADING);
                }
                // Records the outcome as local bits: 0x200 when the card check is LOADING,
                // otherwise 0x100, which gates the balance read below; for example a null value
                // sets 0x100, so the balance is read.
                if((dirtyFlags & 0xd8L) != 0) {
                    if(dataGetStatusLoading) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
        }
        // the agent balance response is only read while the card check is not loading
        if ((dirtyFlags & 0x100L) != 0) {
            // When the card check is loading this block is skipped, so the registration in slot 4
            // is left as it was.
            if (viewModel != null) {
                // read viewModel.agentBalanceResponse
                viewModelAgentBalanceResponse = viewModel.getAgentBalanceResponse();
            }
            updateLiveDataRegistration(4, viewModelAgentBalanceResponse);


            if (viewModelAgentBalanceResponse != null) {
                // read viewModel.agentBalanceResponse.getValue()
                viewModelAgentBalanceResponseGetValue = viewModelAgentBalanceResponse.getValue();
            }


            // A null value, or any status other than LOADING, gives false.
            if (viewModelAgentBalanceResponseGetValue != null) {
                // read viewModel.agentBalanceResponse.getValue().getStatus()
                dataGetStatus1 = viewModelAgentBalanceResponseGetValue.getStatus();


                // read viewModel.agentBalanceResponse.getValue().getStatus() == LOADING
                viewModelAgentBalanceResponseLoading = (dataGetStatus1) == (Status.LOADING);
            }
        }
        // Worked cases: card check LOADING gives true whatever the balance; card check not loading
        // with balance LOADING gives true; both not loading, or both values null, gives false.
        if ((dirtyFlags & 0xd8L) != 0) {

                if (dataGetStatusLoading) {

                        showLoading = true;
                }
                else {

                        showLoading = viewModelAgentBalanceResponseLoading;
                }
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            // Pushed to the included layout only when one of the 0xd8 bits changed.
            this.loading2.setShow(showLoading);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null view model or null error value passes null to setInputError.
            CustomEditableTextKt.setInputError(this.walletNumber, viewModelErrorWalletNumberGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // On the first pass the text is set before setListener below attaches the inverse
            // listener.
            CustomEditableTextKt.setInputText(this.walletNumber, viewModelWalletNumberGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only when 0x80 is set, and only invalidateAll sets it.
            CustomEditableTextKt.setListener(this.walletNumber, walletNumbereditableTextAttrChanged);
        }
        // Runs the included binding's pending work after setShow, so the new value takes effect in
        // this same pass.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorWalletNumber
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel.walletNumber
        flag 3 (0x8L): viewModel.cardCheckResponse
        flag 4 (0x10L): viewModel.agentBalanceResponse
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): card check response not loading
        flag 9 (0x200L): card check response loading
    flag mapping end*/
}
