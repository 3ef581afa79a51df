/*
 * Binds a LankaBanglaViewModel to an input form made of two RoundInputWithLabel fields, an
 * UpayText amount field, seven preset amount radio buttons, a submit button and a Lottie view.
 * Seven LiveData values of the view model are observed under local field ids 0 to 6, and each
 * change sets one bit in mDirtyFlags. executeBindings later reads those bits and refreshes only
 * the views that depend on them. Text typed into the three inputs flows back into the view model's
 * LiveData through InverseBindingListener objects, and taps on the preset buttons arrive in
 * _internalCallbackOnClick, which calls onClickAmount. No view is updated until a bind pass runs
 * after invalidateAll or setViewModel, both of which set flag bits and request a rebind.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import bd.com.upay.agent.BR;
import bd.com.upay.agent.R;

/**
 * Acts as the target of its own click callbacks: each OnClickListener built in the constructor
 * holds this binding plus a source id and routes every click back into _internalCallbackOnClick.
 */
public class FragmentLankaBanglaInputBindingImpl extends FragmentLankaBanglaInputBinding implements bd.com.upay.agent.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this one, so sIncludes stays null and mapBindings
     * receives no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots 14 to 23 of the bindings array that mapBindings fills; the
     * constructor reads those slots for the views found by id, while slots 0 to 13 hold the views
     * that bindings are applied to.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 14);
        sViewsWithIds.put(R.id.appbar, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(R.id.constraint_layout, 17);
        sViewsWithIds.put(R.id.cv_ivac, 18);
        sViewsWithIds.put(R.id.iv_ivac, 19);
        sViewsWithIds.put(R.id.tv_title, 20);
        sViewsWithIds.put(R.id.tv_subtitle, 21);
        sViewsWithIds.put(R.id.sv_amount, 22);
        sViewsWithIds.put(R.id.rg_amount, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The seven MaterialRadioButton fields mboundView5 to mboundView11 are the preset amount
     * buttons; each receives exactly one of the click callbacks below during a pass that has the
     * 0x100 bit set.
     */
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView10;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView11;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView5;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView6;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView7;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView8;
    @NonNull
    private final com.google.android.material.radiobutton.MaterialRadioButton mboundView9;
    // click callbacks for the preset amount buttons
    @Nullable
    private final View.OnClickListener mCallback59;
    /**
     * Each callback carries a source id from 1 to 7 that _internalCallbackOnClick maps to an
     * amount; the number in the field name is not that id, for example mCallback54 has id 1 and
     * mCallback60 has id 7.
     */
    @Nullable
    private final View.OnClickListener mCallback55;
    @Nullable
    private final View.OnClickListener mCallback56;
    @Nullable
    private final View.OnClickListener mCallback57;
    @Nullable
    private final View.OnClickListener mCallback60;
    @Nullable
    private final View.OnClickListener mCallback58;
    @Nullable
    private final View.OnClickListener mCallback54;
    // listeners
    private InverseBindingListener riwlCardNoriwlTextAttrChanged = new InverseBindingListener() {
        // Invoked by the card number widget when its text changes; the current mViewModel is read
        // at call time, so the listener keeps working after setViewModel swaps the model without
        // being re-attached.
        @Override
        public void onChange() {
            // Writes the entered card number back into viewModel.CardNoLiveData
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlCardNo);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
            // viewModel.CardNoLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNo = null;



            // With a null view model the typed value is dropped and nothing is stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNo = viewModel.getCardNoLiveData();

                // The same boolean is reused for the LiveData check, so setValue runs only when
                // both the view model and its CardNoLiveData exist.
                viewModelJavaLangObjectNull = (viewModelCardNo) != (null);
                if (viewModelJavaLangObjectNull) {




                    // When this LiveData is observed under local field 4, setValue leads to bit
                    // 0x10 being marked dirty and a later pass writing the value back into
                    // riwlCardNo through setriwlText.
                    viewModelCardNo.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as the card number listener, but for riwlContact and ContactLiveData, which is
     * observed under local field 5 and bit 0x20.
     */
    private InverseBindingListener riwlContactriwlTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered contact back into viewModel.ContactLiveData
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.RoundInputWithLabelKt.getriwlText(riwlContact);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
            // viewModel.ContactLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContact = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContact = viewModel.getContactLiveData();

                viewModelJavaLangObjectNull = (viewModelContact) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelContact.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow again for the UpayText amount field, writing into AmountLiveData, which is
     * observed under local field 3 and bit 0x8.
     */
    private InverseBindingListener utAmountinputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered amount back into viewModel.AmountLiveData
            java.lang.String callbackArg_0 = bd.com.upay.agent.widgets.UpayTextKt.getInputText(utAmount);
            // viewModel.AmountLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = viewModel.getAmountLiveData();

                viewModelJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModelAmount.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set so a bind is pending from construction; invalidateAll in the
     * constructor then replaces it with 0x100. Bits 0x1 to 0x40 match local field ids 0 to 6, 0x80
     * marks a new view model and 0x100 marks a full rebind.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 24-slot array, using sViewsWithIds to place the
     * id-matched views, before the private constructor casts each slot.
     */
    public FragmentLankaBanglaInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLankaBanglaInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one slot for each LiveData observed under ids 0 to 6,
        // and hands the views the superclass keeps as public fields.
        super(bindingComponent, root, 7
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (com.airbnb.lottie.LottieAnimationView) bindings[12]
            , (android.widget.RadioGroup) bindings[23]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[2]
            , (bd.com.upay.agent.widgets.RoundInputWithLabel) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (bd.com.upay.agent.widgets.UpayText) bindings[4]
            );
        // Tags on the mapped views are cleared after lookup; setRootTag then records this binding
        // on the root view.
        this.buttonSubmit.setTag(null);
        this.lottie.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.radiobutton.MaterialRadioButton) bindings[9];
        this.mboundView9.setTag(null);
        this.riwlCardNo.setTag(null);
        this.riwlContact.setTag(null);
        this.topContainer.setTag(null);
        this.utAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 6);
        // The callbacks are created once here and attached only in a pass that has 0x100 set,
        // which the invalidateAll call below guarantees for the first bind.
        mCallback55 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 2);
        mCallback56 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 3);
        mCallback57 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 4);
        mCallback60 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 7);
        mCallback58 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 5);
        mCallback54 = new bd.com.upay.agent.generated.callback.OnClickListener(this, 1);
        // Sets 0x100 and requests a rebind; because 0x100 is part of every mask tested in
        // executeBindings, the first pass attaches all listeners and refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; nothing is lost, because
                // 0x100 alone satisfies every mask in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including a lone 0x80 left by setViewModel.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 17, the same id setViewModel notifies, is accepted; any other id
        // returns false and leaves the binding unchanged.
        if (17 == variableId) {
            setViewModel((bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel ViewModel) {
        // The new model's LiveData are not read here; the next executeBindings reads and
        // re-registers each of them, because 0x80 is part of every mask.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration; a true result tells the
        // base class to schedule a rebind, while unknown ids return false and change nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelErrorAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelErrorCardNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCardNoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelContactLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelScreenState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelErrorContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorContactLiveData, int fieldId) {
        // Only whole-object notifications (BR._all), which is how LiveData changes are reported,
        // set bit 0x1; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorAmountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorCardNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorCardNoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is picked up by mask 0x188 in executeBindings, together with the view model bit and
     * the full-rebind bit, and leads to a new text on utAmount.
     */
    private boolean onChangeViewModelAmountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAmountLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCardNoLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContactLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelContactLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is part of mask 0x1c0, so a screen state change re-evaluates the enabled,
     * visibility and alpha values in one pass.
     */
    private boolean onChangeViewModelScreenState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelScreenState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a LiveData change that arrives during
        // the pass sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.ErrorContactLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorContactLiveData = null;
        // viewModel.ErrorContactLiveData.getValue()
        java.lang.String viewModelErrorContactLiveDataGetValue = null;
        // viewModel.stateCheckingBill
        int viewModelSTATECHECKINGBILL = 0;
        // viewModel.ErrorAmountLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorAmountLiveData = null;
        // viewModel.ErrorAmountLiveData.getValue()
        java.lang.String viewModelErrorAmountLiveDataGetValue = null;
        // viewModel.ErrorCardNoLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorCardNoLiveData = null;
        // viewModel.AmountLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAmountLiveData = null;
        // viewModel.ErrorCardNoLiveData.getValue()
        java.lang.String viewModelErrorCardNoLiveDataGetValue = null;
        // viewModel.CardNoLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCardNoLiveData = null;
        // viewModel.screenState
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelScreenState = null;
        // viewModel.CardNoLiveData.getValue()
        java.lang.String viewModelCardNoLiveDataGetValue = null;
        // viewModel.ContactLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContactLiveData = null;
        // viewModel.AmountLiveData.getValue()
        java.lang.String viewModelAmountLiveDataGetValue = null;
        // viewModel.ContactLiveData.getValue()
        java.lang.String viewModelContactLiveDataGetValue = null;
        // viewModel.screenState.getValue()
        java.lang.Integer viewModelScreenStateGetValue = null;
        // viewModel.screenState.getValue() == viewModel.stateCheckingBill
        boolean viewModelScreenStateGetValueViewModelSTATECHECKINGBILL = false;
        // !(viewModel.screenState.getValue() == viewModel.stateCheckingBill)
        boolean viewModelScreenStateGetValueViewModelSTATECHECKINGBILLNot = false;
        int viewModelSTATECHECKINGBILLViewVISIBLEViewGONE = 0;
        float viewModelScreenStateGetValueViewModelSTATECHECKINGBILLFloat04fFloat10f = 0;
        bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
        int AndroidDatabindingCollectionsSafeUnboxViewModelScreenState = 0;

        // 0x1c0 is 0x100 | 0x80 | 0x40, meaning a full rebind, a new view model or a screen state
        // change; if only ErrorAmountLiveData changed, the flags are 0x2 and this block is
        // skipped.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // With a null view model, stateCheckingBill stays 0 and screenState stays null.
                if (viewModel != null) {
                    // read viewModel.stateCheckingBill
                    viewModelSTATECHECKINGBILL = viewModel.getStateCheckingBill();
                    // read viewModel.screenState
                    viewModelScreenState = viewModel.getScreenState();
                }


                // Registers an observer on the current screenState under local field 6, replacing
                // any earlier registration; passing null only removes the old one.
                updateLiveDataRegistration(6, viewModelScreenState);


                // safeUnbox below turns a null value into 0. With a null view model,
                // stateCheckingBill is also 0, so the comparison comes out true, which disables
                // the inputs and shows the Lottie view.
                if (viewModelScreenState != null) {
                    // read viewModel.screenState.getValue()
                    viewModelScreenStateGetValue = viewModelScreenState.getValue();
                }
                // read AndroidDatabindingCollectionsSafeUnboxViewModelScreenState
                AndroidDatabindingCollectionsSafeUnboxViewModelScreenState = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScreenStateGetValue);
                // read viewModel.screenState.getValue() == viewModel.stateCheckingBill
                viewModelScreenStateGetValueViewModelSTATECHECKINGBILL = ((AndroidDatabindingCollectionsSafeUnboxViewModelScreenState) == (viewModelSTATECHECKINGBILL));
            if((dirtyFlags & 0x1c0L) != 0) {
                if(viewModelScreenStateGetValueViewModelSTATECHECKINGBILL) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
            }


            // read !(viewModel.screenState.getValue() == viewModel.stateCheckingBill)
            viewModelScreenStateGetValueViewModelSTATECHECKINGBILLNot = !viewModelScreenStateGetValueViewModelSTATECHECKINGBILL;
            // read viewModel.screenState.getValue() == viewModel.stateCheckingBill ? View.VISIBLE : View.GONE
            viewModelSTATECHECKINGBILLViewVISIBLEViewGONE = ((viewModelScreenStateGetValueViewModelSTATECHECKINGBILL) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read viewModel.screenState.getValue() == viewModel.stateCheckingBill ? 0.40f : 1.0f
            viewModelScreenStateGetValueViewModelSTATECHECKINGBILLFloat04fFloat10f = ((viewModelScreenStateGetValueViewModelSTATECHECKINGBILL) ? (0.40f) : (1.0f));

        }
        // 0x181 is 0x100 | 0x80 | 0x1; the five blocks that follow use the same pattern with bits
        // 0x2, 0x4, 0x8, 0x10 and 0x20, each reading one LiveData and registering it under the
        // matching local field id.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ErrorContactLiveData
                    viewModelErrorContactLiveData = viewModel.getErrorContactLiveData();
                }


                // Registration runs even when the LiveData is null, which drops the observer left
                // on the previous view model's LiveData.
                updateLiveDataRegistration(0, viewModelErrorContactLiveData);


                if (viewModelErrorContactLiveData != null) {
                    // read viewModel.ErrorContactLiveData.getValue()
                    viewModelErrorContactLiveDataGetValue = viewModelErrorContactLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ErrorAmountLiveData
                    viewModelErrorAmountLiveData = viewModel.getErrorAmountLiveData();
                }


                updateLiveDataRegistration(1, viewModelErrorAmountLiveData);


                if (viewModelErrorAmountLiveData != null) {
                    // read viewModel.ErrorAmountLiveData.getValue()
                    viewModelErrorAmountLiveDataGetValue = viewModelErrorAmountLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ErrorCardNoLiveData
                    viewModelErrorCardNoLiveData = viewModel.getErrorCardNoLiveData();
                }


                updateLiveDataRegistration(2, viewModelErrorCardNoLiveData);


                if (viewModelErrorCardNoLiveData != null) {
                    // read viewModel.ErrorCardNoLiveData.getValue()
                    viewModelErrorCardNoLiveDataGetValue = viewModelErrorCardNoLiveData.getValue();
                }
        }
        // Reading AmountLiveData here and the utAmount listener writing to it together form the
        // two-way link for the amount field.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.AmountLiveData
                    viewModelAmountLiveData = viewModel.getAmountLiveData();
                }


                updateLiveDataRegistration(3, viewModelAmountLiveData);


                if (viewModelAmountLiveData != null) {
                    // read viewModel.AmountLiveData.getValue()
                    viewModelAmountLiveDataGetValue = viewModelAmountLiveData.getValue();
                }
        }
        // CardNoLiveData is observed under id 4 so that values set by the card number listener or
        // by the view model flow back to riwlCardNo.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.CardNoLiveData
                    viewModelCardNoLiveData = viewModel.getCardNoLiveData();
                }


                updateLiveDataRegistration(4, viewModelCardNoLiveData);


                if (viewModelCardNoLiveData != null) {
                    // read viewModel.CardNoLiveData.getValue()
                    viewModelCardNoLiveDataGetValue = viewModelCardNoLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.ContactLiveData
                    viewModelContactLiveData = viewModel.getContactLiveData();
                }


                updateLiveDataRegistration(5, viewModelContactLiveData);


                if (viewModelContactLiveData != null) {
                    // read viewModel.ContactLiveData.getValue()
                    viewModelContactLiveDataGetValue = viewModelContactLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // When screenState equals stateCheckingBill, submit is disabled, both
            // RoundInputWithLabel fields are disabled, the Lottie view is VISIBLE and the scroll
            // view's alpha is 0.40; any other state gives an enabled button, enabled fields, GONE
            // and 1.0.
            this.buttonSubmit.setEnabled(viewModelScreenStateGetValueViewModelSTATECHECKINGBILLNot);
            this.lottie.setVisibility(viewModelSTATECHECKINGBILLViewVISIBLEViewGONE);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlCardNo, viewModelScreenStateGetValueViewModelSTATECHECKINGBILL);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlDisabled(this.riwlContact, viewModelScreenStateGetValueViewModelSTATECHECKINGBILL);
            // setAlpha is applied only when the build SDK level is at least 11, the API level
            // where View.setAlpha is available.
            if(getBuildSdkInt() >= 11) {

                    this.mboundView1.setAlpha(viewModelScreenStateGetValueViewModelSTATECHECKINGBILLFloat04fFloat10f);
            }
        }
        // 0x100 comes from invalidateAll or the initial -1 value, so click and text-change
        // listeners are attached on a full rebind and not on each view model or LiveData change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView10.setOnClickListener(mCallback59);
            this.mboundView11.setOnClickListener(mCallback60);
            this.mboundView5.setOnClickListener(mCallback54);
            this.mboundView6.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback56);
            this.mboundView8.setOnClickListener(mCallback57);
            this.mboundView9.setOnClickListener(mCallback58);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlCardNo, riwlCardNoriwlTextAttrChanged);
            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setListener(this.riwlContact, riwlContactriwlTextAttrChanged);
            bd.com.upay.agent.widgets.UpayTextKt.setListener(this.utAmount, utAmountinputTextAttrChanged);
        }
        // Each error or text setter runs only for its own bit, 0x80 or 0x100; for example a
        // CardNoLiveData change (0x10) updates riwlCardNo's text but leaves its error untouched.
        if ((dirtyFlags & 0x184L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlCardNo, viewModelErrorCardNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlCardNo, viewModelCardNoLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlError(this.riwlContact, viewModelErrorContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            bd.com.upay.agent.widgets.RoundInputWithLabelKt.setriwlText(this.riwlContact, viewModelContactLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputError(this.utAmount, viewModelErrorAmountLiveDataGetValue);
        }
        // A null amount value is passed to setInputText unchanged; how the widget shows null is
        // decided inside UpayTextKt.
        if ((dirtyFlags & 0x188L) != 0) {

            bd.com.upay.agent.widgets.UpayTextKt.setInputText(this.utAmount, viewModelAmountLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        bd.com.upay.agent.ui.agent.fragments.payment.lankabangla.viewmodel.LankaBanglaViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id each callback was built with: 1 is mboundView5 giving 500, 2
        // mboundView6 1000, 3 mboundView7 2000, 4 mboundView8 5000, 5 mboundView9 10000, 6
        // mboundView10 20000 and 7 mboundView11 50000. Clicks with a null view model, and any
        // other id, do nothing.
        switch(sourceId) {
            case 6: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(20000);
                }
                break;
            }
            case 2: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(1000);
                }
                break;
            }
            case 3: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(2000);
                }
                break;
            }
            case 4: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(5000);
                }
                break;
            }
            case 7: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(50000);
                }
                break;
            }
            case 5: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(10000);
                }
                break;
            }
            case 1: {

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onClickAmount(500);
                }
                break;
            }
        }
    }
}
