/*
 * Implements the exercise record binding. It maps ten views from the layout, observes seven
 * LiveData properties of the view model in local field slots 0 to 6, and forwards two click
 * callbacks to the handler. Each observed change and each call to setHandler or setVm sets a dirty
 * bit and requests a rebind. executeBindings takes the bits under the lock. Any of bits 0 to 9
 * re-reads all seven values and sets every text, the refresh listener and both lists again. The
 * click listeners are attached only when bit 9 is set.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;

/**
 * Binds the record totals and lists; the handler closes the page, opens the course drawer and refreshes.
 */
public class NotebookActivityMineExerciseRecordBindingImpl extends NotebookActivityMineExerciseRecordBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the selected course and, through mCallback2, is the tap target that forwards to
     * onSwitchCourse.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives vm.monthList, while mboundView9 below receives vm.courseList.
     */
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView8;
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source ids 1 and 2 route back through _internalCallbackOnClick. Id 1 is attached to
     * mboundView1 and id 2 to mboundView2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public NotebookActivityMineExerciseRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the ten tagged views at indices 0 to 9, matching the casts below.
        // sIncludes and sViewsWithIds are null, so none of them come from includes or id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private NotebookActivityMineExerciseRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local field slots, one per observed LiveData. bindings[0] is the
        // root drawer and bindings[7] is the swipe refresh layout.
        super(bindingComponent, root, 7
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            );
        this.drawer.setTag(null);
        this.srlFresh.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // Both listeners are created once and hold this binding and a source id, not the handler.
        // executeBindings attaches them.
        mCallback2 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        // Called last, so the first pass finds the views and the callbacks already in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 9 is set, yet the pass still refreshes everything, because 0x200 falls
                // inside the 0x3ff mask as well as matching the listener check.
                mDirtyFlags = 0x200L;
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
        // Matching is by BR id. Any other id leaves variableSet false, which tells the caller the
        // variable was not taken.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.mine.MineExerciseRecordHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.mine.MineExerciseRecordHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 7 marks the handler. The next pass binds it into the refresh listener and both
            // lists, while clicks read mHandler directly.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 8 marks the view model. The next pass fetches all seven LiveData objects from it
            // again and moves each observer registration onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot is the one given to updateLiveDataRegistration in executeBindings, so slots 0
        // to 6 map to bits 0x1 to 0x40. Returning true tells the base class to rebind, and any
        // other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedCourse((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmExerciseTimes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmExerciseCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmExerciseCorrectRate((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmExerciseTimeLasted((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmMonthList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ExerciseMonthItem>>) object, fieldId);
            case 6 :
                return onChangeVmCourseList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ExerciseCourseItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectedCourse(androidx.lifecycle.LiveData<java.lang.String> VmSelectedCourse, int fieldId) {
        // Only BR._all marks slot 0 dirty. Any other field id returns false and leaves the flags
        // unchanged. The six handlers below follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExerciseTimes(androidx.lifecycle.LiveData<java.lang.String> VmExerciseTimes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExerciseCount(androidx.lifecycle.LiveData<java.lang.String> VmExerciseCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExerciseCorrectRate(androidx.lifecycle.LiveData<java.lang.String> VmExerciseCorrectRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExerciseTimeLasted(androidx.lifecycle.LiveData<java.lang.String> VmExerciseTimeLasted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMonthList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ExerciseMonthItem>> VmMonthList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ExerciseCourseItem>> VmCourseList, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so bits set by a change during this pass
            // survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals once, so the whole pass uses one handler and one view model even if a
        // setter runs meanwhile.
        com.solmevan.student.notebook.page.mine.MineExerciseRecordHandler handler = mHandler;
        com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedCourse = null;
        java.lang.String vmSelectedCourseValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExerciseTimes = null;
        java.lang.String vmExerciseTimesValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExerciseCount = null;
        java.lang.String vmExerciseCountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExerciseCorrectRate = null;
        java.lang.String vmExerciseCorrectRateValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExerciseTimeLasted = null;
        java.lang.String vmExerciseTimeLastedValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ExerciseMonthItem>> vmMonthList = null;
        java.util.List<com.solmevan.student.notebook.item.ExerciseMonthItem> vmMonthListValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ExerciseCourseItem>> vmCourseList = null;
        java.util.List<com.solmevan.student.notebook.item.ExerciseCourseItem> vmCourseListValue = null;

        // 0x3ff covers bits 0 to 9, so any single dirty bit redoes every read and setter below.
        // For example, a new exerciseCount value arrives in slot 2 and sets 0x4. This block then
        // sets all five texts, the refresh listener and both lists again.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if (vm != null) {
                vmSelectedCourse = vm.getSelectedCourse();
            }
            // Registering even a null LiveData drops whatever was observed in that slot before, so
            // a replaced or cleared view model stops driving these views.
            updateLiveDataRegistration(0, vmSelectedCourse);
            if (vmSelectedCourse != null) {
                // getValue is null until the LiveData is first set, and that null is what the text
                // receives.
                vmSelectedCourseValue = vmSelectedCourse.getValue();
            }
            if (vm != null) {
                vmExerciseTimes = vm.getExerciseTimes();
            }
            updateLiveDataRegistration(1, vmExerciseTimes);
            if (vmExerciseTimes != null) {
                vmExerciseTimesValue = vmExerciseTimes.getValue();
            }
            if (vm != null) {
                vmExerciseCount = vm.getExerciseCount();
            }
            updateLiveDataRegistration(2, vmExerciseCount);
            if (vmExerciseCount != null) {
                vmExerciseCountValue = vmExerciseCount.getValue();
            }
            if (vm != null) {
                vmExerciseCorrectRate = vm.getExerciseCorrectRate();
            }
            updateLiveDataRegistration(3, vmExerciseCorrectRate);
            if (vmExerciseCorrectRate != null) {
                vmExerciseCorrectRateValue = vmExerciseCorrectRate.getValue();
            }
            if (vm != null) {
                vmExerciseTimeLasted = vm.getExerciseTimeLasted();
            }
            updateLiveDataRegistration(4, vmExerciseTimeLasted);
            if (vmExerciseTimeLasted != null) {
                vmExerciseTimeLastedValue = vmExerciseTimeLasted.getValue();
            }
            if (vm != null) {
                vmMonthList = vm.getMonthList();
            }
            updateLiveDataRegistration(5, vmMonthList);
            if (vmMonthList != null) {
                vmMonthListValue = vmMonthList.getValue();
            }
            if (vm != null) {
                vmCourseList = vm.getCourseList();
            }
            updateLiveDataRegistration(6, vmCourseList);
            if (vmCourseList != null) {
                vmCourseListValue = vmCourseList.getValue();
            }
            // In layout order, the texts show the selected course, times, count, correct rate and
            // time lasted.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmSelectedCourseValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmExerciseTimesValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmExerciseCountValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmExerciseCorrectRateValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmExerciseTimeLastedValue);
            // The handler is passed as the refresh listener and as the third argument to both list
            // adapters. The trailing nulls fill the adapters' remaining parameters.
            com.solmevan.lib.common.databinding.SwipeRefreshLayoutAdapter.bindRefreshListener(this.srlFresh, handler);
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView8, vmMonthListValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView9, vmCourseListValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        // Bit 9 is set only by invalidateAll and by the all-ones starting value. The listeners are
        // therefore attached on the first pass and after each invalidateAll, not on later LiveData
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    /**
     * Runs when either wired view is clicked, with the source id fixed when the callback was
     * created. mHandler is read at click time, so a null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.solmevan.student.notebook.page.mine.MineExerciseRecordHandler handler = mHandler;
                com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel vm = mVm;
                if (handler != null) {
                    handler.onClose();
                }
                break;
            }
            case 2: {
                com.solmevan.student.notebook.page.mine.MineExerciseRecordHandler handler = mHandler;
                com.solmevan.student.notebook.page.mine.MineExerciseRecordViewModel vm = mVm;
                if (handler != null) {
                    // Passes the clicked view on. It can only be mboundView2, the one view
                    // mCallback2 is attached to.
                    handler.onSwitchCourse(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.SelectedCourse
        flag 1 (0x2L): vm.ExerciseTimes
        flag 2 (0x4L): vm.ExerciseCount
        flag 3 (0x8L): vm.ExerciseCorrectRate
        flag 4 (0x10L): vm.ExerciseTimeLasted
        flag 5 (0x20L): vm.MonthList
        flag 6 (0x40L): vm.CourseList
        flag 7 (0x80L): handler
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
