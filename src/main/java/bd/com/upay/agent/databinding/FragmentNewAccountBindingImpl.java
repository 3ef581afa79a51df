/*
 * Binds the new-account form to a NewAccountViewModel, but only the root container and the five
 * operator cards take part; every other view is looked up once and handed to the parent class.
 * Dirty bits in mDirtyFlags record what changed: 1 for the operator LiveData, 2 for a new view
 * model and 4 for a full refresh. executeBindings consumes those bits, reads the operator value,
 * paints the matching card yellow and the others white, and attaches the click listeners on a full
 * pass. A click carries its source number into _internalCallbackOnClick, which asks the view model
 * to select an operator, and the resulting LiveData change comes back through onFieldChange to
 * trigger the next pass.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bd.com.upay.agent.R;
import bd.com.upay.agent.generated.callback.OnClickListener;
import bd.com.upay.agent.ui.agent.fragments.newaccount.NewAccountViewModel;
import bd.com.upay.agent.widgets.UpayText;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public class FragmentNewAccountBindingImpl extends FragmentNewAccountBinding implements OnClickListener.Listener {

    /**
     * Always null, because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the 67-entry bindings array for views reached only by id. The
     * entries cover slots 6 through 66, which leaves 0 to 5 for the root and the five operator
     * cards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The five click callbacks are final and built once in the constructor. They read the view
     * model only at click time, so they stay valid across setViewModel calls.
     */
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback36;
    /**
     * Holds bit 1 when the operator LiveData changed, bit 2 when the view model was replaced and
     * bit 4 for a full rebind. Outside the constructor it is read and written only under
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.info_container, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.reg_toolbar, 8);
        sViewsWithIds.put(R.id.container, 9);
        sViewsWithIds.put(R.id.top_guideline, 10);
        sViewsWithIds.put(R.id.bottom_guideline, 11);
        sViewsWithIds.put(R.id.start_guideline, 12);
        sViewsWithIds.put(R.id.end_guideline, 13);
        sViewsWithIds.put(R.id.select_operator_label_text_view, 14);
        sViewsWithIds.put(R.id.operator_scroll_view, 15);
        sViewsWithIds.put(R.id.gp_icon, 16);
        sViewsWithIds.put(R.id.operator_gp, 17);
        sViewsWithIds.put(R.id.bl_icon, 18);
        sViewsWithIds.put(R.id.operator_bl, 19);
        sViewsWithIds.put(R.id.robi_icon, 20);
        sViewsWithIds.put(R.id.operator_robi, 21);
        sViewsWithIds.put(R.id.teletalk_icon, 22);
        sViewsWithIds.put(R.id.operator_teletalk, 23);
        sViewsWithIds.put(R.id.airtel_icon, 24);
        sViewsWithIds.put(R.id.operator_airtel, 25);
        sViewsWithIds.put(R.id.mobile_no, 26);
        sViewsWithIds.put(R.id.customer_mobile_text, 27);
        sViewsWithIds.put(R.id.divider_1, 28);
        sViewsWithIds.put(R.id.opt_no, 29);
        sViewsWithIds.put(R.id.otp_text, 30);
        sViewsWithIds.put(R.id.divider_2, 31);
        sViewsWithIds.put(R.id.capture_signature_card_view, 32);
        sViewsWithIds.put(R.id.capture_image_view1, 33);
        sViewsWithIds.put(R.id.capture_signature_text_view, 34);
        sViewsWithIds.put(R.id.signature_place_holder, 35);
        sViewsWithIds.put(R.id.capture_back_signature_card_view, 36);
        sViewsWithIds.put(R.id.capture_image_view2, 37);
        sViewsWithIds.put(R.id.capture_back_signature_text_view, 38);
        sViewsWithIds.put(R.id.signature_back_place_holder, 39);
        sViewsWithIds.put(R.id.name_constraint_layout, 40);
        sViewsWithIds.put(R.id.name_middle_guideline, 41);
        sViewsWithIds.put(R.id.name_title_text_view, 42);
        sViewsWithIds.put(R.id.name_edit_text, 43);
        sViewsWithIds.put(R.id.father_name_constraint_layout, 44);
        sViewsWithIds.put(R.id.father_middle_guideline, 45);
        sViewsWithIds.put(R.id.father_name_title_text_view, 46);
        sViewsWithIds.put(R.id.father_name_edit_text, 47);
        sViewsWithIds.put(R.id.mother_name_constraint_layout, 48);
        sViewsWithIds.put(R.id.mother_middle_guideline, 49);
        sViewsWithIds.put(R.id.mother_name_title_text_view, 50);
        sViewsWithIds.put(R.id.mother_name_edit_text, 51);
        sViewsWithIds.put(R.id.permanent_address_lebel, 52);
        sViewsWithIds.put(R.id.present_address_ext_input_layout, 53);
        sViewsWithIds.put(R.id.present_address_edit_text, 54);
        sViewsWithIds.put(R.id.ownership_type_text_view, 55);
        sViewsWithIds.put(R.id.gender_radio_group, 56);
        sViewsWithIds.put(R.id.male_radio_button, 57);
        sViewsWithIds.put(R.id.female_radio_button, 58);
        sViewsWithIds.put(R.id.others_radio_button, 59);
        sViewsWithIds.put(R.id.dob_title_tag_text_view, 60);
        sViewsWithIds.put(R.id.dob_constraint_layout, 61);
        sViewsWithIds.put(R.id.dob_middle_guideline, 62);
        sViewsWithIds.put(R.id.dob_title_text_view, 63);
        sViewsWithIds.put(R.id.dob_text_view, 64);
        sViewsWithIds.put(R.id.divider_3, 65);
        sViewsWithIds.put(R.id.additional_info_text_view, 66);
    }

    public FragmentNewAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills one slot per view index, and the private constructor
        // below casts those slots.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 67, sIncludes, sViewsWithIds));
    }

    private FragmentNewAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. It covers only the operator LiveData,
        // registered as field 0 in executeBindings() and checked in onFieldChange().
        super(bindingComponent, root, 1, (MaterialTextView) bindings[66], (MaterialCardView) bindings[5], (ImageView) bindings[24],
                (AppBarLayout) bindings[7], (MaterialCardView) bindings[2], (ImageView) bindings[18],
                (Guideline) bindings[11], (MaterialCardView) bindings[36], (MaterialTextView) bindings[38],
                (ImageView) bindings[33], (ImageView) bindings[37], (MaterialCardView) bindings[32],
                (MaterialTextView) bindings[34], (NestedScrollView) bindings[9], (UpayText) bindings[27],
                (View) bindings[28], (View) bindings[31], (View) bindings[65], (ConstraintLayout) bindings[61],
                (Guideline) bindings[62], (MaterialTextView) bindings[64], (MaterialTextView) bindings[60],
                (MaterialTextView) bindings[63], (Guideline) bindings[13], (Guideline) bindings[45],
                (ConstraintLayout) bindings[44], (AppCompatEditText) bindings[47], (MaterialTextView) bindings[46],
                (RadioButton) bindings[58], (RadioGroup) bindings[56], (MaterialCardView) bindings[1],
                (ImageView) bindings[16], (CoordinatorLayout) bindings[6], (RadioButton) bindings[57],
                (MaterialTextView) bindings[26], (Guideline) bindings[49], (ConstraintLayout) bindings[48],
                (AppCompatEditText) bindings[51], (MaterialTextView) bindings[50], (ConstraintLayout) bindings[40],
                (AppCompatEditText) bindings[43], (Guideline) bindings[41], (MaterialTextView) bindings[42],
                (TextView) bindings[25], (TextView) bindings[19], (TextView) bindings[17],
                (TextView) bindings[21], (HorizontalScrollView) bindings[15], (TextView) bindings[23],
                (MaterialTextView) bindings[29], (RadioButton) bindings[59], (UpayText) bindings[30],
                (MaterialTextView) bindings[55], (MaterialTextView) bindings[52], (TextInputEditText) bindings[54],
                (TextInputLayout) bindings[53], (Toolbar) bindings[8], (MaterialCardView) bindings[3],
                (ImageView) bindings[20], (MaterialTextView) bindings[14], (ImageView) bindings[39],
                (ImageView) bindings[35], (Guideline) bindings[12], (MaterialCardView) bindings[4],
                (ImageView) bindings[22], (FrameLayout) bindings[0], (Guideline) bindings[10]);
        // Sets every bit, but invalidateAll at the end of the constructor replaces the value with
        // 4 before any binding pass runs.
        this.mDirtyFlags = -1;
        // Clears the tags on the six views that are absent from sViewsWithIds, after mapBindings
        // has used those tags to find them.
        this.airtelCardView.setTag(null);
        this.banglalinkCardView.setTag(null);
        this.gpCardView.setTag(null);
        this.robiCardView.setTag(null);
        this.teletalkCardView.setTag(null);
        this.topContainer.setTag(null);
        // Records this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Each callback's number becomes the sourceId in _internalCallbackOnClick. The mapping is
        // gp 1, banglalink 2, robi 3, teletalk 4 and airtel 5, as assigned in executeBindings().
        this.mCallback39 = new OnClickListener(this, 4);
        this.mCallback37 = new OnClickListener(this, 2);
        this.mCallback40 = new OnClickListener(this, 5);
        this.mCallback38 = new OnClickListener(this, 3);
        this.mCallback36 = new OnClickListener(this, 1);
        // Schedules the first full pass. Without it the cards would keep their layout colours and
        // have no listeners until something else dirtied the binding.
        invalidateAll();
    }

    @Override
    public void setViewModel(@Nullable NewAccountViewModel viewModel) {
        // The field is assigned before bit 2 is set, so a pass that sees the bit also reads the
        // new view model.
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 2;
        }
        // Notifies observers under id 17, the same id that setVariable routes to this method.
        notifyPropertyChanged(17);
        // requestRebind schedules a pass rather than binding at once, so several setters in a row
        // lead to a single executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int colorBLWhite = 0;
        int colorAirtelWhite = 0;
        int colorGpWhite = 0;
        int colorRobiWhite = 0;
        int colorTeletalkWhite = 0;
        // The flags are copied and reset under the lock. A change that arrives during the pass
        // therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewAccountViewModel viewModel = this.viewModel;
        java.lang.String viewModelOperatorValue = null;
        boolean operatorIsBanglalink = false;
        boolean operatorIsGrameenphone = false;
        boolean operatorIsRobi = false;
        boolean operatorIsTeletalk = false;
        boolean operatorIsAirtel = false;

        // Any of bits 1, 2 or 4 needs the operator recomputed: a new LiveData value, a new view
        // model whose LiveData must be observed, or a full refresh.
        if ((dirtyFlags & 7) != 0) {
            LiveData<java.lang.String> viewModelOperator = null;

            if (viewModel != null) {
                // read viewModel.operator
                viewModelOperator = viewModel.getOperator();
            }
            // Observes the current LiveData as local field 0, so its changes reach onFieldChange
            // with localFieldId 0. The call runs even when viewModelOperator is null, which is the
            // case when there is no view model.
            updateLiveDataRegistration(0, viewModelOperator);

            // With no view model or no LiveData the value stays null, so every operator flag is
            // false and all five cards come out white.
            if (viewModelOperator != null) {
                // read viewModel.operator.getValue()
                viewModelOperatorValue = viewModelOperator.getValue();
            }

            // Each flag tests a different literal, so at most one is true and at most one card
            // turns yellow. For example, when the Robi check holds, only the robi card gets
            // R.color.yellow and the other four get R.color.colorWhite.
            operatorIsBanglalink = viewModelOperatorValue == "Banglalink";
            operatorIsGrameenphone = viewModelOperatorValue == "Grameenphone";
            operatorIsRobi = viewModelOperatorValue == "Robi";
            operatorIsTeletalk = viewModelOperatorValue == "Teletalk";
            operatorIsAirtel = viewModelOperatorValue == "Airtel";

            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= operatorIsBanglalink ? 1024L : 512L;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= operatorIsGrameenphone ? 256L : 128L;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= operatorIsRobi ? 16L : 8L;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= operatorIsTeletalk ? 64L : 32L;
                dirtyFlags |= operatorIsTeletalk ? 4096L : 2048L;
            }
            // getColorFromResource resolves the resource id through the card's context and returns
            // the colour int that setCardBackgroundColor applies below.
            colorBLWhite = ViewDataBinding.getColorFromResource(this.banglalinkCardView,
                    operatorIsBanglalink ? R.color.yellow : R.color.colorWhite);

            colorGpWhite = ViewDataBinding.getColorFromResource(this.gpCardView,
                    operatorIsGrameenphone ? R.color.yellow : R.color.colorWhite);

            colorRobiWhite = ViewDataBinding.getColorFromResource(this.robiCardView,
                    operatorIsRobi ? R.color.yellow : R.color.colorWhite);

            colorTeletalkWhite = ViewDataBinding.getColorFromResource(this.teletalkCardView,
                    operatorIsTeletalk ? R.color.yellow : R.color.colorWhite);

            // the Airtel card is highlighted by the Airtel selection
            colorAirtelWhite = ViewDataBinding.getColorFromResource(this.airtelCardView,
                    operatorIsAirtel ? R.color.yellow : R.color.colorWhite);
        }
        // Listeners are attached only on a full rebind (bit 4). The callbacks never change, so a
        // new view model or operator value needs no reattachment.
        if ((dirtyFlags & 4) != 0) {
            this.airtelCardView.setOnClickListener(this.mCallback40);
            this.banglalinkCardView.setOnClickListener(this.mCallback37);
            this.gpCardView.setOnClickListener(this.mCallback36);
            this.robiCardView.setOnClickListener(this.mCallback38);
            this.teletalkCardView.setOnClickListener(this.mCallback39);
        }
        // The colours are applied under the same mask they were computed under, so a card never
        // receives the zero that the colour locals start with.
        if ((dirtyFlags & 7) != 0) {
            this.airtelCardView.setCardBackgroundColor(colorAirtelWhite);
            this.banglalinkCardView.setCardBackgroundColor(colorBLWhite);
            this.gpCardView.setCardBackgroundColor(colorGpWhite);
            this.robiCardView.setCardBackgroundColor(colorRobiWhite);
            this.teletalkCardView.setCardBackgroundColor(colorTeletalkWhite);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the operator LiveData, is registered, so any other id means nothing this
        // binding watches has changed.
        if (localFieldId != 0) {
            return false;
        }
        // Passes the changed LiveData to the helper; its return value tells the base class whether
        // a rebind is needed.
        return onChangeViewModelOperator((MutableLiveData<java.lang.String>) object, fieldId);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned, not ORed. Bit 4 alone is enough because every mask that
                // executeBindings tests includes it.
                mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including bits not yet consumed by executeBindings().
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 17 maps to a variable here. Any other id returns false, telling the caller the
        // variable was not applied to this layout.
        if (17 == variableId) {
            // An object of the wrong type for id 17 fails here with a ClassCastException.
            setViewModel((NewAccountViewModel) variable);
        }
        else {
            variableSet = false;
            }
            return variableSet;
        }

    private boolean onChangeViewModelOperator(MutableLiveData<java.lang.String> ViewModelOperator, int fieldId) {
        // fieldId 0 means the LiveData value as a whole changed. Setting bit 1 and returning true
        // makes the base class schedule a pass that recolours the cards.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The view model is read once, so each branch checks and calls the same instance.
        NewAccountViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // sourceId is the number each OnClickListener was built with. An unknown id does nothing,
        // and so does a click while no view model is set.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectOperator(1);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectOperator(2);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectOperator(3);
                }
                break;
            }
            // The Teletalk card (source 4) passes 5 to selectOperator and the Airtel card (source
            // 5) passes 4, while sources 1 to 3 pass their own number.
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectOperator(5);
                }
                break;
            }
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.selectOperator(4);
                }
                break;
            }
        }
    }
}
