/*
 * Keeps two nullable strings, title and value, in step with the two text views of a row by means
 * of a dirty-flag bitmask. setTitle and setValue store the string, set their own bit, notify
 * observers and request a rebind. executeBindings later takes and clears the mask, then writes
 * only the strings whose bits are set. invalidateAll sets a separate bit that both text writes
 * accept, so the first pass after construction fills both views. Every read and write of the mask
 * happens under the instance lock.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.agent.BR;

/**
 * Copies title into the text at slot 1 and value into the text at slot 2; the row root is slot 0.
 */
public class ItemCommonArrayBindingImpl extends ItemCommonArrayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  /**
   * Bit 0x1 means title changed, 0x2 means value changed and 0x4 means full refresh. The field
   * starts at -1 (all bits set), and the constructor's call to invalidateAll replaces that with
   * 0x4.
   */
  private long mDirtyFlags = -1;

  public ItemCommonArrayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots: the row root and the two text views. There are no included layouts and no id
    // map, so mapBindings finds all three without an id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCommonArrayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Called last, after every view field is assigned, so the first binding pass writes both texts
    // even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is a plain assignment, not an OR, so any pending 0x1 or 0x2 bit is dropped. That
      // loses nothing, because 0x4 already passes both the 0x5 and 0x6 checks.
      mDirtyFlags = 0x4L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any id other than title or value returns false, which tells the caller that the variable is
    // not part of this layout. A non-String argument fails the cast with ClassCastException.
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else if (BR.value == variableId) {
      setValue((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setValue(@Nullable String Value) {
    this.mValue = Value;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.value);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The mask is copied and zeroed inside one lock. A setter that runs while the views are
      // being written therefore sets a fresh bit for the next pass rather than having it wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String title = mTitle;
    String value = mValue;

    // 0x5 is the title bit 0x1 plus the refresh bit 0x4. For example, after only setValue the mask
    // is 0x2: 0x2 & 0x5 = 0 leaves the title view alone, while 0x2 & 0x6 = 0x2 rewrites the value
    // view.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, title);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView2, value);
    }
  }
}
