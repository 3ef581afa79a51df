/*
 * Holds typed references to every view of the push-details layout so callers read them as fields
 * instead of searching by id. A caller gets an instance from `inflate`, which inflates the layout
 * and passes it to `bind`, or calls `bind` on a view tree it already has. `bind` looks up each
 * required child by id in a fixed order. It builds the instance only when all of them are found,
 * so every public field is non-null. `getRoot` returns the top-level `ConstraintLayout`.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public final class LayoutPushDetailsBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by `getRoot`; `bind` sets it to the same object as
   * `root`.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline bottomGuideline;

  @NonNull
  public final MaterialTextView btnExplore;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final AppCompatImageView imgPush;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutAction;

  @NonNull
  public final AppCompatImageView logo;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final CardView pushImageLayout;

  /**
   * Same `ConstraintLayout` as `rootView`, exposed as a public field; `bind` casts the passed view
   * to get it, not a child lookup.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final Guideline topGuideline;

  @NonNull
  public final AppCompatTextView tvDetailsInfo;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Private, so `bind` is the only way to build an instance, and it passes only non-null views.
   */
  private LayoutPushDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline bottomGuideline, @NonNull MaterialTextView btnExplore,
      @NonNull Guideline endGuideline, @NonNull AppCompatImageView imgPush,
      @NonNull ImageView ivClose, @NonNull LinearLayout layoutAction,
      @NonNull AppCompatImageView logo, @NonNull Guideline middleGuideline,
      @NonNull CardView pushImageLayout, @NonNull ConstraintLayout root,
      @NonNull Guideline startGuideline, @NonNull Guideline topGuideline,
      @NonNull AppCompatTextView tvDetailsInfo, @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.bottomGuideline = bottomGuideline;
    this.btnExplore = btnExplore;
    this.endGuideline = endGuideline;
    this.imgPush = imgPush;
    this.ivClose = ivClose;
    this.layoutAction = layoutAction;
    this.logo = logo;
    this.middleGuideline = middleGuideline;
    this.pushImageLayout = pushImageLayout;
    this.root = root;
    this.startGuideline = startGuideline;
    this.topGuideline = topGuideline;
    this.tvDetailsInfo = tvDetailsInfo;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the caller must add the returned root to a hierarchy itself.
   */
  @NonNull
  public static LayoutPushDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPushDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters and `attachToRoot` is always false here;
    // attaching happens on the next line so `bind` still receives the layout's own root and not
    // the parent.
    View root = inflater.inflate(R.layout.layout_push_details, parent, false);
    // When `attachToParent` is true, `parent` must be non-null, or `addView` fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws `NullPointerException` when a required child id is absent from `rootView`, and
   * `ClassCastException` when `rootView` is not a `ConstraintLayout`.
   */
  @NonNull
  public static LayoutPushDetailsBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so after a `break` it names the view that was not
    // found.
    int id;
    // Any failed lookup jumps past the return to the error code after this block; a successful
    // pass returns from inside it.
    missingId: {
      id = R.id.bottom_guideline;
      Guideline bottomGuideline = ViewBindings.findChildViewById(rootView, id);
      if (bottomGuideline == null) {
        break missingId;
      }

      id = R.id.btn_explore;
      MaterialTextView btnExplore = ViewBindings.findChildViewById(rootView, id);
      if (btnExplore == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.img_push;
      AppCompatImageView imgPush = ViewBindings.findChildViewById(rootView, id);
      if (imgPush == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layout_action;
      LinearLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.logo;
      AppCompatImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.middle_guideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.push_image_layout;
      CardView pushImageLayout = ViewBindings.findChildViewById(rootView, id);
      if (pushImageLayout == null) {
        break missingId;
      }

      // No lookup is needed, because the layout's own root is the view passed in; this cast runs
      // between lookups, so a wrong root type fails here before the later ids are checked.
      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.top_guideline;
      Guideline topGuideline = ViewBindings.findChildViewById(rootView, id);
      if (topGuideline == null) {
        break missingId;
      }

      id = R.id.tv_details_info;
      AppCompatTextView tvDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new LayoutPushDetailsBinding((ConstraintLayout) rootView, bottomGuideline, btnExplore,
          endGuideline, imgPush, ivClose, layoutAction, logo, middleGuideline, pushImageLayout,
          root, startGuideline, topGuideline, tvDetailsInfo, tvTitle);
    }
    // Turns the numeric id into its resource name so the message names the missing view, for
    // example `Missing required view with ID: ` followed by the `tv_title` entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
