/*
 * Binds the views of the upay_pin layout, which is inflated into a parent the caller supplies
 * rather than into a root of its own. inflate attaches the inflated layout to parent and then
 * binds parent itself, so getRoot returns the caller's view group. bind requires the error text,
 * the image button, two containers and four pin views. It checks them in that order and throws on
 * the first one missing.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public final class UpayPinBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whichever parent the caller passed, not a view taken
   * from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final ImageButton imageButtonPin;

  @NonNull
  public final ConstraintLayout parentLayoutPin;

  @NonNull
  public final LinearLayout parentWrapperPin;

  @NonNull
  public final View pin1;

  @NonNull
  public final View pin2;

  @NonNull
  public final View pin3;

  @NonNull
  public final View pin4;

  private UpayPinBinding(@NonNull View rootView, @NonNull MaterialTextView errorTextView,
      @NonNull ImageButton imageButtonPin, @NonNull ConstraintLayout parentLayoutPin,
      @NonNull LinearLayout parentWrapperPin, @NonNull View pin1, @NonNull View pin2,
      @NonNull View pin3, @NonNull View pin4) {
    this.rootView = rootView;
    this.errorTextView = errorTextView;
    this.imageButtonPin = imageButtonPin;
    this.parentLayoutPin = parentLayoutPin;
    this.parentWrapperPin = parentWrapperPin;
    this.pin1 = pin1;
    this.pin2 = pin2;
    this.pin3 = pin3;
    this.pin4 = pin4;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayPinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The only inflate variant needs a parent, because the layout is attached to it; a null parent
    // fails at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate attaches to parent; its return value goes unused because binding starts
    // from parent.
    inflater.inflate(R.layout.upay_pin, parent);
    // Lookups start from parent, which now holds the inflated views.
    return bind(parent);
  }

  @NonNull
  public static UpayPinBinding bind(@NonNull View rootView) {
    int id;
    // The checks run in field order and id tracks the current one; for example, a layout lacking
    // both pin3 and pin4 produces an exception that names pin3.
    missingId: {
      id = R.id.errorTextView;
      MaterialTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.imageButton_pin;
      ImageButton imageButtonPin = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonPin == null) {
        break missingId;
      }

      id = R.id.parentLayout_pin;
      ConstraintLayout parentLayoutPin = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutPin == null) {
        break missingId;
      }

      id = R.id.parentWrapper_pin;
      LinearLayout parentWrapperPin = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapperPin == null) {
        break missingId;
      }

      id = R.id.pin1;
      View pin1 = ViewBindings.findChildViewById(rootView, id);
      if (pin1 == null) {
        break missingId;
      }

      id = R.id.pin2;
      View pin2 = ViewBindings.findChildViewById(rootView, id);
      if (pin2 == null) {
        break missingId;
      }

      id = R.id.pin3;
      View pin3 = ViewBindings.findChildViewById(rootView, id);
      if (pin3 == null) {
        break missingId;
      }

      id = R.id.pin4;
      View pin4 = ViewBindings.findChildViewById(rootView, id);
      if (pin4 == null) {
        break missingId;
      }

      return new UpayPinBinding(rootView, errorTextView, imageButtonPin, parentLayoutPin,
          parentWrapperPin, pin1, pin2, pin3, pin4);
    }
    // Converts the failing ID to its resource name so the exception says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
