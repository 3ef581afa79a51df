/*
 * Holds typed references to the views of the dashboard_transaction layout together with a
 * HomeViewModel variable, and creates or attaches such bindings. The inflate and bind overloads
 * all end in ViewDataBinding helpers with R.layout.dashboard_transaction. They pass either the
 * caller's binding component or the default one from DataBindingUtil. A concrete subclass fills
 * the final view fields once in its constructor and implements setViewModel, while getViewModel
 * just reads the protected field that setter writes.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class DashboardTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final MaterialTextView btnTransactionReceipt;

  @NonNull
  public final TextView chargeTextView;

  @NonNull
  public final TextView mobileNo;

  @NonNull
  public final ImageView notificationIcon;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final ConstraintLayout topContainerHistory;

  @NonNull
  public final TextView transactionId;

  @NonNull
  public final TextView transactionType;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is set.
   */
  protected HomeViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the final field of the same name, so the caller
   * decides which view fills which field; _localFieldCount goes to ViewDataBinding first, as the
   * super call must come before the assignments.
   */
  protected DashboardTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, MaterialTextView btnTransactionReceipt, TextView chargeTextView,
      TextView mobileNo, ImageView notificationIcon, TextView timeTextView,
      ConstraintLayout topContainerHistory, TextView transactionId, TextView transactionType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.btnTransactionReceipt = btnTransactionReceipt;
    this.chargeTextView = chargeTextView;
    this.mobileNo = mobileNo;
    this.notificationIcon = notificationIcon;
    this.timeTextView = timeTextView;
    this.topContainerHistory = topContainerHistory;
    this.transactionId = transactionId;
    this.transactionType = transactionType;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and a null parent, so the returned root is not attached to any view
   * group and takes no layout params from one.
   */
  @NonNull
  public static DashboardTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both component-taking inflate paths end here or in the four-argument form, always with this
    // layout id.
    return ViewDataBinding.<DashboardTransactionBinding>inflateInternal(inflater, R.layout.dashboard_transaction, null, false, component);
  }

  /**
   * With a parent, the inflated root can take layout params from it; attachToRoot true also adds
   * it to that parent as a child.
   */
  @NonNull
  public static DashboardTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DashboardTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DashboardTransactionBinding>inflateInternal(inflater, R.layout.dashboard_transaction, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from dashboard_transaction, using the default component.
   */
  public static DashboardTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DashboardTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout, so the view must
    // come from dashboard_transaction.
    return (DashboardTransactionBinding)bind(component, view, R.layout.dashboard_transaction);
  }
}
