/*
 * Keeps the PDF screen's title in step with the view model and sends back and open-mode clicks to
 * the handler. mDirtyFlags records pending work as bits: 0x1 title value, 0x2 handler, 0x4 view
 * model, 0x8 full rebind. Setters and the LiveData observer set bits and request a rebind, and
 * executeBindings takes and clears them under the lock before touching views. Observer slot 0
 * follows vm.getPdfTitleTxt(), and the click listeners are set on a full rebind but resolve the
 * handler on each click.
 */
package com.solmevan.student.examination.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.examination.BR;
import com.solmevan.student.examination.R;

public class ExamActivityErrorbookvipViewpdfBindingImpl extends ExamActivityErrorbookvipViewpdfBinding implements com.solmevan.student.examination.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // rl_top and pdfView carry only ids, so they land in slots 4 and 5; slots 0 to 3 hold the
        // tagged views, which is why only those get setTag(null) below.
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.pdfView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ExamActivityErrorbookvipViewpdfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: four tagged views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ExamActivityErrorbookvipViewpdfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One LiveData slot, for the title.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvOpenmode.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.solmevan.student.examination.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the -1 start value with 0x8 alone, which is in both 0xd and the
                // listener mask, so the first pass sets the title and attaches both listeners.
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
        // Unknown variable ids leave variableSet false and change nothing.
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.examination.page.errorbookvip.ExamPDFViewActivity.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.examination.page.errorbookvip.ExamPDFViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamPDFViewActivity.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x2 is tested by no mask in executeBindings; the handler is read when a click
            // happens, so only a rebind request is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.examination.page.errorbookvip.ExamPDFViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPdfTitleTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPdfTitleTxt(androidx.lifecycle.MutableLiveData<java.lang.String> VmPdfTitleTxt, int fieldId) {
        // Anything but BR._all is declined and returns false, so no rebind follows.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPdfTitleTxtGetValue = null;
        com.solmevan.student.examination.page.errorbookvip.ExamPDFViewActivity.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPdfTitleTxt = null;
        com.solmevan.student.examination.page.errorbookvip.ExamPDFViewModel vm = mVm;

        // 0xd = 0x8 | 0x4 | 0x1: a full rebind, a new view model or a title change re-reads the
        // title; a handler change alone (0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {


                if (vm != null) {
                    // read vm.pdfTitleTxt
                    vmPdfTitleTxt = vm.getPdfTitleTxt();
                }
                // With a null view model this passes null and detaches slot 0 from any earlier
                // LiveData.
                updateLiveDataRegistration(0, vmPdfTitleTxt);


                if (vmPdfTitleTxt != null) {
                    // read vm.pdfTitleTxt.getValue()
                    vmPdfTitleTxtGetValue = vmPdfTitleTxt.getValue();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback4);
            this.tvOpenmode.setOnClickListener(mCallback5);
        }
        // Example: the title LiveData changes, setting 0x1; 0x1 & 0xd is nonzero, so tvTitle gets
        // the new value, while 0x1 & 0x8 is zero and the listeners stay as they are.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmPdfTitleTxtGetValue);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.examination.page.errorbookvip.ExamPDFViewActivity.OnViewEventHandler handler = mHandler;



        // mHandler is copied once, so the check and the call use the same object; with no handler
        // the tap is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onPdfOpenMode();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.solmevan.student.examination.page.errorbookvip.ExamPDFViewActivity.OnViewEventHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            handler.onBack();
        }
    }

    @Override
    public final void _internalCallbackOnClick(int __sourceId, android.view.View arg) {
        // Ids come from the OnClickListener instances built in the constructor; any other id is
        // ignored.
        switch (__sourceId) {
            case 1: {
                _internalCallbackOnClick1(__sourceId, arg);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(__sourceId, arg);
                break;
            }
        }
    }
}
