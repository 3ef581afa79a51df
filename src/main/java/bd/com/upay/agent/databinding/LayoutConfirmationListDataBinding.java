/*
 * View binding for layout_confirmation_list_data, a ConstraintLayout row with a title, its data
 * text, a plain view, a guideline and a barrier. Both inflate overloads end in bind on the freshly
 * inflated root, attaching it to the parent only when attachToParent is true. bind resolves the
 * five children in declaration order. It either returns a binding holding them all or throws a
 * NullPointerException naming the resource of the first id it could not find.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutConfirmationListDataBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView confirmationTitle;

  @NonNull
  public final MaterialTextView confirmationTitleData;

  @NonNull
  public final View confirmationTitleViewFirst;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Barrier viewBarrier;

  private LayoutConfirmationListDataBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView confirmationTitle,
      @NonNull MaterialTextView confirmationTitleData,
      @NonNull View confirmationTitleViewFirst, @NonNull Guideline guideline,
      @NonNull Barrier viewBarrier) {
    this.rootView = rootView;
    this.confirmationTitle = confirmationTitle;
    this.confirmationTitleData = confirmationTitleData;
    this.confirmationTitleViewFirst = confirmationTitleViewFirst;
    this.guideline = guideline;
    this.viewBarrier = viewBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmationListDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmationListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false; the parent only supplies layout params here.
    View root = inflater.inflate(R.layout.layout_confirmation_list_data, parent, false);
    if (attachToParent) {
      // Added here rather than by the inflater, so bind always receives the layout's own root. A
      // null parent with attachToParent true throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmationListDataBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups stop at the first missing view; for example, a missing guideline ends the search
    // before view_barrier and is the id reported.
    missingId: {
      id = R.id.confirmation_title;
      MaterialTextView confirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTitle == null) {
        break missingId;
      }

      id = R.id.confirmation_title_data;
      MaterialTextView confirmationTitleData = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTitleData == null) {
        break missingId;
      }

      id = R.id.confirmation_title_view_first;
      View confirmationTitleViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTitleViewFirst == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.view_barrier;
      Barrier viewBarrier = ViewBindings.findChildViewById(rootView, id);
      if (viewBarrier == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a
      // ConstraintLayout.
      return new LayoutConfirmationListDataBinding((ConstraintLayout) rootView, confirmationTitle,
          confirmationTitleData, confirmationTitleViewFirst, guideline, viewBarrier);
    }
    // getResourceName turns the failing id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
