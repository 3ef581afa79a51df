/*
 * Gives typed access to three views of the loading_state_transparent layout: its container, the
 * please-wait text and a Lottie animation view. It also holds the one Resource that controls the
 * container. Instances come from the static inflate or bind factories, which return the subclass
 * the data binding library registers for that layout. setResource is implemented in that subclass
 * and fills mResource, which getResource reads back. The shorter factories only supply
 * DataBindingUtil's default component and forward to the deprecated overloads.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.network.Resource;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.textview.MaterialTextView;

public abstract class LoadingStateTransparentBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout loadingStateContainer;
    @NonNull
    public final MaterialTextView loadingStatePleaseWaitTextView;
    @NonNull
    public final LottieAnimationView topUpLoadingAnim;
    /**
     * Null until setResource runs; the subclass treats a null Resource as not loading.
     */
    protected Resource mResource;

    protected LoadingStateTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout loadingStateContainer, MaterialTextView loadingStatePleaseWaitTextView, LottieAnimationView topUpLoadingAnim) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingStateContainer = loadingStateContainer;
        this.loadingStatePleaseWaitTextView = loadingStatePleaseWaitTextView;
        this.topUpLoadingAnim = topUpLoadingAnim;
    }

    public abstract void setResource(@Nullable Resource resource);

    @Nullable
    public Resource getResource() {
        return mResource;
    }

    @NonNull
    public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout rather than creating a new one.
     */
    public static LoadingStateTransparentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the library mapping R.layout.loading_state_transparent to this
        // binding type.
        return (LoadingStateTransparentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_transparent, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoadingStateTransparentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent and no attach, so the caller places the returned root
        // itself.
        return (LoadingStateTransparentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loading_state_transparent, null, false, component);
    }

    @Deprecated
    public static LoadingStateTransparentBinding bind(@NonNull View view, @Nullable Object component) {
        return (LoadingStateTransparentBinding) ViewDataBinding.bind(component, view, R.layout.loading_state_transparent);
    }
}
