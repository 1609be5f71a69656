/*
 * Binds the exam answer-situation views to LiveData from ExamAnswerSituationViewModel and to a
 * click handler. Setters and LiveData change callbacks only set bits in one shared dirty-flag word
 * and request a rebind. executeBindings later takes and clears those bits, reads only the affected
 * LiveData values, re-registers observers and pushes text, list, chart and visibility updates to
 * the views. Whether the score charts are shown comes from a chain of permission flags that is
 * read lazily, each link only when the earlier one makes it matter. Clicks on tvNum go through a
 * single callback to the handler's sort method.
 */
package com.solmevan.student.examination.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.solmevan.lib.common.databinding.ViewBindingAdapter;
import com.solmevan.lib.common.view.DBRVBindingAdapter;
import com.solmevan.student.base.chart.BarChartAdapter;
import com.solmevan.student.base.chart.data.BarChartDataEntity;
import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;
import com.solmevan.student.examination.generated.callback.OnClickListener;
import com.solmevan.student.examination.item.ExamAnswerSituationCourseItem;
import com.solmevan.student.examination.item.ExamAnswerSituationItem;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationFragment;
import com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel;

import java.util.List;

/**
 * Each of the sixteen LiveData slots, plus the vm, the handler and a full invalidation, owns one
 * bit of mDirtyFlags, from 1 up to 262144. Each view update in executeBindings is guarded by a
 * mask that ORs the bits it depends on.
 */
public class ExamAnswerSituationFragmentBindingImpl extends ExamAnswerSituationFragmentBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the two views that have ids but no bound expressions to their indices in the bindings
     * array, so mapBindings can find them by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with no id that still carry bound expressions are held privately here; the rest are
     * exposed as fields of the superclass.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final com.github.mikephil.charting.charts.BarChart mboundView10;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final RelativeLayout mboundView9;
    /**
     * The only click callback; its source id 1 is what _internalCallbackOnClick receives.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Starts at all ones, but the constructor's invalidateAll overwrites it with the single
     * full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_subtitle, 14);
        sViewsWithIds.put(R.id.view_alpha, 15);
    }

    public ExamAnswerSituationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 16 views (indices 0 to 15) and returns them in an array
        // that the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ExamAnswerSituationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 16 passed to super is the number of observable slots, matching cases 0 to 15 of
        // onFieldChange. Indices 14 and 15 come from sViewsWithIds; the others are located by
        // their layout tags.
        super(bindingComponent, root, 16, (com.github.mikephil.charting.charts.BarChart) bindings[8], (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2], (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[12], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[3], (TextView) bindings[14], (View) bindings[15]);
        // Clearing the tags that mapBindings used to find these views frees the tag slot for other
        // uses once mapping is done.
        this.barchart.setTag((Object) null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.mboundView10 = (com.github.mikephil.charting.charts.BarChart) bindings[10];
        this.mboundView10.setTag((Object) null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag((Object) null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag((Object) null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag((Object) null);
        this.mboundView9 = (RelativeLayout) bindings[9];
        this.mboundView9.setTag((Object) null);
        this.rcvCourse.setTag((Object) null);
        this.rcvData.setTag((Object) null);
        this.tvClasseAverage.setTag((Object) null);
        this.tvNum.setTag((Object) null);
        this.tvScore.setTag((Object) null);
        // Tags the root so this binding can later be found again from the view.
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings attaches it to tvNum.
        this.mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 262144 alone is enough, since every mask in
            // executeBindings includes it, so the next pass rebinds every view and reattaches the
            // click listener.
            this.mDirtyFlags = 262144;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns false for any variable id other than vm or handler, so the caller can tell that this
     * binding does not own that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.fragment.ExamAnswerSituationViewModel) variable);
        } else if (BR.handler != variableId) {
            return false;
        } else {
            setHandler((com.solmevan.student.examination.page.fragment.ExamAnswerSituationFragment.OnViewEventHandler) variable);
        }
        return true;
    }

    public void setVm(@Nullable ExamAnswerSituationViewModel Vm) {
        // The field is written before the lock is taken; only the dirty bit is set under the lock.
        this.mVm = Vm;
        synchronized (this) {
            // Bit 65536 is part of every LiveData mask, so a new view model re-reads and
            // re-registers all sixteen LiveData sources.
            this.mDirtyFlags |= 65536;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    public void setHandler(@Nullable ExamAnswerSituationFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized (this) {
            // Bit 131072 appears only in the masks of the two RecyclerView bindings, since those
            // are the only places the handler is passed; the click callback reads mHandler
            // directly when it fires.
            this.mDirtyFlags |= 131072;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
     * Returning true marks the binding dirty, and an unknown slot returns false, so nothing is
     * rebound.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVmClassAverageScore((LiveData) object, fieldId);
            case 1:
                return onChangeVmDistributeChartData((LiveData) object, fieldId);
            case 2:
                return onChangeVmDistributeRightTxt((MediatorLiveData) object, fieldId);
            case 3:
                return onChangeVmMSortTxt((MutableLiveData) object, fieldId);
            case 4:
                return onChangeVmDistributeTypeTxt((MediatorLiveData) object, fieldId);
            case 5:
                return onChangeVmDifferenceChartData((LiveData) object, fieldId);
            case 6:
                return onChangeVmHaveCourse((MutableLiveData) object, fieldId);
            case 7:
                return onChangeVmAnswerInfoList((LiveData) object, fieldId);
            case 8:
                return onChangeVmScore((LiveData) object, fieldId);
            case 9:
                return onChangeVmShowClassAvg((LiveData) object, fieldId);
            case 10:
                return onChangeVmHasClassScorePermission((LiveData) object, fieldId);
            case 11:
                return onChangeVmShowAcademicGrade((LiveData) object, fieldId);
            case 12:
                return onChangeVmHasClassLevelPermission((LiveData) object, fieldId);
            case 13:
                return onChangeVmCourseTextList((LiveData) object, fieldId);
            case 14:
                return onChangeVmHasDifferencePermission((LiveData) object, fieldId);
            case 15:
                return onChangeVmShowScore((LiveData) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeVmClassAverageScore(LiveData<String> liveData, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id returns false and sets
        // no bit. The same rule holds in each onChangeVm method below.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 1 guards the class-average text on tvClasseAverage.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeVmDistributeChartData(LiveData<BarChartDataEntity> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 2 guards the distribution data bound into barchart.
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeVmDistributeRightTxt(MediatorLiveData<String> mediatorLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeVmMSortTxt(MutableLiveData<String> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 8 guards the sort text on tvNum.
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    private boolean onChangeVmDistributeTypeTxt(MediatorLiveData<String> mediatorLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    private boolean onChangeVmDifferenceChartData(LiveData<BarChartDataEntity> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    private boolean onChangeVmHaveCourse(MutableLiveData<Boolean> mutableLiveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 64 guards the pair of opposite visibility flags on mboundView1 and mboundView13.
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    private boolean onChangeVmAnswerInfoList(LiveData<List<ExamAnswerSituationItem>> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    private boolean onChangeVmScore(LiveData<String> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    private boolean onChangeVmShowClassAvg(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    private boolean onChangeVmHasClassScorePermission(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bits 1024, 2048 and 4096 are all in the showScore mask 367616. A change to either
            // permission or to the academic-grade flag therefore reruns the whole chart-visibility
            // chain, starting from showScore.
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    private boolean onChangeVmShowAcademicGrade(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2048;
        }
        return true;
    }

    private boolean onChangeVmHasClassLevelPermission(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4096;
        }
        return true;
    }

    private boolean onChangeVmCourseTextList(LiveData<List<ExamAnswerSituationCourseItem>> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8192;
        }
        return true;
    }

    private boolean onChangeVmHasDifferencePermission(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16384;
        }
        return true;
    }

    private boolean onChangeVmShowScore(LiveData<Boolean> liveData, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            // Bit 32768 guards both tvScore visibility and the start of the chart-visibility
            // chain.
            this.mDirtyFlags |= 32768;
        }
        return true;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // vm and handler are read once, so a setter call in the middle of a pass cannot mix two
        // view models in one update.
        ExamAnswerSituationViewModel vm = this.mVm;
        ExamAnswerSituationFragment.OnViewEventHandler handler = this.mHandler;
        // The local names ending in JavaLangBooleanFalse hold the negation: true when the LiveData
        // value is false or null, since safeUnbox turns null into false.
        BarChartDataEntity vmDistributeChartDataJavaLangObjectNullObjectVmDistributeChartData = null;
        String vmDistributeRightTxtJavaLangObjectNullObjectVmDistributeRightTxt = null;
        String vmDistributeTypeTxtJavaLangObjectNullObjectVmDistributeTypeTxt = null;
        BarChartDataEntity vmDifferenceChartDataJavaLangObjectNullObjectVmDifferenceChartData = null;
        Boolean vmHaveCourseGetValue = null;
        List<ExamAnswerSituationItem> vmAnswerInfoListJavaLangObjectNullObjectVmAnswerInfoList = null;
        boolean vmShowClassAvgJavaLangBooleanFalse = false;
        List<ExamAnswerSituationCourseItem> vmCourseTextListJavaLangObjectNullObjectVmCourseTextList = null;
        boolean vmHasDifferencePermissionJavaLangBooleanFalse = false;
        boolean vmShowScoreJavaLangBooleanFalse = false;
        boolean vmHaveCourseJavaLangBooleanFalse = false;
        String vmScoreJavaLangObjectNullObjectVmScore = null;
        String vmMSortTxtJavaLangObjectNullObjectVmMSortTxt = null;
        String vmClassAverageScoreJavaLangObjectNullObjectVmClassAverageScore = null;
        // 524287 covers bits 0 to 18, that is every slot, the vm, the handler and full
        // invalidation.
        if ((524287 & dirtyFlags) != 0) {
            // Worked mask: 327681 = 262144 + 65536 + 1, so this runs on full invalidation, a new
            // vm, or a classAverageScore change. Every mask below is built the same way.
            if ((dirtyFlags & 327681) != 0) {
                LiveData<String> vmClassAverageScore = null;
                if (vm != null) {
                    vmClassAverageScore = vm.getClassAverageScore();
                }
                // Re-registering on each read moves the observer to the new LiveData when the vm
                // changes. With a null vm it passes null, and the value is read as null.
                updateLiveDataRegistration(0, vmClassAverageScore);
                vmClassAverageScoreJavaLangObjectNullObjectVmClassAverageScore = vmClassAverageScore != null ? vmClassAverageScore.getValue() : null;
            }
            if ((dirtyFlags & 327682) != 0) {
                LiveData<BarChartDataEntity> vmDistributeChartData = null;
                if (vm != null) {
                    vmDistributeChartData = vm.getDistributeChartData();
                }
                updateLiveDataRegistration(1, vmDistributeChartData);
                vmDistributeChartDataJavaLangObjectNullObjectVmDistributeChartData = vmDistributeChartData != null ? vmDistributeChartData.getValue() : null;
            }
            if ((dirtyFlags & 327684) != 0) {
                MediatorLiveData<String> vmDistributeRightTxt = null;
                if (vm != null) {
                    vmDistributeRightTxt = vm.getDistributeRightTxt();
                }
                updateLiveDataRegistration(2, vmDistributeRightTxt);
                vmDistributeRightTxtJavaLangObjectNullObjectVmDistributeRightTxt = vmDistributeRightTxt != null ? vmDistributeRightTxt.getValue() : null;
            }
            if ((dirtyFlags & 327688) != 0) {
                MutableLiveData<String> vmMSortTxt = null;
                if (vm != null) {
                    vmMSortTxt = vm.getMSortTxt();
                }
                updateLiveDataRegistration(3, vmMSortTxt);
                vmMSortTxtJavaLangObjectNullObjectVmMSortTxt = vmMSortTxt != null ? vmMSortTxt.getValue() : null;
            }
            if ((dirtyFlags & 327696) != 0) {
                MediatorLiveData<String> vmDistributeTypeTxt = null;
                if (vm != null) {
                    vmDistributeTypeTxt = vm.getDistributeTypeTxt();
                }
                updateLiveDataRegistration(4, vmDistributeTypeTxt);
                vmDistributeTypeTxtJavaLangObjectNullObjectVmDistributeTypeTxt = vmDistributeTypeTxt != null ? vmDistributeTypeTxt.getValue() : null;
            }
            if ((dirtyFlags & 327712) != 0) {
                LiveData<BarChartDataEntity> vmDifferenceChartData = null;
                if (vm != null) {
                    vmDifferenceChartData = vm.getDifferenceChartData();
                }
                updateLiveDataRegistration(5, vmDifferenceChartData);
                vmDifferenceChartDataJavaLangObjectNullObjectVmDifferenceChartData = vmDifferenceChartData != null ? vmDifferenceChartData.getValue() : null;
            }
            if ((dirtyFlags & 327744) != 0) {
                MutableLiveData<Boolean> vmHaveCourse = null;
                if (vm != null) {
                    vmHaveCourse = vm.getHaveCourse();
                }
                updateLiveDataRegistration(6, vmHaveCourse);
                vmHaveCourseGetValue = vmHaveCourse != null ? vmHaveCourse.getValue() : null;
                // Kept both raw and negated, because mboundView1 takes the negation while
                // mboundView13 takes the raw, possibly null, Boolean.
                vmHaveCourseJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmHaveCourseGetValue);
            }
            // 458880 adds the handler bit 131072 to the vm, invalidation and answerInfoList bits,
            // because the list adapter below receives the handler.
            if ((dirtyFlags & 458880) != 0) {
                LiveData<List<ExamAnswerSituationItem>> vmAnswerInfoList = null;
                if (vm != null) {
                    vmAnswerInfoList = vm.getAnswerInfoList();
                }
                updateLiveDataRegistration(7, vmAnswerInfoList);
                vmAnswerInfoListJavaLangObjectNullObjectVmAnswerInfoList = vmAnswerInfoList != null ? vmAnswerInfoList.getValue() : null;
            }
            if ((dirtyFlags & 327936) != 0) {
                LiveData<String> vmScore = null;
                if (vm != null) {
                    vmScore = vm.getScore();
                }
                updateLiveDataRegistration(8, vmScore);
                vmScoreJavaLangObjectNullObjectVmScore = vmScore != null ? vmScore.getValue() : null;
            }
            if ((dirtyFlags & 328192) != 0) {
                LiveData<Boolean> vmShowClassAvg = null;
                if (vm != null) {
                    vmShowClassAvg = vm.getShowClassAvg();
                }
                updateLiveDataRegistration(9, vmShowClassAvg);
                vmShowClassAvgJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmShowClassAvg != null ? vmShowClassAvg.getValue() : null);
            }
            if ((dirtyFlags & 466944) != 0) {
                LiveData<List<ExamAnswerSituationCourseItem>> vmCourseTextList = null;
                if (vm != null) {
                    vmCourseTextList = vm.getCourseTextList();
                }
                updateLiveDataRegistration(13, vmCourseTextList);
                vmCourseTextListJavaLangObjectNullObjectVmCourseTextList = vmCourseTextList != null ? vmCourseTextList.getValue() : null;
            }
            if ((dirtyFlags & 344064) != 0) {
                LiveData<Boolean> vmHasDifferencePermission = null;
                if (vm != null) {
                    vmHasDifferencePermission = vm.getHasDifferencePermission();
                }
                updateLiveDataRegistration(14, vmHasDifferencePermission);
                vmHasDifferencePermissionJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmHasDifferencePermission != null ? vmHasDifferencePermission.getValue() : null);
            }
            // 367616 = 262144 + 65536 + 32768 + 4096 + 2048 + 1024, so showScore is re-read
            // whenever any later link of the chart-visibility chain changes.
            if ((dirtyFlags & 367616) != 0) {
                LiveData<Boolean> vmShowScore = null;
                if (vm != null) {
                    vmShowScore = vm.getShowScore();
                }
                updateLiveDataRegistration(15, vmShowScore);
                vmShowScoreJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmShowScore != null ? vmShowScore.getValue() : null);
                // Bits 1048576 and 524288 exist only in this local copy and are never stored back.
                // 524288 (score shown) is what triggers reading hasClassScorePermission below.
                if (vmShowScoreJavaLangBooleanFalse) {
                    dirtyFlags |= 1048576;
                } else {
                    dirtyFlags |= 524288;
                }
            }
        }
        boolean vmHasClassScorePermissionJavaLangBooleanFalse = false;
        // Lazy read: if showScore is false or null, the result is already decided and slot 10 is
        // neither read nor re-registered in this pass.
        if ((dirtyFlags & 524288) != 0) {
            LiveData<Boolean> vmHasClassScorePermission = null;
            if (vm != null) {
                vmHasClassScorePermission = vm.getHasClassScorePermission();
            }
            updateLiveDataRegistration(10, vmHasClassScorePermission);
            vmHasClassScorePermissionJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmHasClassScorePermission != null ? vmHasClassScorePermission.getValue() : null);
        }
        if ((dirtyFlags & 367616) != 0) {
            // An OR that skips the work: a hidden score forces this flag true whatever the
            // permission says. Example: showScore true and permission null gives false then true,
            // so the flag is true.
            if (vmShowScoreJavaLangBooleanFalse) {
                vmHasClassScorePermissionJavaLangBooleanFalse = true;
            }
            if (vmHasClassScorePermissionJavaLangBooleanFalse) {
                // Bit 16777216 means the first half of the rule is true, so the academic-grade
                // half must be evaluated. Bit 8388608 means it is false and the charts stay
                // visible.
                dirtyFlags |= 16777216;
            } else {
                dirtyFlags |= 8388608;
            }
        } else {
            // Outside the chain mask the flag is reset so no stale value can reach the chart
            // visibility below.
            vmHasClassScorePermissionJavaLangBooleanFalse = false;
        }
        boolean vmShowAcademicGradeJavaLangBooleanFalse = false;
        if ((dirtyFlags & 16777216) != 0) {
            LiveData<Boolean> vmShowAcademicGrade = null;
            if (vm != null) {
                vmShowAcademicGrade = vm.getShowAcademicGrade();
            }
            updateLiveDataRegistration(11, vmShowAcademicGrade);
            vmShowAcademicGradeJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmShowAcademicGrade != null ? vmShowAcademicGrade.getValue() : null);
            // An academic grade that is shown (bit 2097152) sends evaluation on to the class-level
            // permission. A hidden or null one settles the second half as true without reading it.
            if (vmShowAcademicGradeJavaLangBooleanFalse) {
                dirtyFlags |= 4194304;
            } else {
                dirtyFlags |= 2097152;
            }
        }
        boolean vmHasClassLevelPermissionJavaLangBooleanFalse = false;
        if ((dirtyFlags & 2097152) != 0) {
            LiveData<Boolean> vmHasClassLevelPermission = null;
            if (vm != null) {
                vmHasClassLevelPermission = vm.getHasClassLevelPermission();
            }
            updateLiveDataRegistration(12, vmHasClassLevelPermission);
            vmHasClassLevelPermissionJavaLangBooleanFalse = !ViewDataBinding.safeUnbox(vmHasClassLevelPermission != null ? vmHasClassLevelPermission.getValue() : null);
        }
        // The score charts are hidden only when the score or class score permission is missing
        // and, in addition, the academic grade or class level permission is missing.
        boolean vmHasClassLevelPermissionInvVmShowScoreInvVmHasClassScorePermission = (dirtyFlags & 16777216) != 0 ? vmShowAcademicGradeJavaLangBooleanFalse ? true : vmHasClassLevelPermissionJavaLangBooleanFalse : false;
        // Example: showScore true, class score permission false, academic grade true, class level
        // permission true. The first half is true and the second false, so the flag ends false and
        // both views stay visible.
        long dirtyFlags3 = dirtyFlags & 367616;
        if (dirtyFlags3 == 0 || !vmHasClassScorePermissionJavaLangBooleanFalse) {
            vmHasClassLevelPermissionInvVmShowScoreInvVmHasClassScorePermission = false;
        }
        if (dirtyFlags3 != 0) {
            // barchart and mboundView5 always receive the same flag, so they are shown or hidden
            // together.
            ViewBindingAdapter.setGone(this.barchart, vmHasClassLevelPermissionInvVmShowScoreInvVmHasClassScorePermission);
            ViewBindingAdapter.setGone(this.mboundView5, vmHasClassLevelPermissionInvVmShowScoreInvVmHasClassScorePermission);
        }
        if ((dirtyFlags & 327682) != 0) {
            // barchart gets the distribution data even while hidden, because its data mask is
            // separate from the visibility mask. A null vm or value passes null.
            BarChartAdapter.bindBarChartData(this.barchart, vmDistributeChartDataJavaLangObjectNullObjectVmDistributeChartData, null);
        }
        if ((dirtyFlags & 327744) != 0) {
            // mboundView1 is gone-flagged when haveCourse is false or null, and mboundView13 when
            // it is true. When the value is null, mboundView13 receives null rather than false.
            ViewBindingAdapter.setGone(this.mboundView1, vmHaveCourseJavaLangBooleanFalse);
            ViewBindingAdapter.setGone(this.mboundView13, vmHaveCourseGetValue);
        }
        if ((dirtyFlags & 344064) != 0) {
            // The difference chart and its container mboundView9 share the negated
            // hasDifferencePermission flag.
            ViewBindingAdapter.setGone(this.mboundView10, vmHasDifferencePermissionJavaLangBooleanFalse);
            ViewBindingAdapter.setGone(this.mboundView9, vmHasDifferencePermissionJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 327712) != 0) {
            // mboundView10 holds the difference data, not the distribution data bound to barchart
            // above.
            BarChartAdapter.bindBarChartData(this.mboundView10, vmDifferenceChartDataJavaLangObjectNullObjectVmDifferenceChartData, null);
        }
        if ((327696 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, vmDistributeTypeTxtJavaLangObjectNullObjectVmDistributeTypeTxt);
        }
        if ((dirtyFlags & 327684) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, vmDistributeRightTxtJavaLangObjectNullObjectVmDistributeRightTxt);
        }
        if ((dirtyFlags & 466944) != 0) {
            // Both lists are rebound with the current handler. All the remaining adapter options
            // are passed as null.
            DBRVBindingAdapter.setList(this.rcvCourse, vmCourseTextListJavaLangObjectNullObjectVmCourseTextList, handler, (Boolean) null, (Integer) null, (Boolean) null, (Boolean) null, (String) null, (Integer) null);
        }
        if ((dirtyFlags & 458880) != 0) {
            DBRVBindingAdapter.setList(this.rcvData, vmAnswerInfoListJavaLangObjectNullObjectVmAnswerInfoList, handler, (Boolean) null, (Integer) null, (Boolean) null, (Boolean) null, (String) null, (Integer) null);
        }
        if ((dirtyFlags & 328192) != 0) {
            // Visibility and text of tvClasseAverage use separate masks, so a text change does not
            // touch visibility and the reverse.
            ViewBindingAdapter.setGone(this.tvClasseAverage, vmShowClassAvgJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 327681) != 0) {
            TextViewBindingAdapter.setText(this.tvClasseAverage, vmClassAverageScoreJavaLangObjectNullObjectVmClassAverageScore);
        }
        if ((dirtyFlags & 262144) != 0) {
            // Runs only on a full invalidation, which in practice means the first pass after
            // construction, since the listener never needs replacing.
            this.tvNum.setOnClickListener(this.mCallback2);
        }
        if ((dirtyFlags & 327688) != 0) {
            TextViewBindingAdapter.setText(this.tvNum, vmMSortTxtJavaLangObjectNullObjectVmMSortTxt);
        }
        if ((dirtyFlags & 360448) != 0) {
            // 360448 is only full invalidation, vm and showScore; permission changes alter the
            // charts but not tvScore. The flag is still fresh here, because it was computed under
            // the wider mask 367616.
            ViewBindingAdapter.setGone(this.tvScore, vmShowScoreJavaLangBooleanFalse);
        }
        if ((dirtyFlags & 327936) != 0) {
            TextViewBindingAdapter.setText(this.tvScore, vmScoreJavaLangObjectNullObjectVmScore);
        }
    }

    /**
     * sourceId is not checked because mCallback2 is the only callback. With no handler set the
     * click is dropped, and a handler set after binding is picked up, since mHandler is read when
     * the click happens.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ExamAnswerSituationFragment.OnViewEventHandler handler = this.mHandler;
        boolean handlerJavaLangObjectNull = handler != null;
        if (handlerJavaLangObjectNull) {
            handler.sort(callbackArg_0);
        }
    }
}
