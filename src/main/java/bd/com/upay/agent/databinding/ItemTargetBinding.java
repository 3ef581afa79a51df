/*
 * Declares the public view references and the TargetItem variable slot for R.layout.item_target,
 * plus static factories that inflate or bind that layout. A subclass finds the views and passes
 * them into the protected constructor in a fixed order, and it implements setItem. The short
 * inflate and bind overloads pass DataBindingUtil's default component to the deprecated overloads,
 * and those call ViewDataBinding with the layout id.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.models.targets.TargetItem;

public abstract class ItemTargetBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so it always points at the
     * view the subclass supplied when the binding was built.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;
    @NonNull
    public final View dividerBottom;
    @NonNull
    public final View dividerBottom2;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout hideShowView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView iconArrow;
    @NonNull
    public final com.google.android.material.card.MaterialCardView layoutItem;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recMileStone;
    /**
     * This field named root is the layout's top ConstraintLayout as cast by the subclass. It is
     * distinct from ViewDataBinding.getRoot(), which returns the _root View passed to the
     * superclass.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout root;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView titleTag;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvExpand;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvExpire;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvLabel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvNote;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTarget;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView tvTargetAchieved;
    /**
     * Holds whatever a subclass's setItem stored. getItem returns it as is, so it is null before
     * any item is set.
     */
    protected TargetItem mItem;

    /**
     * Arguments follow field-name order, not slot order. Seven are MaterialTextView, two are plain
     * View and two are ConstraintLayout, so swapping two of the same type still compiles but wires
     * the wrong view to a field.
     */
    protected ItemTargetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Barrier barrier2,
        View dividerBottom, View dividerBottom2, androidx.constraintlayout.widget.ConstraintLayout hideShowView,
        androidx.appcompat.widget.AppCompatImageView iconArrow, com.google.android.material.card.MaterialCardView layoutItem,
        ProgressBar progressBar, androidx.recyclerview.widget.RecyclerView recMileStone,
        androidx.constraintlayout.widget.ConstraintLayout root, com.google.android.material.textview.MaterialTextView titleTag,
        com.google.android.material.textview.MaterialTextView tvExpand, com.google.android.material.textview.MaterialTextView tvExpire,
        com.google.android.material.textview.MaterialTextView tvLabel, com.google.android.material.textview.MaterialTextView tvNote,
        com.google.android.material.textview.MaterialTextView tvTarget, com.google.android.material.textview.MaterialTextView tvTargetAchieved) {
        // _localFieldCount is the number of observable fields the subclass tracks;
        // ItemTargetBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.barrier2 = barrier2;
        this.dividerBottom = dividerBottom;
        this.dividerBottom2 = dividerBottom2;
        this.hideShowView = hideShowView;
        this.iconArrow = iconArrow;
        this.layoutItem = layoutItem;
        this.progressBar = progressBar;
        this.recMileStone = recMileStone;
        this.root = root;
        this.titleTag = titleTag;
        this.tvExpand = tvExpand;
        this.tvExpire = tvExpire;
        this.tvLabel = tvLabel;
        this.tvNote = tvNote;
        this.tvTarget = tvTarget;
        this.tvTargetAchieved = tvTargetAchieved;
    }
    /**
     * Implementations must store the value in mItem, because getItem reads only that field.
     */
    public abstract void setItem(@Nullable TargetItem Item);
    @Nullable
    public TargetItem getItem() {
        return mItem;
    }
    @NonNull
    public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless the app has set a default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params are applied and the view comes
        // back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTargetBinding bind(@NonNull View view) {
        // Wraps an existing view tree of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root at once; with false, root
        // only supplies layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_target, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_target, null, false, component);
    }
    @Deprecated
    public static ItemTargetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here selects the binding class, so the cast holds only for a view
        // inflated from R.layout.item_target.
        return (ItemTargetBinding)bind(component, view, R.layout.item_target);
    }
}
