/*
 * Supplies the concrete binding for fragment_prepaid_card_tab, which locates its seven views but
 * binds no expressions or listeners. The view model is only stored: setViewModel neither notifies
 * nor requests a rebind, and onFieldChange reports no change. executeBindings just clears the
 * dirty bit that invalidateAll sets.
 */
package bd.com.upay.agent.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import bd.com.upay.agent.R;
import bd.com.upay.agent.ui.agent.fragments.prepaidCard.PrepaidCardViewModel;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class FragmentPrepaidCardTabBindingImpl extends FragmentPrepaidCardTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps ids to slots 1 to 6 of the bindings array. Slot 0, which is not listed, holds the
        // CoordinatorLayout passed on as infoContainer.
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.top_id, 3);
        sViewsWithIds.put(R.id.tab_card, 4);
        sViewsWithIds.put(R.id.tab_layout, 5);
        sViewsWithIds.put(R.id.view_pager, 6);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with bit 1.
     */
    private long mDirtyFlags = -1L;

    public FragmentPrepaidCardTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentPrepaidCardTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so nothing in this layout is watched.
        super(bindingComponent, root, 0
            , (AppBarLayout) bindings[1]
            , (CoordinatorLayout) bindings[0]
            , (ConstraintLayout) bindings[4]
            , (TabLayout) bindings[5]
            , (Toolbar) bindings[2]
            , (LinearLayout) bindings[3]
            , (ViewPager2) bindings[6]
            );
        // Clears the layout tag on infoContainer once it has been located, then tags the root so
        // the binding can be found from the view.
        this.infoContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the only flag this class sets; it keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the same variable id that the main layout uses for its view model; any other id
        // returns false.
        if (17 == variableId) {
            setViewModel((PrepaidCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrepaidCardViewModel ViewModel) {
        // Stored only for getViewModel. No view in this layout reads it, so no rebind is
        // requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so a pass only resets the pending bits.
            mDirtyFlags = 0;
        }
    }
}
