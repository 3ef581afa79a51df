/*
 * Watches one LiveData, viewModel.loadingStatus, in local slot 0 and the included loading_limit
 * binding in slot 1, and maps the current status onto two views. setViewModel, a status change and
 * invalidateAll each set a bit inside the 0xd mask. That makes executeBindings re-read the status,
 * re-register slot 0 and push visibility and show state. It then runs the included binding's own
 * pending work.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Data-binding implementation for the applied-cards list: the loading overlay while
 * viewModel.loadingStatus is LOADING, and the empty note when the list ended in ERROR (no rows).
 */
public class FragmentCardListBindingImpl extends FragmentCardListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six binding slots. The root (slot 0) includes loading_limit into slot 2, and
        // the LinearLayout sits in slot 1. guideline, recycler_view and tv_note are only looked up
        // by id, into slots 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"loading_limit"},
            new int[] {2},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
        sViewsWithIds.put(R.id.tv_note, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    public FragmentCardListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCardListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 for the loading status LiveData, 1 for the included loading
        // binding.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.container.setTag(null);
        this.emptyList.setTag(null);
        setContainedBinding(this.loading2);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xd mask, so the first pass evaluates the status even with
                // no view model. A null status hides both the empty note and the overlay.
                mDirtyFlags = 0x8L;
        }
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
        // Pending work in the included loading binding also counts as pending here.
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (bd.com.upay.agent.BR.viewModel == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch loadingStatus from the new view model and move the
            // slot 0 observer onto it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(bd.com.upay.agent.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included loading binding observes its LiveData with the same owner.
        loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingStatus((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus>) object, fieldId);
            case 1 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingStatus(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus> ViewModelLoadingStatus, int fieldId) {
        // Only whole-object notifications (BR._all), which is how LiveData changes arrive, mark
        // bit 0x1; any other field id is ignored.
        if (fieldId == bd.com.upay.agent.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        // Bit 0x2 is outside the 0xd mask. A change in the included binding makes
        // hasPendingBindings true but does not re-read the status here.
        if (fieldId == bd.com.upay.agent.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<bd.com.upay.agent.ui.data.LoadingStatus> viewModelLoadingStatus = null;
        bd.com.upay.agent.ui.data.LoadingStatus viewModelLoadingStatusGetValue = null;
        boolean viewModelLoadingStatusLOADING = false;
        int viewModelLoadingStatusERRORViewVISIBLEViewGONE = 0;
        bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingStatus
                    viewModelLoadingStatus = viewModel.getLoadingStatus();
                }
                // This is registered even when viewModel is null, so a null LiveData releases
                // whatever slot 0 watched before.
                updateLiveDataRegistration(0, viewModelLoadingStatus);


                if (viewModelLoadingStatus != null) {
                    // read viewModel.loadingStatus.getValue()
                    viewModelLoadingStatusGetValue = viewModelLoadingStatus.getValue();
                }


                // read viewModel.loadingStatus.getValue() == LoadingStatus.LOADING
                viewModelLoadingStatusLOADING = (viewModelLoadingStatusGetValue) == (bd.com.upay.agent.ui.data.LoadingStatus.LOADING);
                // read viewModel.loadingStatus.getValue() == LoadingStatus.ERROR ? View.VISIBLE : View.GONE
                viewModelLoadingStatusERRORViewVISIBLEViewGONE = ((viewModelLoadingStatusGetValue) == (bd.com.upay.agent.ui.data.LoadingStatus.ERROR)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.emptyList.setVisibility(viewModelLoadingStatusERRORViewVISIBLEViewGONE);
            // Worked cases: LOADING shows the overlay and hides the note, and ERROR shows the note
            // and hides the overlay. Any other value, or null, hides both.
            this.loading2.setShow(viewModelLoadingStatusLOADING);
        }
        // Runs after setShow so the overlay's new state is applied in this same pass.
        executeBindingsOn(loading2);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingStatus
        flag 1 (0x2L): loading2
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
