/*
 * Binds a list row that holds one label and value TextView pair under a LinearLayout root; inflate
 * creates the view and bind checks that both children exist before wrapping them.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

public final class CommonBillPaymentBottomSheetRecyclerViewSingleSubListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView singleTitleLevel;

  @NonNull
  public final TextView singleTitleLevelData;

  private CommonBillPaymentBottomSheetRecyclerViewSingleSubListBinding(
      @NonNull LinearLayout rootView, @NonNull TextView singleTitleLevel,
      @NonNull TextView singleTitleLevelData) {
    this.rootView = rootView;
    this.singleTitleLevel = singleTitleLevel;
    this.singleTitleLevelData = singleTitleLevelData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBillPaymentBottomSheetRecyclerViewSingleSubListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the row with no parent and without attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBillPaymentBottomSheetRecyclerViewSingleSubListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the view is added through addView,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_bill_payment_bottom_sheet_recycler_view_single_sub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBillPaymentBottomSheetRecyclerViewSingleSubListBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so a break leaves it naming the child that was absent; the
    // label is checked before its value.
    missingId: {
      id = R.id.single_title_level;
      TextView singleTitleLevel = ViewBindings.findChildViewById(rootView, id);
      if (singleTitleLevel == null) {
        break missingId;
      }

      id = R.id.single_title_level_data;
      TextView singleTitleLevelData = ViewBindings.findChildViewById(rootView, id);
      if (singleTitleLevelData == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new CommonBillPaymentBottomSheetRecyclerViewSingleSubListBinding((LinearLayout) rootView,
          singleTitleLevel, singleTitleLevelData);
    }
    // The absent id's resource name goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
