/*
 * Declares the view-holding base for the QR code bottom sheet: six non-null view references, a
 * HomeViewModel slot, and static factories that inflate or bind the fragment_bottom_sheet_qr_code
 * layout. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads that take one, and these reach ViewDataBinding.inflateInternal; bind
 * goes the same way through the inherited bind. setViewModel is left abstract, so the concrete
 * binding decides what a change of model triggers.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.home.HomeViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentBottomSheetQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bottomHeaderIndicatorImageViewQr;

  @NonNull
  public final MaterialButton btnDownloadQr;

  @NonNull
  public final MaterialButton btnShareQr;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final AppCompatImageView qrCodeImageView;

  @NonNull
  public final MaterialTextView titleMyQrCode;

  /**
   * Holds the model last given to setViewModel; getViewModel returns it, and it stays null until
   * one is set.
   */
  protected HomeViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected FragmentBottomSheetQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bottomHeaderIndicatorImageViewQr, MaterialButton btnDownloadQr,
      MaterialButton btnShareQr, ConstraintLayout infoContainer, AppCompatImageView qrCodeImageView,
      MaterialTextView titleMyQrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomHeaderIndicatorImageViewQr = bottomHeaderIndicatorImageViewQr;
    this.btnDownloadQr = btnDownloadQr;
    this.btnShareQr = btnShareQr;
    this.infoContainer = infoContainer;
    this.qrCodeImageView = qrCodeImageView;
    this.titleMyQrCode = titleMyQrCode;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the layout is inflated with no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBottomSheetQrCodeBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_qr_code, null, false, component);
  }

  @NonNull
  public static FragmentBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBottomSheetQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the inflated view is also added
    // to it.
    return ViewDataBinding.<FragmentBottomSheetQrCodeBinding>inflateInternal(inflater, R.layout.fragment_bottom_sheet_qr_code, root, attachToRoot, component);
  }

  public static FragmentBottomSheetQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomSheetQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_bottom_sheet_qr_code, the layout id
    // the inherited bind is keyed by.
    return (FragmentBottomSheetQrCodeBinding)bind(component, view, R.layout.fragment_bottom_sheet_qr_code);
  }
}
