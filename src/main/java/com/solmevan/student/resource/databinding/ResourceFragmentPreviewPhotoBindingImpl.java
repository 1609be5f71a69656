/*
 * Concrete binding for the photo preview: it feeds the image URL from PreviewPhotoViewModel into
 * the pinch image view, switches the toggle icon from ResourcePreviewViewModel's normalBrowseMode,
 * and passes toggle clicks to the handler. Each of the two observed LiveData fields and each
 * setter has its own dirty bit. That lets executeBindings redo just the URL path (mask 0x2a) or
 * just the icon path (mask 0x31). A full bind (0x20) runs both paths and also attaches the click
 * listener.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceFragmentPreviewPhotoBindingImpl extends ResourceFragmentPreviewPhotoBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the frame is found by id, in slot 3; the root, big image and toggle image sit in
        // slots 0 to 2.
        sViewsWithIds.put(R.id.f_layout, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ResourceFragmentPreviewPhotoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResourceFragmentPreviewPhotoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: id 0 is normalBrowseMode and id 1 is vm.url.
        super(bindingComponent, root, 2
            , (com.solmevan.student.resource.widgets.PinchImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[3]
            );
        // The superclass constructor has already assigned bigImage from slot 1, so its tag can be
        // cleared here.
        this.bigImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every earlier bit with the full-bind bit 0x20, which both masks
                // include.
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

    /**
     * Unknown ids leave the state unchanged and return false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment.OnViewEventHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.resource.page.preview.PreviewPhotoViewModel) variable);
        }
        else if (BR.previewVm == variableId) {
            setPreviewVm((com.solmevan.student.resource.page.preview.ResourcePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // 0x4 appears in no mask, because the handler is only looked up when the toggle is
            // clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setVm(@Nullable com.solmevan.student.resource.page.preview.PreviewPhotoViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x8 falls within mask 0x2a, so a new vm re-registers its url LiveData and reloads
            // the image without touching the icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setPreviewVm(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewViewModel PreviewVm) {
        this.mPreviewVm = PreviewVm;
        synchronized(this) {
            // 0x10 falls within mask 0x31, so only the icon path reruns.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.previewVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids with no LiveData return false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangePreviewVmNormalBrowseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviewVmNormalBrowseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PreviewVmNormalBrowseMode, int fieldId) {
        // LiveData reports a change as BR._all, which sets 0x1; returning true asks the base class
        // for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUrl(androidx.lifecycle.MutableLiveData<java.lang.String> VmUrl, int fieldId) {
        // The url LiveData follows the same rule and sets 0x2.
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
        // Taken and cleared under the lock, so a setter that races the bind keeps its bit for the
        // following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment.OnViewEventHandler handler = mHandler;
        java.lang.String vmUrlGetValue = null;
        com.solmevan.student.resource.page.preview.PreviewPhotoViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUrl = null;
        java.lang.Boolean previewVmNormalBrowseModeGetValue = null;
        com.solmevan.student.resource.page.preview.ResourcePreviewViewModel previewVm = mPreviewVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> previewVmNormalBrowseMode = null;
        boolean previewVmNormalBrowseModeGetValueBoolean = false;
        android.graphics.drawable.Drawable localDrawable = null;

        // Mask 0x2a = 0x2 | 0x8 | 0x20: the url value changed, vm was replaced, or a full bind was
        // requested. For example, setVm alone sets 0x8, which passes this test but fails 0x31, so
        // only the image reloads.
        if ((dirtyFlags & 0x2aL) != 0) {


                if (vm != null) {
                    // read vm.url
                    vmUrl = vm.getUrl();
                }
                // A null vm or url registers null, which drops the observer held for id 1.
                updateLiveDataRegistration(1, vmUrl);


                if (vmUrl != null) {
                    // read vm.url.getValue()
                    vmUrlGetValue = vmUrl.getValue();
                }
        }

        // Mask 0x31 = 0x1 | 0x10 | 0x20: the browse-mode value changed, previewVm was replaced, or
        // a full bind was requested.
        if ((dirtyFlags & 0x31L) != 0) {


                if (previewVm != null) {
                    // read previewVm.normalBrowseMode
                    previewVmNormalBrowseMode = previewVm.getNormalBrowseMode();
                }
                updateLiveDataRegistration(0, previewVmNormalBrowseMode);


                // safeUnbox maps a null value to false. So a missing previewVm or value shows
                // resource_icon_fullscreen_exit, and true shows resource_icon_fullscreen.
                if (previewVmNormalBrowseMode != null) {
                    // read previewVm.normalBrowseMode.getValue()
                    previewVmNormalBrowseModeGetValue = previewVmNormalBrowseMode.getValue();
                }


                // read ViewDataBinding.safeUnbox(previewVm.normalBrowseMode.getValue())
                previewVmNormalBrowseModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(previewVmNormalBrowseModeGetValue);
            if((dirtyFlags & 0x31L) != 0) {
                if(previewVmNormalBrowseModeGetValueBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read previewVm.normalBrowseMode.getValue() ? @drawable/resource_icon_fullscreen : @drawable/resource_icon_fullscreen_exit
                localDrawable = previewVmNormalBrowseModeGetValueBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.resource_icon_fullscreen) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.resource_icon_fullscreen_exit);
        }
        if ((dirtyFlags & 0x2aL) != 0) {
            // Only the URL is supplied; every other option of this adapter is passed as null.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.bigImage, vmUrlGetValue, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, (java.lang.Boolean) null, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Set on full binds only; the same listener object is kept for the binding's life.
            this.mboundView2.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, localDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.preview.ResourcePreviewPhotoFragment.OnViewEventHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onExpandFrame();
        }
    }
}
