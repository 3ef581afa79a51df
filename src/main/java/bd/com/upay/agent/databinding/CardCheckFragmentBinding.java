/*
 * Gives typed access to the card_check_fragment layout: final references to its views and to the
 * included loading_limit binding, plus nullable selectedItem and viewModel slots whose setters a
 * concrete subclass supplies. Callers get an instance from the static inflate or bind methods. All
 * of these reach ViewDataBinding with the default binding component. The caller then assigns the
 * variables and lets the library run the bindings.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;
import bd.com.upay.agent.widgets.CustomEditableText;

import com.google.android.material.textview.MaterialTextView;

public abstract class CardCheckFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final LinearLayout linear;

  /**
   * Holds the binding of the included loading_limit layout rather than a plain view, so values
   * such as its show flag are set through this object.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final MaterialTextView title;

  @NonNull
  public final CustomEditableText walletNumber;

  /**
   * Read by the getters below and written only by the subclass setters, so both may be null until
   * assigned.
   */
  protected SelectedMerchant selectedItem;

  protected PrepaidCardViewModel viewModel;

  protected CardCheckFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, LinearLayout linear, LoadingLimitBinding loading2,
      NestedScrollView nestedScrollView, MaterialTextView title, CustomEditableText walletNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.linear = linear;
    this.loading2 = loading2;
    this.nestedScrollView = nestedScrollView;
    this.title = title;
    this.walletNumber = walletNumber;
  }

  /**
   * Abstract because the subclass decides what happens on assignment beyond storing the value.
   */
  public abstract void setSelectedItem(@Nullable SelectedMerchant selectedItem);

  @Nullable
  public SelectedMerchant getSelectedItem() {
    return selectedItem;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component from DataBindingUtil and forwards to the four-argument
    // overload, which inflates R.layout.card_check_fragment into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CardCheckFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from card_check_fragment instead of creating new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged together with this layout id.
    return ViewDataBinding.<CardCheckFragmentBinding>inflateInternal(inflater, R.layout.card_check_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CardCheckFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardCheckFragmentBinding>inflateInternal(inflater, R.layout.card_check_fragment, null, false, component);
  }

  @Deprecated
  public static CardCheckFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
    return (CardCheckFragmentBinding)bind(component, view, R.layout.card_check_fragment);
  }
}
