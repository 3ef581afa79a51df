/*
 * Gives typed access to the five views of the common_item_bottom_sheet layout and holds a
 * CommonViewModel variable for it. The static inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.common_item_bottom_sheet, and the bind overloads
 * wrap a view already inflated from that layout; the short forms supply
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel, and getViewModel
 * reads the protected mViewModel field back.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.common.CommonViewModel;

import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that a subclass binds the view model. The view fields are final and set once in the
 * constructor.
 */
public abstract class CommonItemBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final MaterialTextView paymentTitle;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until a subclass's setViewModel assigns it.
   */
  protected CommonViewModel mViewModel;

  /**
   * The view arguments are stored by name, so their order must match the subclass's super call.
   */
  protected CommonItemBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView bottomHeaderIndicatorImageView, ImageView btnClose,
      ConstraintLayout header, MaterialTextView paymentTitle, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnClose = btnClose;
    this.header = header;
    this.paymentTitle = paymentTitle;
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable CommonViewModel viewModel);

  @Nullable
  public CommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonItemBottomSheetBinding>inflateInternal(inflater, R.layout.common_item_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonItemBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is returned without a parent, so the caller must attach it.
    return ViewDataBinding.<CommonItemBottomSheetBinding>inflateInternal(inflater, R.layout.common_item_bottom_sheet, null, false, component);
  }

  public static CommonItemBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonItemBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.common_item_bottom_sheet.
    return (CommonItemBottomSheetBinding)bind(component, view, R.layout.common_item_bottom_sheet);
  }
}
