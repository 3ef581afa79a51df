/*
 * Declares the binding for the IVAC confirmation layout: public final references to its views, set
 * once by the constructor, and a protected view model field. The concrete subclass supplies
 * setViewModel. The static inflate and bind methods forward their default-component overloads to
 * deprecated overloads that take an explicit component, and these call ViewDataBinding to build
 * the binding for R.layout.fragment_ivac_confirmation_layout.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;
import bd.com.upay.agent.widgets.UpayPin;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentIvacConfirmationLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton buttonPayBill;

  @NonNull
  public final TextView titleAmount;

  @NonNull
  public final TextView titleAppointment;

  @NonNull
  public final TextView titleAppointmentType;

  @NonNull
  public final TextView titleAvailableBalance;

  @NonNull
  public final TextView titleContact;

  @NonNull
  public final TextView titleDueAmount;

  @NonNull
  public final TextView titleIVacZone;

  @NonNull
  public final TextView titleIVacZoneNo;

  @NonNull
  public final TextView titlePassport;

  @NonNull
  public final TextView titleVisaInfo;

  @NonNull
  public final TextView titleWebContactNo;

  @NonNull
  public final TextView titleWebFile;

  @NonNull
  public final TextView titleWebFileInfo;

  @NonNull
  public final TextView titleWebPasspotNo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final UpayPin upayPinB2b;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  /**
   * Protected so the subclass's setViewModel can store into it; getViewModel returns null until a
   * view model has been set.
   */
  protected IvacViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots the subclass can
   * register. Each view is stored exactly as passed.
   */
  protected FragmentIvacConfirmationLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton buttonPayBill, TextView titleAmount,
      TextView titleAppointment, TextView titleAppointmentType, TextView titleAvailableBalance,
      TextView titleContact, TextView titleDueAmount, TextView titleIVacZone,
      TextView titleIVacZoneNo, TextView titlePassport, TextView titleVisaInfo,
      TextView titleWebContactNo, TextView titleWebFile, TextView titleWebFileInfo,
      TextView titleWebPasspotNo, Toolbar toolbar, LinearLayout topContainer, UpayPin upayPinB2b,
      View view1, View view2, View view3, View view4, View view5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonPayBill = buttonPayBill;
    this.titleAmount = titleAmount;
    this.titleAppointment = titleAppointment;
    this.titleAppointmentType = titleAppointmentType;
    this.titleAvailableBalance = titleAvailableBalance;
    this.titleContact = titleContact;
    this.titleDueAmount = titleDueAmount;
    this.titleIVacZone = titleIVacZone;
    this.titleIVacZoneNo = titleIVacZoneNo;
    this.titlePassport = titlePassport;
    this.titleVisaInfo = titleVisaInfo;
    this.titleWebContactNo = titleWebContactNo;
    this.titleWebFile = titleWebFile;
    this.titleWebFileInfo = titleWebFileInfo;
    this.titleWebPasspotNo = titleWebPasspotNo;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.upayPinB2b = upayPinB2b;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
  }

  /**
   * The subclass decides how a new or null view model is stored and how the views are refreshed
   * from it.
   */
  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component; the caller
   * attaches the root view itself.
   */
  @NonNull
  public static FragmentIvacConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout by id and returns the binding created for it, cast to this
   * type.
   */
  @Deprecated
  @NonNull
  public static FragmentIvacConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentIvacConfirmationLayoutBinding>inflateInternal(inflater, R.layout.fragment_ivac_confirmation_layout, null, false, _bindingComponent);
  }

  /**
   * With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static FragmentIvacConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIvacConfirmationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<FragmentIvacConfirmationLayoutBinding>inflateInternal(inflater, R.layout.fragment_ivac_confirmation_layout, root, attachToRoot, _bindingComponent);
  }

  /**
   * For a view already inflated from this layout; it uses the default component.
   */
  public static FragmentIvacConfirmationLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link #bind(android.view.View)}
   */
  @Deprecated
  public static FragmentIvacConfirmationLayoutBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Looks up the binding for this layout id on the given view and narrows it with a cast.
    return (FragmentIvacConfirmationLayoutBinding) bind(_bindingComponent, view, R.layout.fragment_ivac_confirmation_layout);
  }
}
