/*
 * Binds the watch-history screen to a handler and a view model through a four-bit dirty mask: 0x1
 * courseList, 0x2 handler, 0x4 vm and 0x8 full. executeBindings observes only courseList as
 * LiveData. It reads packageList once per vm, handler or full change and hands it to the paging
 * list. The handler object is passed to the refresh listener and both lists. A click on the image
 * view reaches _internalCallbackOnClick, which calls onRollback.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseActivityWatchHistoryBindingImpl extends CourseActivityWatchHistoryBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // t_head and g_top are reached by id, in slots 5 and 6 after tagged slots 0 to 4.
        sViewsWithIds.put(R.id.t_head, 5);
        sViewsWithIds.put(R.id.g_top, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback6;

    public CourseActivityWatchHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseActivityWatchHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field (courseList). The casts follow the superclass parameter order gTop,
        // rlRefresh, rvCourse, rvData and tHead, so the bindings slots used are 6, 3, 2, 4 and 5.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingPagingRecyclerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlRefresh.setTag(null);
        this.rvCourse.setTag(null);
        this.rvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is contained in every mask (0x8, 0xa, 0xe, 0xf), so this one bit rebinds
                // everything.
                mDirtyFlags = 0x8L;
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
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CourseHistoryHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CourseHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CourseHistoryHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is in masks 0xa, 0xe and 0xf, so a new handler rebinds the refresh listener and
            // both lists.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CourseHistoryViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is in 0xe and 0xf: both list sources are re-read, but the refresh listener is
            // not rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourseList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.WatchedCourseItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourseList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.WatchedCourseItem>> VmCourseList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.page.CourseHistoryHandler handler = mHandler;
        com.solmevan.student.course.page.CourseHistoryViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.WatchedCourseItem>> vmCourseList = null;
        java.util.List<com.solmevan.student.course.item.WatchedCourseItem> vmCourseListGetValue = null;
        kotlinx.coroutines.flow.Flow vmPackageList = null;

        // 0xf matches every bit, because the course list depends on vm, on the LiveData's value
        // and on handler.
        if ((dirtyFlags & 0xfL) != 0) {



                if (vm != null) {
                    // read vm.courseList
                    vmCourseList = vm.getCourseList();
                }
                // A null LiveData removes the observer on the previous one.
                updateLiveDataRegistration(0, vmCourseList);


                if (vmCourseList != null) {
                    // read vm.courseList.getValue()
                    vmCourseListGetValue = vmCourseList.getValue();
                }
        }
        // 0xe leaves out 0x1, and packageList is never registered as an observer, so a courseList
        // change does not re-read the Flow.
        if ((dirtyFlags & 0xeL) != 0) {

                if (vm != null) {
                    // read vm.packageList
                    vmPackageList = vm.getPackageList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback6);
        }
        // 0xa is handler plus the full bit, so the refresh listener is rebound whenever the
        // handler changes.
        if ((dirtyFlags & 0xaL) != 0) {

            com.solmevan.lib.common.databinding.SwipeRefreshLayoutAdapter.bindRefreshListener(this.rlRefresh, handler);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // The handler object and a literal true are passed, with null for the remaining
            // optional arguments; a null list value is passed through as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvCourse, vmCourseListGetValue, handler, (java.lang.Boolean) true, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The same handler is passed for both handler parameters.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setPagingList(this.rvData, vmPackageList, handler, handler);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.course.page.CourseHistoryHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, the click is ignored.
        if (handlerJavaLangObjectNull) {


            handler.onRollback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.courseList
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
