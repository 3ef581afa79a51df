/*
 * Concrete binding for bottom_sheet_array_item that finds its views once and otherwise does no
 * binding work. The constructor maps the root and three id-tagged views into a four-slot array,
 * hands them to the abstract constructor, and marks itself dirty. The later executeBindings pass
 * only clears that mark, because no variables or observed fields exist here.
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
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public class BottomSheetArrayItemBindingImpl extends BottomSheetArrayItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id is given a slot in the array mapBindings fills; slot 0 is kept for the root,
        // which becomes boardCanter.
        sViewsWithIds.put(R.id.bottom_header_indicator_image_view_qr, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.board_canter_recycler, 3);
    }
    /**
     * All bits set makes hasPendingBindings true even before the constructor's invalidateAll
     * narrows the value to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BottomSheetArrayItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private BottomSheetArrayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the abstract constructor's order, not array order: bindings[3] is the
        // RecyclerView and bindings[1] the image view.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (AppCompatImageView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.boardCanter.setTag(null);
        // setRootTag records this binding on the root view after the root's own layout tag is
        // cleared.
        setRootTag(root);
        // Marks the binding dirty and requests a pass, so executeBindings runs once even though it
        // only resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are held, so nothing is stored and every id reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, @Nullable Object object, int fieldId) {
        // With zero local fields nothing is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // no bound expressions; only the dirty state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
