/*
 * Gives typed access to the views of the common_bottom_sheet_fragment layout and holds a
 * CommonBottomSheetState variable that decides which parts of the sheet show. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.common_bottom_sheet_fragment, and
 * the bind overloads wrap a view already inflated from it. The subclass implements setState, and
 * getState reads the protected mState field back.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.data.CommonBottomSheetState;

import com.airbnb.lottie.LottieAnimationView;
import com.ebanx.swipebtn.SwipeButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract so that a subclass can map the state onto view visibility. Every view field is final
 * and is fixed in the constructor.
 */
public abstract class CommonBottomSheetFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView backToHomeBtn;

  @NonNull
  public final MaterialTextView btnShare;

  @NonNull
  public final ImageView cross;

  @NonNull
  public final TextView failedTextView;

  @NonNull
  public final TextView failedTextViewNew;

  @NonNull
  public final ConstraintLayout firstConstLayout;

  /**
   * A Lottie animation view, not a plain ImageView, so code that drives it must use the Lottie
   * API.
   */
  @NonNull
  public final LottieAnimationView imageView;

  @NonNull
  public final LottieAnimationView imageView4;

  @NonNull
  public final AppCompatImageView imageView5;

  @NonNull
  public final LinearLayout secondConstLayout;

  @NonNull
  public final RecyclerView sliderPageRecyclerView;

  @NonNull
  public final ConstraintLayout state5Container;

  @NonNull
  public final TextView successTextView;

  @NonNull
  public final TextView successTransactionTextView;

  /**
   * A swipe-to-confirm control from the com.ebanx.swipebtn library.
   */
  @NonNull
  public final SwipeButton swipeBtn;

  @NonNull
  public final LinearLayout tryAgainText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until a subclass's setState assigns it, and getState returns null until then.
   */
  protected CommonBottomSheetState mState;

  /**
   * The first three arguments go straight to ViewDataBinding. The views are stored by name, so
   * their order must match the subclass's super call.
   */
  protected CommonBottomSheetFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView backToHomeBtn, MaterialTextView btnShare,
      ImageView cross, TextView failedTextView, TextView failedTextViewNew,
      ConstraintLayout firstConstLayout, LottieAnimationView imageView,
      LottieAnimationView imageView4, AppCompatImageView imageView5, LinearLayout secondConstLayout,
      RecyclerView sliderPageRecyclerView, ConstraintLayout state5Container,
      TextView successTextView, TextView successTransactionTextView, SwipeButton swipeBtn,
      LinearLayout tryAgainText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backToHomeBtn = backToHomeBtn;
    this.btnShare = btnShare;
    this.cross = cross;
    this.failedTextView = failedTextView;
    this.failedTextViewNew = failedTextViewNew;
    this.firstConstLayout = firstConstLayout;
    this.imageView = imageView;
    this.imageView4 = imageView4;
    this.imageView5 = imageView5;
    this.secondConstLayout = secondConstLayout;
    this.sliderPageRecyclerView = sliderPageRecyclerView;
    this.state5Container = state5Container;
    this.successTextView = successTextView;
    this.successTransactionTextView = successTransactionTextView;
    this.swipeBtn = swipeBtn;
    this.tryAgainText = tryAgainText;
    this.tvTitle = tvTitle;
  }

  /**
   * Nullable, so implementations must handle a missing state.
   */
  public abstract void setState(@Nullable CommonBottomSheetState state);

  @Nullable
  public CommonBottomSheetState getState() {
    return mState;
  }

  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component before delegating to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommonBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.common_bottom_sheet_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CommonBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attaching leaves the new view without a parent until the caller adds it.
    return ViewDataBinding.<CommonBottomSheetFragmentBinding>inflateInternal(inflater, R.layout.common_bottom_sheet_fragment, null, false, component);
  }

  public static CommonBottomSheetFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonBottomSheetFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from R.layout.common_bottom_sheet_fragment.
    return (CommonBottomSheetFragmentBinding)bind(component, view, R.layout.common_bottom_sheet_fragment);
  }
}
