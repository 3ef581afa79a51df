/*
 * View binding for the layout_confirmation_amount_break_down layout, whose root is a
 * ConstraintLayout holding an amount title, a cost title, a plain view and a barrier. inflate
 * builds the layout against the parent without attaching it, adds it only when asked, then hands
 * the new root to bind. bind finds each child by id in a fixed order and wraps the root with the
 * found views. If a child is missing, it throws a NullPointerException that names the first
 * missing id.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutConfirmationAmountBreakDownBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialTextView amountTitle;

  @NonNull
  public final View confirmationTitleViewAmountBreakDown;

  @NonNull
  public final MaterialTextView costTitle;

  @NonNull
  public final Barrier viewBarrierAmountBreakDown;

  private LayoutConfirmationAmountBreakDownBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialTextView amountTitle,
      @NonNull View confirmationTitleViewAmountBreakDown, @NonNull MaterialTextView costTitle,
      @NonNull Barrier viewBarrierAmountBreakDown) {
    this.rootView = rootView;
    this.amountTitle = amountTitle;
    this.confirmationTitleViewAmountBreakDown = confirmationTitleViewAmountBreakDown;
    this.costTitle = costTitle;
    this.viewBarrierAmountBreakDown = viewBarrierAmountBreakDown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutConfirmationAmountBreakDownBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent: the root is created without parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutConfirmationAmountBreakDownBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater use parent to build layout params while the view
    // stays detached until addView.
    View root = inflater.inflate(R.layout.layout_confirmation_amount_break_down, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutConfirmationAmountBreakDownBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // The first view not found stops the lookups; for example, if cost_title is missing, the
    // barrier is never searched.
    missingId: {
      id = R.id.amount_title;
      MaterialTextView amountTitle = ViewBindings.findChildViewById(rootView, id);
      if (amountTitle == null) {
        break missingId;
      }

      id = R.id.confirmation_title_view_amount_break_down;
      View confirmationTitleViewAmountBreakDown = ViewBindings.findChildViewById(rootView, id);
      if (confirmationTitleViewAmountBreakDown == null) {
        break missingId;
      }

      id = R.id.cost_title;
      MaterialTextView costTitle = ViewBindings.findChildViewById(rootView, id);
      if (costTitle == null) {
        break missingId;
      }

      id = R.id.view_barrier_amount_break_down;
      Barrier viewBarrierAmountBreakDown = ViewBindings.findChildViewById(rootView, id);
      if (viewBarrierAmountBreakDown == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new LayoutConfirmationAmountBreakDownBinding((ConstraintLayout) rootView, amountTitle,
          confirmationTitleViewAmountBreakDown, costTitle, viewBarrierAmountBreakDown);
    }
    // id still holds the id whose lookup failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
