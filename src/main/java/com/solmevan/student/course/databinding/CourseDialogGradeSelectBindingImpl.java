/*
 * Binds a grade-selection dialog layout of seven views to a view model, an item handler and a
 * dismiss handler. Setters and LiveData change callbacks each set a bit in mDirtyFlags and ask for
 * a rebind. executeBindings later takes and clears those bits and reads only the view model values
 * whose bits are set. It re-registers LiveData observers and pushes the values into two text views
 * and two recycler views. The two buttons get generated click listeners on full invalidation, and
 * clicks are routed through _internalCallbackOnClick to whatever dismiss handler is set at click
 * time.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;

public class CourseDialogGradeSelectBindingImpl extends CourseDialogGradeSelectBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit map of pending work: 0x1 secondName, 0x2 firstName, 0x4 firstList and 0x8 secondList
     * LiveData changes, 0x10 handler, 0x20 dismiss handler, 0x40 view model, 0x80 full
     * invalidation. Starting at -1 sets every bit until the constructor's invalidateAll replaces
     * it with 0x80.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public CourseDialogGradeSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's seven views into an array indexed 0 to 6. No included
        // layouts or id-only views are declared, so both static tables stay null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CourseDialogGradeSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots tracked, matching field ids 0 to 3 in
        // onFieldChange; the array indices hand the views to the parent's fields.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers mapBindings used to locate the views.
        this.btnConfirm.setTag(null);
        this.btnReset.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvFirst.setTag(null);
        this.rvSecond.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        // Tags the root so this binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 1);
        // Source id 1 (mCallback16, the reset button) and id 2 (this one, the confirm button) are
        // what _internalCallbackOnClick switches on. Creating both before invalidateAll means the
        // first bind attaches non-null listeners.
        mCallback17 = new com.solmevan.student.course.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them. 0x80 alone is enough because
                // every mask in executeBindings includes it, so all views and both button
                // listeners are refreshed.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was ignored; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.item.GradeItemHandler) variable);
        }
        else if (BR.dismissHandler == variableId) {
            setDismissHandler((com.solmevan.student.course.dialog.IGradeSelectDismissHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CourseLaunchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.course.item.GradeItemHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 only reaches the two list sections of executeBindings, so a new handler
            // refreshes both lists but not the text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDismissHandler(@Nullable com.solmevan.student.course.dialog.IGradeSelectDismissHandler DismissHandler) {
        this.mDismissHandler = DismissHandler;
        synchronized(this) {
            // Bit 0x20 is left out of every binding mask (0xdf lacks it), so this only records the
            // change. The click callbacks read mDismissHandler when clicked, so no view needs
            // updating.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.dismissHandler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.course.page.CourseLaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every section mask, so a new view model rereads and re-registers
            // all four LiveData values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration in executeBindings;
        // unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSecondName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmFirstName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmFirstList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>>) object, fieldId);
            case 3 :
                return onChangeVmSecondList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSecondName(androidx.lifecycle.LiveData<java.lang.String> VmSecondName, int fieldId) {
        // Only a whole-value change (BR._all) marks the second name dirty. Returning true tells
        // the base class a rebind is needed. The three handlers below follow the same rule for
        // bits 0x2, 0x4 and 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstName(androidx.lifecycle.LiveData<java.lang.String> VmFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFirstList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>> VmFirstList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>> VmSecondList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and get their own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.course.item.GradeItemHandler handler = mHandler;
        com.solmevan.student.course.dialog.IGradeSelectDismissHandler dismissHandler = mDismissHandler;
        androidx.lifecycle.LiveData<java.lang.String> vmSecondName = null;
        java.lang.String vmSecondNameGet = null;
        com.solmevan.student.course.page.CourseLaunchViewModel vm = mVm;
        java.util.List<com.solmevan.student.course.item.GradeItem> vmFirstListGet = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>> vmFirstList = null;
        java.lang.String vmFirstNameGet = null;
        java.util.List<com.solmevan.student.course.item.GradeItem> vmSecondListGet = null;
        androidx.lifecycle.LiveData<java.lang.String> vmFirstName = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.course.item.GradeItem>> vmSecondList = null;

        // The LiveData reads are skipped when the only bit set is 0x20.
        if ((dirtyFlags & 0xdfL) != 0) {


                // Example: after setVm the flags are 0x40, and 0x40 & 0xc1 is nonzero, so this
                // block runs. After only a firstName change (0x2) it is skipped, and tvSecond
                // keeps its text.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (vm != null) {
                            // read vm.secondName
                            vmSecondName = vm.getSecondName();
                        }
                        // This runs even when the LiveData is null, so a removed view model drops
                        // the observer held in slot 0. A new LiveData gets an observer that routes
                        // its changes to onFieldChange with id 0.
                        updateLiveDataRegistration(0, vmSecondName);


                        // With no view model or no LiveData the value stays null, and the text
                        // view is then set to null.
                        if (vmSecondName != null) {
                            // read vm.secondName.getValue()
                            vmSecondNameGet = vmSecondName.getValue();
                        }
                }
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (vm != null) {
                            // read vm.firstName
                            vmFirstName = vm.getFirstName();
                        }
                        updateLiveDataRegistration(1, vmFirstName);


                        if (vmFirstName != null) {
                            // read vm.firstName.getValue()
                            vmFirstNameGet = vmFirstName.getValue();
                        }
                }
                // Mask 0xd4 also includes the handler bit 0x10 because the handler is passed to
                // setList below, so a handler change rereads this list too.
                if ((dirtyFlags & 0xd4L) != 0) {
                        if (vm != null) {
                            // read vm.firstList
                            vmFirstList = vm.getFirstList();
                        }
                        updateLiveDataRegistration(2, vmFirstList);


                        if (vmFirstList != null) {
                            // read vm.firstList.getValue()
                            vmFirstListGet = vmFirstList.getValue();
                        }
                }
                if ((dirtyFlags & 0xd8L) != 0) {
                        if (vm != null) {
                            // read vm.secondList
                            vmSecondList = vm.getSecondList();
                        }
                        updateLiveDataRegistration(3, vmSecondList);


                        if (vmSecondList != null) {
                            // read vm.secondList.getValue()
                            vmSecondListGet = vmSecondList.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Listeners are attached only on full invalidation. They never need replacing, since
            // they look up the dismiss handler at click time.
            this.btnConfirm.setOnClickListener(mCallback17);
            this.btnReset.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0xd4L) != 0) {

            // Both lists share the same item handler; the remaining arguments are fixed constants.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvFirst, vmFirstListGet, handler, (java.lang.Boolean)null, (java.lang.Integer)null, true, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xd8L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvSecond, vmSecondListGet, handler, (java.lang.Boolean)null, (java.lang.Integer)null, true, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Runs for bits 0x2, 0x40 or 0x80, so list or handler changes leave this text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, vmFirstNameGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, vmSecondNameGet);
        }
    }
    // callback functions
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissHandler
        com.solmevan.student.course.dialog.IGradeSelectDismissHandler dismissHandler = mDismissHandler;
        // dismissHandler != null
        boolean dismissHandlerJavaLangObjectNull = false;



        dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
        // A null dismiss handler makes the reset click a no-op.
        if (dismissHandlerJavaLangObjectNull) {


            dismissHandler.onResetSelect();
        }
    }
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // dismissHandler
        com.solmevan.student.course.dialog.IGradeSelectDismissHandler dismissHandler = mDismissHandler;
        // dismissHandler != null
        boolean dismissHandlerJavaLangObjectNull = false;



        dismissHandlerJavaLangObjectNull = (dismissHandler) != (null);
        // A confirm click goes to onDismiss, and is likewise ignored when no dismiss handler is
        // set.
        if (dismissHandlerJavaLangObjectNull) {


            dismissHandler.onDismiss();
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each generated listener in the constructor: 1 for reset, 2
        // for confirm. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
