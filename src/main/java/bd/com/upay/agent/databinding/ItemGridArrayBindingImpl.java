/*
 * Connects the item_grid_array views to the title and icon variables. A setter records a value,
 * marks a bit in mDirtyFlags and asks for a rebind; executeBindings later copies the marked values
 * into the views. The dirty word is read and cleared under the object's lock, so setters and the
 * binding pass can run on different threads without losing a mark. The title is shown through
 * textViewCashAmount.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.agent.R;

import com.google.android.material.card.MaterialCardView;

public class ItemGridArrayBindingImpl extends ItemGridArrayBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps layout ids to slots in the bindings array, so mapBindings puts item_container at index 2
   * and img_service at index 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_container, 2);
    sViewsWithIds.put(R.id.img_service, 3);
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  /**
   * Bit 0x1 marks a changed title and 0x4 a full invalidate. Starting at -1 sets every bit, so
   * hasPendingBindings reports true even before the constructor's invalidateAll runs.
   */
  private long mDirtyFlags = -1;

  public ItemGridArrayBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills 4 slots, which is the highest index used (3) plus one.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGridArrayBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slot order must match the base constructor's parameters: image from 3, container from 2,
    // text from 1.
    super(bindingComponent, root, 0
        , (AppCompatImageView) bindings[3]
        , (ConstraintLayout) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Drops the tags the layout used to mark these views for mapping; setRootTag then records this
    // binding on the root.
    this.mboundView0.setTag(null);
    this.textViewCashAmount.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first binding pass writes the current title (null at this
    // point) into the text view.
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
      mDirtyFlags = 4;
    }
    requestRebind();
  }

  /**
   * Routes a value by id: 15 goes to setTitle and 4 to setIcon. A non-String value throws
   * ClassCastException on the cast, and any other id returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (15 == variableId) {
      setTitle((String) variable);
    }
    else if (4 == variableId) {
      setIcon((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIcon(@Nullable String Icon) {
    this.icon = Icon;
  }

  /**
   * Sets bit 0x1 under the lock before requesting the rebind, so the pass that runs sees the mark.
   * notifyPropertyChanged(15) informs listeners registered on this binding.
   */
  @Override
  public void setTitle(@Nullable String Title) {
    this.title = Title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and zeroing under the lock means a setter called during this pass sets fresh bits
    // for the next pass instead of having them cleared.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Title = title;

    // Mask 0x5 covers a title change (0x1) and a full invalidate (0x4). For example, after
    // setTitle("500") the flags are 0x1; 0x1 & 0x5 = 1, so the text is set.
    if ((dirtyFlags & 0x5L) != 0) {
      TextViewBindingAdapter.setText(this.textViewCashAmount, Title);
    }
  }
}
