/*
 * Connects the question-list screen's views to three variables: a page view model, a click handler
 * and a list view model. Setters and LiveData change callbacks OR bits into mDirtyFlags and
 * request a rebind. executeBindings takes and clears that mask under the lock, re-reads only the
 * LiveData values whose group bits are set, re-registers their observers, then pushes visibility,
 * colours, backgrounds and text onto the views. Five click listeners carry ids 1 to 5 and route
 * back through _internalCallbackOnClick to whichever handler is current when the click happens.
 */
package com.solmevan.student.notebook.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

/**
 * Implements the callback Listener so each OnClickListener built in the constructor can hand its
 * click, tagged with its id, back to this object.
 */
public class NotebookActivityQuestionListBindingImpl extends NotebookActivityQuestionListBinding implements com.solmevan.student.notebook.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only views that have ids but no binding expressions need an entry here; the others are found
     * through their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Places the view with id t_head in slot 9 and container in slot 10 of the bindings array;
        // the constructor casts those slots to RelativeLayout and FragmentContainerView.
        sViewsWithIds.put(R.id.t_head, 9);
        sViewsWithIds.put(R.id.container, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows vm.indicatorGone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The time chip: its text colour comes from vm.timeColorResId and its background from
     * vm.timeBackgroundResId, and a click calls onSelectTime.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * The category chip: its colour and background come from the vm category LiveData, and a click
     * calls onSelectCategory.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback23;
    /**
     * The ids passed in the constructor map as follows: mCallback20 is 1 (rollback), 21 is 2
     * (select all), 22 is 3 (cancel), 23 is 4 (time) and 24 is 5 (category);
     * _internalCallbackOnClick switches on these ids.
     */
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback22;

    public NotebookActivityQuestionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an 11-slot array, indices 0 to 10, one per
        // bound or id'd view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private NotebookActivityQuestionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the count of LiveData observer slots, 0 to 11, matching the cases in
        // onFieldChange and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 12
            , (androidx.fragment.app.FragmentContainerView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Spinner) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag that mapBindings used to locate each bound view, so no binding tag is
        // left on the views after construction.
        this.ivRollback.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.spinnerFilter.setTag(null);
        this.tvCancelSelect.setTag(null);
        this.tvSelectAll.setTag(null);
        this.tvSelectStatus.setTag(null);
        // Records this binding on the root so a later bind or getBinding on the same view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 2);
        mCallback20 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 5);
        mCallback22 = new com.solmevan.student.notebook.generated.callback.OnClickListener(this, 3);
        // Must run last, after all five listeners exist, because the first executeBindings
        // installs them under bit 0x8000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 15, not every bit. Every group mask in executeBindings includes
                // 0x8000, so this one bit forces every LiveData to be re-read and every view to be
                // re-applied, and it also installs the click listeners.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some setter, LiveData change or invalidateAll has not yet been
            // applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id. An unknown id returns false so the caller knows the variable is not
        // part of this layout. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.notebook.page.NotebookQuestionListViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.notebook.page.NotebookQuestionListHandler) variable);
        }
        else if (BR.listVm == variableId) {
            setListVm((com.solmevan.student.notebook.page.QuestionListTimedViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.notebook.page.NotebookQuestionListViewModel Vm) {
        // Bit 12 appears in every vm group mask (0x9001 through 0x9800), so a new vm re-reads all
        // nine vm LiveData. With a null vm the getters are skipped, each slot is unregistered, and
        // the adapters receive null values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.vm);
        // notifyPropertyChanged informs observers of the binding object itself; requestRebind then
        // schedules the view update.
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.notebook.page.NotebookQuestionListHandler Handler) {
        // The handler is read fresh in _internalCallbackOnClick on each click, so a new handler
        // takes effect on the next click without waiting for a rebind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setListVm(@Nullable com.solmevan.student.notebook.page.QuestionListTimedViewModel ListVm) {
        this.mListVm = ListVm;
        synchronized(this) {
            // Bit 14 is in both listVm masks, 0xc400 and 0xc200, so the select-all text and the
            // status text are both re-read.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.listVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and each slot owns
        // bit 1 shifted left by that number; for example, slot 9, listVm.selectStatus, sets 0x200.
        // Returning true tells the base class to request a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectAllGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCategoryColorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmTimeBackgroundResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmFilterGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSelectStatusGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmRollbackGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmCancelGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmIndicatorGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmCategoryBackgroundResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeListVmSelectStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeListVmSwitchSelectAll((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmTimeColorResId((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectAllGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectAllGone, int fieldId) {
        // Only a whole-value change reported as BR._all marks the bit; any other field id is
        // ignored and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryColorResId(androidx.lifecycle.LiveData<java.lang.Integer> VmCategoryColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeBackgroundResId(androidx.lifecycle.LiveData<java.lang.Integer> VmTimeBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFilterGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmFilterGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectStatusGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectStatusGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRollbackGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmRollbackGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCancelGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmCancelGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIndicatorGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmIndicatorGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCategoryBackgroundResId(androidx.lifecycle.LiveData<java.lang.Integer> VmCategoryBackgroundResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmSelectStatus(androidx.lifecycle.LiveData<java.lang.String> ListVmSelectStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeListVmSwitchSelectAll(androidx.lifecycle.LiveData<java.lang.String> ListVmSwitchSelectAll, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimeColorResId(androidx.lifecycle.LiveData<java.lang.Integer> VmTimeColorResId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean VmSelectAllGoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> ListVmSelectStatus = null;
        java.lang.Integer VmCategoryColorResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmCategoryColorResId = null;
        com.solmevan.student.notebook.page.NotebookQuestionListViewModel Vm = mVm;
        java.lang.Integer VmTimeBackgroundResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmCancelGone = null;
        com.solmevan.student.notebook.page.NotebookQuestionListHandler Handler = mHandler;
        java.lang.Boolean VmFilterGoneGetValue = null;
        java.lang.Integer VmCategoryBackgroundResIdGetValue = null;
        java.lang.Integer VmTimeColorResIdGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmIndicatorGone = null;
        java.lang.String ListVmSwitchSelectAllGetValue = null;
        java.lang.Boolean VmSelectStatusGoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmCategoryBackgroundResId = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmRollbackGone = null;
        java.lang.Boolean VmCancelGoneGetValue = null;
        java.lang.Boolean VmIndicatorGoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectAllGone = null;
        java.lang.Boolean VmRollbackGoneGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmFilterGone = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmTimeBackgroundResId = null;
        androidx.lifecycle.LiveData<java.lang.Integer> VmTimeColorResId = null;
        androidx.lifecycle.LiveData<java.lang.String> ListVmSwitchSelectAll = null;
        java.lang.String ListVmSelectStatusGetValue = null;
        com.solmevan.student.notebook.page.QuestionListTimedViewModel ListVm = mListVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectStatusGone = null;

        // 0x99ff covers the vm LiveData bits 0 to 8 and 11, plus vm (12) and full invalidate (15).
        // A listVm-only change such as 0x200 gives 0x200 & 0x99ff = 0, so all vm reads are
        // skipped.
        if ((dirtyFlags & 0x99ffL) != 0) {
            // Each inner mask is one LiveData bit plus 0x1000 (vm replaced) plus 0x8000 (full
            // invalidate); for example, 0x9001 re-reads selectAllGone when its value changes, when
            // vm is swapped, or on invalidateAll.
            if ((dirtyFlags & 0x9001L) != 0) {


                if (Vm != null) {
                    // read vm.selectAllGone
                    VmSelectAllGone = Vm.getSelectAllGone();
                }
                // Runs even when Vm is null, so the slot is re-pointed at the current LiveData
                // instance, or unregistered for null. A stale observer on an old vm's LiveData
                // therefore stops marking this binding dirty.
                updateLiveDataRegistration(0, VmSelectAllGone);


                // getValue can still be null if the LiveData has never been set, and that null is
                // passed on to setGone unchanged.
                if (VmSelectAllGone != null) {
                    // read vm.selectAllGone.getValue()
                    VmSelectAllGoneGetValue = VmSelectAllGone.getValue();
                }
            }
            if ((dirtyFlags & 0x9002L) != 0) {


                if (Vm != null) {
                    // read vm.categoryColorResId
                    VmCategoryColorResId = Vm.getCategoryColorResId();
                }
                updateLiveDataRegistration(1, VmCategoryColorResId);


                if (VmCategoryColorResId != null) {
                    // read vm.categoryColorResId.getValue()
                    VmCategoryColorResIdGetValue = VmCategoryColorResId.getValue();
                }
            }
            if ((dirtyFlags & 0x9004L) != 0) {


                if (Vm != null) {
                    // read vm.timeBackgroundResId
                    VmTimeBackgroundResId = Vm.getTimeBackgroundResId();
                }
                updateLiveDataRegistration(2, VmTimeBackgroundResId);


                if (VmTimeBackgroundResId != null) {
                    // read vm.timeBackgroundResId.getValue()
                    VmTimeBackgroundResIdGetValue = VmTimeBackgroundResId.getValue();
                }
            }
            if ((dirtyFlags & 0x9008L) != 0) {


                if (Vm != null) {
                    // read vm.filterGone
                    VmFilterGone = Vm.getFilterGone();
                }
                updateLiveDataRegistration(3, VmFilterGone);


                if (VmFilterGone != null) {
                    // read vm.filterGone.getValue()
                    VmFilterGoneGetValue = VmFilterGone.getValue();
                }
            }
            if ((dirtyFlags & 0x9010L) != 0) {


                if (Vm != null) {
                    // read vm.selectStatusGone
                    VmSelectStatusGone = Vm.getSelectStatusGone();
                }
                updateLiveDataRegistration(4, VmSelectStatusGone);


                if (VmSelectStatusGone != null) {
                    // read vm.selectStatusGone.getValue()
                    VmSelectStatusGoneGetValue = VmSelectStatusGone.getValue();
                }
            }
            if ((dirtyFlags & 0x9020L) != 0) {


                if (Vm != null) {
                    // read vm.rollbackGone
                    VmRollbackGone = Vm.getRollbackGone();
                }
                updateLiveDataRegistration(5, VmRollbackGone);


                if (VmRollbackGone != null) {
                    // read vm.rollbackGone.getValue()
                    VmRollbackGoneGetValue = VmRollbackGone.getValue();
                }
            }
            if ((dirtyFlags & 0x9040L) != 0) {


                if (Vm != null) {
                    // read vm.cancelGone
                    VmCancelGone = Vm.getCancelGone();
                }
                updateLiveDataRegistration(6, VmCancelGone);


                if (VmCancelGone != null) {
                    // read vm.cancelGone.getValue()
                    VmCancelGoneGetValue = VmCancelGone.getValue();
                }
            }
            if ((dirtyFlags & 0x9080L) != 0) {


                if (Vm != null) {
                    // read vm.indicatorGone
                    VmIndicatorGone = Vm.getIndicatorGone();
                }
                updateLiveDataRegistration(7, VmIndicatorGone);


                if (VmIndicatorGone != null) {
                    // read vm.indicatorGone.getValue()
                    VmIndicatorGoneGetValue = VmIndicatorGone.getValue();
                }
            }
            if ((dirtyFlags & 0x9100L) != 0) {


                if (Vm != null) {
                    // read vm.categoryBackgroundResId
                    VmCategoryBackgroundResId = Vm.getCategoryBackgroundResId();
                }
                updateLiveDataRegistration(8, VmCategoryBackgroundResId);


                if (VmCategoryBackgroundResId != null) {
                    // read vm.categoryBackgroundResId.getValue()
                    VmCategoryBackgroundResIdGetValue = VmCategoryBackgroundResId.getValue();
                }
            }
            if ((dirtyFlags & 0x9800L) != 0) {


                if (Vm != null) {
                    // read vm.timeColorResId
                    VmTimeColorResId = Vm.getTimeColorResId();
                }
                // timeColorResId uses slot 11 and bit 0x800, so its mask is 0x9800 even though it
                // is read last in this group.
                updateLiveDataRegistration(11, VmTimeColorResId);


                if (VmTimeColorResId != null) {
                    // read vm.timeColorResId.getValue()
                    VmTimeColorResIdGetValue = VmTimeColorResId.getValue();
                }
            }
        }
        // 0xc600 is the listVm group: its two LiveData bits, 9 and 10, plus listVm (0x4000) and
        // full invalidate (0x8000).
        if ((dirtyFlags & 0xc600L) != 0) {
            if ((dirtyFlags & 0xc400L) != 0) {


                if (ListVm != null) {
                    // read listVm.switchSelectAll
                    ListVmSwitchSelectAll = ListVm.getSwitchSelectAll();
                }
                updateLiveDataRegistration(10, ListVmSwitchSelectAll);


                if (ListVmSwitchSelectAll != null) {
                    // read listVm.switchSelectAll.getValue()
                    ListVmSwitchSelectAllGetValue = ListVmSwitchSelectAll.getValue();
                }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                if (ListVm != null) {
                    // read listVm.selectStatus
                    ListVmSelectStatus = ListVm.getSelectStatus();
                }
                // Slot 9 matches case 9 in onFieldChange and bit 0x200 in
                // onChangeListVmSelectStatus.
                updateLiveDataRegistration(9, ListVmSelectStatus);


                if (ListVmSelectStatus != null) {
                    // read listVm.selectStatus.getValue()
                    ListVmSelectStatusGetValue = ListVmSelectStatus.getValue();
                }
            }
        }
        // The listeners are fixed objects created once in the constructor, so they are set only on
        // a full invalidate, not on every rebind.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.ivRollback.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback23);
            this.mboundView8.setOnClickListener(mCallback24);
            this.tvCancelSelect.setOnClickListener(mCallback22);
            this.tvSelectAll.setOnClickListener(mCallback21);
        }
        // Each view update tests exactly the mask under which its value was read above. A local
        // that stays null because its bit was clear is therefore never pushed onto a view.
        if ((dirtyFlags & 0x9020L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.ivRollback, VmRollbackGoneGetValue);
        }
        if ((dirtyFlags & 0x9080L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView6, VmIndicatorGoneGetValue);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView7, VmTimeColorResIdGetValue);
        }
        if ((dirtyFlags & 0x9004L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.mboundView7, VmTimeBackgroundResIdGetValue);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView8, VmCategoryColorResIdGetValue);
        }
        if ((dirtyFlags & 0x9100L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setBackgroundResId(this.mboundView8, VmCategoryBackgroundResIdGetValue);
        }
        if ((dirtyFlags & 0x9008L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.spinnerFilter, VmFilterGoneGetValue);
        }
        if ((dirtyFlags & 0x9040L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvCancelSelect, VmCancelGoneGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The text comes from listVm while the visibility below comes from vm, so tvSelectAll
            // depends on both groups and either one can update it alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectAll, ListVmSwitchSelectAllGetValue);
        }
        if ((dirtyFlags & 0x9001L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSelectAll, VmSelectAllGoneGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectStatus, ListVmSelectStatusGetValue);
        }
        if ((dirtyFlags & 0x9010L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvSelectStatus, VmSelectStatusGoneGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.notebook.page.NotebookQuestionListHandler Handler = mHandler;
        // handler != null
        boolean HandlerJavaLangObjectNull = false;



        switch(sourceId) {
            case 4: {
                // null check
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.onSelectTime();
                }
                break;
            }
            case 2: {
                // null check
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.onSwitchSelectAll();
                }
                break;
            }
            case 1: {
                // null check
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.onRollback();
                }
                break;
            }
            case 5: {
                // null check
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.onSelectCategory();
                }
                break;
            }
            case 3: {
                // null check
                HandlerJavaLangObjectNull = (Handler) != (null);
                if (HandlerJavaLangObjectNull) {


                    Handler.onCancelSelection();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectAllGone
        flag 1 (0x2L): vm.categoryColorResId
        flag 2 (0x4L): vm.timeBackgroundResId
        flag 3 (0x8L): vm.filterGone
        flag 4 (0x10L): vm.selectStatusGone
        flag 5 (0x20L): vm.rollbackGone
        flag 6 (0x40L): vm.cancelGone
        flag 7 (0x80L): vm.indicatorGone
        flag 8 (0x100L): vm.categoryBackgroundResId
        flag 9 (0x200L): listVm.selectStatus
        flag 10 (0x400L): listVm.switchSelectAll
        flag 11 (0x800L): vm.timeColorResId
        flag 12 (0x1000L): vm
        flag 13 (0x2000L): handler
        flag 14 (0x4000L): listVm
        flag 15 (0x8000L): null
    flag mapping end*/
}
