/*
 * Abstract binding for the prepaid card main layout: it holds final references to the app bar,
 * step indicator texts and lines, note text and view pager, plus the PrepaidCardViewModel
 * variable. Static inflate and bind methods create or attach an instance through ViewDataBinding,
 * passing the default component from DataBindingUtil where none is given, and a concrete subclass
 * implements setViewModel.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentPrepaidCardMainBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatTextView icDeliveryInfo;

  @NonNull
  public final AppCompatTextView icNomineeInfo;

  @NonNull
  public final AppCompatTextView icPersonalInfo;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View lineBottom;

  @NonNull
  public final ConstraintLayout loginContainer;

  @NonNull
  public final ConstraintLayout stepView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvDeliveryInfo;

  @NonNull
  public final AppCompatTextView tvNominee;

  @NonNull
  public final MaterialTextView tvNote;

  @NonNull
  public final AppCompatTextView tvPersonalInfo;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read by getViewModel; null until something assigns it.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable fields tracked;
   * the views arrive already located and are only stored here.
   */
  protected FragmentPrepaidCardMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatTextView icDeliveryInfo, AppCompatTextView icNomineeInfo,
      AppCompatTextView icPersonalInfo, CoordinatorLayout infoContainer, View line2, View line3,
      View lineBottom, ConstraintLayout loginContainer, ConstraintLayout stepView, Toolbar toolbar,
      AppCompatTextView tvDeliveryInfo, AppCompatTextView tvNominee, MaterialTextView tvNote,
      AppCompatTextView tvPersonalInfo, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.icDeliveryInfo = icDeliveryInfo;
    this.icNomineeInfo = icNomineeInfo;
    this.icPersonalInfo = icPersonalInfo;
    this.infoContainer = infoContainer;
    this.line2 = line2;
    this.line3 = line3;
    this.lineBottom = lineBottom;
    this.loginContainer = loginContainer;
    this.stepView = stepView;
    this.toolbar = toolbar;
    this.tvDeliveryInfo = tvDeliveryInfo;
    this.tvNominee = tvNominee;
    this.tvNote = tvNote;
    this.tvPersonalInfo = tvPersonalInfo;
    this.viewPager = viewPager;
  }

  /**
   * Implemented by the concrete binding, which decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidCardMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the result is built with a null root and attachToRoot false, so
    // its root view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPrepaidCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant ends in inflateInternal with R.layout.fragment_prepaid_card_main.
    return ViewDataBinding.<FragmentPrepaidCardMainBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidCardMainBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_main, null, false, component);
  }

  /**
   * Attaches to a view already inflated from this layout, using the default component.
   */
  public static FragmentPrepaidCardMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidCardMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_prepaid_card_main, the layout
    // id passed to bind.
    return (FragmentPrepaidCardMainBinding)bind(component, view, R.layout.fragment_prepaid_card_main);
  }
}
