/*
 * Gives typed access to the views of the common_bill_payment_input_fragment layout and holds a
 * PaymentViewModel variable for it. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.common_bill_payment_input_fragment, and the bind
 * overloads wrap a view already inflated from that layout. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() as the binding component. The view model reaches the
 * layout only through setViewModel, which a subclass implements; getViewModel reads the protected
 * mViewModel field back.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract because binding the view model to the views is left to the subclass. Every view field
 * is final and assigned exactly once in the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class CommonBillPaymentInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView billPaymentImage;

  @NonNull
  public final MaterialButton btnBillFetch;

  @NonNull
  public final AppCompatTextView datePicker;

  @NonNull
  public final UpayText firstInputFieldTitle;

  @NonNull
  public final MaterialTextView firstTitle;

  @NonNull
  public final UpayText fourthInputFieldTitle;

  @NonNull
  public final MaterialTextView fourthTitle;

  @NonNull
  public final TextView imageTitle;

  @NonNull
  public final ImageView ivArrowIvac;

  /**
   * A nested binding for an included layout rather than a single view, so its child views are
   * reached through its own fields.
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final LinearLayout monthPickerLayout;

  @NonNull
  public final MaterialTextView noteTitle;

  @NonNull
  public final MaterialTextView noteTitle2;

  @NonNull
  public final MaterialTextView noteTitle3;

  @NonNull
  public final MaterialTextView searchError;

  @NonNull
  public final MaterialTextView searchTitle;

  @NonNull
  public final AppCompatAutoCompleteTextView searchViewAutoComplete;

  @NonNull
  public final UpayText secondInputFieldTitle;

  @NonNull
  public final MaterialTextView secondTitle;

  @NonNull
  public final UpayText thirdInputFieldTitle;

  @NonNull
  public final MaterialTextView thirdTitle;

  @NonNull
  public final Toolbar titleToolbar;

  @NonNull
  public final MaterialTextView tvIvacZoneError;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvTypeValue;

  @NonNull
  public final View view2;

  /**
   * Stays null until a subclass's setViewModel assigns it, and getViewModel returns null until
   * then.
   */
  protected PaymentViewModel mViewModel;

  /**
   * The binding component, root view and local field count go straight to ViewDataBinding. Each
   * view argument is stored in the field of the same name, so the argument order must match the
   * subclass's call exactly.
   */
  protected CommonBillPaymentInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, AppCompatImageView billPaymentImage,
      MaterialButton btnBillFetch, AppCompatTextView datePicker, UpayText firstInputFieldTitle,
      MaterialTextView firstTitle, UpayText fourthInputFieldTitle, MaterialTextView fourthTitle,
      TextView imageTitle, ImageView ivArrowIvac, LoadingLimitBinding loading2,
      LinearLayout monthPickerLayout, MaterialTextView noteTitle, MaterialTextView noteTitle2,
      MaterialTextView noteTitle3, MaterialTextView searchError, MaterialTextView searchTitle,
      AppCompatAutoCompleteTextView searchViewAutoComplete, UpayText secondInputFieldTitle,
      MaterialTextView secondTitle, UpayText thirdInputFieldTitle, MaterialTextView thirdTitle,
      Toolbar titleToolbar, MaterialTextView tvIvacZoneError, TextView tvTypeTitle,
      TextView tvTypeValue, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.billPaymentImage = billPaymentImage;
    this.btnBillFetch = btnBillFetch;
    this.datePicker = datePicker;
    this.firstInputFieldTitle = firstInputFieldTitle;
    this.firstTitle = firstTitle;
    this.fourthInputFieldTitle = fourthInputFieldTitle;
    this.fourthTitle = fourthTitle;
    this.imageTitle = imageTitle;
    this.ivArrowIvac = ivArrowIvac;
    this.loading2 = loading2;
    this.monthPickerLayout = monthPickerLayout;
    this.noteTitle = noteTitle;
    this.noteTitle2 = noteTitle2;
    this.noteTitle3 = noteTitle3;
    this.searchError = searchError;
    this.searchTitle = searchTitle;
    this.searchViewAutoComplete = searchViewAutoComplete;
    this.secondInputFieldTitle = secondInputFieldTitle;
    this.secondTitle = secondTitle;
    this.thirdInputFieldTitle = thirdInputFieldTitle;
    this.thirdTitle = thirdTitle;
    this.titleToolbar = titleToolbar;
    this.tvIvacZoneError = tvIvacZoneError;
    this.tvTypeTitle = tvTypeTitle;
    this.tvTypeValue = tvTypeValue;
    this.view2 = view2;
  }

  /**
   * Declared nullable, so implementations must accept null, for example when a fragment clears the
   * model.
   */
  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonBillPaymentInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBillPaymentInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, by way of the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBillPaymentInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBillPaymentInputFragmentBinding>inflateInternal(inflater, R.layout.common_bill_payment_input_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonBillPaymentInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned view has no parent, and the caller
    // must add it to a container.
    return ViewDataBinding.<CommonBillPaymentInputFragmentBinding>inflateInternal(inflater, R.layout.common_bill_payment_input_fragment, null, false, component);
  }

  public static CommonBillPaymentInputFragmentBinding bind(@NonNull View view) {
    // Wraps a view that already exists instead of inflating a new one, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBillPaymentInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout, because
    // R.layout.common_bill_payment_input_fragment is the id passed to bind.
    return (CommonBillPaymentInputFragmentBinding)bind(component, view, R.layout.common_bill_payment_input_fragment);
  }
}
