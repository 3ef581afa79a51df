/*
 * Gives typed access to the six views of the upay_text layout. inflate attaches that layout to a
 * caller's parent and then calls bind on that parent, so the parent becomes the root returned by
 * getRoot. bind looks up each view by id in a fixed order and builds the binding only when all six
 * are found; the first absent view stops the search and is reported by its resource name.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

public final class UpayTextBinding implements ViewBinding {
  /**
   * Whatever view bind was given; after inflate it is the caller's parent rather than a view from
   * the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageButton editButtonUpayText;

  @NonNull
  public final TextInputEditText editUpayText;

  @NonNull
  public final MaterialTextView errorTextViewUpayText;

  @NonNull
  public final LinearLayout parentLayoutUpayText;

  @NonNull
  public final LinearLayout parentWrapperUpayText;

  @NonNull
  public final ImageButton sendButtonUpayText;

  /**
   * Private so that instances come only from bind, which passes each view in only after checking
   * it is non-null.
   */
  private UpayTextBinding(@NonNull View rootView, @NonNull ImageButton editButtonUpayText,
      @NonNull TextInputEditText editUpayText, @NonNull MaterialTextView errorTextViewUpayText,
      @NonNull LinearLayout parentLayoutUpayText,
      @NonNull LinearLayout parentWrapperUpayText, @NonNull ImageButton sendButtonUpayText) {
    this.rootView = rootView;
    this.editButtonUpayText = editButtonUpayText;
    this.editUpayText = editUpayText;
    this.errorTextViewUpayText = errorTextViewUpayText;
    this.parentLayoutUpayText = parentLayoutUpayText;
    this.parentWrapperUpayText = parentWrapperUpayText;
    this.sendButtonUpayText = sendButtonUpayText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayTextBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The NonNull annotation is not checked at run time, so a null parent is rejected here with a
    // named message before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root this overload attaches the inflated views to parent; its return value
    // is ignored because bind searches parent directly.
    inflater.inflate(R.layout.upay_text, parent);
    return bind(parent);
  }

  @NonNull
  public static UpayTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a failure can report which view is missing.
    int id;
    // A break leaves this block with id still set to the lookup that failed; for example, if the
    // edit text is absent, id holds R.id.edit_upay_text and the error names that entry.
    missingId: {
      id = R.id.editButton_upay_text;
      ImageButton editButtonUpayText = ViewBindings.findChildViewById(rootView, id);
      if (editButtonUpayText == null) {
        break missingId;
      }

      id = R.id.edit_upay_text;
      TextInputEditText editUpayText = ViewBindings.findChildViewById(rootView, id);
      if (editUpayText == null) {
        break missingId;
      }

      id = R.id.errorTextView_upay_text;
      MaterialTextView errorTextViewUpayText = ViewBindings.findChildViewById(rootView, id);
      if (errorTextViewUpayText == null) {
        break missingId;
      }

      id = R.id.parentLayout_upay_text;
      LinearLayout parentLayoutUpayText = ViewBindings.findChildViewById(rootView, id);
      if (parentLayoutUpayText == null) {
        break missingId;
      }

      id = R.id.parentWrapper_upay_text;
      LinearLayout parentWrapperUpayText = ViewBindings.findChildViewById(rootView, id);
      if (parentWrapperUpayText == null) {
        break missingId;
      }

      id = R.id.sendButton_upay_text;
      ImageButton sendButtonUpayText = ViewBindings.findChildViewById(rootView, id);
      if (sendButtonUpayText == null) {
        break missingId;
      }

      return new UpayTextBinding(rootView, editButtonUpayText, editUpayText,
          errorTextViewUpayText, parentLayoutUpayText, parentWrapperUpayText, sendButtonUpayText);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
