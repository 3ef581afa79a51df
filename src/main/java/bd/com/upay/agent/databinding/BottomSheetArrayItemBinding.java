/*
 * Exposes the four views of the bottom_sheet_array_item layout as final fields of an abstract
 * ViewDataBinding, and offers static factories that build the binding. Every inflate overload ends
 * in ViewDataBinding.inflateInternal with the layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the concrete subclass supplies the views through the
 * protected constructor.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public abstract class BottomSheetArrayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout boardCanter;

  @NonNull
  public final RecyclerView boardCanterRecycler;

  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  @NonNull
  public final MaterialTextView tvTitle;

  /**
   * Each field is set once from a view the subclass has already found; _localFieldCount is passed
   * on to ViewDataBinding as the number of observable fields it tracks.
   */
  protected BottomSheetArrayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout boardCanter, RecyclerView boardCanterRecycler,
      AppCompatImageView bottomHeaderIndicatorImageViewQr, MaterialTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boardCanter = boardCanter;
    this.boardCanterRecycler = boardCanterRecycler;
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.bottom_sheet_array_item and returns the binding the component builds for
    // it; with attachToParent true the root is added to parent, otherwise parent only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetArrayItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_array_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static BottomSheetArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path with no parent and no attaching, so the root comes back detached; the one-argument
    // inflate reaches this with the default component.
    return ViewDataBinding.<BottomSheetArrayItemBinding>inflateInternal(inflater, R.layout.bottom_sheet_array_item, null, false, component);
  }

  public static BottomSheetArrayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetArrayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this layout.
    return (BottomSheetArrayItemBinding)ViewDataBinding.bind(component, view, R.layout.bottom_sheet_array_item);
  }
}
