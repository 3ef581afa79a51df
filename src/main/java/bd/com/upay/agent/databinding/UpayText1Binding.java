/*
 * Holds references for the upay_text1 layout, whose root LinearLayout is also exposed as
 * parentWrapper, while parentLayout is looked up as a child. The inflate overloads inflate without
 * attaching, add the root to a parent if asked, then call bind.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

public final class UpayText1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout parentLayout;

  @NonNull
  public final LinearLayout parentWrapper;

  private UpayText1Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout parentLayout,
      @NonNull LinearLayout parentWrapper) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.parentWrapper = parentWrapper;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpayText1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpayText1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens after inflation; with attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.upay_text1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpayText1Binding bind(@NonNull View rootView) {
    int id;
    // Only parentLayout is searched for, so only its absence can reach the exception below.
    missingId: {
      id = R.id.parentLayout;
      LinearLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      // The root is reused, so rootView, getRoot and parentWrapper all refer to one view; the cast
      // requires a LinearLayout root.
      LinearLayout parentWrapper = (LinearLayout) rootView;

      return new UpayText1Binding((LinearLayout) rootView, parentLayout, parentWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
