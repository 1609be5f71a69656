/*
 * Keeps the home-page layout's two tabs in step with a HomePageViewModel and sends their clicks to
 * a HomePageHandler. The setters and the LiveData change callbacks only set bits in mDirtyFlags
 * under the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the LiveData whose bits are set, and re-registers its observation of them. It then
 * applies typeface, text size and the setGone flag to tvExam and tvHomework. Clicks come back
 * through two OnClickListener objects carrying source ids 1 and 2 into _internalCallbackOnClick,
 * which looks up the handler at click time.
 */
package com.solmevan.student.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.main.BR;
import com.solmevan.student.main.R;

/**
 * Acts as the click target of both listeners, so one instance both binds the views and dispatches
 * their clicks by source id.
 */
public class MainFragmentHomepageBindingImpl extends MainFragmentHomepageBinding implements com.solmevan.student.main.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps two views that carry ids but no binding expressions to fixed slots 3 and 4 of the
        // 5-slot array filled by mapBindings. Slots 0 to 2 hold the root and the two tagged text
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.t_head, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Both listeners are final and built once in the constructor, and executeBindings attaches
     * them only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback2;

    public MainFragmentHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 5-slot array, indexed as in the static block, before
        // the private constructor hands them on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainFragmentHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching the registration ids 0 to 3 used
        // in executeBindings and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.rootLayout.setTag(null);
        this.tvExam.setTag(null);
        this.tvHomework.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 1);
        // Source id 2 goes to tvExam and id 1 to tvHomework (see the listener step in
        // executeBindings), matching the switch in _internalCallbackOnClick.
        mCallback2 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first binding pass sees both listeners. It replaces the all-ones
        // initial flags with 0x40.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x40 alone is enough because every mask tested in executeBindings
     * contains it, so all four LiveData blocks and the listener step run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including 0x20 from setHandler, even
     * though no step in executeBindings tests that bit.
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
     * Returns false for any id other than BR.vm or BR.handler, which tells the caller this layout
     * has no such variable. A value of the wrong type fails with ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.main.page.HomePageViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.main.page.HomePageHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets 0x10, which lies in all four LiveData masks (0x51, 0x52, 0x54, 0x58). The next pass
     * therefore reads every LiveData from the new model and moves the observations off the old
     * one.
     */
    public void setVm(@Nullable com.solmevan.student.main.page.HomePageViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Sets 0x20, which no mask in executeBindings tests. A new handler still takes effect because
     * _internalCallbackOnClick reads mHandler on each click.
     */
    public void setHandler(@Nullable com.solmevan.student.main.page.HomePageHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration: 0 selectExam, 1 showHomework, 2
     * selectHomework, 3 showExam. An unknown id returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectExam((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowHomework((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectHomework((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmShowExam((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value notification (BR._all) marks bit 0x1. For any other field id it returns
     * false, and no rebind is asked for; the three methods below follow the same rule for their
     * own bits.
     */
    private boolean onChangeVmSelectExam(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectExam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHomework(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowHomework, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectHomework(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectHomework, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowExam(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowExam, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works on a snapshot of the flags. Bits set by a change that arrives mid-pass stay in
     * mDirtyFlags for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mVm and mHandler once, so the whole pass uses one model even if a setter runs
        // meanwhile.
        com.solmevan.student.main.page.HomePageViewModel vm = mVm;
        // These defaults are what the views get when vm or a LiveData is null: both selections
        // false and both show values false.
        boolean vmSelectExamGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectHomework = null;
        boolean vmShowExamGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectExam = null;
        boolean vmSelectHomeworkGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowExam = null;
        android.graphics.Typeface tvHomeworkAndroidTypefaceBOLDTvHomeworkAndroidTypefaceDEFAULT = null;
        float vmSelectExamGetValueTvExamAndroidDimenBaseTextSizeLargeVmSelectExamGetValueTvExamAndroidDimenBaseTextSizeMiddle = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmShowHomework = null;
        com.solmevan.student.main.page.HomePageHandler handler = mHandler;
        android.graphics.Typeface tvExamAndroidTypefaceBOLDTvExamAndroidTypefaceDEFAULT = null;
        float vmSelectHomeworkGetValueTvHomeworkAndroidDimenBaseTextSizeLargeVmSelectHomeworkGetValueTvHomeworkAndroidDimenBaseTextSizeMiddle = 0;
        boolean vmShowExamGetValueInv = false;
        boolean vmShowHomeworkGetValueInv = false;

        // 0x5f is the union of the four block masks below. Worked example: a selectExam change
        // leaves dirtyFlags at 0x1, which passes here and 0x51 but none of 0x54, 0x58 or 0x52, so
        // only tvExam's typeface and size are recomputed and applied.
        if ((dirtyFlags & 0x5fL) != 0) {


            // Selected means the large dimension and bold, otherwise the middle dimension and the
            // default typeface. getDimension yields pixels, which
            // TextViewBindingAdapter.setTextSize applies as pixels.
            if ((dirtyFlags & 0x51L) != 0) {
                    // With no model the LiveData stays null, and registering null at id 0 drops
                    // any earlier observation.
                    if (vm != null) {
                        // read vm.selectExam
                        vmSelectExam = vm.getSelectExam();
                    }
                    updateLiveDataRegistration(0, vmSelectExam);


                    // safeUnbox turns a null value into false, so an empty LiveData counts as not
                    // selected.
                    if (vmSelectExam != null) {
                        // read vm.selectExam.getValue()
                        vmSelectExamGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectExam.getValue());
                    }
                if((dirtyFlags & 0x51L) != 0) {
                    if(vmSelectExamGetValue) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vmSelectExam.getValue() ? R.dimen.base_text_size_large : R.dimen.base_text_size_middle
                    vmSelectExamGetValueTvExamAndroidDimenBaseTextSizeLargeVmSelectExamGetValueTvExamAndroidDimenBaseTextSizeMiddle = vmSelectExamGetValue ? tvExam.getResources().getDimension(R.dimen.base_text_size_large) : tvExam.getResources().getDimension(R.dimen.base_text_size_middle);
                    // read vmSelectExam.getValue() ? @android:type/typeface_bold : @android:type/typeface_normal
                    tvExamAndroidTypefaceBOLDTvExamAndroidTypefaceDEFAULT = vmSelectExamGetValue ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
            }

                // Mirrors the selectExam block for tvHomework, with registration id 2 and bit 0x4.
                if ((dirtyFlags & 0x54L) != 0) {
                    if (vm != null) {
                        // read vm.selectHomework
                        vmSelectHomework = vm.getSelectHomework();
                    }
                    updateLiveDataRegistration(2, vmSelectHomework);


                    if (vmSelectHomework != null) {
                        // read vm.selectHomework.getValue()
                        vmSelectHomeworkGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectHomework.getValue());
                    }
                if((dirtyFlags & 0x54L) != 0) {
                    if(vmSelectHomeworkGetValue) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read vmSelectHomework.getValue() ? R.dimen.base_text_size_large : R.dimen.base_text_size_middle
                    vmSelectHomeworkGetValueTvHomeworkAndroidDimenBaseTextSizeLargeVmSelectHomeworkGetValueTvHomeworkAndroidDimenBaseTextSizeMiddle = vmSelectHomeworkGetValue ? tvHomework.getResources().getDimension(R.dimen.base_text_size_large) : tvHomework.getResources().getDimension(R.dimen.base_text_size_middle);
                    // read vmSelectHomework.getValue() ? @android:type/typeface_bold : @android:type/typeface_normal
                    tvHomeworkAndroidTypefaceBOLDTvHomeworkAndroidTypefaceDEFAULT = vmSelectHomeworkGetValue ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
            }

                // Registered at id 3. A true value gives setGone false, while a false value or a
                // null LiveData gives setGone true.
                if ((dirtyFlags & 0x58L) != 0) {
                    if (vm != null) {
                        // read vm.showExam
                        vmShowExam = vm.getShowExam();
                    }
                    updateLiveDataRegistration(3, vmShowExam);


                    if (vmShowExam != null) {
                        // read vm.showExam.getValue()
                        vmShowExamGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowExam.getValue());
                    }


                    // read !vm.showExam.getValue()
                    vmShowExamGetValueInv = !vmShowExamGetValue;
            }

                // Registered at id 1. vmShowHomeworkGetValueInv first holds the raw value and is
                // then negated in place, so after this block it matches the showExam case.
                if ((dirtyFlags & 0x52L) != 0) {
                    if (vm != null) {
                        // read vm.showHomework
                        vmShowHomework = vm.getShowHomework();
                    }
                    updateLiveDataRegistration(1, vmShowHomework);


                    if (vmShowHomework != null) {
                        // read vm.showHomework.getValue()
                        vmShowHomeworkGetValueInv = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHomework.getValue());
                    }


                    // read !vm.showHomework.getValue()
                    vmShowHomeworkGetValueInv = !vmShowHomeworkGetValueInv;
            }
        }
        // Each apply step uses the same mask as its compute block, so a view is touched only when
        // its inputs were re-read in this pass.
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvExam.setTypeface(tvExamAndroidTypefaceBOLDTvExamAndroidTypefaceDEFAULT);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvExam, vmSelectExamGetValueTvExamAndroidDimenBaseTextSizeLargeVmSelectExamGetValueTvExamAndroidDimenBaseTextSizeMiddle);
        }
        // Only a full rebind (0x40) attaches the listeners; because they are final, attaching them
        // once is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvExam.setOnClickListener(mCallback2);
            this.tvHomework.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvExam, vmShowExamGetValueInv);
        }
        if ((dirtyFlags & 0x54L) != 0) {

            this.tvHomework.setTypeface(tvHomeworkAndroidTypefaceBOLDTvHomeworkAndroidTypefaceDEFAULT);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHomework, vmSelectHomeworkGetValueTvHomeworkAndroidDimenBaseTextSizeLargeVmSelectHomeworkGetValueTvHomeworkAndroidDimenBaseTextSizeMiddle);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvHomework, vmShowHomeworkGetValueInv);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.main.page.HomePageHandler handler = mHandler;



        // A null handler makes either click a no-op. Source ids other than 1 and 2 fall through
        // the switch and do nothing.
        switch(sourceId) {
            // Id 1 comes from mCallback1, which is attached to tvHomework.
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectHomework();
                }
                break;
            }
            // Id 2 comes from mCallback2, which is attached to tvExam.
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectExamination();
                }
                break;
            }
        }
    }
    // flag mapping
    //   0x1L: vm.selectExam
    //   0x2L: vm.showHomework
    //   0x4L: vm.selectHomework
    //   0x8L: vm.showExam
    //   0x10L: vm
    //   0x20L: handler
    //   0x40L: full rebind
    //   0x200L/0x800L, 0x400L/0x1000L: vm.selectExam.getValue() false / true branches
    //   0x80L/0x2000L, 0x100L/0x4000L: vm.selectHomework.getValue() false / true branches
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
