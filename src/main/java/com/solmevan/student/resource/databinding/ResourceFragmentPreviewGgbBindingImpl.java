/*
 * Binds the GGB preview layout to a preview view model and a click handler. It finds the root, a
 * toggle image, a frame and a web view, and records each change as a bit in a mask; on rebind it
 * reapplies only the views those bits touch. Setters and the observed normalBrowseMode LiveData
 * set bits and request a rebind. executeBindings then takes and clears the mask, re-registers the
 * LiveData, swaps the toggle icon and, on a full bind, attaches the click listener. Clicks on the
 * toggle pass through one callback object to the handler's onExpandFrame.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceFragmentPreviewGgbBindingImpl extends ResourceFragmentPreviewGgbBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 2 gets the frame and slot 3 the web view; slots 0 and 1 hold the root and the
        // toggle image, which are found without ids.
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
    private final android.view.View.OnClickListener mCallback15;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Scans the root into four slots (root, toggle image, frame, web view), then hands them to the
     * private constructor.
     */
    public ResourceFragmentPreviewGgbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ResourceFragmentPreviewGgbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: only the normalBrowseMode LiveData, under local
        // id 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The views are captured, so the tags used to locate them are cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with 0x8, the full-bind bit. It is the only bit that
                // attaches the click listener, and it also falls within mask 0xd, so the icon is
                // recomputed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids other than handler and previewVm are not stored and yield false, so the caller can
        // tell the variable was not used.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment.OnViewEventHandler) variable);
        }
        else if (BR.previewVm == variableId) {
            setPreviewVm((com.solmevan.student.resource.page.preview.ResourcePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings. The handler is read only when the
            // toggle is clicked, so a new handler takes effect without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setPreviewVm(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewViewModel PreviewVm) {
        this.mPreviewVm = PreviewVm;
        synchronized(this) {
            // Bit 0x4 falls within mask 0xd, so a new view model re-registers its LiveData and
            // recomputes the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.previewVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the normalBrowseMode LiveData registered in executeBindings; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePreviewVmNormalBrowseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviewVmNormalBrowseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PreviewVmNormalBrowseMode, int fieldId) {
        // LiveData reports changes as BR._all, which sets bit 0x1; returning true lets the base
        // class schedule a rebind.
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
        // Copying and clearing under the lock means a setter that runs during binding keeps its
        // bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean previewVmNormalBrowseModeGetValue = null;
        com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> previewVmNormalBrowseMode = null;
        boolean previewVmNormalBrowseModeGetValueBoolean = false;
        com.solmevan.student.resource.page.preview.ResourcePreviewViewModel previewVm = mPreviewVm;
        android.graphics.drawable.Drawable localDrawable = null;

        // Mask 0xd = 0x1 | 0x4 | 0x8: the LiveData value changed, the view model was replaced, or
        // a full bind was requested.
        if ((dirtyFlags & 0xdL) != 0) {



                if (previewVm != null) {
                    // read previewVm.normalBrowseMode
                    previewVmNormalBrowseMode = previewVm.getNormalBrowseMode();
                }
                // With no view model, null is passed, which drops the observer held for id 0.
                updateLiveDataRegistration(0, previewVmNormalBrowseMode);


                // safeUnbox turns a null value into false. So with no view model or no value the
                // icon is resource_icon_fullscreen_exit, and a value of true picks
                // resource_icon_fullscreen.
                if (previewVmNormalBrowseMode != null) {
                    // read previewVm.normalBrowseMode.getValue()
                    previewVmNormalBrowseModeGetValue = previewVmNormalBrowseMode.getValue();
                }


                // read ViewDataBinding.safeUnbox(previewVm.normalBrowseMode.getValue())
                previewVmNormalBrowseModeGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(previewVmNormalBrowseModeGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(previewVmNormalBrowseModeGetValueBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read previewVm.normalBrowseMode.getValue() ? @drawable/resource_icon_fullscreen : @drawable/resource_icon_fullscreen_exit
                localDrawable = previewVmNormalBrowseModeGetValueBoolean ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.resource_icon_fullscreen) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.resource_icon_fullscreen_exit);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Set on full binds only; the same listener object serves for the binding's lifetime.
            this.mboundView1.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, localDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.preview.ResourcePreviewGGBFragment.OnViewEventHandler handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler set, a click on the toggle does nothing.
        if (handlerJavaLangObjectNull) {




            handler.onExpandFrame();
        }
    }
}
