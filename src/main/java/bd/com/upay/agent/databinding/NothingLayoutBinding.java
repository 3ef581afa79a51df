/*
 * Wraps the nothing_layout view tree, whose root is a LinearLayout, for view-binding access; it
 * exposes only that root and has no bound variables. inflate inflates without attaching, then adds
 * the root to parent itself when attachToParent is true. Both paths end in bind, which casts the
 * given view to LinearLayout.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.upay.agent.R;

public final class NothingLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private NothingLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NothingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NothingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nothing_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NothingLayoutBinding bind(@NonNull View rootView) {
    // A null view is rejected with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new NothingLayoutBinding((LinearLayout) rootView);
  }
}
