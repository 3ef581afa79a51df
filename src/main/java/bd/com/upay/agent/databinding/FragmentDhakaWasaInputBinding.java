/*
 * Holds typed references to the views of the fragment_dhaka_wasa_input layout, such as the two
 * RoundInputWithLabel fields, the submit button and the toolbar, together with the WasaViewModel
 * bound to it. Static inflate and bind overloads create it. Those without a component add
 * DataBindingUtil.getDefaultComponent() and forward to the ones that pass
 * R.layout.fragment_dhaka_wasa_input to ViewDataBinding. Views are final and set once in the
 * constructor, and a subclass supplies setViewModel and the binding work.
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
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.wasa.viewmodel.WasaViewModel;
import bd.com.upay.agent.widgets.RoundInputWithLabel;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class FragmentDhakaWasaInputBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final MaterialCardView cvIvac;

  @NonNull
  public final MaterialCardView dmpIdCard;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final ImageView ivIvac;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final RoundInputWithLabel riwlBillNo;

  @NonNull
  public final RoundInputWithLabel riwlContact;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout topContainer;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Same view model type as the bottom sheet binding; holds null until the subclass's setViewModel
   * stores a model.
   */
  protected WasaViewModel mViewModel;

  /**
   * Views arrive in the order the subclass found them; _localFieldCount sets how many observable
   * slots the base class keeps.
   */
  protected FragmentDhakaWasaInputBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, MaterialButton buttonSubmit,
      LinearLayout constraintLayout, MaterialCardView cvIvac, MaterialCardView dmpIdCard,
      CoordinatorLayout infoContainer, ImageView ivIvac, LottieAnimationView lottie,
      RoundInputWithLabel riwlBillNo, RoundInputWithLabel riwlContact, Toolbar toolbar,
      LinearLayout topContainer, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.buttonSubmit = buttonSubmit;
    this.constraintLayout = constraintLayout;
    this.cvIvac = cvIvac;
    this.dmpIdCard = dmpIdCard;
    this.infoContainer = infoContainer;
    this.ivIvac = ivIvac;
    this.lottie = lottie;
    this.riwlBillNo = riwlBillNo;
    this.riwlContact = riwlContact;
    this.toolbar = toolbar;
    this.topContainer = topContainer;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Left to the subclass, which both stores the model and updates the views from it.
   */
  public abstract void setViewModel(@Nullable WasaViewModel viewModel);

  @Nullable
  public WasaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDhakaWasaInputBinding inflate(@NonNull LayoutInflater inflater) {
    // Adds the default component and reaches the overload that inflates with a null parent and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDhakaWasaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDhakaWasaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root at once; false leaves adding it to the caller,
    // with root used only for layout parameters.
    return ViewDataBinding.<FragmentDhakaWasaInputBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDhakaWasaInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDhakaWasaInputBinding>inflateInternal(inflater, R.layout.fragment_dhaka_wasa_input, null, false, component);
  }

  public static FragmentDhakaWasaInputBinding bind(@NonNull View view) {
    // Wraps an existing view tree from this layout in a binding, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDhakaWasaInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDhakaWasaInputBinding)bind(component, view, R.layout.fragment_dhaka_wasa_input);
  }
}
