/*
 * Gives typed access to the three views of the loading_state_loading layout and holds the two
 * values, a Resource and a login flag, that decide whether its container is shown. Callers get an
 * instance from the static inflate or bind factories, which return the concrete subclass the data
 * binding library registers for that layout. The abstract setters are implemented in that subclass
 * and write the protected fields that the getters read back. The non-deprecated factories only add
 * DataBindingUtil's default component and then forward to the deprecated overloads.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.network.Resource;

import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateLoadingBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout loadingStateContainer;
    @NonNull
    public final MaterialTextView loadingStatePleaseWaitTextView;
    @NonNull
    public final ProgressBar loadingStateProgressCircular;
    /**
     * Filled by the subclass's setResource and null until then; a null Resource counts as not
     * loading when bindings run.
     */
    protected Resource mResource;
    /**
     * Boxed so it can be null; when bindings run, a null login is unboxed to false.
     */
    protected Boolean mLogin;

    protected LoadingStateLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView, ProgressBar loadingStateProgressCircular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingStateContainer = loadingStateContainer;
        this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
        this.loadingStateProgressCircular = loadingStateProgressCircular;
    }

    public abstract void setLogin(@Nullable Boolean login);

    @Nullable
    public Boolean getLogin() {
        return mLogin;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static LoadingStateLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingStateLoadingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    public static LoadingStateLoadingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal returns the binding the library registered for
        // R.layout.loading_state_loading.
        return (LoadingStateLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_loading, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoadingStateLoadingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (LoadingStateLoadingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_loading, null, false, component);
    }

    @Deprecated
    public static LoadingStateLoadingBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingStateLoadingBinding) ViewDataBinding.bind(component, view, R.layout.loading_state_loading);
    }
}
