/*
 * Implements the five-out-of-seven exercise binding around one bit mask, mDirtyFlags.
 * invalidateAll, setVm and the LiveData change callbacks set bits in it, and executeBindings
 * consumes them. A pass reads the view model's content, index and typeName LiveData and registers
 * each one in slot 0, 1 or 2, so later value changes come back through onFieldChange. It then
 * pushes the values into the title MathView and two TextViews. The handler is only stored. Every
 * read or write of the mask happens under the instance lock.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookFragmentFiveOutSevenQuestionExerciseBindingImpl extends NotebookFragmentFiveOutSevenQuestionExerciseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 and 5. Slots 0 to 3 hold the
        // bound views the private constructor reads, which is why mapBindings is asked for 6
        // entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.notebook_btn_sliding_drawer, 4);
        sViewsWithIds.put(R.id.pager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public NotebookFragmentFiveOutSevenQuestionExerciseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 6-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentFiveOutSevenQuestionExerciseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching cases 0, 1 and 2 in onFieldChange
        // and the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (io.github.kexanie.library.MathView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the markers mapBindings used to locate these views.
        this.mathViewTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass. Until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask with bit 5 only. That bit lies inside each of the masks 0x31,
                // 0x32 and 0x34, so the pass re-reads all three LiveData values. Bit 5 alone also
                // triggers setWebViewAutoFixImg, which therefore runs only after invalidateAll.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and then neither field
        // changes.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseHandler Handler) {
        // Only stores the handler. No dirty bit is set, no rebind is requested, and
        // executeBindings never reads mHandler.
        this.mHandler = Handler;
    }

    public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseViewModel Vm) {
        // Bit 4 (0x10) is part of the 0x31, 0x32 and 0x34 masks, so the next pass fetches and
        // re-registers all three LiveData objects of the new view model. With null, every slot is
        // unregistered and the three views receive null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. A true result makes the
        // base class schedule a rebind, and an unknown slot returns false.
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
        // LiveData changes arrive with BR._all as the field id, and only that id sets the content
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.LiveData<java.lang.String> VmIndex, int fieldId) {
        // Same pattern for the index slot, which sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.lifecycle.LiveData<java.lang.String> VmTypeName, int fieldId) {
        // Same pattern for the typeName slot, which sets bit 0x4.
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
        // Snapshot and clear under the lock. A change that arrives while the views are being
        // updated sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGetValue = null;
        com.solmevan.student.notebook.page.exercise.FiveOutSevenQuestionExerciseViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmIndex = null;
        java.lang.String vmTypeNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        java.lang.String vmIndexGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTypeName = null;

        // 0x37 combines bits 0, 1, 2, 4 and 5, and nothing in this class sets bit 3.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: a content change alone leaves dirtyFlags = 0x1, so only this block runs.
            // The index and typeName views keep their current text because their blocks are
            // skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Runs even when vmContent is null, so a slot left over from an earlier view
                    // model is released and stops reporting changes.
                    updateLiveDataRegistration(0, vmContent);

                    // getValue can still be null when the LiveData holds no value yet, and that
                    // null is passed straight to the view.
                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.index
                        vmIndex = vm.getIndex();
                    }
                    updateLiveDataRegistration(1, vmIndex);

                    if (vmIndex != null) {
                        // read vm.index.getValue()
                        vmIndexGetValue = vmIndex.getValue();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.typeName
                        vmTypeName = vm.getTypeName();
                    }
                    updateLiveDataRegistration(2, vmTypeName);

                    if (vmTypeName != null) {
                        // read vm.typeName.getValue()
                        vmTypeNameGetValue = vmTypeName.getValue();
                    }
            }
        }
        // Uses the same mask as the read above, so the value applied here is always the one read
        // in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewTitle, vmContentGetValue);
        }
        // Only invalidateAll and the initial all-ones mask set bit 5. Neither setVm nor a LiveData
        // change reapplies this setting.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewTitle, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 (slot 2) shows typeName, and mboundView3 (slot 3) below shows index.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeNameGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIndexGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.content
        flag 1 (0x2L): vm.index
        flag 2 (0x4L): vm.typeName
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
