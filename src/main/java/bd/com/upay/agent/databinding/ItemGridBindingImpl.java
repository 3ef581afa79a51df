/*
 * Binds the title variable to a text view inside the item_grid layout and hands the card, image
 * and container views to the base class fields. setTitle stores the value, marks bit 0x1 under the
 * lock and requests a rebind; executeBindings takes and clears the flags, then sets the text when
 * a relevant bit is marked. The text view that shows the title is held privately, not as a public
 * field.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import bd.com.upay.agent.R;

import com.google.android.material.card.MaterialCardView;

public class ItemGridBindingImpl extends ItemGridBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lookup table from view id to array slot: item_container goes to slot 2 and img_service to slot
   * 3. The card (slot 0) and the title text (slot 1) are mapped without this table.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item_container, 2);
    sViewsWithIds.put(R.id.img_service, 3);
  }

  // views
  @NonNull
  private final TextView mboundView1;

  /**
   * Bit 0x1 is the title and 0x2 the full-invalidate mark. The starting value of -1 keeps
   * hasPendingBindings true until the first pass clears it.
   */
  private long mDirtyFlags = -1;

  public ItemGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemGridBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Casts each slot to the type the base constructor expects; that constructor fixes the order
    // card, image, container.
    super(bindingComponent, root, 0
        , (MaterialCardView) bindings[0]
        , (ImageView) bindings[3]
        , (LinearLayout) bindings[2]
        );
    this.cardLayout.setTag(null);
    // mboundView1 is the text view that shows the title; the base class has no public field for
    // it.
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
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
      // Sets only bit 2, which the 0x3 mask in executeBindings includes, so the next pass rewrites
      // the title.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only id 15 is handled. Any other id leaves the binding unchanged and returns false.
    if (15 == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId
      ) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Clearing under the lock keeps a setTitle call made during this pass for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Title = title;

    // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the text is set even when title
    // is still null.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.mboundView1, Title);
    }
  }
}
