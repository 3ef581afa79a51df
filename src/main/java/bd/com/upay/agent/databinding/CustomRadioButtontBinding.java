/*
 * Wraps a layout whose root is a single RadioButton and gives typed access to it through getRoot.
 * inflate always inflates detached and then calls bind, which casts the root and fails for a null
 * view or a view that is not a RadioButton.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bd.com.upay.agent.R;

/**
 * A view binding class for the layout {@code custom_radio_buttont}.
 */
public final class CustomRadioButtontBinding implements ViewBinding {

    /**
     * The root view of the layout.
     */
    @NonNull
    private final RadioButton rootView;

    /**
     * Inflates and binds layout.
     */
    @NonNull
    public static CustomRadioButtontBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates and binds layout.
     */
    @NonNull
    public static CustomRadioButtontBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflation never attaches here (the last argument is false); when attachToRoot is true
        // the view is added to root afterwards, so root must be non-null in that case.
        final View view = inflater.inflate(R.layout.custom_radio_buttont, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    @Override
    public RadioButton getRoot() {
        return rootView;
    }

    private CustomRadioButtontBinding(@NonNull RadioButton rootView) {
        this.rootView = rootView;
    }

    /**
     * Static binder function.
     */
    @NonNull
    public static CustomRadioButtontBinding bind(@NonNull View rootView) {
        // The explicit check names the missing argument; the cast below throws ClassCastException
        // if the layout root is not a RadioButton.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new CustomRadioButtontBinding((RadioButton) rootView);
    }
}
