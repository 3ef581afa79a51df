/*
 * Holds typed references to the views of the signature instruction layout, built either by
 * inflating that layout or from an existing view. Both inflate overloads end in bind, which looks
 * up each required child by ID and builds the holder only when all of them are found. Otherwise
 * bind throws, naming the first ID it could not find. The root ConstraintLayout also serves as
 * topContainerImageLayout, so those two references point to the same view.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bd.com.upay.agent.R;

public final class SignatureInstructionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgInstruction;

  @NonNull
  public final LinearLayout instructionLayout;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final ConstraintLayout topContainerImageLayout;

  @NonNull
  public final TextView tvNote;

  private SignatureInstructionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgInstruction, @NonNull LinearLayout instructionLayout,
      @NonNull AppCompatImageView ivClose, @NonNull Guideline middleGuideline,
      @NonNull ConstraintLayout topContainerImageLayout, @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.imgInstruction = imgInstruction;
    this.instructionLayout = instructionLayout;
    this.ivClose = ivClose;
    this.middleGuideline = middleGuideline;
    this.topContainerImageLayout = topContainerImageLayout;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureInstructionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureInstructionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment so that the returned view is the layout's own
    // root; attaching is done by hand below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.signature_instruction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureInstructionBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, and the lookups run in declaration order, so
    // breaking out of this block leaves id at the first view that was not found.
    missingId: {
      id = R.id.img_instruction;
      AppCompatImageView imgInstruction = ViewBindings.findChildViewById(rootView, id);
      if (imgInstruction == null) {
        break missingId;
      }

      id = R.id.instruction_layout;
      LinearLayout instructionLayout = ViewBindings.findChildViewById(rootView, id);
      if (instructionLayout == null) {
        break missingId;
      }

      id = R.id.iv_close;
      AppCompatImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.middle_guideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      // No lookup here: the root view itself is used, and the cast requires the layout root to be
      // a ConstraintLayout.
      ConstraintLayout topContainerImageLayout = (ConstraintLayout) rootView;

      id = R.id.tv_note;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      return new SignatureInstructionBinding((ConstraintLayout) rootView, imgInstruction,
          instructionLayout, ivClose, middleGuideline, topContainerImageLayout, tvNote);
    }
    // Turns the numeric ID into its resource name for the message; for example, a missing tv_note
    // gives a name ending in id/tv_note.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
