/*
 * Fills the parent's fields from the inflated notification layout, records what changed as bits in
 * mDirtyFlags, and on rebind pushes the view model's loading state into the included loading view.
 * Setting the view model, a change to its notification LiveData, or a change in the included
 * binding sets a bit and, for the first two, requests a rebind. executeBindings takes and clears
 * the bits under the lock, shows the loading indicator only while the response status is LOADING,
 * and applies swipe refresh colours on a full rebind. The included binding is invalidated, given
 * the lifecycle owner, and executed together with this binding.
 */
package bd.com.upay.agent.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bd.com.upay.agent.R;

public class FragmentNotificationBindingImpl extends FragmentNotificationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, matching the count passed to mapBindings; the include entry says
        // the view in slot 1 contains the loading_limit layout, whose binding goes into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"loading_limit"},
            new int[] {3},
            new int[] {bd.com.upay.agent.R.layout.loading_limit});
        // These views are found by id rather than by binding tag, landing in slots 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(bd.com.upay.agent.R.id.appbar, 4);
        sViewsWithIds.put(bd.com.upay.agent.R.id.toolbar, 5);
        sViewsWithIds.put(bd.com.upay.agent.R.id.recycler_view, 6);
    }

    public FragmentNotificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNotificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match onFieldChange cases 0 and 1; slots 0, 1 and 2 are the tagged
        // views, with slot 0 the root container.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (bd.com.upay.agent.databinding.LoadingLimitBinding) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Links the included binding to this one as its container.
        setContainedBinding(this.courseLoading);
        // Clears the tags used only to locate these views while mapping, so the views no longer
        // carry them.
        this.infoContainer.setTag(null);
        this.loginContainer.setTag(null);
        this.swipeRefresh.setTag(null);
        // Tags the root with this binding so that binding the same root again finds the existing
        // binding.
        setRootTag(root);
        // Forces the first executeBindings to run every block, including the one-time swipe
        // refresh colours.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but it lies inside the 0xe mask too, since 0x8
                // & 0xe = 0x8, so both blocks in executeBindings run.
                mDirtyFlags = 0x8L;
        }
        courseLoading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding has any dirty bit or the included binding still
            // has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (courseLoading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 17 is accepted; any other id returns false, telling the caller this
            // layout has no such variable. A value of the wrong type fails the cast.
            if (17 == variableId) {
                setViewModel((bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xe mask, so the next executeBindings re-reads the model's
            // notification LiveData.
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers with the same id that setVariable accepts.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its own LiveData observations follow
        // this lifecycle.
        courseLoading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Case 1 is the slot that executeBindings registers for the notification LiveData;
        // returning true means a rebind will be scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeCourseLoading((bd.com.upay.agent.databinding.LoadingLimitBinding) object, fieldId);
            case 1 :
                return onChangeViewModelNotificationDataResponse((androidx.lifecycle.MediatorLiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.notification.NotificationResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCourseLoading(bd.com.upay.agent.databinding.LoadingLimitBinding CourseLoading, int fieldId) {
        // Only field id 0 counts as a change here; other field ids leave the flags alone and
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNotificationDataResponse(androidx.lifecycle.MediatorLiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.notification.NotificationResponse>> ViewModelNotificationDataResponse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing before the views are updated means a change that arrives meanwhile sets
            // fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Starts false, so a null model, a null LiveData or a null value all hide the loading
        // indicator.
        boolean viewModelNotificationDataResponseShowLoadingViewModelLoading = false;
        androidx.lifecycle.LiveData<bd.com.upay.agent.network.Resource<bd.com.upay.agent.models.notification.NotificationResponse>> viewModelNotificationDataResponse = null;
        bd.com.upay.agent.ui.agent.fragments.notification.NotificationViewModel viewModel = mViewModel;
        bd.com.upay.agent.network.Resource viewModelNotificationDataResponseGetValue = null;
        bd.com.upay.agent.network.Status viewModelNotificationDataResponseStatus = null;

        // 0xe covers the LiveData, view model and full-rebind bits; a change only in the included
        // binding (0x1) skips this block.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.getNotificationDataResponse()
                    viewModelNotificationDataResponse = viewModel.getNotificationDataResponse();
                }
                // Re-registers slot 1 on every pass, so swapping the view model moves observation
                // to the new LiveData, and a null LiveData drops it.
                updateLiveDataRegistration(1, viewModelNotificationDataResponse);


                if (viewModelNotificationDataResponse != null) {
                    // read viewModel.notificationDataResponse.getValue()
                    viewModelNotificationDataResponseGetValue = viewModelNotificationDataResponse.getValue();
                }


                // With no value the status stays null, which compares unequal to LOADING.
                if (viewModelNotificationDataResponseGetValue != null) {
                    // read viewModel.notificationDataResponse.getValue().status
                    viewModelNotificationDataResponseStatus = viewModelNotificationDataResponseGetValue.getStatus();
                }


                // read viewModel.notificationDataResponse.getValue().status == Status.LOADING
                viewModelNotificationDataResponseShowLoadingViewModelLoading = (viewModelNotificationDataResponseStatus) == (bd.com.upay.agent.network.Status.LOADING);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // For example, a value whose status is LOADING gives true and shows the indicator,
            // while any other status or no value gives false.
            this.courseLoading.setShow(viewModelNotificationDataResponseShowLoadingViewModelLoading);
        }
        // Runs only on a full rebind, since the colours come from the array resource and not from
        // the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            bd.com.upay.agent.util.ViewBindingAdaptersKt.setSwipeRefreshColors(this.swipeRefresh, this.swipeRefresh.getResources().getIntArray(R.array.swipe_refresh));
        }
        // Runs the included binding after setShow in the same pass, so the new show state reaches
        // its views at once.
        executeBindingsOn(courseLoading);
    }
    // dirty bits: 0x1 courseLoading, 0x2 viewModel.notificationDataResponse, 0x4 viewModel, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
