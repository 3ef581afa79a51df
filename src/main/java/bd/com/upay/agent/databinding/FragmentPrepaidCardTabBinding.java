/*
 * Declares the view fields and factory methods for the fragment_prepaid_card_tab layout, leaving
 * setViewModel to a subclass. The inflate overloads without a component pass DataBindingUtil's
 * default component to their deprecated counterparts, which inflate the layout through
 * ViewDataBinding.inflateInternal. bind does the same for a view that already exists. The seven
 * view fields are final and are set once by the constructor from views the subclass has already
 * located.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPrepaidCardTabBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ConstraintLayout tabCard;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topId;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Backs getViewModel; subclasses assign it in their setViewModel.
   */
  protected PrepaidCardViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments arrive
   * already located in the inflated layout.
   */
  protected FragmentPrepaidCardTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CoordinatorLayout infoContainer, ConstraintLayout tabCard,
      TabLayout tabLayout, Toolbar toolbar, LinearLayout topId, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.infoContainer = infoContainer;
    this.tabCard = tabCard;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.topId = topId;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable PrepaidCardViewModel viewModel);

  @Nullable
  public PrepaidCardViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPrepaidCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not supply one. attachToRoot decides whether the
    // inflated view is added to root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidCardTabBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPrepaidCardTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPrepaidCardTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPrepaidCardTabBinding>inflateInternal(inflater, R.layout.fragment_prepaid_card_tab, null, false, component);
  }

  public static FragmentPrepaidCardTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPrepaidCardTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the result is cast to
    // this type.
    return (FragmentPrepaidCardTabBinding)bind(component, view, R.layout.fragment_prepaid_card_tab);
  }
}
