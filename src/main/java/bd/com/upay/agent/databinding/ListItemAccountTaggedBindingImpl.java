/*
 * Binds one BankAccountNumber to a list row, showing its account name and its number as returned
 * by StringsKt.getMaskedStringStart. setItem stores the item and sets dirty bit 0x1, and
 * requestRebind schedules executeBindings. executeBindings copies and clears the flags under the
 * lock, then writes both texts. invalidateAll sets bit 0x2, so the first pass after construction
 * writes the texts even when no item is set, leaving the name null.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

/**
 * Generated binding for list_item_account_tagged: the account name and masked number follow item.
 */
public class ListItemAccountTaggedBindingImpl extends ListItemAccountTaggedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views that have an id but no binding expression are listed here. Slots 3 and 4
        // place the container and divider after the root (0) and the two bound text views (1, 2).
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.todo_item_container, 3);
        sViewsWithIds.put(R.id.divider, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ListItemAccountTaggedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root, 1 and 2 are the name and number views, and 3 and 4 come
        // from sViewsWithIds; the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemAccountTaggedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvAccountNumber.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh with no variable change; the 0x3 mask in
                // executeBindings covers it, so the texts are rewritten even when the item is
                // unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet run for the latest change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted; any other id returns false and changes nothing, and a value of
        // another type throws ClassCastException at the cast.
        if (bd.com.upay.agent.BR.item == variableId) {
            setItem((bd.com.upay.agent.models.addmoney.BankAccountNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable bd.com.upay.agent.models.addmoney.BankAccountNumber Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps a pending 0x2 bit from invalidateAll, where plain assignment would drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(bd.com.upay.agent.BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so changes inside an item
        // already set do not rebind; only setItem does.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the lock, so a setItem on another thread after this
            // point sets a new bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        bd.com.upay.agent.models.addmoney.BankAccountNumber item = mItem;
        java.lang.String itemAccountName = null;
        java.lang.String itemAccountNumber = null;
        java.lang.String maskedAccountNumber = null;

        // Mask 0x3 covers both bits; for example, after invalidateAll alone (0x2) with item null,
        // tvAccountName gets null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.accountName
                    itemAccountName = item.getAccountName();
                    // read item.accountNumber
                    itemAccountNumber = item.getAccountNumber();
                }
                // read StringsKt.getMaskedStringStart(item.accountNumber)
                maskedAccountNumber = bd.com.upay.agent.util.StringsKt.getMaskedStringStart(itemAccountNumber);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, itemAccountName);
            // The number view only ever gets the masked form; the raw accountNumber is not shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, maskedAccountNumber);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
