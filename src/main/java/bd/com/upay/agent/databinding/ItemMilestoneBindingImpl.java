/*
 * Binds a Milestone to the item_milestone views. setItem stores the item, marks bit 0x1 and
 * requests a rebind; executeBindings later reads the title and target amount and writes them to
 * tvTitle and tvTarget. The target amount passes through StringsKt.getBdFormatCurrency before it
 * is shown. The icon and status views are looked up by id and exposed, but no value is written to
 * them here.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.targets.Milestone;
import bd.com.upay.agent.util.StringsKt;

public class ItemMilestoneBindingImpl extends ItemMilestoneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // ic_icon goes to slot 3 and tv_status to slot 4. The two bound text views (slots 1 and 2) and
    // the root (slot 0) are found through the layout's binding tags.
    sViewsWithIds.put(R.id.ic_icon, 3);
    sViewsWithIds.put(R.id.tv_status, 4);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new item and 0x2 a full invalidate. The starting value of -1 sets all bits
   * until the constructor's invalidateAll replaces it with 2.
   */
  private long mDirtyFlags = -1;

  public ItemMilestoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMilestoneBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are cast in the base constructor's order: icon from 3, status from 4, target from 2,
    // title from 1.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (AppCompatTextView) bindings[4]
        , (AppCompatTextView) bindings[2]
        , (AppCompatTextView) bindings[1]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTarget.setTag(null);
    this.tvTitle.setTag(null);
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
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Id 6 is the one setItem passes to notifyPropertyChanged. A non-Milestone value throws
    // ClassCastException on the cast.
    if (6 == variableId) {
      setItem((Milestone) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks the dirty bit under the lock, notifies listeners of property 6, then requests the rebind
   * that runs executeBindings.
   */
  @Override
  public void setItem(@Nullable Milestone Item) {
    this.item = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
      ) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing together under the lock keeps a setItem call made during this pass for
    // the next one.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    bd.com.upay.agent.models.targets.Milestone item = this.item;
    java.lang.String stringValueTarget = null;
    java.lang.String itemTargetAmount = null;
    java.lang.String itemTitle = null;

    if ((dirtyFlags & 0x3L) != 0) {



      // A null item leaves itemTargetAmount and itemTitle null, so both text views are set from
      // null values rather than skipped.
      if (item != null) {
        // read item.targetAmount
        itemTargetAmount = item.getTargetAmount();
        // read item.title
        itemTitle = item.getTitle();
      }


      // read StringsKt.getBdFormatCurrency(item.targetAmount)
      stringValueTarget = StringsKt.getBdFormatCurrency(itemTargetAmount);
    }
    // Uses the same 0x3 mask as above. After setItem the flags are 0x1 and after invalidateAll
    // they are 0x2; either ANDed with 0x3 is nonzero, so both texts are written.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvTarget, stringValueTarget);
      TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
    }
  }
}
