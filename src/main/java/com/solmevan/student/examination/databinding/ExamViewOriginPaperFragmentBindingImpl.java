/*
 * Keeps the exam paper score view in step with an ExamViewOriginPaperViewModel: it reads seven
 * LiveData values (total, object and subject scores, a course list and three Boolean switches) and
 * pushes them into TextViews, show/hide adapters and the course RecyclerView. Each observable and
 * the two variables (vm, handler) own one bit in mDirtyFlags, plus one bit for a full refresh.
 * Setters and LiveData callbacks only set bits and ask for a rebind. executeBindings later takes
 * and clears the bits, and touches only the views whose mask intersects them.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamViewOriginPaperFragmentBindingImpl extends ExamViewOriginPaperFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no bound expression to their slots in the bindings array;
     * they take slots 9 to 13, after the bound views in slots 0 to 8.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_object, 9);
        sViewsWithIds.put(R.id.tv_subject, 10);
        sViewsWithIds.put(R.id.drawerLayout_student_switch, 11);
        sViewsWithIds.put(R.id.splash_viewPager, 12);
        sViewsWithIds.put(R.id.splash_indicator, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks the view tree under root into a 14-slot array, so the count must stay one
     * above the highest slot used, 13.
     */
    public ExamViewOriginPaperFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ExamViewOriginPaperFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots; it must match the cases 0 to 6 in onFieldChange
        // and the indexes passed to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[11]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2]
            , (com.shizhefei.view.indicator.FixedIndicatorView) bindings[13]
            , (androidx.viewpager.widget.ViewPager) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views are found through their tags during mapBindings; once they are captured in
        // fields, the tags are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // rcvCourse, tvObjectScore and tvSubjectScore are fields of the base class; only their
        // tags are cleared here.
        this.rcvCourse.setTag(null);
        this.tvObjectScore.setTag(null);
        this.tvSubjectScore.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so views are filled even if vm and handler are never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is flag 9, and every mask in executeBindings includes it, so this single
                // bit makes every block run. It overwrites, not ORs, the field's starting value of
                // -1.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.fragment.ExamViewOriginPaperViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.fragment.ExamViewOriginPaperFragment.OnViewEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.examination.page.fragment.ExamViewOriginPaperViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 7 (0x80) is in every mask, so a new vm, or null, makes the next pass re-read
            // all seven LiveData and move the observers onto them. With null, every value becomes
            // null.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.examination.page.fragment.ExamViewOriginPaperFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Only the course list mask 0x384 contains 0x100, so a new handler rebinds just
            // rcvCourse.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration in executeBindings, so
        // case 2, for example, always means vm.courseTextList. Unknown ids return false and mark
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTotalScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmHaveCourse((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCourseTextList((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.item.ExamAnswerSituationCourseItem>>) object, fieldId);
            case 3 :
                return onChangeVmNoData((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowScore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmObjectScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSubjectScore((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTotalScore(androidx.lifecycle.LiveData<java.lang.String> VmTotalScore, int fieldId) {
        // A LiveData change arrives with fieldId BR._all. Only then is the bit set and true
        // returned, which asks for a rebind. Other ids leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveCourse(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmHaveCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseTextList(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.item.ExamAnswerSituationCourseItem>> VmCourseTextList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoData(androidx.lifecycle.LiveData<java.lang.Boolean> VmNoData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowScore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmObjectScore(androidx.lifecycle.LiveData<java.lang.String> VmObjectScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSubjectScore(androidx.lifecycle.LiveData<java.lang.String> VmSubjectScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so that a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTotalScoreGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmHaveCourse = null;
        boolean vmHaveCourseGetValueNot = false;
        java.lang.Boolean vmHaveCourseGetValue = null;
        com.solmevan.student.examination.page.fragment.ExamViewOriginPaperViewModel vm = mVm;
        java.lang.String vmObjectScoreGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.examination.item.ExamAnswerSituationCourseItem>> vmCourseTextList = null;
        java.lang.String vmSubjectScoreGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmNoData = null;
        java.lang.Boolean vmNoDataGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowScore = null;
        java.lang.Boolean vmShowScoreGetValue = null;
        java.lang.Boolean vmHaveCourseGetValueNot1 = false;
        androidx.lifecycle.LiveData<java.lang.String> vmTotalScore = null;
        androidx.lifecycle.LiveData<java.lang.String> vmObjectScore = null;
        java.lang.Boolean vmShowScoreGetValueNot = false;
        com.solmevan.student.examination.page.fragment.ExamViewOriginPaperFragment.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.LiveData<java.lang.String> vmSubjectScore = null;
        java.lang.Boolean vmNoDataGetValue = null;
        java.util.List<com.solmevan.student.examination.item.ExamAnswerSituationCourseItem> vmCourseTextListGetValue = null;

        // 0x3ff is all ten flags; any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x281 is flag 9, flag 7 and flag 0: a full refresh, a new vm or a totalScore change.
            // Example: totalScore emits, its bit 0x1 is set, and only this read block and the
            // setText on mboundView4 run.
            if ((dirtyFlags & 0x281L) != 0) {
                    // read vm.totalScore
                    vmTotalScore = null;
                    if (vm != null) {
                        vmTotalScore = vm.getTotalScore();
                    }
                    // Moves the slot-0 observer onto the current LiveData, or drops it when vm or
                    // its LiveData is null.
                    updateLiveDataRegistration(0, vmTotalScore);


                    if (vmTotalScore != null) {
                        // read vm.totalScore.getValue()
                        vmTotalScoreGetValue = vmTotalScore.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false. With haveCourse unset,
            // vmHaveCourseGetValue is null, the negation is true, and setGone on mboundView1
            // receives true.
            if ((dirtyFlags & 0x282L) != 0) {
                    // read vm.haveCourse
                    vmHaveCourse = null;
                    if (vm != null) {
                        vmHaveCourse = vm.getHaveCourse();
                    }
                    updateLiveDataRegistration(1, vmHaveCourse);


                    if (vmHaveCourse != null) {
                        // read vm.haveCourse.getValue()
                        vmHaveCourseGetValue = vmHaveCourse.getValue();
                    }


                    // read !vm.haveCourse.getValue()
                    vmHaveCourseGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmHaveCourseGetValue);
                    // read !vm.haveCourse.getValue()
                    vmHaveCourseGetValueNot1 = vmHaveCourseGetValueNot;
            }
            // 0x384 also holds the handler bit, because the list adapter below takes both the list
            // and the handler. The list is re-read when only the handler changes.
            if ((dirtyFlags & 0x384L) != 0) {
                    // read vm.courseTextList
                    vmCourseTextList = null;
                    if (vm != null) {
                        vmCourseTextList = vm.getCourseTextList();
                    }
                    updateLiveDataRegistration(2, vmCourseTextList);


                    if (vmCourseTextList != null) {
                        // read vm.courseTextList.getValue()
                        vmCourseTextListGetValue = vmCourseTextList.getValue();
                    }
            }
            // A null or false noData gives vmNoDataGetValueNot = true for mboundView7.
            if ((dirtyFlags & 0x288L) != 0) {
                    // read vm.noData
                    vmNoData = null;
                    if (vm != null) {
                        vmNoData = vm.getNoData();
                    }
                    updateLiveDataRegistration(3, vmNoData);


                    if (vmNoData != null) {
                        // read vm.noData.getValue()
                        vmNoDataGetValue = vmNoData.getValue();
                    }


                    // read !vm.noData.getValue()
                    vmNoDataGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmNoDataGetValue);
            }
            // A null or false showScore gives true to setGone on mboundView3.
            if ((dirtyFlags & 0x290L) != 0) {
                    // read vm.showScore
                    vmShowScore = null;
                    if (vm != null) {
                        vmShowScore = vm.getShowScore();
                    }
                    updateLiveDataRegistration(4, vmShowScore);


                    if (vmShowScore != null) {
                        // read vm.showScore.getValue()
                        vmShowScoreGetValue = vmShowScore.getValue();
                    }


                    // read !vm.showScore.getValue()
                    vmShowScoreGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(vmShowScoreGetValue);
            }
            if ((dirtyFlags & 0x2a0L) != 0) {
                    // read vm.objectScore
                    vmObjectScore = null;
                    if (vm != null) {
                        vmObjectScore = vm.getObjectScore();
                    }
                    updateLiveDataRegistration(5, vmObjectScore);


                    if (vmObjectScore != null) {
                        // read vm.objectScore.getValue()
                        vmObjectScoreGetValue = vmObjectScore.getValue();
                    }
            }
            if ((dirtyFlags & 0x2c0L) != 0) {
                    // read vm.subjectScore
                    vmSubjectScore = null;
                    if (vm != null) {
                        vmSubjectScore = vm.getSubjectScore();
                    }
                    updateLiveDataRegistration(6, vmSubjectScore);


                    if (vmSubjectScore != null) {
                        // read vm.subjectScore.getValue()
                        vmSubjectScoreGetValue = vmSubjectScore.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x282L) != 0) {

            // mboundView1 receives the negated value and mboundView8 the raw Boolean, so the two
            // views get opposite flags for the same haveCourse value.
            ViewBindingAdapter.setGone(this.mboundView1, vmHaveCourseGetValueNot1);
            ViewBindingAdapter.setGone(this.mboundView8, vmHaveCourseGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            ViewBindingAdapter.setGone(this.mboundView3, vmShowScoreGetValueNot);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTotalScoreGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            ViewBindingAdapter.setGone(this.mboundView7, vmNoDataGetValueNot);
        }
        if ((dirtyFlags & 0x384L) != 0) {

                // Only the list and handler are passed; every other option of setList is given as
                // null.
                com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvCourse, vmCourseTextListGetValue, handler, (java.lang.Boolean)null, (java.lang.Integer)null, (java.lang.Boolean)null, (java.lang.Boolean)null, (java.lang.String)null, (java.lang.Integer)null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvObjectScore, vmObjectScoreGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectScore, vmSubjectScoreGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): vm.totalScore
        flag 1 (0x2L): vm.haveCourse
        flag 2 (0x4L): vm.courseTextList
        flag 3 (0x8L): vm.noData
        flag 4 (0x10L): vm.showScore
        flag 5 (0x20L): vm.objectScore
        flag 6 (0x40L): vm.subjectScore
        flag 7 (0x80L): vm
        flag 8 (0x100L): handler
        flag 9 (0x200L): null
    flag mapping end*/
}
