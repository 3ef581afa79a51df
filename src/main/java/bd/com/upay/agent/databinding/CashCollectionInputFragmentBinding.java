/*
 * Gives typed access to the cash_collection_input_fragment layout: final references to its app
 * bar, toolbar, merchant image and labels, UpayText inputs, radio group, horizontal scroll,
 * keyboardLayout container, UpayPin widget and proceed text. It also holds nullable selectedItem
 * and viewModel slots for a CashCollectionViewModel. A concrete subclass fills the view fields
 * through the protected constructor and implements the two setters. Callers get an instance from
 * the static inflate or bind methods, which all reach ViewDataBinding with
 * R.layout.cash_collection_input_fragment.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.cash.SelectedMerchant;
import bd.com.upay.agent.ui.agent.fragments.cash.CashCollectionViewModel;
import bd.com.upay.agent.widgets.UpayPin;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class CashCollectionInputFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialTextView buttonProceed;

  @NonNull
  public final UpayText cashCollectionEditText;

  @NonNull
  public final HorizontalScrollView horizontalScroll;

  @NonNull
  public final LinearLayout keyboardLayout;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final AppCompatImageView merchantImage;

  @NonNull
  public final AppCompatTextView merchantNumber;

  @NonNull
  public final AppCompatTextView merchantTitle;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final UpayText reference1;

  @NonNull
  public final UpayText reference2;

  @NonNull
  public final UpayText reference3;

  @NonNull
  public final UpayText smsMobileNumber;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final UpayPin upayPinB2b;

  @NonNull
  public final TextView wrapper;

  /**
   * Read by getSelectedItem and getViewModel and written only by subclass setters, so both may be
   * null before assignment.
   */
  protected SelectedMerchant selectedItem;

  protected CashCollectionViewModel viewModel;

  /**
   * Each view argument is stored as given; _localFieldCount tells the ViewDataBinding superclass
   * how many observable fields the subclass tracks.
   */
  protected CashCollectionInputFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialTextView buttonProceed,
      UpayText cashCollectionEditText, HorizontalScrollView horizontalScroll,
      LinearLayout keyboardLayout, LinearLayout linear, AppCompatImageView merchantImage,
      AppCompatTextView merchantNumber, AppCompatTextView merchantTitle, RadioGroup radioGroup,
      UpayText reference1, UpayText reference2, UpayText reference3, UpayText smsMobileNumber,
      Toolbar toolbar, UpayPin upayPinB2b, TextView wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonProceed = buttonProceed;
    this.cashCollectionEditText = cashCollectionEditText;
    this.horizontalScroll = horizontalScroll;
    this.keyboardLayout = keyboardLayout;
    this.linear = linear;
    this.merchantImage = merchantImage;
    this.merchantNumber = merchantNumber;
    this.merchantTitle = merchantTitle;
    this.radioGroup = radioGroup;
    this.reference1 = reference1;
    this.reference2 = reference2;
    this.reference3 = reference3;
    this.smsMobileNumber = smsMobileNumber;
    this.toolbar = toolbar;
    this.upayPinB2b = upayPinB2b;
    this.wrapper = wrapper;
  }

  /**
   * Abstract because the subclass decides what assignment does beyond storing the value.
   */
  public abstract void setSelectedItem(@Nullable SelectedMerchant selectedItem);

  @Nullable
  public SelectedMerchant getSelectedItem() {
    return selectedItem;
  }

  public abstract void setViewModel(@Nullable CashCollectionViewModel viewModel);

  @Nullable
  public CashCollectionViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CashCollectionInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CashCollectionInputFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CashCollectionInputFragmentBinding bind(@NonNull View view) {
    // For a view tree already inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CashCollectionInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged with this layout id.
    return ViewDataBinding.<CashCollectionInputFragmentBinding>inflateInternal(inflater, R.layout.cash_collection_input_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CashCollectionInputFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<CashCollectionInputFragmentBinding>inflateInternal(inflater, R.layout.cash_collection_input_fragment, null, false, component);
  }

  @Deprecated
  public static CashCollectionInputFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this type.
    return (CashCollectionInputFragmentBinding)bind(component, view, R.layout.cash_collection_input_fragment);
  }
}
