/*
 * Binds the round input-with-label layout, whose views are inflated straight into a
 * caller-supplied parent rather than under a root of their own. inflate requires a parent,
 * attaches the inflated layout to it, and then binds that same parent. As a result, getRoot
 * returns the caller's container and the typed fields point at views that live inside it. bind
 * looks up each required view under the given root and stops with a NullPointerException naming
 * the first id it cannot find.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

import com.google.android.material.textview.MaterialTextView;

public final class RoundInputWithLabelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatEditText etInputRound;

  @NonNull
  public final AppCompatImageView ivIconRound;

  @NonNull
  public final LinearLayout llParentRound;

  @NonNull
  public final LinearLayout llTrailingIconRound;

  @NonNull
  public final MaterialTextView tvErrorMsgRound;

  @NonNull
  public final MaterialTextView tvTitleRound;

  private RoundInputWithLabelBinding(@NonNull View rootView,
      @NonNull AppCompatEditText etInputRound, @NonNull AppCompatImageView ivIconRound,
      @NonNull LinearLayout llParentRound, @NonNull LinearLayout llTrailingIconRound,
      @NonNull MaterialTextView tvErrorMsgRound, @NonNull MaterialTextView tvTitleRound) {
    this.rootView = rootView;
    this.etInputRound = etInputRound;
    this.ivIconRound = ivIconRound;
    this.llParentRound = llParentRound;
    this.llTrailingIconRound = llTrailingIconRound;
    this.tvErrorMsgRound = tvErrorMsgRound;
    this.tvTitleRound = tvTitleRound;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundInputWithLabelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked by hand despite @NonNull, since the annotation does not stop a null at run time and
    // the layout has no root of its own to bind without a host.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent at once. Its return value is
    // ignored because the binding is built from parent, not from the inflated view.
    inflater.inflate(R.layout.round_input_with_label, parent);
    // Binding parent means the lookups search everything under parent. If parent already holds
    // another child carrying one of these ids, findChildViewById may return that view instead,
    // since it takes the first match among the children.
    return bind(parent);
  }

  @NonNull
  public static RoundInputWithLabelBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error can name the missing view.
    int id;
    // id always names the most recent lookup, so when a break leaves the block it identifies
    // exactly the missing view, and the views after it are not searched.
    missingId: {
      id = R.id.et_input_round;
      AppCompatEditText etInputRound = ViewBindings.findChildViewById(rootView, id);
      if (etInputRound == null) {
        break missingId;
      }

      id = R.id.iv_icon_round;
      AppCompatImageView ivIconRound = ViewBindings.findChildViewById(rootView, id);
      if (ivIconRound == null) {
        break missingId;
      }

      id = R.id.ll_parent_round;
      LinearLayout llParentRound = ViewBindings.findChildViewById(rootView, id);
      if (llParentRound == null) {
        break missingId;
      }

      id = R.id.ll_trailing_icon_round;
      LinearLayout llTrailingIconRound = ViewBindings.findChildViewById(rootView, id);
      if (llTrailingIconRound == null) {
        break missingId;
      }

      id = R.id.tv_error_msg_round;
      MaterialTextView tvErrorMsgRound = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMsgRound == null) {
        break missingId;
      }

      id = R.id.tv_title_round;
      MaterialTextView tvTitleRound = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleRound == null) {
        break missingId;
      }

      // rootView is stored as given; the fields are views found under it, not under a separate
      // inflated root.
      return new RoundInputWithLabelBinding(rootView, etInputRound, ivIconRound, llParentRound,
          llTrailingIconRound, tvErrorMsgRound, tvTitleRound);
    }
    // getResourceName turns the numeric id into a readable package:id/name string, for example
    // ending in id/tv_title_round, for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
