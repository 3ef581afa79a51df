/*
 * Plain view binding for the labeled_text layout, with an input field, an error text, a label and
 * two wrapping linear layouts. bind looks each view up by id under the given root in a fixed
 * order. At the first one not found, it throws a NullPointerException naming that id's resource.
 * inflate inflates the layout straight into the parent and binds the parent itself, so the parent
 * becomes the root view of the binding.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class LabeledTextBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextInputEditText editTextLabeled;

  @NonNull
  public final MaterialTextView errorTextViewLabeled;

  @NonNull
  public final MaterialTextView labelLabeledText;

  @NonNull
  public final LinearLayout parentLayoutLabeled;

  @NonNull
  public final LinearLayout parentWrapperLabeled;

  private LabeledTextBinding(@NonNull View rootView, @NonNull TextInputEditText editTextLabeled,
      @NonNull MaterialTextView errorTextViewLabeled, @NonNull MaterialTextView labelLabeledText,
      @NonNull LinearLayout parentLayoutLabeled, @NonNull LinearLayout parentWrapperLabeled) {
    this.rootView = rootView;
    this.editTextLabeled = editTextLabeled;
    this.errorTextViewLabeled = errorTextViewLabeled;
    this.labelLabeledText = labelLabeledText;
    this.parentLayoutLabeled = parentLayoutLabeled;
    this.parentWrapperLabeled = parentWrapperLabeled;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LabeledTextBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Checks run in field order, so when several views are missing only the first is reported. For
    // example, a missing label with a present edit text reports label_labeled_text.
    missingId: {
      id = R.id.edit_text_labeled;
      TextInputEditText editTextLabeled = ViewBindings.findChildViewById(rootView, id);
      if (editTextLabeled == null) {
        break missingId;
      }

      id = R.id.errorTextView_labeled;
      MaterialTextView errorTextViewLabeled = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewLabeled == null) {
        break missingId;
      }

      id = R.id.label_labeled_text;
      MaterialTextView labelLabeledText = ViewBindings.findChildViewById(rootView, id);
      if (labelLabeledText == null) {
        break missingId;
      }

      id = R.id.parentLayout_labeled;
      LinearLayout parentLayoutLabeled = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutLabeled == null) {
        break missingId;
      }

      id = R.id.parentWrapper_labeled;
      LinearLayout parentWrapperLabeled = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapperLabeled == null) {
        break missingId;
      }

      // Reached only when all five views were found.
      return new LabeledTextBinding(rootView, editTextLabeled, errorTextViewLabeled,
          labelLabeledText, parentLayoutLabeled, parentWrapperLabeled);
    }
    // Resolves the id to its full resource name for the message; id holds the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LabeledTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check despite @NonNull, so a null parent fails here with the message "parent"
    // rather than inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the layout's views become children of parent
    // and are then found from there.
    inflater.inflate(R.layout.labeled_text, parent);
    return bind(parent);
  }
}
