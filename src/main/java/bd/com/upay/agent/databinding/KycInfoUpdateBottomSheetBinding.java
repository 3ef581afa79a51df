/*
 * Declares the five view references and the KycInfoUpdateViewModel slot for
 * R.layout.kyc_info_update_bottom_sheet, plus static factories that inflate or bind that layout.
 * It shares its view-model type with KycInfoAdditionalFragmentBinding, so the same model instance
 * can be handed to both layouts through their setViewModel methods. A subclass must implement
 * setViewModel, and the short factory overloads defer to the deprecated ones with
 * DataBindingUtil's default component.
 */
package bd.com.upay.agent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.limitedtofullprofile.KycInfoUpdateViewModel;

public abstract class KycInfoUpdateBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    /**
     * Declared as a plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View firstProcessing;
    @NonNull
    public final TextView header;
    @NonNull
    public final TextView subHeader;
    @NonNull
    public final TextView title;
    /**
     * Null until setViewModel stores a model; getViewModel returns it with no check.
     */
    protected KycInfoUpdateViewModel mViewModel;

    /**
     * Arguments follow field-name order. header, subHeader and title are all TextView, so their
     * order must match exactly to keep each field on its view.
     */
    protected KycInfoUpdateBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatButton btnOk,
        View firstProcessing, TextView header, TextView subHeader,
        TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.firstProcessing = firstProcessing;
        this.header = header;
        this.subHeader = subHeader;
        this.title = title;
    }
    public abstract void setViewModel(@Nullable KycInfoUpdateViewModel viewModel);
    @Nullable
    public KycInfoUpdateViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads fill in DataBindingUtil's default component and defer to the
        // deprecated overloads below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static KycInfoUpdateBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.kyc_info_update_bottom_sheet, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static KycInfoUpdateBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns the sheet's view detached, with no
        // container layout params.
        return ViewDataBinding.inflateInternal(inflater, R.layout.kyc_info_update_bottom_sheet, null, false, component);
    }
    @Deprecated
    public static KycInfoUpdateBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for a view tree inflated from
        // R.layout.kyc_info_update_bottom_sheet.
        return (KycInfoUpdateBottomSheetBinding)bind(component, view, R.layout.kyc_info_update_bottom_sheet);
    }
}
