/*
 * Binds a two-button tips popup layout to a LeftAndRightTipsViewModel and a click handler. Setters
 * and field listeners only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits under the lock and updates only the TextViews whose inputs changed. The view
 * model's tips, left and right strings feed tvContent, tvLeft and tvConfirm. Clicks on tvLeft and
 * tvConfirm go through numbered callbacks to the handler's onLeftClick and onRightClick.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;

public class HomeworkLeftRightTipsBindingImpl extends HomeworkLeftRightTipsBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.spilt_line to slot 4 of the five-slot array that mapBindings fills; the
        // constructor passes that slot to the base class as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spilt_line, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click listener with source id 1, attached to tvLeft, which ends in onLeftClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    /**
     * Source id 2, attached to tvConfirm, which ends in onRightClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HomeworkLeftRightTipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeworkLeftRightTipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding can watch, matching local ids 0 to
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvContent.setTag(null);
        this.tvLeft.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
        // Construction ends with a full pass pending, so listeners and texts are applied on the
        // first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than ORing it, which replaces the all-ones start value.
                // Every mask in executeBindings includes 0x20, so the next pass rereads all three
                // strings and reattaches both click listeners.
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
        // Any other variable id returns false. A value of the wrong type throws ClassCastException
        // at the cast.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.popup.LeftAndRightPopupWindow.OnClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.popup.LeftAndRightTipsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.popup.LeftAndRightPopupWindow.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is in none of the masks in executeBindings, so a new handler changes no
            // view; the click callbacks read mHandler at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.homework.popup.LeftAndRightTipsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in the tips, left and right masks, so a new view model rereads and
            // re-registers all three fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is tips, 1 is left and 2 is
        // right. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTipsContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmLeftContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmRightContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTipsContent(androidx.databinding.ObservableField<java.lang.String> VmTipsContent, int fieldId) {
        // Only a whole-value notification marks the tips text dirty, which is the id
        // ObservableField.set sends. Returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLeftContent(androidx.databinding.ObservableField<java.lang.String> VmLeftContent, int fieldId) {
        // Same rule as the tips field, but with bit 0x2; the right field uses 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRightContent(androidx.databinding.ObservableField<java.lang.String> VmRightContent, int fieldId) {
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
            // The flags are copied and zeroed in one locked step. A change arriving during this
            // pass therefore sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTipsContentTvContentAndroidStringBindingAdapterText = null;
        com.solmevan.student.homework.popup.LeftAndRightPopupWindow.OnClickHandler handler = mHandler;
        java.lang.String vmLeftContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmTipsContent = null;
        java.lang.String vmRightContentGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmLeftContent = null;
        androidx.databinding.ObservableField<java.lang.String> vmRightContent = null;
        com.solmevan.student.homework.popup.LeftAndRightTipsViewModel vm = mVm;

        // The bits are 0x1 tips changed, 0x2 left, 0x4 right, 0x8 handler set, 0x10 view model set
        // and 0x20 full invalidate. For example, tipsContent.set raises 0x1 alone. That passes
        // 0x37 and 0x31 but not 0x32 or 0x34, so only tvContent is reread and set.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.tipsContent
                        vmTipsContent = vm.getTipsContent();
                    }
                    // Moves the slot-0 listener onto the current field, or drops it when vm or its
                    // field is null, so an old view model's field stops being tracked.
                    updateRegistration(0, vmTipsContent);


                    // With a null vm or field the text stays null, and tvContent is set to null.
                    if (vmTipsContent != null) {
                        // read vm.tipsContent.get()
                        vmTipsContentTvContentAndroidStringBindingAdapterText = vmTipsContent.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.leftContent
                        vmLeftContent = vm.getLeftContent();
                    }
                    updateRegistration(1, vmLeftContent);


                    if (vmLeftContent != null) {
                        // read vm.leftContent.get()
                        vmLeftContentGet = vmLeftContent.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.rightContent
                        vmRightContent = vm.getRightContent();
                    }
                    updateRegistration(2, vmRightContent);


                    if (vmRightContent != null) {
                        // read vm.rightContent.get()
                        vmRightContentGet = vmRightContent.get();
                    }
            }
        }
        // Listeners are attached only on a full invalidate, because the callback objects never
        // change after construction.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback11);
            this.tvLeft.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, vmRightContentGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, vmTipsContentTvContentAndroidStringBindingAdapterText);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, vmLeftContentGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.homework.popup.LeftAndRightPopupWindow.OnClickHandler handler = mHandler;



        // sourceId is the number given to each callback in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // handler.onLeftClick()
                handlerJavaLangObjectNull = (handler) != (null);
                // With no handler set, the click is ignored.
                if (handlerJavaLangObjectNull) {
                    handler.onLeftClick();
                }
                break;
            }
            case 2: {
                // handler.onRightClick()
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onRightClick();
                }
                break;
            }
        }
    }

}
