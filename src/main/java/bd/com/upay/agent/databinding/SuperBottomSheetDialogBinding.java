/*
 * Holds typed references to the views of the super bottom sheet dialog layout. inflate inflates
 * the layout and passes its root to bind, which looks up the back button, coordinator, sheet and
 * outside-touch view by ID. bind builds the holder only if each of these is found; otherwise it
 * throws, naming the first missing ID. The root FrameLayout is also exposed as container, so
 * getRoot and container return the same view.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;
import bd.com.upay.agent.util.bottomsheet.CornerRadiusFrameLayout;

public final class SuperBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageButton btnHeaderBack;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final CornerRadiusFrameLayout superBottomSheet;

  @NonNull
  public final View touchOutside;

  private SuperBottomSheetDialogBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageButton btnHeaderBack, @NonNull FrameLayout container,
      @NonNull CoordinatorLayout coordinator, @NonNull CornerRadiusFrameLayout superBottomSheet,
      @NonNull View touchOutside) {
    this.rootView = rootView;
    this.btnHeaderBack = btnHeaderBack;
    this.container = container;
    this.coordinator = coordinator;
    this.superBottomSheet = superBottomSheet;
    this.touchOutside = touchOutside;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuperBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuperBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the layout root comes back; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.super_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuperBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so a break leaves it at the first ID that failed.
    missingId: {
      id = R.id.btn_header_back;
      AppCompatImageButton btnHeaderBack = ViewBindings.findChildViewById(rootView, id);
      if (btnHeaderBack == null) {
        break missingId;
      }

      // Not looked up: the root itself fills container, and the cast requires the layout root to
      // be a FrameLayout.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      id = R.id.super_bottom_sheet;
      // The generic lookup casts to the declared type, so a view with this ID but of another class
      // fails with ClassCastException rather than null.
      CornerRadiusFrameLayout superBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (superBottomSheet == null) {
        break missingId;
      }

      id = R.id.touch_outside;
      View touchOutside = ViewBindings.findChildViewById(rootView, id);
      if (touchOutside == null) {
        break missingId;
      }

      return new SuperBottomSheetDialogBinding((FrameLayout) rootView, btnHeaderBack, container,
          coordinator, superBottomSheet, touchOutside);
    }
    // Resource names take the form package:id/name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
