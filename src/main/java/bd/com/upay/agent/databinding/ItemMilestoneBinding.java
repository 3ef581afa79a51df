/*
 * Holds the item_milestone views (an icon, a status text, a target text and a title text) as
 * public fields, along with a Milestone item variable. The subclass implements the abstract
 * setItem and decides how the item reaches the views; getItem returns the last value stored. The
 * static inflate and bind methods create or wrap views from the item_milestone layout and return
 * them as this type.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.targets.Milestone;

public abstract class ItemMilestoneBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView icIcon;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTarget;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds the last Milestone passed to setItem, which may be null.
   */
  protected Milestone item;

  /**
   * The parameter order here fixes the order in which the subclass must pass the views.
   */
  protected ItemMilestoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icIcon, AppCompatTextView tvStatus, AppCompatTextView tvTarget,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icIcon = icIcon;
    this.tvStatus = tvStatus;
    this.tvTarget = tvTarget;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable Milestone item);

  @Nullable
  public Milestone getItem() {
    return item;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new view is added to root.
   */
  @NonNull
  public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant passes R.layout.item_milestone, so the cast to this type matches that
    // layout.
    return (ItemMilestoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_milestone, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMilestoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemMilestoneBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_milestone, null, false, component);
  }

  /**
   * Reuses an item_milestone view that already exists.
   */
  public static ItemMilestoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMilestoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMilestoneBinding)ViewDataBinding.bind(component, view, R.layout.item_milestone);
  }
}
