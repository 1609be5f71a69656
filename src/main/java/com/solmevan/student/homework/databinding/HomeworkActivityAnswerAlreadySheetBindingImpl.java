/*
 * Concrete binding for the answer-sheet screen. It maps the six views in the layout and wires
 * three click callbacks to the handler. It shows the view model's item list in the recycler view
 * and the answer-sheet body's template name in the title. Each change sets a bit in mDirtyFlags:
 * list data 0x1, body data 0x2, handler 0x4, vm 0x8, and 0x10 for one-time setup. requestRebind
 * then schedules executeBindings, which takes a snapshot of the flags under the lock and re-reads
 * only what those bits select. The two LiveData values are observed as local fields 0 and 1, and
 * their updates come back through onFieldChange.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.generated.callback.OnClickListener;

public class HomeworkActivityAnswerAlreadySheetBindingImpl extends HomeworkActivityAnswerAlreadySheetBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null because the layout has no included layouts and no views bound
     * only by id, so mapBindings fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each callback wraps this binding with a source id (2, 3 and 1 for these three fields).
     * _internalCallbackOnClick uses that id to tell the tvError, btnCheckAll and ivBack clicks
     * apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public HomeworkActivityAnswerAlreadySheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of six views, indices 0 to 5, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private HomeworkActivityAnswerAlreadySheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of LiveData fields observed: the item list as field 0 and the
        // answer-sheet body as field 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags used to locate views during mapping are cleared, and setRootTag stores this binding
        // on the root so that a later bind on that view can find it.
        this.btnCheckAll.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcvData.setTag(null);
        this.tvError.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits with 0x10 alone. That is enough,
                // since 0x10 falls inside each mask that executeBindings tests (0x1f, 0x1d and
                // 0x1a), so every block runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set. There are no child bindings
            // to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than handler or vm, which tells the caller the variable
        // is not used by this layout.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetActivity.OnClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetActivity.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 reruns the list block (0x4 & 0x1d = 0x4, since setList receives the handler)
            // but skips the title (0x4 & 0x1a = 0).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 hits both masks (0x8 & 0x1d and 0x8 & 0x1a are both 0x8). A new vm therefore
            // re-registers both LiveData fields and rereads both list and title.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field id 0 is the item-list LiveData and 1 is the body LiveData. Returning true asks for
        // a rebind, and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnswerSheetItemLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
            case 1 :
                return onChangeVmAnswerSheetBody((androidx.lifecycle.MutableLiveData<com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnswerSheetItemLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmAnswerSheetItemLiveData, int fieldId) {
        // Only a whole-value change (BR._all) marks the list dirty. Any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerSheetBody(androidx.lifecycle.MutableLiveData<com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody> VmAnswerSheetBody, int fieldId) {
        // Same rule as the list, but the body's bit 0x2 only reaches the title block (0x2 & 0x1d =
        // 0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a change that lands while the bindings run
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAnswerSheetBodyTemplateName = null;
        java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmAnswerSheetItemLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmAnswerSheetItemLiveData = null;
        com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetActivity.OnClickHandler handler = mHandler;
        com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody vmAnswerSheetBody = null;
        com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody> vmAnswerSheetBody1 = null;

        // 0x1f covers all five bits, so the read section is skipped only when nothing relevant is
        // dirty.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is every bit except the body's. For example, a body-only change (0x2) leaves
            // the list untouched.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.answerSheetItemLiveData
                        vmAnswerSheetItemLiveData = vm.getAnswerSheetItemLiveData();
                    }
                    // Runs even when vm is null. It then registers null in slot 0, which stops
                    // observing the previous list LiveData.
                    updateLiveDataRegistration(0, vmAnswerSheetItemLiveData);


                    if (vmAnswerSheetItemLiveData != null) {
                        // read vm.answerSheetItemLiveData.getValue()
                        vmAnswerSheetItemLiveDataValue = vmAnswerSheetItemLiveData.getValue();
                    }
            }
            // 0x1a selects the body, vm and setup bits. A handler-only change (0x4) does not
            // reread the title.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.answerSheetBody
                        vmAnswerSheetBody1 = vm.getAnswerSheetBody();
                    }
                    // As with slot 0, a null vm puts null into slot 1 and drops the earlier body
                    // observation.
                    updateLiveDataRegistration(1, vmAnswerSheetBody1);


                    if (vmAnswerSheetBody1 != null) {
                        // read vm.answerSheetBody.getValue()
                        vmAnswerSheetBody = vmAnswerSheetBody1.getValue();
                    }


                    // If vm, its LiveData or the body is null, the template name stays null and
                    // that null is what the title receives.
                    if (vmAnswerSheetBody != null) {
                        // read vm.answerSheetBody.getValue().templateName
                        vmAnswerSheetBodyTemplateName = vmAnswerSheetBody.getTemplateName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.btnCheckAll.setOnClickListener(mCallback24);
            this.ivBack.setOnClickListener(mCallback22);
            this.tvError.setOnClickListener(mCallback23);
        }
        // The list block also runs on a handler change because the handler is passed to setList
        // alongside the items. The remaining arguments are fixed values.
        if ((dirtyFlags & 0x1dL) != 0) {
            // api target 1

            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmAnswerSheetItemLiveDataValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, true, (java.lang.String) null, (java.lang.Integer) null);
        }
        // The title text comes only from the body's template name, so only body, vm or setup
        // changes reach this block.
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmAnswerSheetBodyTemplateName);
        }
    }
    /**
     * Runs for each click on the three wired views. mHandler is copied to a local once, so a
     * single click sees one handler even if setHandler runs at the same moment.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.solmevan.student.homework.page.HomeworkAnswerAlreadySheetActivity.OnClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // Source ids match the callbacks built in the constructor: 2 is tvError and calls
        // toErrorBook, 3 is btnCheckAll and calls checkAnswerAnalysis, 1 is ivBack and calls
        // onClose. While no handler is set, each click does nothing.
        switch(sourceId) {
            case 2: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.toErrorBook()
                    handler.toErrorBook();
                }
                break;
            }
            case 3: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.checkAnswerAnalysis()
                    handler.checkAnswerAnalysis();
                }
                break;
            }
            case 1: {
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onClose()
                    handler.onClose();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.answerSheetItemLiveData
        flag 1 (0x2L): vm.answerSheetBody
        flag 2 (0x4L): handler
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
    flag mapping end*/
}
