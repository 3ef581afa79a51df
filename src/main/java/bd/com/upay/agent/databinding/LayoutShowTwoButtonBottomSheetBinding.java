/*
 * Holds the icon, title, message and two button views of layout_show_two_button_bottom_sheet as
 * final fields, and offers static factories to create the binding. The overloads without a
 * component pass DataBindingUtil's default component on to their siblings. Every path reaches
 * ViewDataBinding.inflateInternal or bind with this layout's id and casts the result back to this
 * abstract type. No binding variables are declared, so callers configure the views through these
 * fields directly.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.agent.R;

/**
 * Holds the views of layout_show_two_button_bottom_sheet: icon, title, message and the two buttons.
 */
public abstract class LayoutShowTwoButtonBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final ImageView icCategory;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  /**
   * View parameters come in field-name order: btnNo, btnYes, icCategory, tvMessage, tvTitle. A
   * subclass must pass its views in exactly this order, or it will swap the two buttons or the two
   * text views, since each pair shares a type.
   */
  protected LayoutShowTwoButtonBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo,
      AppCompatButton btnYes,
      ImageView icCategory,
      TextView tvMessage,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.icCategory = icCategory;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShowTwoButtonBottomSheetBinding>inflateInternal(inflater, R.layout.layout_show_two_button_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowTwoButtonBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the sheet's root view carries no parent layout
    // params.
    return ViewDataBinding.<LayoutShowTwoButtonBottomSheetBinding>inflateInternal(inflater, R.layout.layout_show_two_button_bottom_sheet, null, false, component);
  }

  public static LayoutShowTwoButtonBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowTwoButtonBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class bind returns. The cast assumes view is the root of
    // this layout.
    return (LayoutShowTwoButtonBottomSheetBinding)bind(component, view, R.layout.layout_show_two_button_bottom_sheet);
  }
}
