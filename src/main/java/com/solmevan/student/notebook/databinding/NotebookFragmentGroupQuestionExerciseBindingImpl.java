/*
 * Binds the question-exercise fragment layout to a GroupQuestionExerciseViewModel. A MathView
 * shows the vm's content, and two TextViews show its type name and index. setVm and the three
 * LiveData observers each set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits under the lock. It re-reads only the LiveData whose own bit, the vm bit
 * (0x10) or the full-refresh bit (0x20) is set. Local field slots 0, 1 and 2 tie each LiveData
 * registration in executeBindings to its handler in onFieldChange, so the slot numbers must match
 * in both places.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookFragmentGroupQuestionExerciseBindingImpl extends NotebookFragmentGroupQuestionExerciseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get slots after the tagged views. Slots
        // 0 to 3 are the root, the MathView and the two TextViews, so the drawer button lands in 4
        // and the pager in 5, within the array size of 6 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notebook_btn_sliding_drawer, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NotebookFragmentGroupQuestionExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentGroupQuestionExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of local observable slots, one for each LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 3
            , (io.github.kexanie.library.MathView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clearing the tags removes the markers used by mapBindings. setRootTag then stores this
        // binding on the root view.
        this.mathViewTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. 0x20 alone matches every mask in
                // executeBindings (0x37, 0x31, 0x32, 0x34 and 0x20), so every view is refreshed.
                // It is also the only bit that runs the image fix on the MathView.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has work waiting, including the 0x20 left by
            // the constructor until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for variable ids this layout does not declare, so the caller can tell the
        // variable was not applied.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseHandler Handler) {
        // Only stores the handler: no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mHandler.
        this.mHandler = Handler;
    }

    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all three LiveData masks, so a new vm makes each LiveData be
            // fetched again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers come from updateLiveDataRegistration in executeBindings: 0 is content, 1 is
        // index, 2 is typeName.
        switch (localFieldId) {
            case 0 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIndex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTypeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        // Only a whole-value change (BR._all) marks the content bit 0x1. Any other field id
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.LiveData<java.lang.String> VmIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.lifecycle.LiveData<java.lang.String> VmTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being set lands in a fresh mDirtyFlags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGet = null;
        // The vm is read once, so every branch in this pass uses the same instance even if setVm
        // replaces it meanwhile.
        com.solmevan.student.notebook.page.exercise.GroupQuestionExerciseViewModel vm = mVm;
        java.lang.String vmTypeNameGet = null;
        java.lang.String vmIndexGet = null;

        // 0x37 is the union of the three read masks below.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: when the content LiveData emits, onFieldChange sets 0x1. Here 0x1 & 0x31 is
            // nonzero, while 0x1 & 0x32 and 0x1 & 0x34 are zero. So only content is read, and only
            // the MathView text is set below.
            if ((dirtyFlags & 0x31L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
                    // read vm
                if (vm != null) {
                    // read vm.content
                    vmContent = vm.getContent();
                }
                // Slot 0 ties this LiveData to onChangeVmContent. Passing null when vm or its
                // content is null drops any earlier observer in that slot.
                updateLiveDataRegistration(0, vmContent);
                if (vmContent != null) {
                    // getValue is null until the LiveData holds a value, and that null is handed
                    // to the setter below as is.
                    vmContentGet = vmContent.getValue();
                }

            }
            if ((dirtyFlags & 0x32L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmIndex = null;
                    // read vm
                    if (vm != null) {
                        // read vm.index
                        vmIndex = vm.getIndex();
                    }
                    updateLiveDataRegistration(1, vmIndex);
                    if (vmIndex != null) {
                        vmIndexGet = vmIndex.getValue();
                    }

            }
            if ((dirtyFlags & 0x34L) != 0) {
                    androidx.lifecycle.LiveData<java.lang.String> vmTypeName = null;
                    // read vm
                    if (vm != null) {
                        // read vm.typeName
                        vmTypeName = vm.getTypeName();
                    }
                    updateLiveDataRegistration(2, vmTypeName);
                    if (vmTypeName != null) {
                        vmTypeNameGet = vmTypeName.getValue();
                    }

            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Gated by the same mask as the content read, so vmContentGet is applied only in a
            // pass where it was actually read. Otherwise its null default would be written.
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewTitle, (java.lang.String) vmContentGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, that is after invalidateAll, and not on ordinary data
            // changes.
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewTitle, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The type name goes to the first TextView and the index to the second.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIndexGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
