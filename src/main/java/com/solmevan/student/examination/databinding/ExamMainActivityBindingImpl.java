/*
 * Drives the exam screen's top bar: a back ImageView and three tab TextViews. Each tab's text
 * colour and size follow a LiveData<Boolean> from the view model: scoreAnalysisSelect for tvLeft,
 * answerSituationSelect for tvCenter and viewOriginPaperSelect for tvRight, watched in slots 0, 1
 * and 2. Setting vm or handler, or a change in one of those LiveData, ORs a bit into mDirtyFlags
 * and requests a rebind. executeBindings takes and clears the mask under the lock and recomputes
 * only the tabs whose bits are set. Four click listeners report source ids 1 to 4 to
 * _internalCallbackOnClick, which forwards each one to a handler method.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamMainActivityBindingImpl extends ExamMainActivityBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // layout_top and exam_container are found by id into indices 5 and 6. Indices 0 to 4 hold
        // the root and the four views that have bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_top, 5);
        sViewsWithIds.put(R.id.exam_container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback18;

    public ExamMainActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, matched by the casts below: 0 is the root, 1 ivLeft, 2 tvLeft, 3 tvCenter,
        // 4 tvRight, 5 layoutTop and 6 examContainer.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ExamMainActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local fields, one per tab LiveData, matching updateLiveDataRegistration slots 0 to
        // 2.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCenter.setTag(null);
        this.tvLeft.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x20, which is the only way the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 lies in 0x2f, 0x29, 0x2a and 0x2c and is also tested alone. The first
                // pass therefore computes all three tabs and attaches every listener.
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
        boolean variableSet = true;
        // Any other variable id is ignored and reported with a false return.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.ExamMainViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.ExamViewHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.examination.page.ExamMainViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is inside 0x29, 0x2a and 0x2c. A new view model re-reads all three LiveData,
            // re-registers them and restyles every tab.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.examination.page.ExamViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x10 is in none of the masks executeBindings tests. The handler is only read
            // inside the click callback.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each case number is the slot used by the matching updateLiveDataRegistration
                // call in executeBindings.
                return onChangeVmScoreAnalysisSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAnswerSituationSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmViewOriginPaperSelect((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmScoreAnalysisSelect(androidx.lifecycle.LiveData<java.lang.Boolean> VmScoreAnalysisSelect, int fieldId) {
        // Only a whole-object change id marks the tab dirty; any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 sits only in 0x29 (and the outer 0x2f), so only the left tab is
                    // recomputed and written.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerSituationSelect(androidx.lifecycle.LiveData<java.lang.Boolean> VmAnswerSituationSelect, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmViewOriginPaperSelect(androidx.lifecycle.LiveData<java.lang.Boolean> VmViewOriginPaperSelect, int fieldId) {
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
            // The mask is read and zeroed inside one lock, so bits set during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmScoreAnalysisSelectValue = null;
        int vmScoreAnalysisSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC = 0;
        int vmAnswerSituationSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmViewOriginPaperSelect = null;
        com.solmevan.student.examination.page.ExamViewHandler handler = mHandler;
        boolean vmScoreAnalysisSelectValueJavaLangObjectNull = false;
        float vmAnswerSituationSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAnswerSituationSelect = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmScoreAnalysisSelect = null;
        int vmViewOriginPaperSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC = 0;
        com.solmevan.student.examination.page.ExamMainViewModel vm = mVm;
        float vmViewOriginPaperSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE = 0;
        java.lang.Boolean vmAnswerSituationSelectValue = null;
        float vmScoreAnalysisSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE = 0;
        java.lang.Boolean vmViewOriginPaperSelectValue = null;
        boolean vmAnswerSituationSelectValueJavaLangObjectNull = false;
        boolean vmViewOriginPaperSelectValueJavaLangObjectNull = false;

        // 0x2f covers the three LiveData bits, vm (0x8) and full invalidation (0x20). A pass with
        // only the handler bit skips all computing.
        if ((dirtyFlags & 0x2fL) != 0) {










            // 0x29 is scoreAnalysisSelect (0x1), vm (0x8) and full invalidation (0x20).
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.getScoreAnalysisSelect()
                        vmScoreAnalysisSelect = vm.getScoreAnalysisSelect();
                    }
                    // Moves slot 0 onto the current LiveData. If vm or its getter gives null, null
                    // is registered instead.
                    updateLiveDataRegistration(0, vmScoreAnalysisSelect);


                    // For example, a null vm, null LiveData or null value all leave the Boolean
                    // null. safeUnbox makes that false, so tvLeft gets base_text_color_black and
                    // base_text_size_middle.
                    if (vmScoreAnalysisSelect != null) {
                        // read vm.getScoreAnalysisSelect().getValue()
                        vmScoreAnalysisSelectValue = vmScoreAnalysisSelect.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.getScoreAnalysisSelect().getValue())
                    vmScoreAnalysisSelectValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmScoreAnalysisSelectValue);
                if((dirtyFlags & 0x29L) != 0) {
                    if(vmScoreAnalysisSelectValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.getScoreAnalysisSelect().getValue()) ? @color/base_text_color_blue : @color/base_text_color_black
                    vmScoreAnalysisSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC = ((androidx.databinding.ViewDataBinding.safeUnbox(vmScoreAnalysisSelectValue)) ? (getColorFromResource(tvLeft, R.color.base_text_color_blue)) : (getColorFromResource(tvLeft, R.color.base_text_color_black)));


                    // read ViewDataBinding.safeUnbox(vm.getScoreAnalysisSelect().getValue()) ? @dimen/base_text_size_large : @dimen/base_text_size_middle
                    vmScoreAnalysisSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmScoreAnalysisSelectValue)) ? (tvLeft.getResources().getDimension(R.dimen.base_text_size_large)) : (tvLeft.getResources().getDimension(R.dimen.base_text_size_middle)));
            }

            // 0x2a is answerSituationSelect (0x2), vm and full invalidation, and it styles
            // tvCenter.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (vm != null) {
                        // read vm.getAnswerSituationSelect()
                        vmAnswerSituationSelect = vm.getAnswerSituationSelect();
                    }
                    // Slot 1 follows the current answerSituationSelect LiveData, or null when
                    // there is none.
                    updateLiveDataRegistration(1, vmAnswerSituationSelect);


                    if (vmAnswerSituationSelect != null) {
                        // read vm.getAnswerSituationSelect().getValue()
                        vmAnswerSituationSelectValue = vmAnswerSituationSelect.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.getAnswerSituationSelect().getValue())
                    vmAnswerSituationSelectValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmAnswerSituationSelectValue);
                if((dirtyFlags & 0x2aL) != 0) {
                    if(vmAnswerSituationSelectValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.getAnswerSituationSelect().getValue()) ? @color/base_text_color_blue : @color/base_text_color_black
                    vmAnswerSituationSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC = ((androidx.databinding.ViewDataBinding.safeUnbox(vmAnswerSituationSelectValue)) ? (getColorFromResource(tvCenter, R.color.base_text_color_blue)) : (getColorFromResource(tvCenter, R.color.base_text_color_black)));
                    // read ViewDataBinding.safeUnbox(vm.getAnswerSituationSelect().getValue()) ? @dimen/base_text_size_large : @dimen/base_text_size_middle
                    vmAnswerSituationSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmAnswerSituationSelectValue)) ? (tvCenter.getResources().getDimension(R.dimen.base_text_size_large)) : (tvCenter.getResources().getDimension(R.dimen.base_text_size_middle)));
            }

            // 0x2c is viewOriginPaperSelect (0x4), vm and full invalidation, and it styles
            // tvRight.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (vm != null) {
                        // read vm.getViewOriginPaperSelect()
                        vmViewOriginPaperSelect = vm.getViewOriginPaperSelect();
                    }
                    // Slot 2 follows the current viewOriginPaperSelect LiveData, or null when
                    // there is none.
                    updateLiveDataRegistration(2, vmViewOriginPaperSelect);


                    if (vmViewOriginPaperSelect != null) {
                        // read vm.getViewOriginPaperSelect().getValue()
                        vmViewOriginPaperSelectValue = vmViewOriginPaperSelect.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(vm.getViewOriginPaperSelect().getValue())
                    vmViewOriginPaperSelectValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(vmViewOriginPaperSelectValue);
                if((dirtyFlags & 0x2cL) != 0) {
                    if(vmViewOriginPaperSelectValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(vm.getViewOriginPaperSelect().getValue()) ? @color/base_text_color_blue : @color/base_text_color_black
                    vmViewOriginPaperSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC = ((androidx.databinding.ViewDataBinding.safeUnbox(vmViewOriginPaperSelectValue)) ? (getColorFromResource(tvRight, R.color.base_text_color_blue)) : (getColorFromResource(tvRight, R.color.base_text_color_black)));
                    // read ViewDataBinding.safeUnbox(vm.getViewOriginPaperSelect().getValue()) ? @dimen/base_text_size_large : @dimen/base_text_size_middle
                    vmViewOriginPaperSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE = ((androidx.databinding.ViewDataBinding.safeUnbox(vmViewOriginPaperSelectValue)) ? (tvRight.getResources().getDimension(R.dimen.base_text_size_large)) : (tvRight.getResources().getDimension(R.dimen.base_text_size_middle)));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full invalidation and left in place afterwards.
            this.ivLeft.setOnClickListener(mCallback17);
            this.tvCenter.setOnClickListener(mCallback19);
            this.tvLeft.setOnClickListener(mCallback18);
            this.tvRight.setOnClickListener(mCallback20);
        }
        // Each write uses the same mask as the block that computed its values. With any other mask
        // a tab could receive colour 0 and size 0 from the defaults.
        if ((dirtyFlags & 0x2aL) != 0) {

            this.tvCenter.setTextColor(vmAnswerSituationSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC);
            // getDimension returns pixels, and TextViewBindingAdapter.setTextSize applies the
            // float in pixel units.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvCenter, vmAnswerSituationSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvLeft.setTextColor(vmScoreAnalysisSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvLeft, vmScoreAnalysisSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            this.tvRight.setTextColor(vmViewOriginPaperSelectValueViewMCOLORPRIMARYViewMCOLORTEXTPIC);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvRight, vmViewOriginPaperSelectValueViewMTEXTSIZELARGEViewMTEXTSIZEMIDDLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Every case reads mHandler once into a local and does nothing when it is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.solmevan.student.examination.page.ExamViewHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source id 1 comes from ivLeft.
                    handler.onBack();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.examination.page.ExamViewHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source id 3 comes from tvCenter, the tab styled by answerSituationSelect.
                    handler.onSelectAnswerSituation();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.examination.page.ExamViewHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source id 4 comes from tvRight, the tab styled by viewOriginPaperSelect.
                    handler.onSelectViewOriginPaper();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.examination.page.ExamViewHandler handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // Source id 2 comes from tvLeft, the tab styled by scoreAnalysisSelect.
                    handler.onSelectScoreAnalysis();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.scoreAnalysisSelect
        flag 1 (0x2L): vm.answerSituationSelect
        flag 2 (0x4L): vm.viewOriginPaperSelect
        flag 3 (0x8L): vm
        flag 4 (0x10L): handler
        flag 5 (0x20L): null
        flag 6 (0x40L): ViewDataBinding.safeUnbox(vm.answerSituationSelect.getValue()) false
        flag 7 (0x80L): ViewDataBinding.safeUnbox(vm.answerSituationSelect.getValue()) true
        flag 8 (0x100L): ViewDataBinding.safeUnbox(vm.viewOriginPaperSelect.getValue()) false
        flag 9 (0x200L): ViewDataBinding.safeUnbox(vm.viewOriginPaperSelect.getValue()) true
        flag 10 (0x400L): ViewDataBinding.safeUnbox(vm.answerSituationSelect.getValue()) false
        flag 11 (0x800L): ViewDataBinding.safeUnbox(vm.answerSituationSelect.getValue()) true
        flag 12 (0x1000L): ViewDataBinding.safeUnbox(vm.scoreAnalysisSelect.getValue()) false
        flag 13 (0x2000L): ViewDataBinding.safeUnbox(vm.scoreAnalysisSelect.getValue()) true
        flag 14 (0x4000L): ViewDataBinding.safeUnbox(vm.viewOriginPaperSelect.getValue()) false
        flag 15 (0x8000L): ViewDataBinding.safeUnbox(vm.viewOriginPaperSelect.getValue()) true
        flag 16 (0x10000L): ViewDataBinding.safeUnbox(vm.scoreAnalysisSelect.getValue()) false
        flag 17 (0x20000L): ViewDataBinding.safeUnbox(vm.scoreAnalysisSelect.getValue()) true
    flag mapping end*/
}
