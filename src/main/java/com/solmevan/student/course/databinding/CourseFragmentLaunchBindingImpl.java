/*
 * Connects a layout's views to a CourseLaunchViewModel and a CourseLaunchHandler through the
 * ViewDataBinding base class. The setters set bits in mDirtyFlags and request a rebind, while
 * LiveData change callbacks set a bit and return true. executeBindings later reads those bits
 * once, re-reads only the affected view model values and pushes them into the views. Seven
 * LiveData slots are observed: the selected class text, three list sources and three visibility
 * flags. The lesson Flow is read again only on full invalidation or when vm or handler change.
 * Clicks on the class filter text go to the handler's showClassFilter through a reused
 * OnClickListenerImpl, and clicks on the history image go through a callback object into
 * _internalCallbackOnClick.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;

/**
 * Implements the click Listener interface so that mCallback15 can route clicks back into
 * _internalCallbackOnClick together with its source id.
 */
public class CourseFragmentLaunchBindingImpl extends CourseFragmentLaunchBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to slots in the bindings array, so
     * mapBindings still places them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The t_head view lands at index 9, which the constructor casts to RelativeLayout and
        // hands to the superclass.
        sViewsWithIds.put(R.id.t_head, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    /**
     * These are private view references taken from fixed slots of the bindings array.
     * tvClassFilter gets text and a click listener, ivHistory gets the click callback, and
     * viewThirdDivider follows a visibility flag.
     */
    @NonNull
    private final android.widget.TextView tvClassFilter;
    @NonNull
    private final android.widget.ImageView ivHistory;
    @NonNull
    private final android.view.View viewThirdDivider;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Created lazily on the first pass that has a non-null handler, then reused; later passes only
     * swap its handler through setValue.
     */
    @Nullable
    private com.solmevan.student.course.databinding.CourseFragmentLaunchBindingImpl.OnClickListenerImpl classFilterClickListener;

    /**
     * mapBindings walks root and fills a 10-slot array of views: index 0 is the root
     * ConstraintLayout and index 9 is the id-only t_head. The private constructor then unpacks
     * that array.
     */
    public CourseFragmentLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CourseFragmentLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange and
        // the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.solmevan.lib.common.view.DataBindingPagingRecyclerView) bindings[8]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[5]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[4]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag drops the layout marker by which mapBindings found this view; the same
        // is done for every bound view below.
        this.constraintLayout.setTag(null);
        this.tvClassFilter = (android.widget.TextView) bindings[1];
        this.tvClassFilter.setTag(null);
        this.ivHistory = (android.widget.ImageView) bindings[2];
        this.ivHistory.setTag(null);
        this.viewThirdDivider = (android.view.View) bindings[6];
        this.viewThirdDivider.setTag(null);
        this.rfRefresh.setTag(null);
        this.rvData.setTag(null);
        this.rvFifth.setTag(null);
        this.rvForth.setTag(null);
        this.rvThird.setTag(null);
        // Tags the root view with this binding. The click callback created next carries source id
        // 1, which is the sourceId _internalCallbackOnClick receives.
        setRootTag(root);
        // listeners
        mCallback15 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-invalidation bit set, so the first executeBindings runs every
        // block, including the one-time ivHistory listener.
        invalidateAll();
    }

    /**
     * Sets flag 9 (0x200), which every mask in executeBindings contains, so the next pass
     * recomputes everything. Overwriting rather than OR-ing is enough because this bit already
     * covers all the others.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains, which is the state between a setter or
     * LiveData change and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids other than vm and handler, so a caller setting variables generically
     * can tell the layout does not use that variable. A wrong object type for a known id fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CourseLaunchViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CourseLaunchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets flag 7 (0x80), so the next pass re-reads every model-derived value
     * and re-registers each LiveData. The handler-only blocks (0x300, 0x200) stay untouched.
     */
    public void setVm(@Nullable com.solmevan.student.course.page.CourseLaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets flag 8 (0x100), which reruns the blocks whose views receive the handler: the filter
     * click and refresh listeners, the paging list and the three setList calls. The text and
     * visibility blocks are skipped.
     */
    public void setHandler(@Nullable com.solmevan.student.course.page.CourseLaunchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, running
     * from slot 0 for selectedClass to slot 6 for fifthVisible. A true result tells the base class
     * a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectedClass((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmForthVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmThirdList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CourseItem>>) object, fieldId);
            case 3 :
                return onChangeVmThirdVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmFifthList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.RoundItem>>) object, fieldId);
            case 5 :
                return onChangeVmForthList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>>) object, fieldId);
            case 6 :
                return onChangeVmFifthVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these handlers marks its own bit only for BR._all, the field id that LiveData
     * changes are reported with. Any other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeVmSelectedClass(androidx.lifecycle.LiveData<java.lang.String> VmSelectedClass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForthVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmForthVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThirdList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CourseItem>> VmThirdList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThirdVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmThirdVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFifthList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.RoundItem>> VmFifthList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmForthList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>> VmForthList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFifthVisible(androidx.lifecycle.LiveData<java.lang.Boolean> VmFifthVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change arriving mid-pass sets new bits for
     * a later pass instead of being lost. Each read block shares its mask with the block that
     * writes its result, so values left null or false in a partial pass are never pushed to views.
     * Example: after only setHandler the flags are 0x100. The masks 0x384, 0x390, 0x3a0, 0x380 and
     * 0x300 contain that bit and run, while 0x281, 0x282, 0x288 and 0x2c0 do not, so text and
     * visibility stay as last set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmSelectedClassGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.RoundItem>> vmFifthList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmForthVisible = null;
        java.util.List<com.solmevan.student.course.item.CourseItem> vmThirdListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmFifthVisible = null;
        java.lang.Boolean vmForthVisibleGetValue = null;
        boolean notVmForthVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>> vmForthList = null;
        java.util.List<com.solmevan.student.course.item.GradeItem> vmForthListGetValue = null;
        java.lang.Boolean vmThirdVisibleGetValue = null;
        boolean notVmThirdVisibleGetValue = false;
        java.util.List<com.solmevan.student.course.item.RoundItem> vmFifthListGetValue = null;
        java.lang.Boolean vmFifthVisibleGetValue = null;
        boolean notVmFifthVisibleGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.CourseItem>> vmThirdList = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmThirdVisible = null;
        com.solmevan.student.course.page.CourseLaunchHandler handler = mHandler;
        com.solmevan.student.course.page.CourseLaunchViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmSelectedClass = null;
        kotlinx.coroutines.flow.Flow vmLessonList = null;
        com.solmevan.student.course.databinding.CourseFragmentLaunchBindingImpl.OnClickListenerImpl classFilterClickListenerImpl2 = null;

        // 0x281 means full invalidation, vm or selectedClass. Re-registering slot 0 here moves
        // observation onto whatever LiveData the current vm returns, or drops it when vm is null.
        if ((dirtyFlags & 0x281L) != 0) {



                if (vm != null) {
                    // read vm.selectedClass
                    vmSelectedClass = vm.getSelectedClass();
                }
                updateLiveDataRegistration(0, vmSelectedClass);


                if (vmSelectedClass != null) {
                    // read vm.selectedClass.getValue()
                    vmSelectedClassGetValue = vmSelectedClass.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {



                if (vm != null) {
                    // read vm.forthVisible
                    vmForthVisible = vm.getForthVisible();
                }
                updateLiveDataRegistration(1, vmForthVisible);


                if (vmForthVisible != null) {
                    // read vm.forthVisible.getValue()
                    vmForthVisibleGetValue = vmForthVisible.getValue();
                }
                // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or value
                // yields true here, and that is what setGone receives for rvForth.
                notVmForthVisibleGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmForthVisibleGetValue);
        }
        // 0x384 includes the handler bit because the same handler is passed to setList for
        // rvThird, so a new handler re-reads and re-applies the list.
        if ((dirtyFlags & 0x384L) != 0) {



                if (vm != null) {
                    // read vm.thirdList
                    vmThirdList = vm.getThirdList();
                }
                updateLiveDataRegistration(2, vmThirdList);


                if (vmThirdList != null) {
                    // read vm.thirdList.getValue()
                    vmThirdListGetValue = vmThirdList.getValue();
                }
        }
        // Same pattern for thirdVisible on slot 3; its result drives both the divider and rvThird
        // below.
        if ((dirtyFlags & 0x288L) != 0) {



                if (vm != null) {
                    // read vm.thirdVisible
                    vmThirdVisible = vm.getThirdVisible();
                }
                updateLiveDataRegistration(3, vmThirdVisible);


                if (vmThirdVisible != null) {
                    // read vm.thirdVisible.getValue()
                    vmThirdVisibleGetValue = vmThirdVisible.getValue();
                }
                notVmThirdVisibleGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmThirdVisibleGetValue);
        }
        // Slot 4 re-registers when vm changes. The handler bit is included because setList for
        // rvFifth also takes the handler.
        if ((dirtyFlags & 0x390L) != 0) {



                if (vm != null) {
                    // read vm.fifthList
                    vmFifthList = vm.getFifthList();
                }
                updateLiveDataRegistration(4, vmFifthList);


                if (vmFifthList != null) {
                    // read vm.fifthList.getValue()
                    vmFifthListGetValue = vmFifthList.getValue();
                }
        }
        // lessonList is a Flow, not LiveData, so it gets no observation slot. It is read again
        // only through the vm, handler or full-invalidation bits in 0x380.
        if ((dirtyFlags & 0x380L) != 0) {



                if (vm != null) {
                    // read vm.lessonList
                    vmLessonList = vm.getLessonList();
                }
        }
        // Slot 5 for forthList, again keyed to the handler bit for the setList call on rvForth.
        if ((dirtyFlags & 0x3a0L) != 0) {



                if (vm != null) {
                    // read vm.forthList
                    vmForthList = vm.getForthList();
                }
                updateLiveDataRegistration(5, vmForthList);


                if (vmForthList != null) {
                    // read vm.forthList.getValue()
                    vmForthListGetValue = vmForthList.getValue();
                }
        }
        // 0x2c0 leaves out the handler bit, since only rvFifth's visibility depends on this value.
        if ((dirtyFlags & 0x2c0L) != 0) {



                if (vm != null) {
                    // read vm.fifthVisible
                    vmFifthVisible = vm.getFifthVisible();
                }
                updateLiveDataRegistration(6, vmFifthVisible);


                if (vmFifthVisible != null) {
                    // read vm.fifthVisible.getValue()
                    vmFifthVisibleGetValue = vmFifthVisible.getValue();
                }
                notVmFifthVisibleGetValue = !androidx.databinding.ViewDataBinding.safeUnbox(vmFifthVisibleGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x300L) != 0) {
            // With a null handler classFilterClickListenerImpl2 stays null, which clears
            // tvClassFilter's click listener. Otherwise the cached instance is reused with the new
            // handler.
            if (handler != null) {
                // reuse the cached listener instance
                classFilterClickListenerImpl2 = ((classFilterClickListener == null) ? (classFilterClickListener = new OnClickListenerImpl()) : classFilterClickListener).setValue(handler);
            }
        }
        if ((dirtyFlags & 0x300L) != 0) {

            this.tvClassFilter.setOnClickListener(classFilterClickListenerImpl2);
            // The handler reaches rfRefresh's refresh adapter under the same condition as the
            // click listener.
            com.solmevan.lib.common.databinding.SwipeRefreshLayoutAdapter.bindRefreshListener(this.rfRefresh, handler);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // setText receives null when vm, the LiveData or its value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvClassFilter, vmSelectedClassGetValue);
        }
        // ivHistory's listener is set only on full invalidation because mCallback15 reads mHandler
        // at click time, so a later handler change needs no rebind.
        if ((dirtyFlags & 0x200L) != 0) {

            this.ivHistory.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // The divider and rvThird take the same flag, so both follow thirdVisible together.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.viewThirdDivider, notVmThirdVisibleGetValue);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvThird, notVmThirdVisibleGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The handler is passed in two parameter positions of setPagingList.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setPagingList(this.rvData, vmLessonList, handler, handler);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvFifth, notVmFifthVisibleGetValue);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // Example: a fifthList change sets 0x10, so only this setList call runs for rvFifth;
            // its visibility is untouched because 0x2c0 lacks that bit.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvFifth, vmFifthListGetValue, handler, true, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x282L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvForth, notVmForthVisibleGetValue);
        }
        if ((dirtyFlags & 0x3a0L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvForth, vmForthListGetValue, handler, true, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x384L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvThird, vmThirdListGetValue, handler, true, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.course.page.CourseLaunchHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // sourceId is not checked because mCallback15, with id 1, is the only callback routed
        // here. A null handler makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onHistory();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the handler from the latest binding pass; each pass replaces it through setValue
         * instead of creating a new listener.
         */
        private com.solmevan.student.course.page.CourseLaunchHandler value;
        /**
         * Returns this for a non-null handler and null otherwise, so the result doubles as the
         * listener to install or null to clear one.
         */
        public OnClickListenerImpl setValue(com.solmevan.student.course.page.CourseLaunchHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The showClassFilter call is bracketed by MethodInfo enter and end hooks that report
            // the click with this binding class. The listener is only installed with a non-null
            // value, since setValue returned null otherwise.
            com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnter(arg0, CourseFragmentLaunchBindingImpl.class);
            this.value.showClassFilter(arg0); 
            com.openrum.sdk.agent.engine.external.MethodInfo.onClickEventEnd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectedClass
        flag 1 (0x2L): vm.forthVisible
        flag 2 (0x4L): vm.thirdList
        flag 3 (0x8L): vm.thirdVisible
        flag 4 (0x10L): vm.fifthList
        flag 5 (0x20L): vm.forthList
        flag 6 (0x40L): vm.fifthVisible
        flag 7 (0x80L): vm
        flag 8 (0x100L): handler
        flag 9 (0x200L): null
    flag mapping end*/
}
