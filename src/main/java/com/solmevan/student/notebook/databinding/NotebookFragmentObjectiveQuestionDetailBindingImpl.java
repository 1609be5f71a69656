/*
 * Binds the objective-question detail screen to a view model and a click handler. It maps nineteen
 * views once, then copies LiveData values from the view model into math views, text views, two
 * recycler lists and visibility flags. Setters and LiveData callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, re-reads only the sources whose bits are set, and writes only the views that depend
 * on them. The answered value adds extra bits during that pass, which pick the label colour and
 * decide whether the photo-answer flag is read at all.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

/**
 * Implementing the listener interface lets the click wrapper built in the constructor route
 * presses back into _internalCallbackOnClick on this object.
 */
public class NotebookFragmentObjectiveQuestionDetailBindingImpl extends NotebookFragmentObjectiveQuestionDetailBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // A null includes table means no sub-layouts are mapped; only the root layout's own views
        // fill the bindings array.
        sIncludes = null;
        // Views listed here are found by resource id rather than by binding tag. Each key maps to
        // its slot in the bindings array, so the barrier lands in slot 17 and the answer label in
        // slot 18, matching the casts passed to super.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.b_center, 17);
        sViewsWithIds.put(R.id.tv_answer, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views with no id of their own are held only by this class: mboundView12 shows the
     * similar-question count, mboundView15 is the button wired to the start-exercise click, and
     * mboundView16 is hidden together with the exercise section.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.Button mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public NotebookFragmentObjectiveQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 19 must cover every slot index used below, 0 through 18. mapBindings
        // walks the root once and fills each slot from binding tags or the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array and casts each slot to its view type, so a slot that does
     * not match the layout fails here at run time.
     */
    private NotebookFragmentObjectiveQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 tells the base class how many LiveData sources to track, one for each local field
        // id 0 to 12 used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.Barrier) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (io.github.kexanie.library.MathView) bindings[6]
            , (io.github.kexanie.library.MathView) bindings[5]
            , (io.github.kexanie.library.MathView) bindings[2]
            , (io.github.kexanie.library.MathView) bindings[8]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[13]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            );
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        // Slots 17 and 18 were found by id, so they are not cleared.
        this.llBottom.setTag(null);
        this.mAnswer.setTag(null);
        this.mAnswerContent.setTag(null);
        this.mContent.setTag(null);
        this.mExplain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.Button) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.rvDataSimilar.setTag(null);
        this.rvStudentAnswer.setTag(null);
        this.tvExplain.setTag(null);
        this.tvNum.setTag(null);
        this.tvSimilarTitle.setTag(null);
        this.tvStudentAnswer.setTag(null);
        this.tvVideoExplain.setTag(null);
        this.videoPlayer.setTag(null);
        // Attaching the binding to the root lets the library find this binding again from the root
        // view. The click wrapper with source id 1 is built before the first rebind is requested,
        // so it exists when the full pass sets the button listener.
        setRootTag(root);
        // listeners
        mCallback11 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the all-ones starting value of mDirtyFlags with only the 0x8000
        // bit. Every mask that reads a view-model source includes that bit, so the first pass
        // reads all sources and also runs the one-time setup for the math views and the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any bits already pending, which loses nothing
                // because 0x8000 alone forces every binding.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for variable ids this layout does not declare, so a caller can tell the value
     * was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Storing a new view model sets bit 0x2000, which every view-model mask in executeBindings
     * contains. Each LiveData is then fetched again from the new instance and registered under its
     * id in place of the previous one.
     */
    public void setVm(@Nullable com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged tells observers of this binding that the variable changed.
        // requestRebind then schedules executeBindings instead of running it at once.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 appears only in the masks of the two recycler lists, because the handler is
     * passed only into those setList calls. The click callback reads mHandler when the click
     * happens, so a new handler needs no listener rebind.
     */
    public void setHandler(@Nullable com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the index given to updateLiveDataRegistration, so case n handles
        // the LiveData registered under id n, and its handler sets bit 1 shifted left by n. For
        // example, id 10 (answered) sets 0x400. Unknown ids return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHasPlain((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmHasVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmSimilarCount((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmPhotoAnswerMethod((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmHasExercise((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmQuestionNum((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmAnswerContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmExplain((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmAnswerList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ImageItem>>) object, fieldId);
            case 10 :
                return onChangeVmAnswered((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeVmAnswer((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSimilarQuestions((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHasPlain(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasPlain, int fieldId) {
        // Only the BR._all field id marks the source dirty. Returning true tells the base class a
        // rebind is needed; false leaves it alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasVideo(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSimilarCount(androidx.lifecycle.LiveData<java.lang.String> VmSimilarCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhotoAnswerMethod(androidx.lifecycle.LiveData<java.lang.Boolean> VmPhotoAnswerMethod, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHasExercise(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasExercise, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmQuestionNum(androidx.lifecycle.LiveData<java.lang.String> VmQuestionNum, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerContent(androidx.lifecycle.LiveData<java.lang.String> VmAnswerContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExplain(androidx.lifecycle.LiveData<java.lang.String> VmExplain, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ImageItem>> VmAnswerList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives several views at once: the student-answer label's text and colour, plus the
     * visibility of both answer views.
     */
    private boolean onChangeVmAnswered(androidx.lifecycle.LiveData<java.lang.Boolean> VmAnswered, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswer(androidx.lifecycle.LiveData<java.lang.String> VmAnswer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 sits in mask 0xf000 beside the handler bit, because the similar-question list
     * needs both the items and the handler.
     */
    private boolean onChangeVmSimilarQuestions(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem>> VmSimilarQuestions, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind request. It first reads every LiveData whose mask matches the snapshot,
     * then writes only the views whose mask matches, so a change to one source touches only its
     * own views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change arriving while binding
            // runs sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, false or 0, and these defaults are what reach the views when
        // the view model or a LiveData is null. For example, a null vm leaves tvNum with null
        // text.
        java.lang.String vmContentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValue = false;
        java.lang.String vmQuestionNumGetValue = null;
        com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailViewModel vm = mVm;
        java.lang.String vmAnswerContentGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasExercise = null;
        java.lang.String vmSimilarCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasPlain = null;
        androidx.lifecycle.LiveData<java.lang.String> vmSimilarCount = null;
        com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmPhotoAnswerMethod = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAnswer = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem>> vmSimilarQuestions = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmHasVideo = null;
        androidx.lifecycle.LiveData<java.lang.String> vmAnswerContent = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValue = false;
        java.lang.String vmAnswerGetValue = null;
        java.lang.String vmExplainGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> vmExplain = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> vmQuestionNum = null;
        java.util.List<com.solmevan.student.notebook.item.SimilarQuestionItem> vmSimilarQuestionsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasPlainGetValue = false;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.notebook.item.ImageItem>> vmAnswerList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValueNotBoxPrimitive2 = false;
        java.lang.String vmAnsweredTvStudentAnswerAndroidStringNotebookMyAnswerTvStudentAnswerAndroidStringNotebookUnAnswer = null;
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmAnswered = null;
        java.lang.Boolean vmHasPlainGetValue = null;
        java.lang.Boolean vmHasVideoGetValue = null;
        java.lang.Boolean vmHasExerciseGetValue = null;
        java.lang.Boolean vmPhotoAnswerMethodGetValue = null;
        java.lang.Boolean vmAnsweredGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValueNotBoxPrimitive0 = false;
        java.util.List<com.solmevan.student.notebook.item.ImageItem> vmAnswerListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasPlainGetValueNotBoxPrimitive1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValueNotBoxPrimitive0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3 = false;
        // These two flags combine answered with the photo-answer flag. They are computed only
        // after the derived bits have been added below.
        boolean vmAnsweredMAnswerContentGone = false;
        boolean vmAnsweredRvStudentAnswerGone = false;

        // Colour resource ids start at 0 and are filled only for the branch answered selects.
        int vmAnsweredTvStudentAnswerAndroidColorBaseTextColorRed = 0;
        int vmAnsweredTvStudentAnswerAndroidColorBaseTextColorBlack = 0;
        int vmAnsweredTextColorResId = 0;

        // 0xffff covers the sixteen source bits 0 to 15. The derived bits from 0x10000 upward are
        // only added inside this block.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xa001 is 0x8000 (full rebind) plus 0x2000 (new view model) plus 0x1 (hasPlain
            // changed). The same pattern, with each source's own bit, guards the blocks below.
            if ((dirtyFlags & 0xa001L) != 0) {

                    if (vm != null) {
                        // read vm.hasPlain
                        vmHasPlain = vm.getHasPlain();
                    }
                    // Registering under id 0 even when vmHasPlain is null lets the base class drop
                    // the observer on an earlier LiveData. A non-null one is observed, so its
                    // updates reach onChangeVmHasPlain.
                    updateLiveDataRegistration(0, vmHasPlain);


                    // safeUnbox turns a null Boolean into false, so a missing or unset hasPlain
                    // yields true for the tvExplain flag.
                    if (vmHasPlain != null) {
                        // read vm.hasPlain.getValue()
                        vmHasPlainGetValue = vmHasPlain.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasPlain.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasPlainGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasPlainGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasPlain.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasPlainGetValueNotBoxPrimitive1 = !androidxDatabindingViewDataBindingSafeUnboxVmHasPlainGetValue;
            }
            if ((dirtyFlags & 0xa002L) != 0) {

                    if (vm != null) {
                        // read vm.hasVideo
                        vmHasVideo = vm.getHasVideo();
                    }
                    updateLiveDataRegistration(1, vmHasVideo);


                    if (vmHasVideo != null) {
                        // read vm.hasVideo.getValue()
                        vmHasVideoGetValue = vmHasVideo.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasVideo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasVideoGetValue);


                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasVideo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValueNotBoxPrimitive0 = !androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValue;
            }
            if ((dirtyFlags & 0xa004L) != 0) {

                    if (vm != null) {
                        // read vm.content
                        vmContent = vm.getContent();
                    }
                    updateLiveDataRegistration(2, vmContent);


                    if (vmContent != null) {
                        // read vm.content.getValue()
                        vmContentGetValue = vmContent.getValue();
                    }
            }
            // similarCount is a string used directly as the text of mboundView12, with no
            // formatting here.
            if ((dirtyFlags & 0xa008L) != 0) {

                    if (vm != null) {
                        // read vm.similarCount
                        vmSimilarCount = vm.getSimilarCount();
                    }
                    updateLiveDataRegistration(3, vmSimilarCount);


                    if (vmSimilarCount != null) {
                        // read vm.similarCount.getValue()
                        vmSimilarCountGetValue = vmSimilarCount.getValue();
                    }
            }
            // A false or null hasExercise yields true for all five exercise-related views written
            // in the llBottom block.
            if ((dirtyFlags & 0xa020L) != 0) {

                    if (vm != null) {
                        // read vm.hasExercise
                        vmHasExercise = vm.getHasExercise();
                    }
                    updateLiveDataRegistration(5, vmHasExercise);


                    if (vmHasExercise != null) {
                        // read vm.hasExercise.getValue()
                        vmHasExerciseGetValue = vmHasExercise.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasExercise.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHasExerciseGetValue);

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.hasExercise.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3 = !androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValue;
            }
            if ((dirtyFlags & 0xa040L) != 0) {

                    if (vm != null) {
                        // read vm.questionNum
                        vmQuestionNum = vm.getQuestionNum();
                    }
                    updateLiveDataRegistration(6, vmQuestionNum);


                    if (vmQuestionNum != null) {
                        // read vm.questionNum.getValue()
                        vmQuestionNumGetValue = vmQuestionNum.getValue();
                    }
            }
            if ((dirtyFlags & 0xa080L) != 0) {

                    if (vm != null) {
                        // read vm.answerContent
                        vmAnswerContent = vm.getAnswerContent();
                    }
                    updateLiveDataRegistration(7, vmAnswerContent);


                    if (vmAnswerContent != null) {
                        // read vm.answerContent.getValue()
                        vmAnswerContentGetValue = vmAnswerContent.getValue();
                    }
            }
            if ((dirtyFlags & 0xa100L) != 0) {

                    if (vm != null) {
                        // read vm.explain
                        vmExplain = vm.getExplain();
                    }
                    updateLiveDataRegistration(8, vmExplain);


                    if (vmExplain != null) {
                        // read vm.explain.getValue()
                        vmExplainGetValue = vmExplain.getValue();
                    }
            }
            // 0xe200 adds the handler bit 0x4000 to the answer list's mask, because setList for
            // rvStudentAnswer also takes the handler.
            if ((dirtyFlags & 0xe200L) != 0) {

                    if (vm != null) {
                        // read vm.answerList
                        vmAnswerList = vm.getAnswerList();
                    }
                    updateLiveDataRegistration(9, vmAnswerList);


                    if (vmAnswerList != null) {
                        // read vm.answerList.getValue()
                        vmAnswerListGetValue = vmAnswerList.getValue();
                    }
            }
            // 0xa410 includes the photoAnswerMethod bit 0x10 as well as answered's 0x400. Answered
            // must be read again when only the photo flag changes, since the answer-view
            // visibility combines both.
            if ((dirtyFlags & 0xa410L) != 0) {

                    if (vm != null) {
                        // read vm.answered
                        vmAnswered = vm.getAnswered();
                    }
                    updateLiveDataRegistration(10, vmAnswered);


                    if (vmAnswered != null) {
                        // read vm.answered.getValue()
                        vmAnsweredGetValue = vmAnswered.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.answered.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAnsweredGetValue);
                // Under 0xa400, answered adds higher bits to the local snapshot only: true adds
                // 0x80000, which loads the black colour id, and false adds 0x40000, which loads
                // the red one. These bits never reach mDirtyFlags.
                if((dirtyFlags & 0xa400L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValue) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.answered.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValueNotBoxPrimitive2 = !androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValue;
                // Under the wider 0xa410 mask, answered true adds 0x10000 and 0x400000, either of
                // which makes the photoAnswerMethod block below run. When answered is false or
                // null that block is skipped and the photo flag keeps its default false.
                if((dirtyFlags & 0xa410L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValueNotBoxPrimitive2) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                // The label text comes from string resources through tvStudentAnswer's Resources.
                // Answered true gives notebook_my_answer; false or null gives notebook_un_answer.
                if((dirtyFlags & 0xa400L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.answered.getValue()) ? @string/notebook_my_answer : @string/notebook_un_answer
                    vmAnsweredTvStudentAnswerAndroidStringNotebookMyAnswerTvStudentAnswerAndroidStringNotebookUnAnswer = this.tvStudentAnswer.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValue) ? (R.string.notebook_my_answer) : (R.string.notebook_un_answer));
                }
            }
            if ((dirtyFlags & 0xa800L) != 0) {

                    if (vm != null) {
                        // read vm.answer
                        vmAnswer = vm.getAnswer();
                    }
                    updateLiveDataRegistration(11, vmAnswer);


                    if (vmAnswer != null) {
                        // read vm.answer.getValue()
                        vmAnswerGetValue = vmAnswer.getValue();
                    }
            }
            // 0xf000 is 0x8000, 0x4000, 0x2000 and 0x1000 together, so a new handler also
            // refreshes the similar-question list.
            if ((dirtyFlags & 0xf000L) != 0) {

                    if (vm != null) {
                        // read vm.similarQuestions
                        vmSimilarQuestions = vm.getSimilarQuestions();
                    }
                    updateLiveDataRegistration(12, vmSimilarQuestions);


                    if (vmSimilarQuestions != null) {
                        // read vm.similarQuestions.getValue()
                        vmSimilarQuestionsGetValue = vmSimilarQuestions.getValue();
                    }
            }
        }
        // Only the colour id for the branch chosen above is loaded; the other stays 0 and is never
        // selected.
        if ((dirtyFlags & 0x40000L) != 0) {
            vmAnsweredTvStudentAnswerAndroidColorBaseTextColorRed = R.color.base_text_color_red;
        }
        // the photo answer method only matters once the question has been answered
        if ((dirtyFlags & 0x410000L) != 0) {

                // Id 4 is registered here rather than with the other sources, because this read
                // depends on the derived answered bits.
                if (vm != null) {
                    // read vm.photoAnswerMethod
                    vmPhotoAnswerMethod = vm.getPhotoAnswerMethod();
                }
                updateLiveDataRegistration(4, vmPhotoAnswerMethod);


                if (vmPhotoAnswerMethod != null) {
                    // read vm.photoAnswerMethod.getValue()
                    vmPhotoAnswerMethodGetValue = vmPhotoAnswerMethod.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.photoAnswerMethod.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmPhotoAnswerMethodGetValue);
            // The negated photo flag is needed only for rvStudentAnswer when answered is true,
            // which is exactly when 0x10000 is set.
            if ((dirtyFlags & 0x10000L) != 0) {

                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.photoAnswerMethod.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValueNotBoxPrimitive0 = !androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValue;
            }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            vmAnsweredTvStudentAnswerAndroidColorBaseTextColorBlack = R.color.base_text_color_black;
        }
        if ((dirtyFlags & 0xa410L) != 0) {
            // When answered is false or null, both answer views get true. When answered is true
            // they get opposite flags: with photoAnswerMethod true, mAnswerContent gets true and
            // rvStudentAnswer false, and with it false the reverse.
            vmAnsweredMAnswerContentGone = ((androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValueNotBoxPrimitive2) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValue));
            vmAnsweredRvStudentAnswerGone = ((androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValueNotBoxPrimitive2) ? (true) : (androidxDatabindingViewDataBindingSafeUnboxVmPhotoAnswerMethodGetValueNotBoxPrimitive0));
        }
        // Example: answered true set 0x80000 above, so the black id was loaded and is chosen here.
        // Answered false set 0x40000, so red is loaded and chosen.
        if ((dirtyFlags & 0xa400L) != 0) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(vm.answered.getValue()) ? R.color.base_text_color_black : R.color.base_text_color_red
            vmAnsweredTextColorResId = ((androidxDatabindingViewDataBindingSafeUnboxVmAnsweredGetValue) ? (vmAnsweredTvStudentAnswerAndroidColorBaseTextColorBlack) : (vmAnsweredTvStudentAnswerAndroidColorBaseTextColorRed));
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            // One flag, the negated hasExercise, drives llBottom, mboundView12, mboundView16,
            // rvDataSimilar and tvSimilarTitle together.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.llBottom, androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvDataSimilar, androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSimilarTitle, androidxDatabindingViewDataBindingSafeUnboxVmHasExerciseGetValueNotBoxPrimitive3);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            // The answer string goes to the math view as is, and is null when vm or its LiveData
            // is null.
            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mAnswer, vmAnswerGetValue);
        }
        // 0x8000 is set only by invalidateAll, so these settings and the click listener are
        // applied on the first pass and on later full invalidations, not on each data change.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mAnswer, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mAnswerContent, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mContent, true);
            com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mExplain, true);
            this.mboundView15.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mAnswerContent, vmAnswerContentGetValue);
        }
        // The two answer views share mask 0xa410, so they are always updated in the same pass with
        // the flags worked out above.
        if ((dirtyFlags & 0xa410L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mAnswerContent, vmAnsweredMAnswerContentGone);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.rvStudentAnswer, vmAnsweredRvStudentAnswerGone);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mContent, vmContentGetValue);
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mExplain, vmExplainGetValue);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmSimilarCountGetValue);
        }
        if ((dirtyFlags & 0xf000L) != 0) {

            // The similar list gets the handler and null in all remaining positions. The
            // answer-list call below differs only in passing 3 in the fifth position.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvDataSimilar, vmSimilarQuestionsGetValue, handler, null, null, null, null, null, null);
        }
        if ((dirtyFlags & 0xe200L) != 0) {

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvStudentAnswer, vmAnswerListGetValue, handler, null, 3, null, null, null, null);
        }
        // tvExplain follows the negated hasPlain, so a null hasPlain passes true.
        if ((dirtyFlags & 0xa001L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvExplain, androidxDatabindingViewDataBindingSafeUnboxVmHasPlainGetValueNotBoxPrimitive1);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, vmQuestionNumGetValue);
        }
        // The colour resource id is applied before the text, and both come from the same answered
        // value, so the label's wording and colour always change together.
        if ((dirtyFlags & 0xa400L) != 0) {

            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvStudentAnswer, vmAnsweredTextColorResId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStudentAnswer, vmAnsweredTvStudentAnswerAndroidStringNotebookMyAnswerTvStudentAnswerAndroidStringNotebookUnAnswer);
        }
        if ((dirtyFlags & 0xa002L) != 0) {

            // The video label and the player both follow the negated hasVideo, so a null hasVideo
            // gives both of them true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvVideoExplain, androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValueNotBoxPrimitive0);
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.videoPlayer, androidxDatabindingViewDataBindingSafeUnboxVmHasVideoGetValueNotBoxPrimitive0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.notebook.page.detail.ObjectiveQuestionDetailHandler handler = mHandler;



        // mHandler is read into a local once, so a concurrent setHandler cannot change it between
        // the check and the call. A null handler makes the click do nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Only one click callback exists, source id 1 on mboundView15, so every press here
            // starts the exercise through the handler.
            handler.onStartExercise();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.hasPlain
        flag 1 (0x2L): vm.hasVideo
        flag 2 (0x4L): vm.content
        flag 3 (0x8L): vm.similarCount
        flag 4 (0x10L): vm.photoAnswerMethod
        flag 5 (0x20L): vm.hasExercise
        flag 6 (0x40L): vm.questionNum
        flag 7 (0x80L): vm.answerContent
        flag 8 (0x100L): vm.explain
        flag 9 (0x200L): vm.answerList
        flag 10 (0x400L): vm.answered
        flag 11 (0x800L): vm.answer
        flag 12 (0x1000L): vm.similarQuestions
        flag 13 (0x2000L): vm
        flag 14 (0x4000L): handler
        flag 15 (0x8000L): null
    flag mapping end*/
}
