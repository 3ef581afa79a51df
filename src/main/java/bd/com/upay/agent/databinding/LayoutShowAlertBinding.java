/*
 * Declares typed fields for the alert layout with its two buttons and message text, on top of
 * `ViewDataBinding`. Its static `inflate` and `bind` methods pass `R.layout.layout_show_alert` to
 * the data binding library. The library creates the concrete subclass, which finds and casts the
 * views and passes them to the protected constructor. The overloads without a component use
 * `DataBindingUtil.getDefaultComponent()`.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

/**
 * The layout's root is not among these fields; callers reach it through `getRoot`.
 */
public abstract class LayoutShowAlertBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageView;

  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final ConstraintLayout topId;

  @NonNull
  public final MaterialTextView tvMessage;

  /**
   * The concrete subclass passes 0 for `_localFieldCount`, since no observable objects are
   * tracked.
   */
  protected LayoutShowAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageView, AppCompatButton btnNo,
      AppCompatButton btnYes, LinearLayout header, ConstraintLayout topId,
      MaterialTextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageView = bottomHeaderIndicatorImageView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.header = header;
    this.topId = topId;
    this.tvMessage = tvMessage;
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component; the inflated view is added to `root` only when
   * `attachToRoot` is true.
   */
  @NonNull
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast depends on the library returning the subclass registered for `layout_show_alert`.
    return (LayoutShowAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_show_alert, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutShowAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutShowAlertBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_show_alert, null, false, component);
  }

  /**
   * Binds an already inflated alert view tree using the default component.
   */
  public static LayoutShowAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutShowAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects which binding class the library builds for `view`.
    return (LayoutShowAlertBinding) ViewDataBinding.bind(component, view, R.layout.layout_show_alert);
  }
}
