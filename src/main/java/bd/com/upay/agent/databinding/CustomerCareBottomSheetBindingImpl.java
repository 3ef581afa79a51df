/*
 * Concrete binding for the customer care bottom sheet: it maps five views, attaches one click
 * listener to mboundView1 and forwards that click to PinLoginViewModel.closeTheDialog. No LiveData
 * or observable is registered, so only setViewModel and invalidateAll mark it dirty.
 * executeBindings attaches the listener only on a full invalidation, and the click handler reads
 * the current viewModel each time, so replacing the view model takes effect without a rebind.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;

import com.google.android.material.textview.MaterialTextView;

public class CustomerCareBottomSheetBindingImpl extends CustomerCareBottomSheetBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view, 2);
        sViewsWithIds.put(R.id.title_call_customer_care, 3);
        sViewsWithIds.put(R.id.phone_call, 4);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final MaterialTextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback135;
    /**
     * Starts at all ones, but the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass; bit 0x1 means setViewModel ran, 0x2 a full rebind.
     */
    private long mDirtyFlags = -1L;

    public CustomerCareBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
                sViewsWithIds));
    }

    private CustomerCareBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which always returns false because
        // nothing is observed.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[2],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback135 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 discards any pending 0x1, which loses nothing because executeBindings
            // acts only on 0x2.
            this.mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 17 is the viewModel variable id; any other id returns false and nothing is set.
        if (17 == variableId) {
            this.setViewModel((PinLoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PinLoginViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 requests a rebind, but nothing in executeBindings is gated on it, so that
            // pass only clears the flags.
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The listener is set once per full invalidation, and the view model is not read here.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(this.mCallback135);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        final PinLoginViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.closeTheDialog();
        }
    }
}
