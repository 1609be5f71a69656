/*
 * Implements the group question detail binding. mDirtyFlags records which parts of the screen are
 * stale, and executeBindings applies them in one pass. The view model's content, index and
 * typeName LiveData are read and registered in slots 0, 1 and 2, so value changes return through
 * onFieldChange. onFieldChange sets a bit, and the base class then schedules another pass. content
 * goes to the title MathView, typeName and index go to two TextViews, and the handler is stored
 * without being read.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

public class NotebookFragmentGroupQuestionDetailBindingImpl extends NotebookFragmentGroupQuestionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 4 and 5 hold id-only views, the drawer button and the pager. Slots 0 to 3 are the
        // root and the three views updated by executeBindings, for 6 slots in all.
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

    public NotebookFragmentGroupQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 6 slots, matching the highest index 5 used above and in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private NotebookFragmentGroupQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields correspond to the LiveData slots 0 to 2 handled in onFieldChange.
        super(bindingComponent, root, 3
            , (io.github.kexanie.library.MathView) bindings[1]
            , (android.widget.ImageButton) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[5]
            );
        // Clears the markers mapBindings relied on, once the views are held in fields.
        this.mathViewTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Requests the first pass, which applies the static MathView setting and reads the view
        // model if one is already set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 5 alone. For example, 0x20 & 0x31, 0x20 & 0x32 and 0x20 & 0x34 are all
                // nonzero, so one full pass refreshes content, index and typeName and also runs
                // setWebViewAutoFixImg.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, whether from invalidateAll, setVm, a LiveData callback
            // or the all-ones start value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and change nothing.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.detail.GroupQuestionDetailHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.detail.GroupQuestionDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.notebook.page.detail.GroupQuestionDetailHandler Handler) {
        // Stores the reference only. It sets no dirty bit and requests no rebind, since no binding
        // pass reads the handler.
        this.mHandler = Handler;
    }

    public void setVm(@Nullable com.solmevan.student.notebook.page.detail.GroupQuestionDetailViewModel Vm) {
        // Sets bit 4, which every LiveData read mask contains, so all three sources of the new
        // view model are fetched and re-registered. A null view model unregisters all three slots
        // and writes null into the views.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the slot numbers used by updateLiveDataRegistration back to their handlers.
        // Returning true tells the base class a rebind is needed.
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
        // LiveData observers report with BR._all, which sets content bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndex(androidx.lifecycle.LiveData<java.lang.String> VmIndex, int fieldId) {
        // Sets index bit 0x2 on the same condition.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeName(androidx.lifecycle.LiveData<java.lang.String> VmTypeName, int fieldId) {
        // Sets typeName bit 0x4 on the same condition.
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
        // Reading and zeroing in one locked step means a change landing during the view updates
        // keeps its bit for a following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmContentGetValue = null;
        com.solmevan.student.notebook.page.detail.GroupQuestionDetailViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmIndex = null;
        java.lang.String vmTypeNameGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        java.lang.String vmIndexGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmTypeName = null;

        // Skips all LiveData work when only an unused bit is set. The mask 0x37 covers bits 0, 1,
        // 2, 4 and 5.
        if ((dirtyFlags & 0x37L) != 0) {


            // Example: setVm leaves 0x10, which passes all three inner masks, while an index
            // change leaves 0x2 and passes only the 0x32 block.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    // Called even with null so that an earlier view model's LiveData is
                    // unregistered rather than left observed.
                    updateLiveDataRegistration(0, vmContent);

                    // A LiveData with no value yet yields null, and null is what the view then
                    // receives.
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
        // Same mask as the content read, so the MathView is written exactly when its value was
        // just re-read.
        if ((dirtyFlags & 0x31L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mathViewTitle, vmContentGetValue);
        }
        // Runs only when bit 5 is set, so it follows invalidateAll and never follows setVm or a
        // LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mathViewTitle, true);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // mboundView2 (slot 2) gets typeName, and mboundView3 (slot 3) below gets index.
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
