/*
 * Exposes the close image and the message text view of layout_show_error_message as final fields,
 * and provides static factories that create the binding. The inflate and bind overloads without a
 * component delegate to their siblings using DataBindingUtil's default component. Each path ends
 * in ViewDataBinding.inflateInternal or bind with this layout's id, and the result is cast back to
 * this abstract type. The base declares no binding variables, so callers reach the views only
 * through the two fields.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import bd.com.upay.agent.R;

/**
 * Holds the views of layout_show_error_message: the close button and the message.
 */
public abstract class LayoutShowErrorMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView btnCross;

  @NonNull
  public final TextView failedTextTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The implementation
   * passes 0.
   */
  protected LayoutShowErrorMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnCross,
      TextView failedTextTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCross = btnCross;
    this.failedTextTitle = failedTextTitle;
  }

  @NonNull
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root is still handed to the inflater, which uses it only to
    // build layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutShowErrorMessageBinding>inflateInternal(inflater, R.layout.layout_show_error_message, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowErrorMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated standalone and gets no layout params
    // from a parent.
    return ViewDataBinding.<LayoutShowErrorMessageBinding>inflateInternal(inflater, R.layout.layout_show_error_message, null, false, component);
  }

  public static LayoutShowErrorMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowErrorMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that view is the root of a layout_show_error_message inflation; the layout
    // id tells bind which binding class to create.
    return (LayoutShowErrorMessageBinding)bind(component, view, R.layout.layout_show_error_message);
  }
}
