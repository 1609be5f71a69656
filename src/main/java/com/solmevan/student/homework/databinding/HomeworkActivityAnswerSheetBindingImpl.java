/*
 * Implements the answer sheet binding with a bit set of dirty inputs, so each call to
 * executeBindings recomputes only the views whose inputs changed. Setting vm or handler sets a bit
 * and requests a rebind, and so does a change reported by either of the two LiveData objects
 * observed on the view model. executeBindings then puts the view model's item list into the
 * recycler view and the answer sheet body's template name into the title. Clicks on the back image
 * and the submit button go through listener objects that call back into _internalCallbackOnClick,
 * which forwards them to whatever handler is set at click time.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkActivityAnswerSheetBindingImpl extends HomeworkActivityAnswerSheetBinding implements com.solmevan.student.homework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views are registered for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Built with source id 1 and installed on ivBack, while mCallback20 has source id 2 and goes
     * on btnSubmit; the id selects the branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public HomeworkActivityAnswerSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views indexed 0 root, 1 ivBack, 2 tvTitle, 3 rcvData and 4
        // btnSubmit, which the private constructor casts in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HomeworkActivityAnswerSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields: slot 0 holds the item list LiveData and slot 1
        // the answer sheet body LiveData, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared once the views have been located, and setRootTag then marks the root
        // view with this binding.
        this.btnSubmit.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rcvData.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.solmevan.student.homework.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass and replaces the all-ones start value of mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings includes it, so every view is recomputed and the click listeners
                // are set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before the scheduled
            // pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than handler and vm return false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.homework.page.HomeworkAnswerSheetActivity.OnClickHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.homework.page.HomeworkAnswerSheetViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkAnswerSheetActivity.OnClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x4 is part of mask 0x1d, so a new handler rebinds the list with that handler,
            // while the title is left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkAnswerSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x8 is in both 0x1d and 0x1a, so a new view model rebinds the list and the title
            // and re-registers both LiveData observers.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; any other slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAnswerSheetItemLiveData((androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>>) object, fieldId);
            case 1 :
                return onChangeVmAnswerSheetBody((androidx.lifecycle.MutableLiveData<com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAnswerSheetItemLiveData(androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> VmAnswerSheetItemLiveData, int fieldId) {
        // Only a change reported with BR._all marks bit 0x1; returning true tells the caller a
        // rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAnswerSheetBody(androidx.lifecycle.MutableLiveData<com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody> VmAnswerSheetBody, int fieldId) {
        // Same rule as above, but it marks bit 0x2, so only the title is recomputed.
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means that a setter or LiveData change
            // arriving while views are updated sets fresh bits and gets its own pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAnswerSheetBodyTemplateName = null;
        java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem> vmAnswerSheetItemLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.ArrayList<com.solmevan.lib.common.view.DataBindingRecyclerView.IItem>> vmAnswerSheetItemLiveData1 = null;
        // Handler and vm are read once into locals, so the whole pass works with one consistent
        // pair.
        com.solmevan.student.homework.page.HomeworkAnswerSheetActivity.OnClickHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody> vmAnswerSheetBody = null;
        com.solmevan.student.homework.api.response.HomeworkAnswerSheetBody vmAnswerSheetBodyValue = null;
        com.solmevan.student.homework.page.HomeworkAnswerSheetViewModel vm = mVm;

        // 0x1f covers all five bits, so these reads are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1d means item list, handler, vm or full refresh. For example, a body-only change
            // gives 0x2, and 0x2 & 0x1d is 0, so the list LiveData is neither re-read nor
            // re-registered.
            if ((dirtyFlags & 0x1dL) != 0) {

                    if (vm != null) {
                        // read vm.answerSheetItemLiveData
                        vmAnswerSheetItemLiveData1 = vm.getAnswerSheetItemLiveData();
                    }
                    // Observes the current LiveData in slot 0 and drops the observer on any
                    // previous one; with a null vm, null is passed and slot 0 is left unobserved.
                    updateLiveDataRegistration(0, vmAnswerSheetItemLiveData1);


                    if (vmAnswerSheetItemLiveData1 != null) {
                        // read vm.answerSheetItemLiveData.getValue()
                        vmAnswerSheetItemLiveData = vmAnswerSheetItemLiveData1.getValue();
                    }
            }
            // 0x1a means body, vm or full refresh; a handler-only change (0x4) skips this block.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vm != null) {
                        // read vm.answerSheetBody
                        vmAnswerSheetBody = vm.getAnswerSheetBody();
                    }
                    updateLiveDataRegistration(1, vmAnswerSheetBody);


                    if (vmAnswerSheetBody != null) {
                        // read vm.answerSheetBody.getValue()
                        vmAnswerSheetBodyValue = vmAnswerSheetBody.getValue();
                    }


                    // A null vm, a null LiveData or a null value each leave the title text null.
                    if (vmAnswerSheetBodyValue != null) {
                        // read vm.answerSheetBody.getValue().templateName
                        vmAnswerSheetBodyTemplateName = vmAnswerSheetBodyValue.getTemplateName();
                    }
            }
        }
        // Listeners are set only in a full refresh; they read mHandler on each click, so a later
        // handler change needs no re-wiring.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback20);
            this.ivBack.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x1dL) != 0) {

            // Passes the list, which may be null, and the handler to the list adapter, leaving
            // every other option null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rcvData, vmAnswerSheetItemLiveData, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmAnswerSheetBodyTemplateName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when the listener was built: 1 is the back image and 2 is the
        // submit button.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.homework.page.HomeworkAnswerSheetActivity.OnClickHandler handler = mHandler;


                // With no handler set, the click does nothing; the submit branch below applies the
                // same check.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onClose();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.solmevan.student.homework.page.HomeworkAnswerSheetActivity.OnClickHandler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onSubmit();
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
