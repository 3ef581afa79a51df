/*
 * Declares the typed view holder for the fragment_add_balance_amount layout. It has a constructor
 * that stores each view passed in, two view-model variables exposed through getters, and static
 * inflate and bind factories. Every factory ends in ViewDataBinding, either inflateInternal or
 * bind with this layout id, so the object returned is a concrete subtype that implements the
 * abstract setters. Factories without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;
import bd.com.upay.agent.ui.agent.fragments.home.addmoney.AddMoneyViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentAddBalanceAmountBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView amount;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout bottomSheetPin;

  @NonNull
  public final MaterialTextView btnChange;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final CardView cvSource;

  @NonNull
  public final AppCompatImageView editIcon;

  @NonNull
  public final UpayText edtAmount;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final AppCompatImageView ivBankLogo;

  @NonNull
  public final ConstraintLayout layoutBalance;

  @NonNull
  public final ConstraintLayout layoutUserInfo;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final MaterialTextView nameTextView;

  @NonNull
  public final MaterialTextView numberTextView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final MaterialTextView titleBalance;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountNumber;

  @NonNull
  public final MaterialTextView tvBalance;

  @NonNull
  public final MaterialTextView tvSelectedAccountOrCard;

  @NonNull
  public final AppCompatImageView userImageView;

  /**
   * Nothing in this class assigns these fields, so both getters return null until code in a
   * concrete subtype sets them.
   */
  protected HomeViewModel mHomeViewModel;

  protected AddMoneyViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots the
   * concrete subtype tracks. The views arrive already found and are stored in parameter order
   * without checks, so an argument passed in the wrong position ends up in the wrong field.
   */
  protected FragmentAddBalanceAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView amount, AppBarLayout appbar, LinearLayout bottomSheetPin,
      MaterialTextView btnChange, LinearLayout constraintLayout, CardView cvSource,
      AppCompatImageView editIcon, UpayText edtAmount, CoordinatorLayout infoContainer,
      AppCompatImageView ivBankLogo, ConstraintLayout layoutBalance,
      ConstraintLayout layoutUserInfo, LottieAnimationView lottie, MaterialTextView nameTextView,
      MaterialTextView numberTextView, ScrollView scrollView, MaterialTextView textView,
      MaterialTextView titleBalance, Toolbar toolbar, AppCompatTextView tvAccountName,
      AppCompatTextView tvAccountNumber, MaterialTextView tvBalance,
      MaterialTextView tvSelectedAccountOrCard, AppCompatImageView userImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.appbar = appbar;
    this.bottomSheetPin = bottomSheetPin;
    this.btnChange = btnChange;
    this.constraintLayout = constraintLayout;
    this.cvSource = cvSource;
    this.editIcon = editIcon;
    this.edtAmount = edtAmount;
    this.infoContainer = infoContainer;
    this.ivBankLogo = ivBankLogo;
    this.layoutBalance = layoutBalance;
    this.layoutUserInfo = layoutUserInfo;
    this.lottie = lottie;
    this.nameTextView = nameTextView;
    this.numberTextView = numberTextView;
    this.scrollView = scrollView;
    this.textView = textView;
    this.titleBalance = titleBalance;
    this.toolbar = toolbar;
    this.tvAccountName = tvAccountName;
    this.tvAccountNumber = tvAccountNumber;
    this.tvBalance = tvBalance;
    this.tvSelectedAccountOrCard = tvSelectedAccountOrCard;
    this.userImageView = userImageView;
  }

  /**
   * Left to a concrete subtype; the getters below only read the protected fields.
   */
  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  public abstract void setViewModel(@Nullable AddMoneyViewModel viewModel);

  @Nullable
  public AddMoneyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAddBalanceAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated tree is added to root. With false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentAddBalanceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddBalanceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBalanceAmountBinding>inflateInternal(inflater, R.layout.fragment_add_balance_amount, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and false, so the root view comes back detached and without parent layout
   * parameters.
   */
  @Deprecated
  @NonNull
  public static FragmentAddBalanceAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddBalanceAmountBinding>inflateInternal(inflater, R.layout.fragment_add_balance_amount, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast in the overload below assumes the view really
   * came from fragment_add_balance_amount.
   */
  public static FragmentAddBalanceAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddBalanceAmountBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddBalanceAmountBinding)bind(component, view, R.layout.fragment_add_balance_amount);
  }
}
