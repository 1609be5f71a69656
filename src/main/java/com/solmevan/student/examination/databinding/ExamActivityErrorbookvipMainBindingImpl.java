/*
 * Binds the error-question screen's layout: a back image, a swipe-refresh container, a course list
 * fed from a LiveData list and a paging list fed from a Flow, all of them tied to the handler and
 * vm set on the binding. Bits in mDirtyFlags mark a course list change (0x1), the handler (0x2),
 * the vm (0x4) and a full rebind (0x8). executeBindings reads what the set bits need and updates
 * only the views whose masks match. The course list is the only observed field; pagingData is read
 * but not observed. Back clicks go through mCallback6 to the handler set at click time.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.solmevan.lib.common.databinding.SwipeRefreshLayoutAdapter;
import com.solmevan.lib.common.view.DataBindingPagingRecyclerView;
import com.solmevan.lib.common.view.DataBindingRecyclerView;
import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.generated.callback.OnClickListener;

import kotlinx.coroutines.flow.Flow;

public class ExamActivityErrorbookvipMainBindingImpl extends ExamActivityErrorbookvipMainBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have no binding expression and are located by id into slots 5 to 8.
        sViewsWithIds.put(R.id.tv_head, 5);
        sViewsWithIds.put(R.id.single_member_layout, 6);
        sViewsWithIds.put(R.id.tv_member_type, 7);
        sViewsWithIds.put(R.id.tv_expiration, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ExamActivityErrorbookvipMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 9 slots, numbered 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ExamActivityErrorbookvipMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the course list at registration id 0; the casts follow the
        // base constructor order, so bindings[1] is ivLeft, [3] layoutSfl, [2] rcvCourse, [4]
        // rcvData, [6] singleMemberLayout, [8] tvExpiration, [5] tvHead and [7] tvMemberType.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (SwipeRefreshLayout) bindings[3]
            , (DataBindingRecyclerView) bindings[2]
            , (DataBindingPagingRecyclerView) bindings[4]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.ivLeft.setTag(null);
        this.layoutSfl.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvCourse.setTag(null);
        this.rcvData.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is part of every mask in executeBindings, so this single bit redoes all of the
            // work.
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
        // Returns false for any id other than handler and vm; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

        public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler Handler) {
            this.mHandler = Handler;
            synchronized(this) {
                // The handler bit 0x2 is in masks 0xa, 0xf and 0xe, so a new handler rebinds the
                // refresh listener, the course list and the paging list.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.handler);
            super.requestRebind();
        }
        public void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionViewModel Vm) {
            this.mVm = Vm;
            synchronized(this) {
                // The vm bit 0x4 is in masks 0xf and 0xe, so a new vm re-reads courseTextList and
                // pagingData and resubmits both lists, while the refresh listener (mask 0xa) is
                // left as it is.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(BR.vm);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only id 0 is registered, so every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourseTextList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipCourseItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourseTextList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipCourseItem>> VmCourseTextList, int fieldId) {
        // Only a BR._all change sets 0x1, and that bit matches mask 0xf alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the bits under the lock, so a change that arrives during the pass
            // sets a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipCourseItem>> vmCourseTextList = null;
        java.util.List<com.solmevan.student.examination.page.errorbookvip.item.ExamErrorBookVipCourseItem> vmCourseTextListGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionViewModel vm = mVm;
        Flow vmPagingData = null;

        // Any of the four bits leads to a read of courseTextList, handler-only changes included,
        // so registration id 0 is refreshed on every pass.
        if ((dirtyFlags & 0xfL) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = (vm) != (null);

                if (vmJavaLangObjectNull) {

                        // read vm.courseTextList
                        vmCourseTextList = vm.getCourseTextList();
                }

                // With a null vm this registers null, which drops the observation at id 0 and
                // leaves the list value null.
                updateLiveDataRegistration(0, vmCourseTextList);

                // read vm.courseTextList.getValue()
                vmCourseTextListGetValue = ((vmCourseTextList != null) ? vmCourseTextList.getValue() : null);

                // pagingData is a Flow and is never registered, so it is read only when the
                // handler, vm or full-rebind bits in 0xe are set; a course list change alone
                // leaves vmPagingData null, and the 0xe update below is skipped as well.
                if ((dirtyFlags & 0xeL) != 0 && vmJavaLangObjectNull) {

                        // read vm.pagingData
                        vmPagingData = vm.getPagingData();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivLeft.setOnClickListener(mCallback6);
        }
        // Runs on a handler change or a full rebind and passes the current handler, which may be
        // null.
        if ((dirtyFlags & 0xaL) != 0) {

            SwipeRefreshLayoutAdapter.bindRefreshListener(this.layoutSfl, handler);
        }
        // Example: a course list change gives dirtyFlags 0x1, so this block runs with the new list
        // and the current handler, while the 0xa and 0xe blocks are skipped.
        if ((dirtyFlags & 0xfL) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvCourse, vmCourseTextListGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes the Flow read above, or null when vm is null, together with the handler and a
            // null load-state listener.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setPagingList(this.rcvData, vmPagingData, handler, (com.solmevan.lib.common.view.ILoadStateListener) null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.examination.page.errorbookvip.ExamErrorQuestionActivity.OnViewEventHandler handler = mHandler;

        // With a single callback the sourceId is not checked; a null handler drops the click.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {

            handler.onBack();
        }
    }
/* flag mapping
    flag 0 (0x1L): vm.courseTextList
    flag 1 (0x2L): handler
    flag 2 (0x4L): vm
    flag 3 (0x8L): null
flag mapping end*/
}
