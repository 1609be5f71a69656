/*
 * Keeps the waiting-result screen in step with its view model and handler through a bit mask of
 * dirty flags. The setters and LiveData change callbacks set bits, and requestRebind later runs
 * executeBindings, which takes a snapshot of the mask and clears it. Then it re-reads vm.result,
 * registers or unregisters the LiveData, and writes the text. The image view's click is sent
 * through an OnClickListener with callback id 1 to _internalCallbackOnClick, which calls the
 * current handler.
 */
package com.solmevan.student.pay.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.pay.BR;
import com.solmevan.student.pay.R;

public class PayActivityOrderWaitingResultBindingImpl extends PayActivityOrderWaitingResultBinding implements com.solmevan.student.pay.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The header goes to slot 3 after the root (0), the image (1) and the text (2), giving the
        // four slots passed to mapBindings.
        sViewsWithIds.put(R.id.r_head, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public PayActivityOrderWaitingResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PayActivityOrderWaitingResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observed field, slot 0, which holds the vm.result LiveData.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The callback routes clicks back to this object with source id 1; it is created once,
        // before the first rebind attaches it.
        mCallback5 = new com.solmevan.student.pay.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, the full-rebind flag, which covers both the click listener and
                // the text.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids other than vm and handler, so callers can tell that the variable
        // is not in this layout.
        if (BR.vm == variableId) {
            setVm((com.solmevan.student.pay.page.PayOrderWaitingResultViewModel) variable);
        }
        else if (BR.handler == variableId) {
            setHandler((com.solmevan.student.pay.page.PayOrderWaitingResultHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.solmevan.student.pay.page.PayOrderWaitingResultViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 1 marks vm as changed, which is enough to refresh the text, because 0x2 is part
            // of the 0xb mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.solmevan.student.pay.page.PayOrderWaitingResultHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 2 marks the handler as changed, but no binding step tests 0x4, so only the click
            // callback sees the new handler.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other id reports that no change was
                // handled.
                return onChangeVmResult((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmResult(androidx.lifecycle.LiveData<java.lang.String> VmResult, int fieldId) {
        // Only a change to the whole LiveData value counts; bit 0 then flags the result text for a
        // refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the mask together under the lock keeps any change made during
            // the binding pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> vmResult = null;
        com.solmevan.student.pay.page.PayOrderWaitingResultViewModel vm = mVm;
        java.lang.String vmResultGetValue = null;
        com.solmevan.student.pay.page.PayOrderWaitingResultHandler handler = mHandler;

        // 0xb is 0x1|0x2|0x8. For example, if only setHandler ran, the mask is 0x4, and 0x4 & 0xb
        // is 0, so the view model is not read again.
        if ((dirtyFlags & 0xbL) != 0) {



                if (vm != null) {
                    // read vm.result
                    vmResult = vm.getResult();
                }
                // Registers the current LiveData in slot 0; passing null when vm is null drops the
                // earlier observer.
                updateLiveDataRegistration(0, vmResult);


                if (vmResult != null) {
                    // read vm.result.getValue()
                    vmResultGetValue = vmResult.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full rebind, because it reads mHandler when it
            // fires and never has to be replaced.
            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // A null vm or an empty LiveData leaves vmResultGetValue null, so the text view is
            // given null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmResultGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The handler is read when the click happens, so a handler set after binding takes effect
        // at once, and a null handler makes the click do nothing.
        com.solmevan.student.pay.page.PayOrderWaitingResultHandler handler = mHandler;
        if (handler != null) {
            handler.onRollback();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.result
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/

}
