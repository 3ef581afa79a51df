/*
 * Declares the view references and two variables, isEnglishName and a WasaViewModel, for the Dhaka
 * WASA payment layout, and supplies static factories that inflate or bind that layout. A subclass
 * implements the two abstract setters and is expected to store into the protected fields that the
 * getters return. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;
import bd.com.upay.agent.widgets.UpayPin;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentDhakaWasaPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final MaterialTextView tvAppointmentTypeInfo;

  @NonNull
  public final MaterialTextView tvIvacZoneInfo;

  @NonNull
  public final UpayPin upayPin;

  protected Boolean isEnglishName;

  protected WasaViewModel viewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and the view arguments become the public
   * final fields in the order received.
   */
  protected FragmentDhakaWasaPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, MaterialButton buttonSubmit, LinearLayout constraintLayout,
      CoordinatorLayout infoContainer, Toolbar toolbar, LinearLayout topContainer,
      MaterialTextView tvAppointmentTypeInfo, MaterialTextView tvIvacZoneInfo, UpayPin upayPin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonSubmit = buttonSubmit;
    this.constraintLayout = constraintLayout;
    this.infoContainer = infoContainer;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvAppointmentTypeInfo = tvAppointmentTypeInfo;
    this.tvIvacZoneInfo = tvIvacZoneInfo;
    this.upayPin = upayPin;
  }

  /**
   * getIsEnglishName returns whatever this setter stored, or null until it has been called.
   */
  public abstract void setIsEnglishName(@Nullable Boolean isEnglishName);

  @Nullable
  public Boolean getIsEnglishName() {
    return isEnglishName;
  }

  /**
   * getViewModel likewise returns null until a view model is set here.
   */
  public abstract void setViewModel(@Nullable WasaViewModel viewModel);

  @Nullable
  public WasaViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentDhakaWasaPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDhakaWasaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDhakaWasaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_dhaka_wasa_payment, attaching it to root only
    // when attachToRoot is true, and returns the binding for the inflated views.
    return ViewDataBinding.<FragmentDhakaWasaPaymentBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDhakaWasaPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentDhakaWasaPaymentBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa_payment, null, false, component);
  }

  public static FragmentDhakaWasaPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDhakaWasaPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding is looked up by the fragment_dhaka_wasa_payment layout id, and the cast relies
    // on view being the root of that layout.
    return (FragmentDhakaWasaPaymentBinding)bind(component, view, R.layout.fragment_dhaka_wasa_payment);
  }
}
