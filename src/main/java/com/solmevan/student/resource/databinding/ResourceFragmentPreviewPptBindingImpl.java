/*
 * Concrete binding for the PPT preview layout. The ImageView in slot 1 shows a fullscreen or
 * fullscreen-exit icon chosen from detailVm.normalBrowseMode and forwards its clicks to the
 * handler's onExpandFrame. setHandler and setDetailVm raise bits 0x2 and 0x4 and request a rebind.
 * executeBindings then observes the normalBrowseMode LiveData as local field 0, so later value
 * changes return through onFieldChange as bit 0x1 and trigger another pass. The constructor's
 * invalidateAll sets bit 0x8, which installs the click listener and forces the first icon pick.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceFragmentPreviewPptBindingImpl extends ResourceFragmentPreviewPptBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // f_layout and wv_content have ids but no expressions and take slots 2 and 3; slot 0 is
        // the root and slot 1 is the icon ImageView.
        sViewsWithIds.put(R.id.f_layout, 2);
        sViewsWithIds.put(R.id.wv_content, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ResourceFragmentPreviewPptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResourceFragmentPreviewPptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 is reserved for the normalBrowseMode LiveData observed in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 marks a full refresh; it is inside mask 0xd, so it also recomputes the
                // icon.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than handler and detailVm make it return false.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment.OnViewEventHandler) variable);
        }
        else if (BR.detailVm == variableId) {
            setDetailVm((com.solmevan.student.resource.page.preview.ResourcePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setDetailVm(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewViewModel DetailVm) {
        this.mDetailVm = DetailVm;
        synchronized(this) {
            // A new view model may bring a different LiveData to observe, so this bit is part of
            // mask 0xd.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.detailVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the normalBrowseMode LiveData registered in executeBindings;
                // the cast holds because only that registration uses slot 0.
                return onChangeDetailVmNormalBrowseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetailVmNormalBrowseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DetailVmNormalBrowseMode, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id returns false, so no rebind
        // follows.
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
        java.lang.Boolean detailVmNormalBrowseModeGetValue = null;
        com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> detailVmNormalBrowseMode = null;
        boolean detailVmNormalBrowseModeGetValueBoolean = false;
        com.solmevan.student.resource.page.preview.ResourcePreviewViewModel detailVm = mDetailVm;
        android.graphics.drawable.Drawable localDrawable = null;

        // Mask 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new detailVm or a full invalidate. A
        // handler change (0x2) alone skips this block, since the icon does not depend on the
        // handler.
        if ((dirtyFlags & 0xdL) != 0) {



                if (detailVm != null) {
                    // read detailVm.normalBrowseMode
                    detailVmNormalBrowseMode = detailVm.getNormalBrowseMode();
                }
                // Observes the current LiveData in slot 0 and replaces any previous one; a null
                // LiveData empties the slot. Value changes are only delivered while a lifecycle
                // owner is set on the binding.
                updateLiveDataRegistration(0, detailVmNormalBrowseMode);


                // A null detailVm, a null LiveData or a null value all unbox to false through
                // safeUnbox. For example, a value of true gives resource_icon_fullscreen, while
                // false or any null along the chain gives resource_icon_fullscreen_exit.
                if (detailVmNormalBrowseMode != null) {
                    // read detailVm.normalBrowseMode.getValue()
                    detailVmNormalBrowseModeGetValue = detailVmNormalBrowseMode.getValue();
                }


                // read ViewDataBinding.safeUnbox(detailVm.normalBrowseMode.getValue())
                detailVmNormalBrowseModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(detailVmNormalBrowseModeGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(detailVmNormalBrowseModeGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read detailVm.normalBrowseMode.getValue() ? @drawable/resource_icon_fullscreen : @drawable/resource_icon_fullscreen_exit
                localDrawable = detailVmNormalBrowseModeGetValueBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.resource_icon_fullscreen) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.resource_icon_fullscreen_exit);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Installed only on a full invalidate; mCallback1 stays the same object and the click
            // reads mHandler live, so a later setHandler needs no reinstall.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Applied under the same mask that computed localDrawable, so the ImageView never
            // receives the initial null from the top of the method.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, localDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.preview.ResourcePreviewPPTFragment.OnViewEventHandler handler = mHandler;



        // The handler is read at click time; with none set, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onExpandFrame();
        }
    }
}
