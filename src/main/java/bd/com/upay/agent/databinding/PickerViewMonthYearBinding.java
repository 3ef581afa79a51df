/*
 * Wraps the month-and-year picker layout so callers reach its header, label, done button and two
 * WheelView columns through typed fields instead of repeated id lookups. Both inflate overloads
 * inflate R.layout.picker_view_month_year without attaching it, optionally add it to a parent, and
 * then hand the root to bind. bind resolves each child once and fails fast on the first id it
 * cannot find. A built instance holds only these view references and keeps no other state.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;
import bd.com.upay.agent.util.WheelView;

import com.google.android.material.textview.MaterialTextView;

public final class PickerViewMonthYearBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialTextView btnDone;

  @NonNull
  public final ConstraintLayout layoutHeader;

  /**
   * Not found by id: bind sets this to the root view itself, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout pickerLayout;

  @NonNull
  public final MaterialTextView selectLabel;

  @NonNull
  public final WheelView whvMonth;

  @NonNull
  public final WheelView whvYear;

  private PickerViewMonthYearBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialTextView btnDone, @NonNull ConstraintLayout layoutHeader,
      @NonNull RelativeLayout pickerLayout, @NonNull MaterialTextView selectLabel,
      @NonNull WheelView whvMonth, @NonNull WheelView whvYear) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.layoutHeader = layoutHeader;
    this.pickerLayout = pickerLayout;
    this.selectLabel = selectLabel;
    this.whvMonth = whvMonth;
    this.whvYear = whvYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PickerViewMonthYearBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is added anywhere and the root's layout_ attributes have no
    // container to turn them into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PickerViewMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false while still passing parent, so parent supplies layout
    // params for the root and the add is done by hand below. When attachToParent is true, parent
    // must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.picker_view_month_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PickerViewMonthYearBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // Each lookup writes its id before searching, so a break out of this block leaves id naming
    // the view that was not found. The lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.btn_done;
      MaterialTextView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.layout_header;
      ConstraintLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      RelativeLayout pickerLayout = (RelativeLayout) rootView;

      id = R.id.select_label;
      MaterialTextView selectLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectLabel == null) {
        break missingId;
      }

      id = R.id.whv_month;
      WheelView whvMonth = ViewBindings.findChildViewById(rootView, id);
      if (whvMonth == null) {
        break missingId;
      }

      id = R.id.whv_year;
      WheelView whvYear = ViewBindings.findChildViewById(rootView, id);
      if (whvYear == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a RelativeLayout.
      return new PickerViewMonthYearBinding((RelativeLayout) rootView, btnDone, layoutHeader,
          pickerLayout, selectLabel, whvMonth, whvYear);
    }
    // Reached only through a break. getResourceName turns the numeric id into its package:id/name
    // form, for example ending in id/whv_year, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
