/*
 * Gives typed access to the views of the fragment_transfer_new_account layout, with a list, an
 * empty-list state, a bottom area and a nested loading binding, plus the FundTransferViewModel
 * bound to it. Instances come only from the static inflate and bind factories, which pass the
 * layout id to the ViewDataBinding helpers. The protected viewModel field is written by the
 * concrete subclass's setViewModel and read back by getViewModel.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.balancetransfer.viewmodel.FundTransferViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentTransferNewAccountBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LinearLayout emptyList;

  @NonNull
  public final LinearLayout ftBottomSheetPin;

  @NonNull
  public final CoordinatorLayout infoContainer;

  @NonNull
  public final LinearLayout layoutBottom;

  /**
   * Holds a nested binding for an included layout rather than a view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final LoadingLimitBinding loading3;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final MaterialTextView textView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvEmptyList;

  @NonNull
  public final MaterialTextView tvNote;

  @NonNull
  public final AppCompatButton tvTransferToNewAccount;

  /**
   * Null until a concrete subclass stores a value in setViewModel.
   */
  protected FundTransferViewModel viewModel;

  protected FragmentTransferNewAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, LinearLayout emptyList,
      LinearLayout ftBottomSheetPin, CoordinatorLayout infoContainer, LinearLayout layoutBottom,
      LoadingLimitBinding loading3, RecyclerView recList, MaterialTextView textView, Toolbar toolbar,
      TextView tvEmptyList, MaterialTextView tvNote, AppCompatButton tvTransferToNewAccount) {
    // The base class receives the component, root view and local field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.emptyList = emptyList;
    this.ftBottomSheetPin = ftBottomSheetPin;
    this.infoContainer = infoContainer;
    this.layoutBottom = layoutBottom;
    this.loading3 = loading3;
    this.recList = recList;
    this.textView = textView;
    this.toolbar = toolbar;
    this.tvEmptyList = tvEmptyList;
    this.tvNote = tvNote;
    this.tvTransferToNewAccount = tvTransferToNewAccount;
  }

  public abstract void setViewModel(@Nullable FundTransferViewModel viewModel);

  @Nullable
  public FundTransferViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentTransferNewAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component with a null parent and attachToRoot false, so the caller must add
    // the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTransferNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTransferNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_transfer_new_account and returns its binding, attaching the view to root
    // only when attachToRoot is true.
    return ViewDataBinding.<FragmentTransferNewAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_new_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentTransferNewAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTransferNewAccountBinding>inflateInternal(inflater, R.layout.fragment_transfer_new_account, null, false, component);
  }

  public static FragmentTransferNewAccountBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_transfer_new_account, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferNewAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns.
    return (FragmentTransferNewAccountBinding)bind(component, view, R.layout.fragment_transfer_new_account);
  }
}
