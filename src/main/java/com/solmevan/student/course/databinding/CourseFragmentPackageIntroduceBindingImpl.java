/*
 * Binds one view model string, vm.explain, to a MathView inside a ConstraintLayout root. setVm and
 * changes of the observed MutableLiveData both set dirty bits. executeBindings then pushes the
 * current text to the MathView through WebViewAdapter, and on full invalidation also calls
 * setWebViewAutoFixImg with true. There is no handler and no click wiring.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;

public class CourseFragmentPackageIntroduceBindingImpl extends CourseFragmentPackageIntroduceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are neither included layouts nor id-only views, so mapBindings finds both views by
        // their binding markers alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final io.github.kexanie.library.MathView mathView;

    public CourseFragmentPackageIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are filled: index 0 is the root ConstraintLayout and index 1 is the MathView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CourseFragmentPackageIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for vm.explain.
        super(bindingComponent, root, 1
            );
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.mathView = (io.github.kexanie.library.MathView) bindings[1];
        this.mathView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit, which both masks in executeBindings include.
                mDirtyFlags = 0x4L;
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
        // Only vm is accepted; every other id returns false.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CoursePackageIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.course.page.CoursePackageIntroduceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 causes vm.explain to be re-read and slot 0 re-registered; it does not repeat the
            // setWebViewAutoFixImg call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmExplain((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for BR._all, the id that LiveData changes report.
     */
    private boolean onChangeVmExplain(androidx.lifecycle.MutableLiveData<java.lang.String> VmExplain, int fieldId) {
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
        // Flags are taken and cleared under the lock, so a change arriving during the pass leads
        // to a later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExplain = null;
        java.lang.String vmExplainGetValue = null;
        com.solmevan.student.course.page.CoursePackageIntroduceViewModel vm = mVm;

        // 0x7 matches any of the three bits: a new explain value, a new vm or full invalidation
        // all lead to the same re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.explain
                    vmExplain = vm.getExplain();
                }
                updateLiveDataRegistration(0, vmExplain);


                if (vmExplain != null) {
                    // read vm.explain.getValue()
                    vmExplainGetValue = vmExplain.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Receives null when vm, its explain LiveData or the value is null.
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathView, vmExplainGetValue);
        }
        // Example: after setVm the flags are 0x2, so the text is reapplied but this call is
        // skipped; only invalidateAll (0x4) repeats it.
        if ((dirtyFlags & 0x4L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathView, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.explain
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
