/*
 * Binds a package-detail screen to a CoursePackageDetailViewModel and a
 * CoursePackageDetailHandler. The view model's five LiveData values (selectIntroduce, selectMenu,
 * studyGone, pageTitle, courseIcon) are observed in local field slots 0 to 4. A change in any of
 * them, or a new vm, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes
 * and clears those bits and refreshes only the views whose inputs changed. Five click listeners
 * are attached once and send every tap through _internalCallbackOnClick to whatever handler is set
 * at tap time, so replacing the handler needs no view updates.
 */
package com.solmevan.student.course.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.course.BR;
import com.solmevan.student.course.R;
import com.solmevan.student.course.generated.callback.OnClickListener;

public class CourseActivityPackageDetailBindingImpl extends CourseActivityPackageDetailBinding implements com.solmevan.student.course.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no binding expressions, mapped to their slots in the bindings array.
     * Slots 0 to 9 belong to the expression-bound views, so these fill 10 to 13, and the array
     * needs 14 entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.t_head, 10);
        sViewsWithIds.put(R.id.g_top, 11);
        sViewsWithIds.put(R.id.g_bottom, 12);
        sViewsWithIds.put(R.id.container, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views have binding expressions but are reachable only through these fields. The number
     * in each field's name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback pairs this object with a fixed source id from 1 to 5, and
     * _internalCallbackOnClick switches on that id to pick the handler method.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // State
    private long mDirtyFlags = -1L;
    public CourseActivityPackageDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: one slot for each indexed view, 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CourseActivityPackageDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching the five LiveData slots handled in
        // onFieldChange. The views in slots 4, 5, 6 and 10 to 13 are handed to the base class as
        // its public fields.
        super(bindingComponent, root, 5
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags placed in the layout to locate views are cleared once the views are captured,
        // so only the root carries the binding tag set by setRootTag.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.tvIntroduce.setTag(null);
        this.tvMenu.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the 0x80 bit so the first executeBindings pass reads every vm value and attaches
        // all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. 0x80 alone is enough because every condition
                // in executeBindings includes that bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means executeBindings still has work to do. This layout has no child
        // bindings to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than vm or handler, so the caller can tell that
        // the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.course.page.CoursePackageDetailViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.course.page.CoursePackageDetailHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.course.page.CoursePackageDetailViewModel Vm) {
        // Bit 0x20 marks the vm as replaced. The next pass then re-reads all five LiveData values
        // and re-registers their observers against the new vm, so a null vm leaves every slot
        // unobserved.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.course.page.CoursePackageDetailHandler Handler) {
        // Bit 0x40 is left out of the 0xbf mask in executeBindings, so a new handler starts a
        // rebind pass that touches no view. Clicks read mHandler directly instead.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 selectIntroduce, 1
        // selectMenu, 2 studyGone, 3 pageTitle, 4 courseIcon. Each slot sets one dirty bit, equal
        // to 1 shifted left by the slot number. An unknown slot returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectIntroduce((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSelectMenu((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmStudyGone((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmPageTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmCourseIcon((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectIntroduce(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectIntroduce, int fieldId) {
        // LiveData changes arrive with BR._all. Only that id sets the bit and returns true, which
        // tells the caller a rebind is needed; the other four onChange methods follow the same
        // rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectMenu(androidx.lifecycle.LiveData<java.lang.Boolean> VmSelectMenu, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudyGone(androidx.lifecycle.LiveData<java.lang.Boolean> VmStudyGone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageTitle(androidx.lifecycle.LiveData<java.lang.String> VmPageTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseIcon(androidx.lifecycle.LiveData<java.lang.String> VmCourseIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bit layout of the flags: 0x1 to 0x10 are the five LiveData slots, 0x20 is the vm, 0x40
        // the handler, and 0x80 means everything. The flags are copied and zeroed under the lock,
        // so a change that arrives during this pass sets fresh bits for the next pass instead of
        // being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmSelectIntroduceGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectMenu = null;
        int vmSelectIntroduceInt0VmSelectIntroduceInt1BaseTextColorBlueVmSelectIntroduceInt0BaseTextColorBlack = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmSelectIntroduce = null;
        boolean vmSelectIntroduceBoolean = false;
        int vmSelectIntroduceInt0VmSelectMenuInt1BaseTextColorBlueVmSelectMenuInt0BaseTextColorBlack = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmStudyGone = null;
        androidx.lifecycle.LiveData<java.lang.String> vmPageTitle = null;
        java.lang.Boolean vmSelectMenuGetValue = null;
        java.lang.Boolean vmStudyGoneGetValue = null;
        boolean vmSelectMenuBoolean = false;
        androidx.lifecycle.LiveData<java.lang.String> vmCourseIcon = null;
        com.solmevan.student.course.page.CoursePackageDetailViewModel vm = mVm;
        java.lang.String vmPageTitleGetValue = null;
        java.lang.String vmCourseIconGetValue = null;
        com.solmevan.student.course.page.CoursePackageDetailHandler handler = mHandler;

        // 0xbf is every bit except 0x40, so the vm is not read at all when only the handler
        // changed.
        if ((dirtyFlags & 0xbfL) != 0) {


            // 0xa1 is 0x80 | 0x20 | 0x1, so this recomputes when everything, the vm, or
            // selectIntroduce's value changed. Example: if only pageTitle changed, the flags are
            // 0x8, and 0x8 & 0xa1 is 0, so this block is skipped.
            if ((dirtyFlags & 0xa1L) != 0) {

                    vmSelectIntroduce = null;
                if (vm != null) {
                    // read vm.selectIntroduce()
                    vmSelectIntroduce = vm.getSelectIntroduce();
                }
                // Observes the LiveData now in slot 0 in place of any earlier one. When the vm is
                // null, null is passed and the slot stays unobserved.
                updateLiveDataRegistration(0, vmSelectIntroduce);


                if (vmSelectIntroduce != null) {
                    // read vm.selectIntroduce.getValue()
                    vmSelectIntroduceGetValue = vmSelectIntroduce.getValue();
                }
                // read safeUnbox(vm.selectIntroduce.getValue())
                vmSelectIntroduceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectIntroduceGetValue);
                // safeUnbox turns a null value into false, so an unset selectIntroduce picks the
                // black color resource and true picks the blue one. The result is a resource id,
                // not a resolved color.
                vmSelectIntroduceInt0VmSelectIntroduceInt1BaseTextColorBlueVmSelectIntroduceInt0BaseTextColorBlack = ((vmSelectIntroduceBoolean) ? (R.color.base_text_color_blue) : (R.color.base_text_color_black));
            }
            if ((dirtyFlags & 0xa2L) != 0) {

                    vmSelectMenu = null;
                if (vm != null) {
                    // read vm.selectMenu()
                    vmSelectMenu = vm.getSelectMenu();
                }
                updateLiveDataRegistration(1, vmSelectMenu);


                if (vmSelectMenu != null) {
                    // read vm.selectMenu.getValue()
                    vmSelectMenuGetValue = vmSelectMenu.getValue();
                }
                // read safeUnbox(vm.selectMenu.getValue())
                vmSelectMenuBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectMenuGetValue);
                // Same rule for selectMenu in slot 1: null or false gives black, true gives blue.
                vmSelectIntroduceInt0VmSelectMenuInt1BaseTextColorBlueVmSelectMenuInt0BaseTextColorBlack = ((vmSelectMenuBoolean) ? (R.color.base_text_color_blue) : (R.color.base_text_color_black));
            }
            // 0xa4 covers slot 2, the vm, or everything. studyGone's raw Boolean is kept without
            // unboxing for the setGone call below.
            if ((dirtyFlags & 0xa4L) != 0) {

                    vmStudyGone = null;
                if (vm != null) {
                    // read vm.studyGone()
                    vmStudyGone = vm.getStudyGone();
                }
                updateLiveDataRegistration(2, vmStudyGone);


                if (vmStudyGone != null) {
                    // read vm.studyGone.getValue()
                    vmStudyGoneGetValue = vmStudyGone.getValue();
                }
            }
            // 0xa8 covers pageTitle in slot 3, the vm, or everything. A null vm or null LiveData
            // leaves the title null.
            if ((dirtyFlags & 0xa8L) != 0) {

                    vmPageTitle = null;
                if (vm != null) {
                    // read vm.pageTitle()
                    vmPageTitle = vm.getPageTitle();
                }
                updateLiveDataRegistration(3, vmPageTitle);


                if (vmPageTitle != null) {
                    // read vm.pageTitle.getValue()
                    vmPageTitleGetValue = vmPageTitle.getValue();
                }
            }
            // 0xb0 is 0x80 | 0x20 | 0x10 and covers courseIcon in slot 4.
            if ((dirtyFlags & 0xb0L) != 0) {

                    vmCourseIcon = null;
                if (vm != null) {
                    // read vm.courseIcon()
                    vmCourseIcon = vm.getCourseIcon();
                }
                updateLiveDataRegistration(4, vmCourseIcon);


                if (vmCourseIcon != null) {
                    // read vm.courseIcon.getValue()
                    vmCourseIconGetValue = vmCourseIcon.getValue();
                }
            }
        }

        // Only the image URL is supplied; every other option of setImageUrlWithScaleType is passed
        // as null.
        if ((dirtyFlags & 0xb0L) != 0) {

            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.ivHead, vmCourseIconGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        // Listeners are attached only on a full invalidation. Because they are final and look up
        // the handler on each click, later vm or handler changes never need to reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView9.setOnClickListener(mCallback5);
            this.tvIntroduce.setOnClickListener(mCallback4);
            this.tvMenu.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xa8L) != 0) {

            // A null title string goes straight to the text adapter, since no default is
            // substituted above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPageTitleGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // mboundView7 and tvIntroduce both depend on selectIntroduce, so they update together.
            // setGone receives the raw Boolean, which may be null, while the color uses the
            // unboxed value, where null has become false.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView7, vmSelectIntroduceGetValue);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvIntroduce, vmSelectIntroduceInt0VmSelectIntroduceInt1BaseTextColorBlueVmSelectIntroduceInt0BaseTextColorBlack);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // mboundView8 and tvMenu follow the same pairing, using selectMenu from slot 1.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView8, vmSelectMenuGetValue);
            com.solmevan.lib.common.databinding.TextViewBindingAdapter.setTextColorResId(this.tvMenu, vmSelectIntroduceInt0VmSelectMenuInt1BaseTextColorBlueVmSelectMenuInt0BaseTextColorBlack);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            // mboundView9, the button wired to callback 5, has studyGone's value applied through
            // setGone.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.mboundView9, vmStudyGoneGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 is mboundView1
        // and calls onRollback, 2 is mboundView3 and calls onDownload, 3 is tvMenu and calls
        // onPackageMenu, 4 is tvIntroduce and calls onPackageIntroduce, 5 is mboundView9 and calls
        // onStudy.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.page.CoursePackageDetailHandler handler = mHandler;


                // mHandler is read into a local once, so a setHandler call on another thread
                // cannot swap it between the null check and the call. With no handler set, the tap
                // does nothing.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onRollback();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.page.CoursePackageDetailHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onDownload();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.page.CoursePackageDetailHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onStudy();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.page.CoursePackageDetailHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPackageIntroduce();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.course.page.CoursePackageDetailHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onPackageMenu();
                }
                break;
            }
        }
    }
}
