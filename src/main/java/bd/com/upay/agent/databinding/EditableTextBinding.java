/*
 * Declares the binding type for the editable_text layout, holding six view references and static
 * factories that inflate or bind that layout. Each factory goes through ViewDataBinding with
 * R.layout.editable_text and casts the result, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;

/**
 * Subclasses supply the views through the constructor. The fields are final and fixed for the
 * binding's life.
 */
public abstract class EditableTextBinding extends ViewDataBinding {

    @NonNull
    public final ImageButton editButtonEditable;

    @NonNull
    public final TextInputEditText editTextEditable;

    @NonNull
    public final MaterialTextView errorTextViewEditable;

    @NonNull
    public final ImageButton imageButtonEditable;

    @NonNull
    public final LinearLayout parentLayoutEditable;

    @NonNull
    public final LinearLayout parentWrapperEditable;

    protected EditableTextBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton editButtonEditable, TextInputEditText editTextEditable, MaterialTextView errorTextViewEditable, ImageButton imageButtonEditable, LinearLayout parentLayoutEditable, LinearLayout parentWrapperEditable) {
        // _localFieldCount sizes the observable slots in the base binding before the view fields
        // are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.editButtonEditable = editButtonEditable;
        this.editTextEditable = editTextEditable;
        this.errorTextViewEditable = errorTextViewEditable;
        this.imageButtonEditable = imageButtonEditable;
        this.parentLayoutEditable = parentLayoutEditable;
        this.parentWrapperEditable = parentWrapperEditable;
    }

    @NonNull
    public static EditableTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the component overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditableTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout under root, attaching it only when attachToRoot is
        // true.
        return (EditableTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.editable_text, root, attachToRoot, component);
    }

    @NonNull
    public static EditableTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EditableTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return (EditableTextBinding) ViewDataBinding.inflateInternal(inflater, R.layout.editable_text, null, false, component);
    }

    public static EditableTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EditableTextBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds an already inflated view. The cast assumes the view was inflated from
        // editable_text.
        return (EditableTextBinding) ViewDataBinding.bind(component, view, R.layout.editable_text);
    }
}
