/*
 * Holds direct references to the six views the custom editable text layout must contain. It builds
 * them either by inflating that layout into a parent or by looking them up under an existing root.
 * inflate attaches the layout to the parent and then binds against that same parent, so the parent
 * becomes the root view. bind fails with a NullPointerException naming the first required id it
 * cannot find.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class CustomEditableTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView btnSend;

  @NonNull
  public final AppCompatImageView editButton;

  @NonNull
  public final TextInputEditText editCustomText;

  @NonNull
  public final MaterialTextView errorTextView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapper;

  private CustomEditableTextBinding(@NonNull View rootView, @NonNull AppCompatImageView btnSend,
      @NonNull AppCompatImageView editButton, @NonNull TextInputEditText editCustomText,
      @NonNull MaterialTextView errorTextView, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentWrapper) {
    this.rootView = rootView;
    this.btnSend = btnSend;
    this.editButton = editButton;
    this.editCustomText = editCustomText;
    this.errorTextView = errorTextView;
    this.parentLayout = parentLayout;
    this.parentWrapper = parentWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomEditableTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always attached to the parent, so a parent is required and null is rejected
    // before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because the inflated views become children of parent, bind is given the parent rather than a
    // separately returned view.
    inflater.inflate(R.layout.custom_editable_text, parent);
    return bind(parent);
  }

  @NonNull
  public static CustomEditableTextBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before searching. The first null result breaks out of the
    // block with id still naming the missing view. Only when all six lookups succeed does the
    // block return a binding.
    missingId: {
      id = R.id.btnSend;
      AppCompatImageView btnSend = ViewBindings.findChildViewById(rootView, id);
      if (btnSend == null) {
        break missingId;
      }

      id = R.id.editButton;
      AppCompatImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.edit_custom_text;
      TextInputEditText editCustomText = ViewBindings.findChildViewById(rootView, id);
      if (editCustomText == null) {
        break missingId;
      }

      id = R.id.errorTextView;
      MaterialTextView errorTextView = ViewBindings.findChildViewById(rootView, id);
      if (errorTextView == null) {
        break missingId;
      }

      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.parentWrapper;
      LinearLayout parentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapper == null) {
        break missingId;
      }

      return new CustomEditableTextBinding(rootView, btnSend, editButton, editCustomText,
          errorTextView, parentLayout, parentWrapper);
    }
    // getResourceName turns the numeric id into its full resource name so the error message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
