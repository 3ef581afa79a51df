/*
 * Holds typed references to the views of the delivery_address_fragment layout, including four edit
 * text fields, image and card views, title texts, four guidelines and a nested loading binding,
 * and exposes two variables: a PrepaidCardViewModel and a SelectedMerchant. Callers inflate or
 * bind it through the static overloads, which all pass R.layout.delivery_address_fragment to
 * ViewDataBinding, using DataBindingUtil's default component when none is given. A concrete
 * subclass supplies every view through the protected constructor and implements both setters. The
 * getters only read the protected fields those setters write, so each returns null until its
 * setter has run.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public abstract class DeliveryAddressFragmentBinding extends ViewDataBinding {
  /**
   * The four Guideline fields are held like any other view, though as layout helpers they show no
   * content themselves.
   */
  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialCardView btnCaptureSignature;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final MaterialTextView buttonProceed;

  @NonNull
  public final ImageView captureImageView3;

  @NonNull
  public final MaterialTextView captureShopImageTextView;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final NestedScrollView deliveryAddressScroll;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * viewLine.
   */
  @NonNull
  public final View divider;

  /**
   * The four AppCompatEditText fields are the only editable inputs among this class's fields.
   */
  @NonNull
  public final AppCompatEditText edtBlockRoad;

  @NonNull
  public final AppCompatEditText edtFlatHouse;

  @NonNull
  public final AppCompatEditText edtOther;

  @NonNull
  public final AppCompatEditText edtZipCode;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imgSignature;

  @NonNull
  public final ConstraintLayout layoutBlockRoad;

  @NonNull
  public final ConstraintLayout layoutCity;

  @NonNull
  public final ConstraintLayout layoutDivision;

  @NonNull
  public final ConstraintLayout layoutFlatHouse;

  @NonNull
  public final ConstraintLayout layoutOther;

  @NonNull
  public final ConstraintLayout layoutPostCode;

  @NonNull
  public final LinearLayout layoutWarringMessage;

  @NonNull
  public final ConstraintLayout linear;

  /**
   * Not a view but a binding object for another layout, so the views inside it are reached through
   * its own fields, and its top view through loading2.getRoot().
   */
  @NonNull
  public final LoadingLimitBinding loading2;

  @NonNull
  public final ImageView shopPlaceHolder;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final MaterialTextView title1;

  @NonNull
  public final MaterialTextView titleBlockRoad;

  @NonNull
  public final MaterialTextView titleCity;

  @NonNull
  public final MaterialTextView titleFlatHouse;

  @NonNull
  public final MaterialTextView titleOther;

  @NonNull
  public final MaterialTextView titlePostCode;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final MaterialTextView tvCountryValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final MaterialTextView tvTitleCountry;

  @NonNull
  public final View viewLine;

  /**
   * Holds the PrepaidCardViewModel last stored by setViewModel; null before that.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * Holds the SelectedMerchant last stored by setSelectedItem; null before that.
   */
  protected SelectedMerchant mSelectedItem;

  /**
   * Each of the 39 arguments after _localFieldCount goes unchanged into the final field of the
   * same name. The subclass must pass them in exactly this order: swapping two arguments of the
   * same type, such as two ConstraintLayouts, would still compile but bind the wrong view.
   */
  protected DeliveryAddressFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline bottomGuideline, MaterialCardView btnCaptureSignature,
      AppCompatImageView btnClose, MaterialTextView buttonProceed, ImageView captureImageView3,
      MaterialTextView captureShopImageTextView, ConstraintLayout container,
      NestedScrollView deliveryAddressScroll, View divider, AppCompatEditText edtBlockRoad,
      AppCompatEditText edtFlatHouse, AppCompatEditText edtOther, AppCompatEditText edtZipCode,
      Guideline endGuideline, AppCompatImageView imageView, AppCompatImageView imageView2,
      AppCompatImageView imgSignature, ConstraintLayout layoutBlockRoad,
      ConstraintLayout layoutCity, ConstraintLayout layoutDivision,
      ConstraintLayout layoutFlatHouse, ConstraintLayout layoutOther,
      ConstraintLayout layoutPostCode, LinearLayout layoutWarringMessage,
      ConstraintLayout linear, LoadingLimitBinding loading2, ImageView shopPlaceHolder,
      Guideline startGuideline, MaterialTextView title1, MaterialTextView titleBlockRoad,
      MaterialTextView titleCity, MaterialTextView titleFlatHouse, MaterialTextView titleOther,
      MaterialTextView titlePostCode, Guideline topGuideline, MaterialTextView tvCountryValue,
      AppCompatTextView tvTitle, MaterialTextView tvTitleCountry, View viewLine) {
    // The super call must come first, so ViewDataBinding is set up before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomGuideline = bottomGuideline;
    this.btnCaptureSignature = btnCaptureSignature;
    this.btnClose = btnClose;
    this.buttonProceed = buttonProceed;
    this.captureImageView3 = captureImageView3;
    this.captureShopImageTextView = captureShopImageTextView;
    this.container = container;
    this.deliveryAddressScroll = deliveryAddressScroll;
    this.divider = divider;
    this.edtBlockRoad = edtBlockRoad;
    this.edtFlatHouse = edtFlatHouse;
    this.edtOther = edtOther;
    this.edtZipCode = edtZipCode;
    this.endGuideline = endGuideline;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imgSignature = imgSignature;
    this.layoutBlockRoad = layoutBlockRoad;
    this.layoutCity = layoutCity;
    this.layoutDivision = layoutDivision;
    this.layoutFlatHouse = layoutFlatHouse;
    this.layoutOther = layoutOther;
    this.layoutPostCode = layoutPostCode;
    this.layoutWarringMessage = layoutWarringMessage;
    this.linear = linear;
    this.loading2 = loading2;
    this.shopPlaceHolder = shopPlaceHolder;
    this.startGuideline = startGuideline;
    this.title1 = title1;
    this.titleBlockRoad = titleBlockRoad;
    this.titleCity = titleCity;
    this.titleFlatHouse = titleFlatHouse;
    this.titleOther = titleOther;
    this.titlePostCode = titlePostCode;
    this.topGuideline = topGuideline;
    this.tvCountryValue = tvCountryValue;
    this.tvTitle = tvTitle;
    this.tvTitleCountry = tvTitleCountry;
    this.viewLine = viewLine;
  }

  /**
   * Abstract, so the subclass decides whether a new view model triggers any view update;
   * getViewModel returns the stored field, not anything computed.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same pattern as setViewModel, for the SelectedMerchant variable kept in mSelectedItem.
   */
  public abstract void setSelectedItem(@Nullable SelectedMerchant selectedItem);

  @Nullable
  public SelectedMerchant getSelectedItem() {
    return mSelectedItem;
  }

  /**
   * Inflates without a parent and without attaching, using the default component.
   */
  @NonNull
  public static DeliveryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component-taking inflate overloads end in inflateInternal with this layout id; this one
    // passes a null parent and attachToRoot false.
    return ViewDataBinding.<DeliveryAddressFragmentBinding>inflateInternal(inflater, R.layout.delivery_address_fragment, null, false, component);
  }

  /**
   * Passing root lets the inflated root take that parent's layout params; attachToRoot true also
   * adds it as a child.
   */
  @NonNull
  public static DeliveryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DeliveryAddressFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DeliveryAddressFragmentBinding>inflateInternal(inflater, R.layout.delivery_address_fragment, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from delivery_address_fragment, using the default component.
   */
  public static DeliveryAddressFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DeliveryAddressFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this type, so the view must come
    // from delivery_address_fragment.
    return (DeliveryAddressFragmentBinding)bind(component, view, R.layout.delivery_address_fragment);
  }
}
