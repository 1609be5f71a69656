/*
 * Binds a launch screen's two tab labels to a view model and a click handler. Each label's
 * visibility, text size and typeface follow LiveData booleans, and each click is forwarded to the
 * handler. Setters and LiveData observers only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits, re-reads just the affected LiveData,
 * re-registers their observers and applies the results. Clicks go through two OnClickListener
 * objects that call back into _internalCallbackOnClick with their own id, and that id picks the
 * handler method.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

/**
 * The class implements the click-callback listener interface so that both label listeners route
 * through the single dispatch method _internalCallbackOnClick.
 */
public class ResourceLaunchFragmentBindingImpl extends ResourceLaunchFragmentBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    /**
     * A null value means the layout has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This table maps view ids to slots in the bindings array, for views that are looked up by id
     * alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions get fixed slots: t_head goes to slot 3 and container
        // to slot 4, next to slots 0 to 2 for the root and the two labels.
        sViewsWithIds.put(R.id.t_head, 3);
        sViewsWithIds.put(R.id.container, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
        // holder for activeFields
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 carries id 2 and serves tvHomework; mCallback7 carries id 1 and serves
     * tvTeacherShare. Both are created once in the constructor and attached during the first full
     * binding.
     */
    private final android.view.View.OnClickListener mCallback7;

    public ResourceLaunchFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are collected into the bindings array: slot 0 is the root, slots 1 and 2 are
        // the two TextViews, and slots 3 and 4 are the views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ResourceLaunchFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots the base class reserves. It matches
        // localFieldId 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared on the bound views once they have been located, and setRootTag links
        // the root view back to this binding.
        this.mboundView0.setTag(null);
        this.tvHomework.setTag(null);
        this.tvTeacherShare.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // The constructor ends by scheduling a full first binding. No values or click listeners
        // reach the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x8 are the four observed LiveData slots, 0x10 is vm, 0x20
     * is handler and 0x40 is a full rebind. Setting only 0x40 is enough, because every mask tested
     * in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 and the 0x40 set by the
            // constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an unknown variable id so the caller can tell the value was not taken. A
     * value of the wrong type for vm or handler throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.ResourceLaunchViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.ResourceLaunchHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.solmevan.student.resource.page.ResourceLaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is part of all four compute masks, so a new vm causes every LiveData to be
            // fetched again and its observer to be moved to the new instance.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.solmevan.student.resource.page.ResourceLaunchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No inner mask in executeBindings tests 0x20. The click methods read mHandler at
            // click time, so a new handler takes effect without any view being rebound.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is
        // showTeacherShareResource, 1 is showSchoolLevelResource, 2 is selectSchoolLevelResource
        // and 3 is selectTeacherShareResource. A true result has the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmShowTeacherShareResource((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowSchoolLevelResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSelectSchoolLevelResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmSelectTeacherShareResource((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowTeacherShareResource(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> Vm, int fieldId) {
        switch (fieldId) {
            // A bit is set only for BR._all; any other fieldId returns false and leaves the flags
            // alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmShowSchoolLevelResource(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSelectSchoolLevelResource(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmSelectTeacherShareResource(androidx.lifecycle.LiveData<java.lang.Boolean> Vm, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        float vmSelectSchoolLevelResourceVmSelectTeacherShareResourceTvHomeworkAndroidCommonDimenBaseTextSizeMiddleTvHomeworkAndroidCommonDimenBaseTextSizeLargeFloat0 = 0f;
        float schoolLevelResourceVmSelectTeacherShareResourceTvTeacherShareAndroidCommonDimenBaseTextSizeMiddleTvTeacherShareAndroidCommonDimenBaseTextSizeLargeFloat0 = 0f;
        android.graphics.Typeface vmSelectSchoolLevelResourceVmSelectTeacherShareResourceTvHomeworkAndroidBoldTypefaceTvHomeworkAndroidDefaultTypeface = null;
        com.solmevan.student.resource.page.ResourceLaunchHandler handler = mHandler;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> showTeacherShareResource = null;
        boolean showTeacherShareResourceBoolean = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectSchoolLevelResource = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> selectTeacherShareResource = null;
        com.solmevan.student.resource.page.ResourceLaunchViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> showSchoolLevelResource = null;
        boolean showSchoolLevelResourceBoolean = false;
        boolean selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean = false;
        android.graphics.Typeface schoolLevelResourceVmSelectTeacherShareResourceTvTeacherShareAndroidBoldTypefaceTvTeacherShareAndroidDefaultTypeface = null;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each inner mask is the full-rebind bit plus the vm bit plus one LiveData bit. For
            // example, 0x51 = 0x40 | 0x10 | 0x1, so a change in showTeacherShareResource alone
            // re-reads only that value.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (vm != null) {
                        // read vm.getShowTeacherShareResource()
                        showTeacherShareResource = vm.getShowTeacherShareResource();
                    }
                    // This moves the slot 0 observer to the current LiveData. When vm is null,
                    // null is registered, the earlier observer is dropped and the value below
                    // becomes false before negation.
                    updateLiveDataRegistration(0, showTeacherShareResource);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowTeacherShareResource().getValue())
                    showTeacherShareResourceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showTeacherShareResource != null ? showTeacherShareResource.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowTeacherShareResource().getValue())
                    showTeacherShareResourceBoolean = !showTeacherShareResourceBoolean;
            }
            // Example of the negation fed to setGone: getValue() returns null, safeUnbox gives
            // false, and the negation gives true. A value of true would reach setGone as false.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (vm != null) {
                        // read vm.getShowSchoolLevelResource()
                        showSchoolLevelResource = vm.getShowSchoolLevelResource();
                    }
                    updateLiveDataRegistration(1, showSchoolLevelResource);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowSchoolLevelResource().getValue())
                    showSchoolLevelResourceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSchoolLevelResource != null ? showSchoolLevelResource.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowSchoolLevelResource().getValue())
                    showSchoolLevelResourceBoolean = !showSchoolLevelResourceBoolean;
            }
            // 0x54 = 0x40 | 0x10 | 0x4 selects this block. Both its text size and its typeface
            // derive from selectSchoolLevelResource.
            if ((dirtyFlags & 0x54L) != 0) {

                    if (vm != null) {
                        // read vm.getSelectSchoolLevelResource()
                        selectSchoolLevelResource = vm.getSelectSchoolLevelResource();
                    }
                    updateLiveDataRegistration(2, selectSchoolLevelResource);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSelectSchoolLevelResource().getValue())
                    selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selectSchoolLevelResource != null ? selectSchoolLevelResource.getValue() : null);
                if((dirtyFlags & 0x54L) != 0) {
                    // Example: true picks base_text_size_large and Typeface.DEFAULT_BOLD for
                    // tvHomework; false or null picks base_text_size_middle and Typeface.DEFAULT.
                    // The shared boolean is reassigned in the next block, but each block sets it
                    // before reading it.
                    if(selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSelectSchoolLevelResource().getValue()) ? @dimen/base_text_size_large : @dimen/base_text_size_middle
                    vmSelectSchoolLevelResourceVmSelectTeacherShareResourceTvHomeworkAndroidCommonDimenBaseTextSizeMiddleTvHomeworkAndroidCommonDimenBaseTextSizeLargeFloat0 = selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean ? tvHomework.getResources().getDimension(R.dimen.base_text_size_large) : tvHomework.getResources().getDimension(R.dimen.base_text_size_middle);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSelectSchoolLevelResource().getValue()) ? @android:typeface/bold : @android:typeface/default
                    vmSelectSchoolLevelResourceVmSelectTeacherShareResourceTvHomeworkAndroidBoldTypefaceTvHomeworkAndroidDefaultTypeface = androidx.databinding.ViewDataBinding.safeUnbox(selectSchoolLevelResource != null ? selectSchoolLevelResource.getValue() : null) ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
            }
            // 0x58 = 0x40 | 0x10 | 0x8 selects this block for tvTeacherShare, with the same
            // large/bold versus middle/default choice driven by selectTeacherShareResource.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (vm != null) {
                        // read vm.getSelectTeacherShareResource()
                        selectTeacherShareResource = vm.getSelectTeacherShareResource();
                    }
                    updateLiveDataRegistration(3, selectTeacherShareResource);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSelectTeacherShareResource().getValue())
                    selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean = androidx.databinding.ViewDataBinding.safeUnbox(selectTeacherShareResource != null ? selectTeacherShareResource.getValue() : null);
                if((dirtyFlags & 0x58L) != 0) {
                    if(selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSelectTeacherShareResource().getValue()) ? @dimen/base_text_size_large : @dimen/base_text_size_middle
                    schoolLevelResourceVmSelectTeacherShareResourceTvTeacherShareAndroidCommonDimenBaseTextSizeMiddleTvTeacherShareAndroidCommonDimenBaseTextSizeLargeFloat0 = selectSchoolLevelResourceVmSelectSchoolLevelResourceVmSelectTeacherShareResourceBoolean ? tvTeacherShare.getResources().getDimension(R.dimen.base_text_size_large) : tvTeacherShare.getResources().getDimension(R.dimen.base_text_size_middle);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getSelectTeacherShareResource().getValue()) ? @android:typeface/bold : @android:typeface/default
                    schoolLevelResourceVmSelectTeacherShareResourceTvTeacherShareAndroidBoldTypefaceTvTeacherShareAndroidDefaultTypeface = androidx.databinding.ViewDataBinding.safeUnbox(selectTeacherShareResource != null ? selectTeacherShareResource.getValue() : null) ? android.graphics.Typeface.DEFAULT_BOLD : android.graphics.Typeface.DEFAULT;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x54L) != 0) {

            // Each apply step uses the same mask as its compute step. A view is therefore written
            // only when its value was just computed, and the 0f and null defaults never reach a
            // view.
            this.tvHomework.setTypeface(vmSelectSchoolLevelResourceVmSelectTeacherShareResourceTvHomeworkAndroidBoldTypefaceTvHomeworkAndroidDefaultTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvHomework, vmSelectSchoolLevelResourceVmSelectTeacherShareResourceTvHomeworkAndroidCommonDimenBaseTextSizeMiddleTvHomeworkAndroidCommonDimenBaseTextSizeLargeFloat0);
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // Listeners are attached only on a full rebind (0x40), which the constructor
                // guarantees once. They depend on neither vm nor handler, because the handler is
                // looked up at click time.
                this.tvHomework.setOnClickListener(mCallback8);
                this.tvTeacherShare.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // tvHomework receives the negated showSchoolLevelResource value, so a false or null
            // LiveData sends true to setGone.
            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvHomework, showSchoolLevelResourceBoolean);
        }
        if ((dirtyFlags & 0x58L) != 0) {

            this.tvTeacherShare.setTypeface(schoolLevelResourceVmSelectTeacherShareResourceTvTeacherShareAndroidBoldTypefaceTvTeacherShareAndroidDefaultTypeface);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.tvTeacherShare, schoolLevelResourceVmSelectTeacherShareResourceTvTeacherShareAndroidCommonDimenBaseTextSizeMiddleTvTeacherShareAndroidCommonDimenBaseTextSizeLargeFloat0);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.solmevan.lib.common.databinding.ViewBindingAdapter.setGone(this.tvTeacherShare, showTeacherShareResourceBoolean);
        }
    }
    // Listener Stub Implementations
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.ResourceLaunchHandler handler = mHandler;


        // The handler is read when the click happens. If no handler is set, the click does nothing
        // instead of throwing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSelectSchoolLevelResource();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.ResourceLaunchHandler handler = mHandler;


        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onSelectTeacherShareResource();
        }
    }
    /**
     * sourceId is the id given to each OnClickListener: 2 (tvHomework) goes to
     * onSelectSchoolLevelResource and 1 (tvTeacherShare) goes to onSelectTeacherShareResource. Any
     * other id is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
