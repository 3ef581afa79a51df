/*
 * Keeps the QR code image in the bottom sheet in step with the agent data of a HomeViewModel.
 * Setting the model, or a change in its agentData LiveData, sets a bit in mDirtyFlags under the
 * lock and requests a rebind. executeBindings then swaps the bits out, re-registers the LiveData,
 * walks the agent data down to a QR code string and hands it to the imageUrl adapter for
 * qrCodeImageView. The other views are only mapped, not bound.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.home.AgentResponse;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

public class FragmentBottomSheetQrCodeBindingImpl extends FragmentBottomSheetQrCodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts; the four views found by id take slots 2 to 5, while the root (slot
        // 0) and the QR image view (slot 1) are found through layout tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view_qr, 2);
        sViewsWithIds.put(R.id.title_my_qr_code, 3);
        sViewsWithIds.put(R.id.btn_download_qr, 4);
        sViewsWithIds.put(R.id.btn_share_qr, 5);
    }

    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentBottomSheetQrCodeBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six view slots, indexes 0 to 5, as read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentBottomSheetQrCodeBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // One observed local field, slot 0, which holds the view model's agentData.
        super(bindingComponent, root, 1, (androidx.appcompat.widget.AppCompatImageView) bindings[2], (com.google.android.material.button.MaterialButton) bindings[4], (com.google.android.material.button.MaterialButton) bindings[5], (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.appcompat.widget.AppCompatImageView) bindings[1], (com.google.android.material.textview.MaterialTextView) bindings[3]);
        this.infoContainer.setTag(null);
        this.qrCodeImageView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass passes every mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones starting value with bit 0x4 alone, which mask 0x7 still
            // covers, so the next pass reads everything.
            mDirtyFlags = 4;
        }
        requestRebind();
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // Id 17 is the only variable this binding accepts; any other id returns false.
        if (17 == variableId) {
            setViewModel((HomeViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable final HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 marks the model as replaced, forcing agentData to be looked up and
            // re-registered on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // Slot 0 is the only observed field, so every other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelAgentData((MutableLiveData<AgentResponse>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelAgentData(final MutableLiveData<AgentResponse> ViewModelAgentData, final int fieldId) {
        // fieldId 0 is the whole-value change reported for LiveData.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes that arrive during binding queue a new
        // pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgentDataDataAgentInfoAgentQrCode = null;
        bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<bd.com.upay.agent.models.home.AgentResponse> viewModelAgentData = null;
        bd.com.upay.agent.models.home.AgentData viewModelAgentDataData = null;
        bd.com.upay.agent.models.home.AgentResponse viewModelAgentDataGetValue = null;
        bd.com.upay.agent.models.home.Agent viewModelAgentDataDataAgentInfoAgent = null;
        bd.com.upay.agent.models.home.AgentInfo viewModelAgentDataDataAgentInfo = null;

        // 0x7 covers all three bits, so any pending change recomputes the QR code.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.agentData
                    viewModelAgentData = viewModel.getAgentData();
                }
                // Re-registering ties slot 0 to the current model's LiveData; a null model
                // registers null and the earlier observer is dropped.
                updateLiveDataRegistration(0, viewModelAgentData);


                if (viewModelAgentData != null) {
                    // read viewModel.agentData.getValue()
                    viewModelAgentDataGetValue = viewModelAgentData.getValue();
                }


                // Each step of value, data, agentInfo, agent and qrCode runs only when the
                // previous one is non-null; a null anywhere leaves the string null, and it is
                // passed on as is.
                if (viewModelAgentDataGetValue != null) {
                    // read viewModel.agentData.getValue().data
                    viewModelAgentDataData = viewModelAgentDataGetValue.getData();
                }


                if (viewModelAgentDataData != null) {
                    // read viewModel.agentData.getValue().data.agentInfo
                    viewModelAgentDataDataAgentInfo = viewModelAgentDataData.getAgentInfo();
                }


                if (viewModelAgentDataDataAgentInfo != null) {
                    // read viewModel.agentData.getValue().data.agentInfo.agent
                    viewModelAgentDataDataAgentInfoAgent = viewModelAgentDataDataAgentInfo.getAgent();
                }


                if (viewModelAgentDataDataAgentInfoAgent != null) {
                    // read viewModel.agentData.getValue().data.agentInfo.agent.qrCode
                    viewModelAgentDataDataAgentInfoAgentQrCode = viewModelAgentDataDataAgentInfoAgent.getQrCode();
                }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The image view is updated on every pass, even when the QR code string is null.
            bd.com.upay.agent.util.AppCompatImageViewBindingAdapterKt.imageUrl(this.qrCodeImageView, viewModelAgentDataDataAgentInfoAgentQrCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.agentData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
