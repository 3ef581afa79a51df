/*
 * Abstract binding for the IVAC info selection bottom sheet, holding the sheet's eight views as
 * final fields and the current IvacViewModel that concrete subclasses set through setViewModel.
 * The static inflate methods create the layout together with its binding, and bind attaches a
 * binding to a view already inflated from that same layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.payment.ivac.viewmodel.IvacViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class FragmentIvacInfoSelectionBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView bottomSheetTitle;

  @NonNull
  public final AppCompatImageView calenderIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final RecyclerView rvIvacZone;

  @NonNull
  public final MaterialTextView tvDate;

  @NonNull
  public final MaterialTextView tvDateCheckbox;

  @NonNull
  public final MaterialTextView tvWalkinCheckbox;

  /**
   * Returned by getViewModel; it is expected to be assigned by a subclass's setViewModel.
   */
  protected IvacViewModel mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding and fixes how many observable slots a subclass can
   * register.
   */
  protected FragmentIvacInfoSelectionBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView bottomSheetTitle, AppCompatImageView calenderIcon,
      ConstraintLayout container, ImageView cross, RecyclerView rvIvacZone, MaterialTextView tvDate,
      MaterialTextView tvDateCheckbox, MaterialTextView tvWalkinCheckbox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetTitle = bottomSheetTitle;
    this.calenderIcon = calenderIcon;
    this.container = container;
    this.cross = cross;
    this.rvIvacZone = rvIvacZone;
    this.tvDate = tvDate;
    this.tvDateCheckbox = tvDateCheckbox;
    this.tvWalkinCheckbox = tvWalkinCheckbox;
  }

  public abstract void setViewModel(@Nullable IvacViewModel viewModel);

  @Nullable
  public IvacViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentIvacInfoSelectionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentIvacInfoSelectionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentIvacInfoSelectionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the bottom sheet layout and returns its binding; root and
    // attachToRoot act as in LayoutInflater, so with attachToRoot false the view is not added to
    // root.
    return ViewDataBinding.<FragmentIvacInfoSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_ivac_info_selection_bottom_sheet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentIvacInfoSelectionBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the inflated view is never attached to a container.
    return ViewDataBinding.<FragmentIvacInfoSelectionBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_ivac_info_selection_bottom_sheet, null, false, component);
  }

  public static FragmentIvacInfoSelectionBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIvacInfoSelectionBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout, because this layout's id is what the lookup uses to
    // build the binding.
    return (FragmentIvacInfoSelectionBottomSheetBinding)bind(component, view, R.layout.fragment_ivac_info_selection_bottom_sheet);
  }
}
