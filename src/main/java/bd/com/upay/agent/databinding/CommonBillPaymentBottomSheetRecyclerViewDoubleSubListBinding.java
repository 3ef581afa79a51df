/*
 * Binds a list row that holds two label and value TextView pairs under a LinearLayout root.
 * inflate builds the view and passes it to bind, which looks up the four children by id. bind
 * throws if any child is absent, so a returned binding always holds all four views.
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

public final class CommonBillPaymentBottomSheetRecyclerViewDoubleSubListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView doubleFirstTitleLevel;

  @NonNull
  public final TextView doubleFirstTitleLevelData;

  @NonNull
  public final TextView doubleSecondTitleLevel;

  @NonNull
  public final TextView doubleSecondTitleLevelData;

  private CommonBillPaymentBottomSheetRecyclerViewDoubleSubListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView doubleFirstTitleLevel, @NonNull TextView doubleFirstTitleLevelData,
      @NonNull TextView doubleSecondTitleLevel, @NonNull TextView doubleSecondTitleLevelData) {
    this.rootView = rootView;
    this.doubleFirstTitleLevel = doubleFirstTitleLevel;
    this.doubleFirstTitleLevelData = doubleFirstTitleLevelData;
    this.doubleSecondTitleLevel = doubleSecondTitleLevel;
    this.doubleSecondTitleLevelData = doubleSecondTitleLevelData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonBillPaymentBottomSheetRecyclerViewDoubleSubListBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so it is not attached and no container supplies its layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonBillPaymentBottomSheetRecyclerViewDoubleSubListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; when attachToParent is true the view is added
    // afterwards with addView, which requires a non-null parent.
    View root = inflater.inflate(R.layout.common_bill_payment_bottom_sheet_recycler_view_double_sub_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonBillPaymentBottomSheetRecyclerViewDoubleSubListBinding bind(
      @NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found; the
    // lookups run in a fixed order, first pair then second pair.
    missingId: {
      id = R.id.double_first_title_level;
      TextView doubleFirstTitleLevel = ViewBindings.findChildViewById(rootView, id);
      if (doubleFirstTitleLevel == null) {
        break missingId;
      }

      id = R.id.double_first_title_level_data;
      TextView doubleFirstTitleLevelData = ViewBindings.findChildViewById(rootView, id);
      if (doubleFirstTitleLevelData == null) {
        break missingId;
      }

      id = R.id.double_second_title_level;
      TextView doubleSecondTitleLevel = ViewBindings.findChildViewById(rootView, id);
      if (doubleSecondTitleLevel == null) {
        break missingId;
      }

      id = R.id.double_second_title_level_data;
      TextView doubleSecondTitleLevelData = ViewBindings.findChildViewById(rootView, id);
      if (doubleSecondTitleLevelData == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new CommonBillPaymentBottomSheetRecyclerViewDoubleSubListBinding((LinearLayout) rootView,
          doubleFirstTitleLevel, doubleFirstTitleLevelData, doubleSecondTitleLevel,
          doubleSecondTitleLevelData);
    }
    // The resource name of the last id tried becomes part of the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
