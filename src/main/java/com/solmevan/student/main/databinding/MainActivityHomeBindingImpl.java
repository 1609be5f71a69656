/*
 * Binds a home screen layout of tab views, a floating remind button and a draggable view to a
 * MainHomeViewModel and a MainHomeHandler. Ten Boolean LiveData values from the view model drive
 * view visibility, tab icons and tab text colors. Seven click listeners pass taps to handler
 * methods, chosen by a numeric source id. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object lock and updates just the views whose inputs changed. The constructor must end with
 * invalidateAll so the first pass attaches every listener and applies every bound value.
 */
package com.solmevan.student.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.main.BR;
import com.solmevan.student.main.R;

/**
 * Implementing the Listener interface lets each OnClickListener built with this object and an id
 * call back into _internalCallbackOnClick with that id.
 */
public class MainActivityHomeBindingImpl extends MainActivityHomeBinding implements com.solmevan.student.main.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views that have ids but no binding expressions their slots in the bindings array. They
     * take slots 18 to 20, after slots 0 to 17, whose views are found by tag and cleared in the
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // g_bottom lands in slot 18 and is cast to Guideline, tl_bottom in slot 19 as
        // LinearLayout, and container in slot 20 as FragmentContainerView, all passed to the super
        // constructor.
        sViewsWithIds.put(R.id.g_bottom, 18);
        sViewsWithIds.put(R.id.tl_bottom, 19);
        sViewsWithIds.put(R.id.container, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Clicked for onSelectHomePage, and gone unless vm.hasHomePage is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Clicked for onSelectResource, and gone unless vm.hasResource is true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Shows the resource on or off icon according to vm.selectResource.
     */
    @NonNull
    private final android.widget.ImageView mboundView11;
    /**
     * Text color is blue when vm.selectResource is true, else black light.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicked for onSelectMine; no visibility binding touches it here.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Shows the mine on or off icon according to vm.selectMine.
     */
    @NonNull
    private final android.widget.ImageView mboundView14;
    /**
     * Text color follows vm.selectMine, blue when true.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Clicked for onEbook; the listener is its only binding.
     */
    @NonNull
    private final com.solmevan.student.base.widget.DragFloatActionRelativeLayout mboundView17;
    /**
     * Shows the homework on or off icon according to vm.selectHomePage.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Text color follows vm.selectHomePage, blue when true.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Clicked for onSelectNotebook; its visibility follows vm.hasErrorBook.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the notebook on or off icon according to vm.selectNotebook.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Text color follows vm.selectNotebook, blue when true.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicked for onSelectCourse; its visibility follows vm.hasMicroVideo.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Shows the course on or off icon according to vm.selectCourse.
     */
    @NonNull
    private final android.widget.ImageView mboundView8;
    /**
     * Text color follows vm.selectCourse, blue when true.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Field suffixes differ from the source ids the constructor passes. mCallback9 carries id 6,
     * sits on btnRemindFab and leads to onRemindFab; mCallback6 carries id 3, sits on mboundView7
     * and leads to onSelectCourse.
     */
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Source id 2, on mboundView4, leads to onSelectNotebook.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Source id 5, on mboundView13, leads to onSelectMine.
     */
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Source id 1, on mboundView1, leads to onSelectHomePage.
     */
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Source id 7, on mboundView17, leads to onEbook.
     */
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 4, on mboundView10, leads to onSelectResource.
     */
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root view tree into a 21-slot array, filling slots 0 to 17 by tag and
     * 18 to 20 through sViewsWithIds, then passes it to the private constructor.
     */
    public MainActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to a fixed view type, so a layout holding a different view type at a slot
     * fails here with ClassCastException.
     */
    private MainActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData slots observed, matching updateLiveDataRegistration
        // slots 0 to 9 and the cases of onFieldChange. Slot 16 becomes btnRemindFab; slots 20, 18
        // and 19 fill the other view fields the superclass holds.
        super(bindingComponent, root, 10
            , (android.widget.ImageButton) bindings[16]
            , (androidx.fragment.app.FragmentContainerView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            );
        // Each bound view has the tag it was found by cleared and is kept in its own field, before
        // any listener or binding uses it.
        this.btnRemindFab.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.solmevan.student.base.widget.DragFloatActionRelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root view's tag so it can be looked up from the root later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 3);
        // Each listener gets a source id from 1 to 7, and _internalCallbackOnClick switches on
        // that id, so an id here and its case there must stay in step.
        mCallback9 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 6);
        mCallback5 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 5);
        mCallback4 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.solmevan.student.main.generated.callback.OnClickListener(this, 4);
        // This call runs last so that the rebind it requests finds every view and listener
        // assigned. It replaces the all-ones initial value of mDirtyFlags with the single
        // full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x1000 drops any other pending bits. No update is lost, because every update
        // mask in executeBindings includes 0x1000, so each block reruns.
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // The flag is written before the rebind is requested, so the pass that follows sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the vm, handler and full-rebind bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false only for an id other than BR.vm and BR.handler, with no state changed. A
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.main.page.MainHomeViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.main.page.MainHomeHandler) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.main.page.MainHomeViewModel Vm) {
        // Bit 0x400 is part of every LiveData mask in executeBindings. A new vm therefore makes
        // the next pass re-read all ten getters and move all ten registrations to the new LiveData
        // objects; a null vm turns every value false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding hear that vm changed before the rebind is requested.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.main.page.MainHomeHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No block of executeBindings tests 0x800. Click callbacks read mHandler when each
            // click arrives, so a new handler is used from the next click on, rebind or not.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, so case n marks bit 1 << n
        // for the LiveData in slot n. For example, slot 3 is selectMine and sets 0x8. An unknown
        // slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowRemindFab((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectNotebook((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectCourse((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectMine((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmHasMicroVideo((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmSelectResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmSelectHomePage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmHasResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmHasErrorBook((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmHasHomePage((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowRemindFab(androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRemindFab, int fieldId) {
        // Only BR._all counts as a change of a LiveData. On it, this value's bit is set and true
        // is returned, which lets the superclass request a rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2: reruns the notebook icon of mboundView5 and the text color of mboundView6.
     */
    private boolean onChangeVmSelectNotebook(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectNotebook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4: reruns the course icon of mboundView8 and the text color of mboundView9.
     */
    private boolean onChangeVmSelectCourse(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectCourse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8: reruns the mine icon of mboundView14 and the text color of mboundView15.
     */
    private boolean onChangeVmSelectMine(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectMine, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10: reruns only the visibility of mboundView7.
     */
    private boolean onChangeVmHasMicroVideo(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasMicroVideo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20: reruns the resource icon of mboundView11 and the text color of
     * mboundView12.
     */
    private boolean onChangeVmSelectResource(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, bit 0x40: reruns the homework icon of mboundView2 and the text color of mboundView3.
     */
    private boolean onChangeVmSelectHomePage(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectHomePage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, bit 0x80: reruns only the visibility of mboundView10.
     */
    private boolean onChangeVmHasResource(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasResource, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, bit 0x100: reruns only the visibility of mboundView4.
     */
    private boolean onChangeVmHasErrorBook(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasErrorBook, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, bit 0x200: reruns only the visibility of mboundView1.
     */
    private boolean onChangeVmHasHomePage(androidx.lifecycle.LiveData<java.lang.Boolean> VmHasHomePage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and is handled by a later pass instead of being lost. The
        // local copy also gains branch bits 13 to 32, which never go back into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when a block is skipped or vm is null: false for values, 0 for resource
        // ids and null for LiveData. A skipped block's defaults never reach a view, because each
        // view update tests the same mask as its read block.
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasHomePage = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectNotebook = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmShowRemindFab = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasResource = false;
        com.solmevan.student.main.page.MainHomeViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmHasErrorBook = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowRemindFab = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectMine = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectHomePage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectHomePage = false;
        int StringVmSelectNotebookTextViewHomepageSelectedAndroidColorVmSelectNotebookBaseTextColorBlueElseBaseTextColorBlackLight = 0;
        int StringVmSelectMineTextViewHomepageSelectedAndroidColorVmSelectMineBaseTextColorBlueElseBaseTextColorBlackLight = 0;
        int StringVmSelectCourseTextViewHomepageSelectedAndroidColorVmSelectCourseBaseTextColorBlueElseBaseTextColorBlackLight = 0;
        int StringVmSelectHomePageTextViewHomepageSelectedAndroidColorVmSelectHomePageBaseTextColorBlueElseBaseTextColorBlackLight = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmHasHomePage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectCourse = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasMicroVideo = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectResource = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectNotebook = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectCourse = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectMine = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmHasMicroVideo = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectResource = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> VmHasResource = null;
        int StringVmSelectResourceTextViewHomepageSelectedAndroidColorVmSelectResourceBaseTextColorBlueElseBaseTextColorBlackLight = 0;
        int StringVmSelectNotebookMainIconNotebookOnMainIconNotebookOffMainIconNotebookOn = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmHasErrorBook = false;
        int StringVmSelectCourseMainIconCourseOnMainIconCourseOffMainIconCourseOn = 0;
        int StringVmSelectMineMainIconMineOnMainIconMineOffMainIconMineOn = 0;
        int StringVmSelectResourceMainIconResourceOnMainIconResourceOffMainIconResourceOn = 0;
        int StringVmSelectHomePageMainIconHomeworkOnMainIconHomeworkOffMainIconHomeworkOn = 0;

        // 0x17ff covers bits 0 to 10 plus the full-rebind bit 12, so a pass where only the handler
        // bit 0x800 is set reads nothing.
        if ((dirtyFlags & 0x17ffL) != 0) {


            // Each mask is 0x1000 | 0x400 | the value's own bit, so a read reruns on a full
            // rebind, on a new vm, or when that LiveData changed. Here the own bit is 0x1,
            // showRemindFab.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (vm != null) {
                        // read vm.showRemindFab
                        VmShowRemindFab = vm.getShowRemindFab();
                    }
                    // Ties slot 0 to the LiveData just read, or to null when vm is null, so that
                    // later changes arrive in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, VmShowRemindFab);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showRemindFab.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowRemindFab = androidx.databinding.ViewDataBinding.safeUnbox(VmShowRemindFab != null ? VmShowRemindFab.getValue() : null);
            }
            // Same pattern for selectNotebook in slot 1 with own bit 0x2.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (vm != null) {
                        // read vm.selectNotebook
                        VmSelectNotebook = vm.getSelectNotebook();
                    }
                    updateLiveDataRegistration(1, VmSelectNotebook);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectNotebook.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectNotebook = androidx.databinding.ViewDataBinding.safeUnbox(VmSelectNotebook != null ? VmSelectNotebook.getValue() : null);
            // Turns the value into branch bits in the local copy only. True sets 0x400000 for blue
            // text and 0x100000000 for the notebook on icon; false sets 0x200000 for black light
            // text and 0x80000000 for the off icon. 0x100000000 is bit 32, which needs the long
            // type.
            if((dirtyFlags & 0x1402L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSelectNotebook) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x80000000L;
                }
            }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (vm != null) {
                        // read vm.selectCourse
                        VmSelectCourse = vm.getSelectCourse();
                    }
                    updateLiveDataRegistration(2, VmSelectCourse);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectCourse.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectCourse = androidx.databinding.ViewDataBinding.safeUnbox(VmSelectCourse != null ? VmSelectCourse.getValue() : null);
            // Course branch bits: true sets 0x100000 for the on icon and 0x10000000 for blue;
            // false sets 0x80000 and 0x8000000.
            if((dirtyFlags & 0x1404L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSelectCourse) {
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            }
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (vm != null) {
                        // read vm.selectMine
                        VmSelectMine = vm.getSelectMine();
                    }
                    updateLiveDataRegistration(3, VmSelectMine);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectMine.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectMine = androidx.databinding.ViewDataBinding.safeUnbox(VmSelectMine != null ? VmSelectMine.getValue() : null);
            // Mine branch bits: true sets 0x10000 for the on icon and 0x40000 for blue; false sets
            // 0x8000 and 0x20000.
            if((dirtyFlags & 0x1408L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSelectMine) {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            }
            // hasMicroVideo gets no branch bits; its unboxed value feeds setGone directly.
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (vm != null) {
                        // read vm.hasMicroVideo
                        VmHasMicroVideo = vm.getHasMicroVideo();
                    }
                    updateLiveDataRegistration(4, VmHasMicroVideo);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasMicroVideo.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasMicroVideo = androidx.databinding.ViewDataBinding.safeUnbox(VmHasMicroVideo != null ? VmHasMicroVideo.getValue() : null);
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (vm != null) {
                        // read vm.selectResource
                        VmSelectResource = vm.getSelectResource();
                    }
                    updateLiveDataRegistration(5, VmSelectResource);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectResource.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectResource = androidx.databinding.ViewDataBinding.safeUnbox(VmSelectResource != null ? VmSelectResource.getValue() : null);
            // Resource branch bits: true sets 0x4000 for the on icon and 0x4000000 for blue; false
            // sets 0x2000 and 0x2000000.
            if((dirtyFlags & 0x1420L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSelectResource) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (vm != null) {
                        // read vm.selectHomePage
                        VmSelectHomePage = vm.getSelectHomePage();
                    }
                    updateLiveDataRegistration(6, VmSelectHomePage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectHomePage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmSelectHomePage = androidx.databinding.ViewDataBinding.safeUnbox(VmSelectHomePage != null ? VmSelectHomePage.getValue() : null);
            // Home page branch bits: true sets 0x1000000 for blue and 0x40000000 for the homework
            // on icon; false sets 0x800000 and 0x20000000.
            if((dirtyFlags & 0x1440L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmSelectHomePage) {
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                        dirtyFlags |= 0x20000000L;
                }
            }
            }
            // hasResource uses slot 7 and only decides the visibility of mboundView10.
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (vm != null) {
                        // read vm.hasResource
                        VmHasResource = vm.getHasResource();
                    }
                    updateLiveDataRegistration(7, VmHasResource);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasResource.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasResource = androidx.databinding.ViewDataBinding.safeUnbox(VmHasResource != null ? VmHasResource.getValue() : null);
            }
            // hasErrorBook uses slot 8 and only decides the visibility of mboundView4.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (vm != null) {
                        // read vm.hasErrorBook
                        VmHasErrorBook = vm.getHasErrorBook();
                    }
                    updateLiveDataRegistration(8, VmHasErrorBook);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasErrorBook.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasErrorBook = androidx.databinding.ViewDataBinding.safeUnbox(VmHasErrorBook != null ? VmHasErrorBook.getValue() : null);
            }
            // hasHomePage uses slot 9 and only decides the visibility of mboundView1.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (vm != null) {
                        // read vm.hasHomePage
                        VmHasHomePage = vm.getHasHomePage();
                    }
                    updateLiveDataRegistration(9, VmHasHomePage);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.hasHomePage.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmHasHomePage = androidx.databinding.ViewDataBinding.safeUnbox(VmHasHomePage != null ? VmHasHomePage.getValue() : null);
            }
        }
        // resource ids chosen by the branch flags set above
        int mainIconHomeworkOff = ((dirtyFlags & 0x20000000L) != 0) ? R.mipmap.main_icon_homework_off : 0;
        // 0x15440000 is the OR of the five true text bits 0x40000, 0x400000, 0x1000000, 0x4000000
        // and 0x10000000. Blue is therefore resolved when any re-read tab is selected; for
        // example, selectCourse true sets 0x10000000, which this mask catches.
        int baseTextColorBlue = ((dirtyFlags & 0x15440000L) != 0) ? R.color.base_text_color_blue : 0;
        // A resource id stays 0 when its branch bit is unset. That 0 is never picked below,
        // because each choice uses the same boolean that set the bit.
        int mainIconCourseOn = ((dirtyFlags & 0x100000L) != 0) ? R.mipmap.main_icon_course_on : 0;
        int mainIconMineOff = ((dirtyFlags & 0x8000L) != 0) ? R.mipmap.main_icon_mine_off : 0;
        int mainIconNotebookOff = ((dirtyFlags & 0x80000000L) != 0) ? R.mipmap.main_icon_notebook_off : 0;
        int mainIconNotebookOn = ((dirtyFlags & 0x100000000L) != 0) ? R.mipmap.main_icon_notebook_on : 0;
        int mainIconMineOn = ((dirtyFlags & 0x10000L) != 0) ? R.mipmap.main_icon_mine_on : 0;
        // 0xaa20000 is the OR of the five false text bits 0x20000, 0x200000, 0x800000, 0x2000000
        // and 0x8000000.
        int baseTextColorBlackLight = ((dirtyFlags & 0xaa20000L) != 0) ? R.color.base_text_color_black_light : 0;
        int mainIconCourseOff = ((dirtyFlags & 0x80000L) != 0) ? R.mipmap.main_icon_course_off : 0;
        int mainIconResourceOn = ((dirtyFlags & 0x4000L) != 0) ? R.mipmap.main_icon_resource_on : 0;
        int mainIconResourceOff = ((dirtyFlags & 0x2000L) != 0) ? R.mipmap.main_icon_resource_off : 0;
        int mainIconHomeworkOn = ((dirtyFlags & 0x40000000L) != 0) ? R.mipmap.main_icon_homework_on : 0;

        // Icon and color come from the same boolean. For example, selectResource false picks
        // mainIconResourceOff and baseTextColorBlackLight, both resolved because 0x2000 and
        // 0x2000000 were set above.
        if ((dirtyFlags & 0x1420L) != 0) {
                StringVmSelectResourceMainIconResourceOnMainIconResourceOffMainIconResourceOn = androidxDatabindingViewDataBindingSafeUnboxVmSelectResource ? mainIconResourceOn : mainIconResourceOff;
                StringVmSelectResourceTextViewHomepageSelectedAndroidColorVmSelectResourceBaseTextColorBlueElseBaseTextColorBlackLight = androidxDatabindingViewDataBindingSafeUnboxVmSelectResource ? baseTextColorBlue : baseTextColorBlackLight;
        }
        if ((dirtyFlags & 0x1408L) != 0) {
                StringVmSelectMineMainIconMineOnMainIconMineOffMainIconMineOn = androidxDatabindingViewDataBindingSafeUnboxVmSelectMine ? mainIconMineOn : mainIconMineOff;
                StringVmSelectMineTextViewHomepageSelectedAndroidColorVmSelectMineBaseTextColorBlueElseBaseTextColorBlackLight = androidxDatabindingViewDataBindingSafeUnboxVmSelectMine ? baseTextColorBlue : baseTextColorBlackLight;
        }
        if ((dirtyFlags & 0x1404L) != 0) {
                StringVmSelectCourseMainIconCourseOnMainIconCourseOffMainIconCourseOn = androidxDatabindingViewDataBindingSafeUnboxVmSelectCourse ? mainIconCourseOn : mainIconCourseOff;
                StringVmSelectCourseTextViewHomepageSelectedAndroidColorVmSelectCourseBaseTextColorBlueElseBaseTextColorBlackLight = androidxDatabindingViewDataBindingSafeUnboxVmSelectCourse ? baseTextColorBlue : baseTextColorBlackLight;
        }
        // Unlike the other tabs, color is chosen before icon here; the two assignments are
        // independent, so the order has no effect.
        if ((dirtyFlags & 0x1402L) != 0) {
                StringVmSelectNotebookTextViewHomepageSelectedAndroidColorVmSelectNotebookBaseTextColorBlueElseBaseTextColorBlackLight = androidxDatabindingViewDataBindingSafeUnboxVmSelectNotebook ? baseTextColorBlue : baseTextColorBlackLight;
                StringVmSelectNotebookMainIconNotebookOnMainIconNotebookOffMainIconNotebookOn = androidxDatabindingViewDataBindingSafeUnboxVmSelectNotebook ? mainIconNotebookOn : mainIconNotebookOff;
        }
        if ((dirtyFlags & 0x1440L) != 0) {
                StringVmSelectHomePageTextViewHomepageSelectedAndroidColorVmSelectHomePageBaseTextColorBlueElseBaseTextColorBlackLight = androidxDatabindingViewDataBindingSafeUnboxVmSelectHomePage ? baseTextColorBlue : baseTextColorBlackLight;
                StringVmSelectHomePageMainIconHomeworkOnMainIconHomeworkOffMainIconHomeworkOn = androidxDatabindingViewDataBindingSafeUnboxVmSelectHomePage ? mainIconHomeworkOn : mainIconHomeworkOff;
        }
        // Listeners are attached only when the full-rebind bit is set, which invalidateAll does,
        // not on each value change.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnRemindFab.setOnClickListener(mCallback9);
            this.mboundView1.setOnClickListener(mCallback4);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView13.setOnClickListener(mCallback8);
            this.mboundView17.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback5);
            this.mboundView7.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // setGone gets the negated value, so the button is hidden when showRemindFab is false,
            // holds null, or vm is null, since safeUnbox turns null into false.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.btnRemindFab, !androidxDatabindingViewDataBindingSafeUnboxVmShowRemindFab);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            // mboundView1 is hidden unless hasHomePage holds true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView1, !androidxDatabindingViewDataBindingSafeUnboxVmHasHomePage);
        }
        if ((dirtyFlags & 0x1480L) != 0) {

            // mboundView10 is hidden unless hasResource holds true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView10, !androidxDatabindingViewDataBindingSafeUnboxVmHasResource);
        }
        if ((dirtyFlags & 0x1420L) != 0) {

            // The chosen icon resource id is the eighth argument; every other argument is null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView11, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, StringVmSelectResourceMainIconResourceOnMainIconResourceOffMainIconResourceOn, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            // Passes a color resource id, not a resolved color value.
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView12, StringVmSelectResourceTextViewHomepageSelectedAndroidColorVmSelectResourceBaseTextColorBlueElseBaseTextColorBlackLight);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView14, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, StringVmSelectMineMainIconMineOnMainIconMineOffMainIconMineOn, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView15, StringVmSelectMineTextViewHomepageSelectedAndroidColorVmSelectMineBaseTextColorBlueElseBaseTextColorBlackLight);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView2, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, StringVmSelectHomePageMainIconHomeworkOnMainIconHomeworkOffMainIconHomeworkOn, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView3, StringVmSelectHomePageTextViewHomepageSelectedAndroidColorVmSelectHomePageBaseTextColorBlueElseBaseTextColorBlackLight);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // mboundView4, which sends notebook clicks, is hidden unless hasErrorBook holds true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView4, !androidxDatabindingViewDataBindingSafeUnboxVmHasErrorBook);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView5, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, StringVmSelectNotebookMainIconNotebookOnMainIconNotebookOffMainIconNotebookOn, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView6, StringVmSelectNotebookTextViewHomepageSelectedAndroidColorVmSelectNotebookBaseTextColorBlueElseBaseTextColorBlackLight);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // mboundView7, which sends course clicks, is hidden unless hasMicroVideo holds true.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView7, !androidxDatabindingViewDataBindingSafeUnboxVmHasMicroVideo);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView8, (java.lang.String) null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, StringVmSelectCourseMainIconCourseOnMainIconCourseOffMainIconCourseOn, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.mboundView9, StringVmSelectCourseTextViewHomepageSelectedAndroidColorVmSelectCourseBaseTextColorBlueElseBaseTextColorBlackLight);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener in the constructor: 1 home page, 2
        // notebook, 3 course, 4 resource, 5 mine, 6 remind button, 7 ebook. An id outside 1 to 7
        // does nothing.
        switch(sourceId) {
            case 1: {
                // mHandler is read at click time; with no handler set, the click is dropped.
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectHomePage();
                }
                break;
            }
            // Id 2 comes from mCallback5 on mboundView4.
            case 2: {
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectNotebook();
                }
                break;
            }
            // Id 3 comes from mCallback6 on mboundView7.
            case 3: {
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectCourse();
                }
                break;
            }
            // Id 4 comes from mCallback7 on mboundView10.
            case 4: {
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectResource();
                }
                break;
            }
            // Id 5 comes from mCallback8 on mboundView13.
            case 5: {
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onSelectMine();
                }
                break;
            }
            // Id 6 comes from mCallback9 on btnRemindFab.
            case 6: {
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRemindFab();
                }
                break;
            }
            // Id 7 comes from mCallback10 on mboundView17.
            case 7: {
                com.solmevan.student.main.page.MainHomeHandler handler = mHandler;
                boolean handlerJavaLangObjectNull = false;
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEbook();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showRemindFab
        flag 1 (0x2L): vm.selectNotebook
        flag 2 (0x4L): vm.selectCourse
        flag 3 (0x8L): vm.selectMine
        flag 4 (0x10L): vm.hasMicroVideo
        flag 5 (0x20L): vm.selectResource
        flag 6 (0x40L): vm.selectHomePage
        flag 7 (0x80L): vm.hasResource
        flag 8 (0x100L): vm.hasErrorBook
        flag 9 (0x200L): vm.hasHomePage
        flag 10 (0x400L): vm
        flag 11 (0x800L): handler
        flag 12 (0x1000L): full rebind
        flags 13 to 32: branches of the tab icon and text color choices
    flag mapping end*/
}
