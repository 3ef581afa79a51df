/*
 * Declares the data-binding surface for the customer care bottom sheet: three view fields, a
 * PinLoginViewModel variable and static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * customer_care_bottom_sheet, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor and implements setViewModel.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.authentication.fragments.pinlogin.PinLoginViewModel;

import com.google.android.material.textview.MaterialTextView;

public abstract class CustomerCareBottomSheetBinding extends ViewDataBinding {

    protected CustomerCareBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView circleImageViewCloseDialog, MaterialTextView bottomHeaderIndicatorImageView,
            MaterialTextView titleCallCustomerCare) {
        super(_bindingComponent, _root, _localFieldCount);
        // Fields are filled by argument position, not by parameter name: the first argument
        // becomes bottomHeaderIndicatorImageView, the second phoneCall and the third
        // titleCallCustomerCare.
        this.bottomHeaderIndicatorImageView = circleImageViewCloseDialog;
        this.phoneCall = bottomHeaderIndicatorImageView;
        this.titleCallCustomerCare = titleCallCustomerCare;
    }

    @NonNull
    public final AppCompatImageView bottomHeaderIndicatorImageView;

    @NonNull
    public final MaterialTextView phoneCall;

    @NonNull
    public final MaterialTextView titleCallCustomerCare;

    /**
     * Holds whatever the subclass's setViewModel stored; getViewModel returns it unchanged and
     * gives null until one is set.
     */
    protected PinLoginViewModel viewModel;

    public abstract void setViewModel(@Nullable PinLoginViewModel viewModel);

    @Nullable
    public PinLoginViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads only add the default component; for example
        // inflate(inflater) resolves to inflateInternal with the layout id, a null parent, false
        // and the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerCareBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.customer_care_bottom_sheet, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static CustomerCareBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.customer_care_bottom_sheet, null, false,
                component);
    }

    @Deprecated
    public static CustomerCareBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from customer_care_bottom_sheet, the layout id
        // passed to bind.
        return (CustomerCareBottomSheetBinding) ViewDataBinding.bind(component, view, R.layout.customer_care_bottom_sheet);
    }
}
