/*
 * Connects the bottom-sheet layout to a CommonViewModel by showing the view model's utility-name
 * LiveData as the text of paymentTitle. The other mapped views (header, indicator, close button,
 * recycler view) are passed to the superclass and have no binding expression. Changes are recorded
 * as bits in mDirtyFlags under the instance lock and a rebind is requested. executeBindings later
 * reads and clears those bits and pushes the current value to the view. LiveData changes arrive
 * through onFieldChange, and view-model swaps arrive through setViewModel.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel;

public class CommonItemBottomSheetBindingImpl extends CommonItemBottomSheetBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 marks a utility-name LiveData change, 0x2 a new view model and 0x4 a full
     * invalidation. Starting at all ones keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows it to 4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, keyed by resource id, with the value
        // being their slot in the bindings array built by mapBindings. Slots 0 and 1 (root and
        // paymentTitle) are not listed and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        CommonItemBottomSheetBindingImpl.sViewsWithIds.put(R.id.header, 2);
        CommonItemBottomSheetBindingImpl.sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 3);
        CommonItemBottomSheetBindingImpl.sViewsWithIds.put(R.id.btnClose, 4);
        CommonItemBottomSheetBindingImpl.sViewsWithIds.put(R.id.recyclerView, 5);
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands during binding sets
        // its bit again and gets another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CommonViewModel viewModel = this.mViewModel;
        java.lang.String viewModelUtilityNameValue = null;

        // Mask 7 covers all three bits, so a new view model, a LiveData change and invalidateAll
        // each cause the name to be re-read.
        if ((dirtyFlags & 7) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelUtilityName = null;

                if (viewModel != null) {
                    // read viewModel.getUtilityName()
                    viewModelUtilityName = viewModel.getUtilityName();
                }
                // Registers the LiveData as local field 0 so its later changes reach
                // onFieldChange. With a null view model, null is registered and the text below is
                // set to null.
                updateLiveDataRegistration(0, viewModelUtilityName);


                if (viewModelUtilityName != null) {
                    // read viewModel.getUtilityName().getValue()
                    viewModelUtilityNameValue = viewModelUtilityName.getValue();
                }
        }
        if ((dirtyFlags & 7) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTitle, viewModelUtilityNameValue);
        }
    }

    public CommonItemBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, paymentTitle, and the four views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonItemBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single LiveData registered
        // as field 0. The casts follow the slot numbers given in sViewsWithIds.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers that mapBindings used to locate these two
        // views.
        this.mboundView0.setTag(null);
        this.paymentTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Resets to the full-invalidation bit only, which still falls under mask 7, so the
                // next pass re-evaluates the title.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId
        , Object object
        , int fieldId
    ) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUtilityName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUtilityName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUtilityName, int fieldId) {
        // Only fieldId 0 marks the name as dirty; any other id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 17 is the only one this layout accepts; any other id leaves the binding
        // unchanged and returns false.
        if (17 == variableId) {
            setViewModel((CommonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls under mask 7, so the next pass reads the title from the new model and
            // moves the LiveData registration to it.
            mDirtyFlags |= 0x2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

}
