/*
 * Keeps the school-level resource layout in step with its view model. Two LiveData lists feed two
 * DataBindingRecyclerViews through DBRVBindingAdapter.setList together with the event handler, and
 * a LiveData boolean drives setGone on two containers. Setters and LiveData observers OR bits into
 * mDirtyFlags and request a rebind; executeBindings copies and clears those bits under the lock,
 * re-reads only the affected LiveData, re-registers their observers and pushes the values to the
 * views. Flag bits: 0x1 course list, 0x2 hasResourceDir, 0x4 catalog list, 0x8 handler, 0x10 vm,
 * 0x20 full rebind.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;

public class ResourceSchoolLevelFragmentBindingImpl extends ResourceSchoolLevelFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    // variables
        // holder for activeFields
    private long mDirtyFlags = -1L;

    public ResourceSchoolLevelFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are collected: 0 is the root, 1 is rcvCourse, 2 and 4 are the two toggled
        // containers, and 3 is the catalog list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResourceSchoolLevelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 reserves observer slots for the course list, hasResourceDir and the catalog list,
        // matching localFieldId 0 to 2.
        super(bindingComponent, root, 3
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rcvCourse.setTag(null);
        setRootTag(root);
        // Schedules the first full binding. Both lists and the container visibility stay unset
        // until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask tested in executeBindings, so one full pass re-reads
                // all three LiveData and updates every bound view.
                mDirtyFlags = 0x20L;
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
        // Returns false for an unknown variable id. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.SchoolLevelResourceFragment.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.SchoolLevelResourceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.page.SchoolLevelResourceFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x8 is part of both list masks, 0x39 and 0x3c, but not of 0x32. The handler goes
            // into setList for both RecyclerViews and plays no part in visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.resource.page.SchoolLevelResourceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all three masks, so a new vm moves all three observers to its
            // LiveData and refreshes every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Only BR._all sets a bit
        // and returns true, and a true result has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCourseList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.CourseItem>>) object, fieldId);
            case 1 :
                return onChangeVmHasResourceDir((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCatalogList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.CatalogItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCourseList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.CourseItem>> Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmHasResourceDir(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCatalogList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.CatalogItem>> Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change arriving mid-pass sets
            // new bits and leads to another pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.CourseItem>> vmCourseList = null;
        com.solmevan.student.resource.page.SchoolLevelResourceFragment.OnViewEventHandler handler = mHandler;
        com.solmevan.student.resource.page.SchoolLevelResourceViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasResourceDir = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.resource.item.CatalogItem>> vmCatalogList = null;
        java.util.List<com.solmevan.student.resource.item.CourseItem> vmCourseListValue = null;
        boolean vmHasResourceDirValueBoolean = false;
        java.util.List<com.solmevan.student.resource.item.CatalogItem> vmCatalogListValue = null;
        java.lang.Boolean vmHasResourceDirValue1 = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x39 = 0x20 | 0x10 | 0x8 | 0x1, so the course list is redone on a full rebind, a new
            // vm, a new handler or a change in the course LiveData.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.getCourseList()
                        vmCourseList = vm.getCourseList();
                    }
                    // With vm null, null is registered for slot 0, any earlier observer is
                    // dropped, and setList receives a null list.
                    updateLiveDataRegistration(0, vmCourseList);


                    if (vmCourseList != null) {
                        // read vm.getCourseList().getValue()
                        vmCourseListValue = vmCourseList.getValue();
                    }
            }
            // 0x32 = 0x20 | 0x10 | 0x2. The handler bit is absent because only the visibility of
            // the two containers depends on this value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.getHasResourceDir()
                        vmHasResourceDir = vm.getHasResourceDir();
                    }
                    updateLiveDataRegistration(1, vmHasResourceDir);


                    // The raw Boolean goes to mboundView4 and its negated unboxed form goes to
                    // mboundView2. Example: true gives mboundView2 false and mboundView4 TRUE,
                    // while null gives mboundView2 true and mboundView4 null.
                    if (vmHasResourceDir != null) {
                        // read vm.getHasResourceDir().getValue()
                        vmHasResourceDirValue1 = vmHasResourceDir.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getHasResourceDir().getValue())
                    vmHasResourceDirValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmHasResourceDirValue1);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.getHasResourceDir().getValue())
                    vmHasResourceDirValueBoolean = !vmHasResourceDirValueBoolean;
            }
            // 0x3c = 0x20 | 0x10 | 0x8 | 0x4: the same triggers as the course list, keyed on the
            // catalog LiveData instead.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (vm != null) {
                        // read vm.getCatalogList()
                        vmCatalogList = vm.getCatalogList();
                    }
                    updateLiveDataRegistration(2, vmCatalogList);


                    if (vmCatalogList != null) {
                        // read vm.getCatalogList().getValue()
                        vmCatalogListValue = vmCatalogList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // Each apply step reuses the mask of its compute step, so a view is touched only when
            // its value was read in this pass.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView2, vmHasResourceDirValueBoolean);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView4, vmHasResourceDirValue1);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // Both lists receive the same handler. The seven remaining setList arguments are
            // always null for this layout.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView3, vmCatalogListValue, handler, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x39L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvCourse, vmCourseListValue, handler, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
    }
}
