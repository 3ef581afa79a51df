/*
 * Binds a bill-payment input screen to a PaymentViewModel. The screen has up to four labelled text
 * inputs, a search box, a month picker, a bill-fetch button, a type selector and an included
 * loading layout. When one of the view model's LiveData fields changes, onFieldChange sets that
 * field's bit in a single long mask and a rebind is requested. executeBindings then copies and
 * clears the mask, re-reads only the dirty fields, works out visibilities from viewLevel,
 * identifyFeature and the selected service, and writes the results to the views. User edits flow
 * back through five inverse listeners into the matching MutableLiveData, and two click callbacks
 * forward to clickOnType.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.enums.SelectType;
import bd.com.upay.agent.models.common.Item;
import bd.com.upay.agent.models.common.PsrService;
import bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel;
import bd.com.upay.agent.util.BillPaymentOrg;
import bd.com.upay.agent.util.StringsKt;
import bd.com.upay.agent.widgets.UpayTextKt;

/**
 * Binding for the bill-payment input layout; it implements the click-callback Listener so that
 * mCallback89 and mCallback90 send their clicks into _internalCallbackOnClick tagged with source
 * ids 1 and 2.
 */
public class CommonBillPaymentInputFragmentBindingImpl extends CommonBillPaymentInputFragmentBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, loading_limit, nested under the view in slot 1 and stored
     * in binding slot 25; the 33 passed here is the total slot count, the same figure mapBindings
     * receives in the public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to slots 26 through 32 so mapBindings
     * can still find them and the superclass can expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {25},
            new int[] {R.layout.loading_limit});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 26);
        sViewsWithIds.put(R.id.bill_payment_image, 27);
        sViewsWithIds.put(R.id.note_title_3, 28);
        sViewsWithIds.put(R.id.tv_type_title, 29);
        sViewsWithIds.put(R.id.view_2, 30);
        sViewsWithIds.put(R.id.note_title, 31);
        sViewsWithIds.put(R.id.note_title_2, 32);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView1;
    /**
     * Bound views without an id are kept privately here; each mboundViewN field holds the view
     * from binding slot N, and executeBindings updates them directly.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView7;
    /**
     * Click listener with source id 1; the first pass of executeBindings attaches it to
     * mboundView14.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Click listener with source id 2; the first pass of executeBindings attaches it to
     * ivArrowIvac.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    // listeners
    private androidx.databinding.InverseBindingListener firstInputFieldTitleinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first UpayText input reports an edit: it reads the text via
        // UpayTextKt.getInputText and stores it in viewModel.firstInputFieldValue, the same
        // LiveData that executeBindings pushes into this view.
        @Override
        public void onChange() {
            // Inverse of viewModel.firstInputFieldValue.getValue()
            //         is viewModel.firstInputFieldValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(firstInputFieldTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstInputFieldValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstInputFieldValue = null;
            // viewModel.firstInputFieldValue != null
            boolean viewModelFirstInputFieldValueJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;



            // With no view model bound yet, the typed text is simply not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched fresh on each edit, so if the view model swaps its
                // LiveData instance the new one receives the text.
                viewModelFirstInputFieldValue = viewModel.getFirstInputFieldValue();

                // A view model that exposes a null LiveData for this field also drops the edit
                // silently.
                viewModelFirstInputFieldValueJavaLangObjectNull = (viewModelFirstInputFieldValue) != (null);
                if (viewModelFirstInputFieldValueJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; setting it makes
                    // onChangeViewModelFirstInputFieldValue mark bit 0x80000, so the next rebind
                    // writes this same text back into the input.
                    viewModelFirstInputFieldValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the fourth input; it mirrors the first one but writes into
     * viewModel.fourthInputFieldValue, whose change marks bit 0x200.
     */
    private androidx.databinding.InverseBindingListener fourthInputFieldTitleinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.fourthInputFieldValue.getValue()
            //         is viewModel.fourthInputFieldValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(fourthInputFieldTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.fourthInputFieldValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFourthInputFieldValue = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;
            // viewModel.fourthInputFieldValue != null
            boolean viewModelFourthInputFieldValueJavaLangObjectNull = false;



            // A null view model means the edit to the fourth input is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Read on every edit so the current LiveData instance of the view model is used.
                viewModelFourthInputFieldValue = viewModel.getFourthInputFieldValue();

                // A null LiveData for the fourth field also leaves the typed text unsaved.
                viewModelFourthInputFieldValueJavaLangObjectNull = (viewModelFourthInputFieldValue) != (null);
                if (viewModelFourthInputFieldValueJavaLangObjectNull) {




                    // Storing here schedules a rebind through bit 0x200 that pushes the value back
                    // with UpayTextKt.setInputText.
                    viewModelFourthInputFieldValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the search box; unlike the UpayText inputs, it reads the text through
     * TextViewBindingAdapter.getTextString because the view is an AppCompatAutoCompleteTextView.
     */
    private androidx.databinding.InverseBindingListener searchViewAutoCompleteandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchTextLiveData.getValue()
            //         is viewModel.searchTextLiveData.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchViewAutoComplete);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchTextLiveData != null
            boolean viewModelSearchTextLiveDataJavaLangObjectNull = false;
            // viewModel.searchTextLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchTextLiveData = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;



            // If no view model is bound, search text typed by the user is not recorded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // searchTextLiveData is both the source shown in the search box and the target of
                // this write.
                viewModelSearchTextLiveData = viewModel.getSearchTextLiveData();

                // A null searchTextLiveData also drops the edit.
                viewModelSearchTextLiveDataJavaLangObjectNull = (viewModelSearchTextLiveData) != (null);
                if (viewModelSearchTextLiveDataJavaLangObjectNull) {




                    // This sets bit 0x200000, and the rebind calls TextViewBindingAdapter.setText
                    // with the same string.
                    viewModelSearchTextLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the second input, writing into viewModel.secondInputFieldValue; its
     * change comes back as bit 0x4.
     */
    private androidx.databinding.InverseBindingListener secondInputFieldTitleinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.secondInputFieldValue.getValue()
            //         is viewModel.secondInputFieldValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(secondInputFieldTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.secondInputFieldValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondInputFieldValue = null;
            // viewModel.secondInputFieldValue != null
            boolean viewModelSecondInputFieldValueJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;



            // Without a view model the second input's edits are not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Looked up per edit, not cached, so a replaced LiveData is picked up.
                viewModelSecondInputFieldValue = viewModel.getSecondInputFieldValue();

                viewModelSecondInputFieldValueJavaLangObjectNull = (viewModelSecondInputFieldValue) != (null);
                // A null LiveData for the second field skips the write.
                if (viewModelSecondInputFieldValueJavaLangObjectNull) {




                    // The resulting bit 0x4 makes executeBindings call setInputText on the second
                    // input with this value.
                    viewModelSecondInputFieldValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the third input, writing into viewModel.thirdInputFieldValue; its
     * change comes back as bit 0x20.
     */
    private androidx.databinding.InverseBindingListener thirdInputFieldTitleinputTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.thirdInputFieldValue.getValue()
            //         is viewModel.thirdInputFieldValue.setValue((String) callbackArg_0)
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(thirdInputFieldTitle);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.thirdInputFieldValue != null
            boolean viewModelThirdInputFieldValueJavaLangObjectNull = false;
            // viewModel.thirdInputFieldValue
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThirdInputFieldValue = null;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;



            // Without a view model the third input's edits are not kept.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The current LiveData is fetched on each edit.
                viewModelThirdInputFieldValue = viewModel.getThirdInputFieldValue();

                viewModelThirdInputFieldValueJavaLangObjectNull = (viewModelThirdInputFieldValue) != (null);
                // A null LiveData for the third field skips the write.
                if (viewModelThirdInputFieldValueJavaLangObjectNull) {




                    // The resulting bit 0x20 makes the next rebind push this text back into the
                    // third input.
                    viewModelThirdInputFieldValue.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Root ConstraintLayout of the layout, taken from binding slot 0. Nothing is bound to it apart
     * from clearing its tag in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 33-slot array with the views, using
     * sIncludes for the loading layout and sViewsWithIds for id-only views; the private
     * constructor then takes over.
     */
    public CommonBillPaymentInputFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its typed field and wires the included binding, the callbacks and the
     * initial dirty state; a slot index that disagrees with the layout would make one of these
     * casts fail.
     */
    private CommonBillPaymentInputFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 23 tells the superclass how many local field ids exist, matching the ids 0 through
        // 22 used by onFieldChange and updateLiveDataRegistration. The argument order must match
        // the superclass's field order.
        super(bindingComponent, root, 23
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (bd.com.upay.agent.widgets.UpayText) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (bd.com.upay.agent.widgets.UpayText) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[25]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[31]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (bd.com.upay.agent.widgets.UpayText) bindings[19]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (bd.com.upay.agent.widgets.UpayText) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[30]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views no longer
        // carry those tag values.
        this.btnBillFetch.setTag(null);
        this.datePicker.setTag(null);
        this.firstInputFieldTitle.setTag(null);
        this.firstTitle.setTag(null);
        this.fourthInputFieldTitle.setTag(null);
        this.fourthTitle.setTag(null);
        this.imageTitle.setTag(null);
        this.ivArrowIvac.setTag(null);
        // Registers loading2 as a child binding, so this binding acts as its parent for lifecycle
        // and rebind purposes.
        setContainedBinding(this.loading2);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.monthPickerLayout.setTag(null);
        this.searchError.setTag(null);
        this.searchTitle.setTag(null);
        this.searchViewAutoComplete.setTag(null);
        this.secondInputFieldTitle.setTag(null);
        this.secondTitle.setTag(null);
        this.thirdInputFieldTitle.setTag(null);
        this.thirdTitle.setTag(null);
        this.titleToolbar.setTag(null);
        this.tvIvacZoneError.setTag(null);
        this.tvTypeValue.setTag(null);
        // Links this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback89 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Both callbacks are built before invalidateAll, so the first executeBindings pass, which
        // attaches listeners under bit 0x1000000, finds them non-null.
        mCallback90 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        // Replaces the initial all-ones mask with 0x1000000 and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and of the included loading layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x1000000 is part of every field mask
                // tested in executeBindings, so this single bit already causes every field to be
                // re-read and every listener to be attached.
                mDirtyFlags = 0x1000000L;
        }
        // The included binding has its own dirty state, so it must be invalidated separately.
        loading2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1000 from loading2 alone, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (loading2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 17 is the id of the viewModel variable
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800000 is also part of every field mask, so replacing the view model re-reads
            // all its LiveData and re-points each observer registration.
            mDirtyFlags |= 0x800000L;
        }
        // Notifies observers of this binding that property 17, the view model, changed.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this forwarding the included loading layout would not follow LiveData changes.
        this.loading2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelThirdInputError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelSecondInputError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondInputFieldValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSecondInputLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSelectedService((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.PsrService>) object, fieldId);
            case 5 :
                return onChangeViewModelThirdInputFieldValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelectedPaymentModule((androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.Item>) object, fieldId);
            case 7 :
                return onChangeViewModelSearchError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelIdentifyFeature((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFourthInputFieldValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDateDisplay((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelFourthInputLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeLoading2((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 13 :
                return onChangeViewModelIsPaymentModuleFound((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelViewLevel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeViewModelFirstInputError((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 17 :
                return onChangeViewModelThirdInputLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelSearchInputLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelFirstInputFieldValue((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelFirstInputLevel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelSearchTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 22 are not observed here, and returning false requests no rebind.
        return false;
    }
    /**
     * A fieldId of 0 means the observed value as a whole changed. Only then is bit 0x1 set and
     * true returned, so a rebind is scheduled; other field ids return false.
     */
    private boolean onChangeViewModelThirdInputError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelThirdInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 for secondInputError, the error text shown on the second input.
     */
    private boolean onChangeViewModelSecondInputError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSecondInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for secondInputFieldValue, set both by view model updates and by the second input's
     * own inverse listener.
     */
    private boolean onChangeViewModelSecondInputFieldValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondInputFieldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for secondInputLevel, the label text above the second input.
     */
    private boolean onChangeViewModelSecondInputLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondInputLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for selectedService. It feeds both the title texts and the Chandpur check behind
     * bill-fetch visibility.
     */
    private boolean onChangeViewModelSelectedService(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.PsrService> ViewModelSelectedService, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for thirdInputFieldValue.
     */
    private boolean onChangeViewModelThirdInputFieldValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdInputFieldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for selectedPaymentModule, whose inner value fills tvTypeValue.
     */
    private boolean onChangeViewModelSelectedPaymentModule(androidx.lifecycle.MutableLiveData<bd.com.upay.agent.models.common.Item> ViewModelSelectedPaymentModule, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 for searchError, which drives both the error text and its visibility.
     */
    private boolean onChangeViewModelSearchError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSearchError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 for identifyFeature, the key from which month-picker visibility is derived.
     */
    private boolean onChangeViewModelIdentifyFeature(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIdentifyFeature, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 for fourthInputFieldValue.
     */
    private boolean onChangeViewModelFourthInputFieldValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthInputFieldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 for dateDisplay, the text of datePicker.
     */
    private boolean onChangeViewModelDateDisplay(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDateDisplay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 for fourthInputLevel, the fourth label.
     */
    private boolean onChangeViewModelFourthInputLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFourthInputLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is set when the included loading2 binding reports a change; the outer test
     * 0x1ffefff in executeBindings leaves this bit out, so it alone does not re-read any view
     * model field.
     */
    private boolean onChangeLoading2(bd.com.upay.agent.databinding.LoadingLimitBinding Loading2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 for isPaymentModuleFound, included in the bill-fetch mask 0x1802010.
     */
    private boolean onChangeViewModelIsPaymentModuleFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsPaymentModuleFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 for viewLevel, which sets the visibility of all four input rows at once.
     */
    private boolean onChangeViewModelViewLevel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelViewLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 for loader, forwarded to loading2.setShow.
     */
    private boolean onChangeViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 for firstInputError.
     */
    private boolean onChangeViewModelFirstInputError(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelFirstInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 for thirdInputLevel.
     */
    private boolean onChangeViewModelThirdInputLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThirdInputLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 for searchInputLevel, the search title text.
     */
    private boolean onChangeViewModelSearchInputLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInputLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 for firstInputFieldValue.
     */
    private boolean onChangeViewModelFirstInputFieldValue(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstInputFieldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 for firstInputLevel.
     */
    private boolean onChangeViewModelFirstInputLevel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstInputLevel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 for searchTextLiveData.
     */
    private boolean onChangeViewModelSearchTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 for errorMessage, shown in tvIvacZoneError.
     */
    private boolean onChangeViewModelErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during the pass
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so that every field in this pass comes from the same
        // instance.
        PaymentViewModel viewModel = mViewModel;
        // read BillPaymentOrg.DESCO_POSTPAID_DIRECT.value
        String descoPostpaidValue = ((dirtyFlags & 0x1800100L) != 0) ? BillPaymentOrg.DESCO_POSTPAID_DIRECT.getValue() : null;
        // read BillPaymentOrg.Chandpur_Paurashava.value
        String chandpurPaurashavaValue = ((dirtyFlags & 0x1802010L) != 0) ? BillPaymentOrg.Chandpur_Paurashava.getValue() : null;
        // The two BillPaymentOrg constants are read only when a mask that compares against them is
        // dirty, and stay null otherwise. All derived values start at null, false or 0.
        String thirdInputErrorText = null;
        String secondInputErrorText = null;
        String firstInputErrorText = null;
        String secondInputFieldValue = null;
        String secondInputFieldLevel = null;
        String thirdInputFieldValue = null;
        String thirdInputFieldLevel = null;
        String firstInputFieldValue = null;
        String firstInputFieldLevel = null;
        String fourthInputFieldValue = null;
        String fourthInputFieldLevel = null;
        String searchInputLevel = null;
        String searchTextValue = null;
        String searchErrorText = null;
        String selectedServiceLabel = null;
        String selectedServiceParentTitle = null;
        String selectedPaymentModuleValue = null;
        String identifyFeature = null;
        String dateDisplay = null;
        String errorMessage = null;
        Boolean loader = null;
        boolean isChandpurPaurashava = false;
        boolean isDescoPostpaid = false;
        // 0 is View.VISIBLE, but each visibility is only applied to a view under the same mask
        // that computed it, so an uncomputed default is never written.
        int searchErrorVisibility = 0;
        int firstInputVisibility = 0;
        int secondInputVisibility = 0;
        int thirdInputVisibility = 0;
        int fourthInputVisibility = 0;

        // 0x1ffefff covers bits 0 to 24 except 0x1000, so a change reported only by loading2 skips
        // every view model read.
        if ((dirtyFlags & 0x1ffefffL) != 0) {

            // Each field mask is the field's own bit plus 0x800000 (view model replaced) and
            // 0x1000000 (full refresh); for thirdInputError that gives 0x1 | 0x800000 | 0x1000000
            // = 0x1800001.
            if ((dirtyFlags & 0x1800001L) != 0) {
                LiveData<Integer> viewModelThirdInputError = null;
                if (viewModel != null) {
                    // read viewModel.thirdInputError
                    viewModelThirdInputError = viewModel.getThirdInputError();
                }
                // Points local field 0 at the current LiveData so later changes to it reach
                // onFieldChange; a null argument leaves field 0 observing nothing.
                updateLiveDataRegistration(0, viewModelThirdInputError);
                // safeUnbox turns a missing Integer into 0 before StringsKt.getStringResourceValue
                // resolves it with the root view's Context.
                thirdInputErrorText = StringsKt.getStringResourceValue(safeUnbox(viewModelThirdInputError != null ? viewModelThirdInputError.getValue() : null), getRoot().getContext());
            }
            if ((dirtyFlags & 0x1800002L) != 0) {
                LiveData<Integer> viewModelSecondInputError = null;
                if (viewModel != null) {
                    // read viewModel.secondInputError
                    viewModelSecondInputError = viewModel.getSecondInputError();
                }
                updateLiveDataRegistration(1, viewModelSecondInputError);
                // Same resolution as for the third input, but for the second input's error id.
                secondInputErrorText = StringsKt.getStringResourceValue(safeUnbox(viewModelSecondInputError != null ? viewModelSecondInputError.getValue() : null), getRoot().getContext());
            }
            if ((dirtyFlags & 0x1800004L) != 0) {
                LiveData<String> viewModelSecondInputFieldValue = null;
                if (viewModel != null) {
                    // read viewModel.secondInputFieldValue
                    viewModelSecondInputFieldValue = viewModel.getSecondInputFieldValue();
                }
                updateLiveDataRegistration(2, viewModelSecondInputFieldValue);
                // A null LiveData leaves secondInputFieldValue null, and that null is still passed
                // to setInputText later.
                if (viewModelSecondInputFieldValue != null) {
                    secondInputFieldValue = viewModelSecondInputFieldValue.getValue();
                }
            }
            if ((dirtyFlags & 0x1800008L) != 0) {
                LiveData<String> viewModelSecondInputLevel = null;
                if (viewModel != null) {
                    // read viewModel.secondInputLevel
                    viewModelSecondInputLevel = viewModel.getSecondInputLevel();
                }
                updateLiveDataRegistration(3, viewModelSecondInputLevel);
                if (viewModelSecondInputLevel != null) {
                    secondInputFieldLevel = viewModelSecondInputLevel.getValue();
                }
            }
            // This mask also includes 0x2000, because bill-fetch visibility depends on both the
            // service and isPaymentModuleFound. A change to either one re-reads the service so the
            // Chandpur comparison is fresh.
            if ((dirtyFlags & 0x1802010L) != 0) {
                LiveData<PsrService> viewModelSelectedService = null;
                PsrService selectedService = null;
                if (viewModel != null) {
                    // read viewModel.selectedService
                    viewModelSelectedService = viewModel.getSelectedService();
                }
                updateLiveDataRegistration(4, viewModelSelectedService);
                if (viewModelSelectedService != null) {
                    selectedService = viewModelSelectedService.getValue();
                }
                // Label and parent title are refreshed only when the service itself, the view
                // model or a full refresh triggered the pass; a change to isPaymentModuleFound
                // alone skips them.
                if ((dirtyFlags & 0x1800010L) != 0 && selectedService != null) {
                    selectedServiceLabel = selectedService.getLabel();
                    selectedServiceParentTitle = selectedService.getParentTitle();
                }
                // compares contents
                isChandpurPaurashava = java.util.Objects.equals(selectedService != null ? selectedService.getCode() : null, chandpurPaurashavaValue);
                // A match sets local bit 0x4000000000, which is the only thing that enables the
                // isPaymentModuleFound read below; with no match, that read is skipped and the
                // flag stays false.
                if (isChandpurPaurashava) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x1800020L) != 0) {
                LiveData<String> viewModelThirdInputFieldValue = null;
                if (viewModel != null) {
                    // read viewModel.thirdInputFieldValue
                    viewModelThirdInputFieldValue = viewModel.getThirdInputFieldValue();
                }
                updateLiveDataRegistration(5, viewModelThirdInputFieldValue);
                if (viewModelThirdInputFieldValue != null) {
                    thirdInputFieldValue = viewModelThirdInputFieldValue.getValue();
                }
            }
            // The Item is unwrapped twice: first the LiveData value, then the Item's own getValue
            // string, which ends up in tvTypeValue. A null at either level gives a null text.
            if ((dirtyFlags & 0x1800040L) != 0) {
                LiveData<Item> viewModelSelectedPaymentModule = null;
                Item selectedPaymentModule = null;
                if (viewModel != null) {
                    // read viewModel.selectedPaymentModule
                    viewModelSelectedPaymentModule = viewModel.getSelectedPaymentModule();
                }
                updateLiveDataRegistration(6, viewModelSelectedPaymentModule);
                if (viewModelSelectedPaymentModule != null) {
                    selectedPaymentModule = viewModelSelectedPaymentModule.getValue();
                }
                if (selectedPaymentModule != null) {
                    // read viewModel.selectedPaymentModule.getValue().getValue()
                    selectedPaymentModuleValue = selectedPaymentModule.getValue();
                }
            }
            // Visibility is derived from the length of the Integer's decimal string. A null value
            // gives length 0 and GONE, while any present value, even 0, gives the string "0" of
            // length 1 and VISIBLE.
            if ((dirtyFlags & 0x1800080L) != 0) {
                LiveData<Integer> viewModelSearchError = null;
                Integer searchErrorValue = null;
                String searchErrorString = null;
                if (viewModel != null) {
                    // read viewModel.searchError
                    viewModelSearchError = viewModel.getSearchError();
                }
                updateLiveDataRegistration(7, viewModelSearchError);
                if (viewModelSearchError != null) {
                    searchErrorValue = viewModelSearchError.getValue();
                }
                if (searchErrorValue != null) {
                    searchErrorString = searchErrorValue.toString();
                }
                int searchErrorLength = searchErrorString != null ? searchErrorString.length() : 0;
                // The text is resolved from the same Integer, and null becomes 0 first.
                searchErrorText = StringsKt.getStringResourceValue(safeUnbox(searchErrorValue), getRoot().getContext());
                boolean hasSearchError = searchErrorLength > 0;
                if (hasSearchError) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
                searchErrorVisibility = hasSearchError ? View.VISIBLE : View.GONE;
            }
            // identifyFeature is compared with DESCO_POSTPAID_DIRECT's value; a mismatch sets
            // local bit 0x800000000, which enables the "nesco_postpaid" test in the next phase.
            if ((dirtyFlags & 0x1800100L) != 0) {
                LiveData<String> viewModelIdentifyFeature = null;
                if (viewModel != null) {
                    // read viewModel.identifyFeature
                    viewModelIdentifyFeature = viewModel.getIdentifyFeature();
                }
                updateLiveDataRegistration(8, viewModelIdentifyFeature);
                if (viewModelIdentifyFeature != null) {
                    identifyFeature = viewModelIdentifyFeature.getValue();
                }
                // read viewModel.identifyFeature.getValue() == BillPaymentOrg.DESCO_POSTPAID_DIRECT.value
                isDescoPostpaid = java.util.Objects.equals(identifyFeature, descoPostpaidValue);
                if (isDescoPostpaid) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }
            // fourthInputFieldValue is read like the other three input values and later goes to
            // the fourth UpayText.
            if ((dirtyFlags & 0x1800200L) != 0) {
                LiveData<String> viewModelFourthInputFieldValue = null;
                if (viewModel != null) {
                    // read viewModel.fourthInputFieldValue
                    viewModelFourthInputFieldValue = viewModel.getFourthInputFieldValue();
                }
                updateLiveDataRegistration(9, viewModelFourthInputFieldValue);
                if (viewModelFourthInputFieldValue != null) {
                    fourthInputFieldValue = viewModelFourthInputFieldValue.getValue();
                }
            }
            // dateDisplay is read here and shown as the datePicker text.
            if ((dirtyFlags & 0x1800400L) != 0) {
                LiveData<String> viewModelDateDisplay = null;
                if (viewModel != null) {
                    // read viewModel.dateDisplay
                    viewModelDateDisplay = viewModel.getDateDisplay();
                }
                updateLiveDataRegistration(10, viewModelDateDisplay);
                if (viewModelDateDisplay != null) {
                    dateDisplay = viewModelDateDisplay.getValue();
                }
            }
            // The fourth label text comes from fourthInputLevel.
            if ((dirtyFlags & 0x1800800L) != 0) {
                LiveData<String> viewModelFourthInputLevel = null;
                if (viewModel != null) {
                    // read viewModel.fourthInputLevel
                    viewModelFourthInputLevel = viewModel.getFourthInputLevel();
                }
                updateLiveDataRegistration(11, viewModelFourthInputLevel);
                if (viewModelFourthInputLevel != null) {
                    fourthInputFieldLevel = viewModelFourthInputLevel.getValue();
                }
            }
            // viewLevel sets how many inputs are visible: input N shows when viewLevel >= N. For
            // example, viewLevel 2 shows the first and second inputs and hides the third and
            // fourth, and a null value unboxes to 0 and hides all four.
            if ((dirtyFlags & 0x1804000L) != 0) {
                LiveData<Integer> viewModelViewLevel = null;
                if (viewModel != null) {
                    // read viewModel.viewLevel
                    viewModelViewLevel = viewModel.getViewLevel();
                }
                updateLiveDataRegistration(14, viewModelViewLevel);
                int viewLevel = safeUnbox(viewModelViewLevel != null ? viewModelViewLevel.getValue() : null);
                boolean viewLevelGteTwo = viewLevel >= 2;
                boolean viewLevelGteThree = viewLevel >= 3;
                boolean viewLevelGteOne = viewLevel >= 1;
                boolean viewLevelGteFour = viewLevel >= 4;
                // The local bits set in this block record each comparison's outcome; the later
                // phases do not test them.
                if (viewLevelGteTwo) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
                if (viewLevelGteThree) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
                if (viewLevelGteOne) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
                if (viewLevelGteFour) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
                secondInputVisibility = viewLevelGteTwo ? View.VISIBLE : View.GONE;
                thirdInputVisibility = viewLevelGteThree ? View.VISIBLE : View.GONE;
                firstInputVisibility = viewLevelGteOne ? View.VISIBLE : View.GONE;
                fourthInputVisibility = viewLevelGteFour ? View.VISIBLE : View.GONE;
            }
            // loader is kept as a nullable Boolean and passed to loading2.setShow unchanged.
            if ((dirtyFlags & 0x1808000L) != 0) {
                LiveData<Boolean> viewModelLoader = null;
                if (viewModel != null) {
                    // read viewModel.loader
                    viewModelLoader = viewModel.getLoader();
                }
                updateLiveDataRegistration(15, viewModelLoader);
                if (viewModelLoader != null) {
                    loader = viewModelLoader.getValue();
                }
            }
            // firstInputError is resolved to text the same way as the other error ids.
            if ((dirtyFlags & 0x1810000L) != 0) {
                LiveData<Integer> viewModelFirstInputError = null;
                if (viewModel != null) {
                    // read viewModel.firstInputError
                    viewModelFirstInputError = viewModel.getFirstInputError();
                }
                updateLiveDataRegistration(16, viewModelFirstInputError);
                firstInputErrorText = StringsKt.getStringResourceValue(safeUnbox(viewModelFirstInputError != null ? viewModelFirstInputError.getValue() : null), getRoot().getContext());
            }
            // thirdInputLevel supplies the third label text.
            if ((dirtyFlags & 0x1820000L) != 0) {
                LiveData<String> viewModelThirdInputLevel = null;
                if (viewModel != null) {
                    // read viewModel.thirdInputLevel
                    viewModelThirdInputLevel = viewModel.getThirdInputLevel();
                }
                updateLiveDataRegistration(17, viewModelThirdInputLevel);
                if (viewModelThirdInputLevel != null) {
                    thirdInputFieldLevel = viewModelThirdInputLevel.getValue();
                }
            }
            // searchInputLevel supplies the search title text.
            if ((dirtyFlags & 0x1840000L) != 0) {
                LiveData<String> viewModelSearchInputLevel = null;
                if (viewModel != null) {
                    // read viewModel.searchInputLevel
                    viewModelSearchInputLevel = viewModel.getSearchInputLevel();
                }
                updateLiveDataRegistration(18, viewModelSearchInputLevel);
                if (viewModelSearchInputLevel != null) {
                    searchInputLevel = viewModelSearchInputLevel.getValue();
                }
            }
            // firstInputFieldValue is read for setInputText on the first input.
            if ((dirtyFlags & 0x1880000L) != 0) {
                LiveData<String> viewModelFirstInputFieldValue = null;
                if (viewModel != null) {
                    // read viewModel.firstInputFieldValue
                    viewModelFirstInputFieldValue = viewModel.getFirstInputFieldValue();
                }
                updateLiveDataRegistration(19, viewModelFirstInputFieldValue);
                if (viewModelFirstInputFieldValue != null) {
                    firstInputFieldValue = viewModelFirstInputFieldValue.getValue();
                }
            }
            // firstInputLevel supplies the first label text.
            if ((dirtyFlags & 0x1900000L) != 0) {
                LiveData<String> viewModelFirstInputLevel = null;
                if (viewModel != null) {
                    // read viewModel.firstInputLevel
                    viewModelFirstInputLevel = viewModel.getFirstInputLevel();
                }
                updateLiveDataRegistration(20, viewModelFirstInputLevel);
                if (viewModelFirstInputLevel != null) {
                    firstInputFieldLevel = viewModelFirstInputLevel.getValue();
                }
            }
            // searchTextLiveData is read here to be written into the search box.
            if ((dirtyFlags & 0x1a00000L) != 0) {
                LiveData<String> viewModelSearchTextLiveData = null;
                if (viewModel != null) {
                    // read viewModel.searchTextLiveData
                    viewModelSearchTextLiveData = viewModel.getSearchTextLiveData();
                }
                updateLiveDataRegistration(21, viewModelSearchTextLiveData);
                if (viewModelSearchTextLiveData != null) {
                    searchTextValue = viewModelSearchTextLiveData.getValue();
                }
            }
            // errorMessage is read as a plain string with no resource lookup.
            if ((dirtyFlags & 0x1c00000L) != 0) {
                LiveData<String> viewModelErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.errorMessage
                    viewModelErrorMessage = viewModel.getErrorMessage();
                }
                updateLiveDataRegistration(22, viewModelErrorMessage);
                if (viewModelErrorMessage != null) {
                    errorMessage = viewModelErrorMessage.getValue();
                }
            }
        }

        // Second phase: the month picker shows when identifyFeature matches the DESCO constant,
        // "nesco_postpaid", "palli_bidyut_postpaid" or "eshiksa", each test running only if the
        // earlier ones failed. For "eshiksa", the DESCO test fails (bit 0x800000000), then nesco
        // fails (0x2000000), then palli_bidyut fails (0x80000000000), and the eshiksa test passes,
        // so the picker is VISIBLE.
        boolean isNescoPostpaid = false;
        boolean isPaymentModuleFound = false;
        boolean isDescoOrNesco = false;
        boolean showBillFetch = false;
        int billFetchVisibility = 0;
        boolean isPalliBidyut = false;
        boolean isDescoNescoOrPalliBidyut = false;
        boolean isEshiksa = false;
        boolean showMonthPicker = false;
        int monthPickerVisibility = 0;

        if ((dirtyFlags & 0x800000000L) != 0) {
            // Reached only after the DESCO comparison failed in this pass; a null identifyFeature
            // is simply unequal.
            isNescoPostpaid = "nesco_postpaid".equals(identifyFeature);
        }
        // isPaymentModuleFound is read and observed only when the selected service's code matched
        // Chandpur_Paurashava; otherwise it stays false, and a null value also unboxes to false.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            LiveData<Boolean> viewModelIsPaymentModuleFound = null;
            if (viewModel != null) {
                // read viewModel.isPaymentModuleFound
                viewModelIsPaymentModuleFound = viewModel.isPaymentModuleFound();
            }
            updateLiveDataRegistration(13, viewModelIsPaymentModuleFound);
            isPaymentModuleFound = safeUnbox(viewModelIsPaymentModuleFound != null ? viewModelIsPaymentModuleFound.getValue() : null);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Combines the first two tests; a true result here stops the chain, so the later
            // string tests are skipped.
            isDescoOrNesco = isDescoPostpaid ? true : isNescoPostpaid;
            if (isDescoOrNesco) {
                    dirtyFlags |= 0x4000000L;
            }
            else {
                    dirtyFlags |= 0x2000000L;
            }
        }
        if ((dirtyFlags & 0x1802010L) != 0) {
            // Bill fetch needs both conditions. With Chandpur selected but no payment module
            // found, the result is false and the button row is GONE, and any other service hides
            // it regardless of the module flag.
            showBillFetch = isChandpurPaurashava ? isPaymentModuleFound : false;
            if (showBillFetch) {
                    dirtyFlags |= 0x10000000L;
            }
            else {
                    dirtyFlags |= 0x8000000L;
            }
            billFetchVisibility = showBillFetch ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Runs only when neither DESCO nor "nesco_postpaid" matched.
            isPalliBidyut = "palli_bidyut_postpaid".equals(identifyFeature);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Extends the chain with the "palli_bidyut_postpaid" result; a false here sets bit
            // 0x80000000000, which enables the last test.
            isDescoNescoOrPalliBidyut = isDescoOrNesco ? true : isPalliBidyut;
            if (isDescoNescoOrPalliBidyut) {
                    dirtyFlags |= 0x100000000000L;
            }
            else {
                    dirtyFlags |= 0x80000000000L;
            }
        }
        if ((dirtyFlags & 0x80000000000L) != 0) {
            // The last candidate, tested only when all three earlier ones failed.
            isEshiksa = "eshiksa".equals(identifyFeature);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // Picker visibility is recomputed whenever identifyFeature, the view model or a full
            // refresh is dirty.
            showMonthPicker = isDescoNescoOrPalliBidyut ? true : isEshiksa;
            if (showMonthPicker) {
                    dirtyFlags |= 0x100000000L;
            }
            else {
                    dirtyFlags |= 0x80000000L;
            }
            monthPickerVisibility = showMonthPicker ? View.VISIBLE : View.GONE;
        }

        // Third phase: each view is written only under the mask that computed its value; the
        // button and its surrounding mboundView13 share one visibility.
        if ((dirtyFlags & 0x1802010L) != 0) {
            this.btnBillFetch.setVisibility(billFetchVisibility);
            this.mboundView13.setVisibility(billFetchVisibility);
        }
        if ((dirtyFlags & 0x1800400L) != 0) {
            // datePicker shows dateDisplay, and a null value is passed to setText as is.
            TextViewBindingAdapter.setText(this.datePicker, dateDisplay);
        }
        // All four input fields and their titles switch together on a viewLevel change, a view
        // model change or a full refresh.
        if ((dirtyFlags & 0x1804000L) != 0) {
            this.firstInputFieldTitle.setVisibility(firstInputVisibility);
            this.firstTitle.setVisibility(firstInputVisibility);
            this.fourthInputFieldTitle.setVisibility(fourthInputVisibility);
            this.fourthTitle.setVisibility(fourthInputVisibility);
            this.secondInputFieldTitle.setVisibility(secondInputVisibility);
            this.secondTitle.setVisibility(secondInputVisibility);
            this.thirdInputFieldTitle.setVisibility(thirdInputVisibility);
            this.thirdTitle.setVisibility(thirdInputVisibility);
        }
        if ((dirtyFlags & 0x1810000L) != 0) {
            UpayTextKt.setInputError(this.firstInputFieldTitle, firstInputErrorText);
            UpayTextKt.setInputError(this.fourthInputFieldTitle, firstInputErrorText);
        }
        // The first input's text is written only when its own LiveData changed or on a full
        // refresh, including after edits that came from its inverse listener.
        if ((dirtyFlags & 0x1880000L) != 0) {
            UpayTextKt.setInputText(this.firstInputFieldTitle, firstInputFieldValue);
        }
        // 0x1000000 comes only from invalidateAll, so the listeners and the text watcher are
        // attached at construction and on later full refreshes, not on ordinary value changes.
        if ((dirtyFlags & 0x1000000L) != 0) {
            UpayTextKt.setListener(this.firstInputFieldTitle, firstInputFieldTitleinputTextAttrChanged);
            UpayTextKt.setListener(this.fourthInputFieldTitle, fourthInputFieldTitleinputTextAttrChanged);
            this.ivArrowIvac.setOnClickListener(mCallback90);
            this.mboundView14.setOnClickListener(mCallback89);
            // Only the after-change inverse listener is given to the search box; the before, on
            // and after text callbacks are null.
            TextViewBindingAdapter.setTextWatcher(this.searchViewAutoComplete, null, null, null, searchViewAutoCompleteandroidTextAttrChanged);
            UpayTextKt.setListener(this.secondInputFieldTitle, secondInputFieldTitleinputTextAttrChanged);
            UpayTextKt.setListener(this.thirdInputFieldTitle, thirdInputFieldTitleinputTextAttrChanged);
        }
        // firstTitle shows the first input's label text.
        if ((dirtyFlags & 0x1900000L) != 0) {
            TextViewBindingAdapter.setText(this.firstTitle, firstInputFieldLevel);
        }
        if ((dirtyFlags & 0x1800200L) != 0) {
            // The fourth input's text is written only when fourthInputFieldValue changed or on a
            // full refresh.
            UpayTextKt.setInputText(this.fourthInputFieldTitle, fourthInputFieldValue);
        }
        if ((dirtyFlags & 0x1800800L) != 0) {
            TextViewBindingAdapter.setText(this.fourthTitle, fourthInputFieldLevel);
        }
        // The service label is shown both in imageTitle and as the toolbar title, and the parent
        // title goes into mboundView4; all three use the values read when the service was dirty.
        if ((dirtyFlags & 0x1800010L) != 0) {
            TextViewBindingAdapter.setText(this.imageTitle, selectedServiceLabel);
            TextViewBindingAdapter.setText(this.mboundView4, selectedServiceParentTitle);
            this.titleToolbar.setTitle(selectedServiceLabel);
        }
        if ((dirtyFlags & 0x1808000L) != 0) {
            // Visibility of the loading overlay is left to the included binding, which receives
            // the raw loader value.
            this.loading2.setShow(loader);
        }
        if ((dirtyFlags & 0x1800100L) != 0) {
            // The divider mboundView7 and the picker layout share the derived month-picker
            // visibility.
            this.mboundView7.setVisibility(monthPickerVisibility);
            this.monthPickerLayout.setVisibility(monthPickerVisibility);
        }
        if ((dirtyFlags & 0x1800080L) != 0) {
            // Text and visibility come from the same searchError value, so a present error id
            // always shows its text.
            TextViewBindingAdapter.setText(this.searchError, searchErrorText);
            this.searchError.setVisibility(searchErrorVisibility);
        }
        // searchTitle shows searchInputLevel.
        if ((dirtyFlags & 0x1840000L) != 0) {
            TextViewBindingAdapter.setText(this.searchTitle, searchInputLevel);
        }
        if ((dirtyFlags & 0x1a00000L) != 0) {
            // Also runs after the search inverse listener stores text, so the box is rewritten
            // with the stored string.
            TextViewBindingAdapter.setText(this.searchViewAutoComplete, searchTextValue);
        }
        if ((dirtyFlags & 0x1800002L) != 0) {
            // The second input's error text comes from secondInputError alone.
            UpayTextKt.setInputError(this.secondInputFieldTitle, secondInputErrorText);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {
            // The second input's text mirrors secondInputFieldValue.
            UpayTextKt.setInputText(this.secondInputFieldTitle, secondInputFieldValue);
        }
        if ((dirtyFlags & 0x1800008L) != 0) {
            // secondTitle shows the second label.
            TextViewBindingAdapter.setText(this.secondTitle, secondInputFieldLevel);
        }
        if ((dirtyFlags & 0x1800001L) != 0) {
            // The third input's error text comes from thirdInputError.
            UpayTextKt.setInputError(this.thirdInputFieldTitle, thirdInputErrorText);
        }
        if ((dirtyFlags & 0x1800020L) != 0) {
            // The third input's text mirrors thirdInputFieldValue.
            UpayTextKt.setInputText(this.thirdInputFieldTitle, thirdInputFieldValue);
        }
        if ((dirtyFlags & 0x1820000L) != 0) {
            // thirdTitle shows the third label.
            TextViewBindingAdapter.setText(this.thirdTitle, thirdInputFieldLevel);
        }
        if ((dirtyFlags & 0x1c00000L) != 0) {
            // tvIvacZoneError shows the errorMessage string, null included.
            TextViewBindingAdapter.setText(this.tvIvacZoneError, errorMessage);
        }
        if ((dirtyFlags & 0x1800040L) != 0) {
            // tvTypeValue shows the string unwrapped from selectedPaymentModule.
            TextViewBindingAdapter.setText(this.tvTypeValue, selectedPaymentModuleValue);
        }
        // The included loading binding runs its own pending pass after this one, so it sees the
        // loader value just set.
        executeBindingsOn(loading2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // A click that arrives before a view model is bound does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOnType(SelectType.BillType);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                bd.com.upay.agent.ui.agent.fragments.payment.PaymentViewModel viewModel = mViewModel;


                // Same null guard for the arrow icon's click; without a view model the click is
                // ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.clickOnType(SelectType.BillType);
                }
                break;
            }
        }
    }
}
