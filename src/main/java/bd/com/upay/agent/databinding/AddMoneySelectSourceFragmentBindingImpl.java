/*
 * Shows or hides an included loading layout depending on whether the AddMoneyViewModel's account
 * list response is in LOADING state. The constructor maps the views, makes loading2 a contained
 * binding and schedules a first pass. Dirty bits record which inputs changed: the LiveData (0x1),
 * the nested binding (0x2), the view model (0x4) and a full invalidation (0x8). executeBindings
 * re-reads the LiveData chain when any of 0x1, 0x4 or 0x8 is set, then always lets loading2 run
 * its own pending bindings. Invalidation and the lifecycle owner are forwarded to loading2 so both
 * bindings stay in step.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.addmoney.AccountListResponse;
import bd.com.upay.agent.network.Resource;
import bd.com.upay.agent.network.Status;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;

public class AddMoneySelectSourceFragmentBindingImpl extends AddMoneySelectSourceFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total. The included loading_limit layout sits inside the view at slot 1,
        // and its binding goes into slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.institution_card, 5);
        sViewsWithIds.put(R.id.ucb_account_layout, 6);
        sViewsWithIds.put(R.id.unet_internet_banking_layout, 7);
        sViewsWithIds.put(R.id.bank_to_upay_icon, 8);
        sViewsWithIds.put(R.id.bank_to_upay_title, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public AddMoneySelectSourceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddMoneySelectSourceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: id 0 is the account list LiveData and id 1 is loading2.
        // onFieldChange dispatches on these ids.
        super(bindingComponent, root, 2
            , (AppBarLayout) bindings[3]
            , (ImageView) bindings[8]
            , (AppCompatTextView) bindings[9]
            , (CoordinatorLayout) bindings[1]
            , (MaterialCardView) bindings[5]
            , (LoadingLimitBinding) bindings[2]
            , (Toolbar) bindings[4]
            , (LinearLayout) bindings[6]
            , (ConstraintLayout) bindings[7]
            );
        this.infoContainer.setTag(null);
        // Makes this binding the container of loading2, so rebind requests from loading2 are
        // handled through this binding.
        setContainedBinding(this.loading2);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit falls inside the 0xd mask, so the next pass re-reads the status.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so a full rebind also refreshes the included
        // views.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also true when only the nested binding has work left. executeBindingsOn(loading2) runs
        // that work.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the only variable id accepted. Any other id returns false.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is inside the 0xd mask, so the new model's LiveData is registered on the next
            // pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData in the included layout is observed with the same owner as
        // this binding's LiveData.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast matches what updateLiveDataRegistration registered as field 0.
                return onChangeViewModelAccountListResponse((LiveData<Resource<AccountListResponse>>) object, fieldId);
            case 1 :
                return onChangeLoading2((LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountListResponse(LiveData<Resource<AccountListResponse>> ViewModelAccountListResponse, int fieldId) {
        // Only a notification with fieldId 0 marks the LiveData dirty. Any other id returns false
        // and schedules no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is outside the 0xd mask, so this bit alone does not recompute
                    // statusIsLOADING.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Resource<AccountListResponse>> viewModelAccountListResponse = null;
        boolean statusIsLOADING = false;
        AddMoneyViewModel viewModel = mViewModel;
        Status status = null;
        Resource<AccountListResponse> viewModelAccountListResponseGetValue = null;

        // 0xd is 0x1|0x4|0x8. For example, after setViewModel the flags are 0x4, and 0x4 & 0xd =
        // 0x4, so the chain is re-read. A change flagged only 0x2 gives 0x2 & 0xd = 0, so the
        // chain is skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.accountListResponse
                    viewModelAccountListResponse = viewModel.getAccountListResponse();
                }
                // Registers the current LiveData as field 0, replacing any earlier registration.
                // With a null model, null is passed and the old registration is dropped.
                updateLiveDataRegistration(0, viewModelAccountListResponse);

                if (viewModelAccountListResponse != null) {
                    // read viewModel.accountListResponse.getValue()
                    viewModelAccountListResponseGetValue = viewModelAccountListResponse.getValue();
                }

                if (viewModelAccountListResponseGetValue != null) {
                    // read viewModel.accountListResponse.getValue().getStatus()
                    status = viewModelAccountListResponseGetValue.getStatus();
                }

                // read viewModel.accountListResponse.getValue().getStatus() == Status.LOADING
                statusIsLOADING = (status) == (Status.LOADING);
        }
        // Uses the same mask, so setShow runs only when the status was just recomputed. A null
        // model, LiveData, value or status each leaves statusIsLOADING false, which hides the
        // loader. It is true only when the status equals Status.LOADING.
        if ((dirtyFlags & 0xdL) != 0) {
            this.loading2.setShow(statusIsLOADING);
        }
        // Runs loading2's pending bindings on every pass, including changes flagged only by 0x2.
        executeBindingsOn(loading2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountListResponse
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
