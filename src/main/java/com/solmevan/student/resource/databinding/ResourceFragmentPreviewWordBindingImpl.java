/*
 * Binds a layout made of a root ConstraintLayout, an ImageView and a WebView to two variables: a
 * click handler and a preview view model. Each setter stores its variable, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits under the
 * object lock and redraws only what they cover. It watches the view model's normalBrowseMode
 * LiveData and shows a fullscreen or fullscreen-exit icon to match. A click on the image is routed
 * through mCallback1 to the handler that is current at click time.
 */
package com.solmevan.student.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.resource.BR;
import com.solmevan.student.resource.R;

public class ResourceFragmentPreviewWordBindingImpl extends ResourceFragmentPreviewWordBinding implements com.solmevan.student.resource.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.wv_content, 2);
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

    public ResourceFragmentPreviewWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: 0 is the root, 1 is the untagged ImageView and 2 is the WebView
        // looked up through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ResourceFragmentPreviewWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observed field, id 0, which executeBindings uses for the
        // normalBrowseMode LiveData.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags the layout used for lookup stops them from being taken as binding
        // markers later.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.solmevan.student.resource.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass both attaches the click listener and
        // computes the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings: 0x1 is a normalBrowseMode value change, 0x2 is the handler, 0x4 is
                // previewVm and 0x8 is a full rebind. This assignment replaces any other pending
                // bits with 0x8 alone.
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

    /**
     * Returns false for any id other than handler or previewVm, so the caller can tell that this
     * layout does not know that variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment.OnViewEventHandler) variable);
        }
        else if (BR.previewVm == variableId) {
            setPreviewVm((com.solmevan.student.resource.page.preview.ResourcePreviewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment.OnViewEventHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is not in any mask that executeBindings tests, because the handler is read
            // only when a click arrives. Changing it still triggers a rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setPreviewVm(@Nullable com.solmevan.student.resource.page.preview.ResourcePreviewViewModel PreviewVm) {
        this.mPreviewVm = PreviewVm;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xd, so a new view model re-registers the LiveData and
            // recomputes the icon.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.previewVm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the only observed field, the one registered by updateLiveDataRegistration(0,
        // ...). Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePreviewVmNormalBrowseMode((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePreviewVmNormalBrowseMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> PreviewVmNormalBrowseMode, int fieldId) {
        // A change of the LiveData's value arrives as BR._all; only that sets bit 0x1 and returns
        // true, which requests a rebind.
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
        // The flags are copied and cleared inside the lock, so a setter that runs during this pass
        // sets fresh bits and causes a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean previewVmNormalBrowseModeGetValue = null;
        com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment.OnViewEventHandler handler = mHandler;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> previewVmNormalBrowseMode = null;
        boolean previewVmNormalBrowseModeGetValueBoolean = false;
        com.solmevan.student.resource.page.preview.ResourcePreviewViewModel previewVm = mPreviewVm;
        android.graphics.drawable.Drawable localDrawable = null;

        // 0xd is 0x1 | 0x4 | 0x8. A new LiveData value, a new view model or a full rebind
        // recomputes the icon. A handler-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                // With no view model the LiveData reference stays null.
                if (previewVm != null) {
                    // read previewVm.normalBrowseMode
                    previewVmNormalBrowseMode = previewVm.getNormalBrowseMode();
                }
                // Passing null here drops any earlier observation, so a replaced or cleared view
                // model no longer drives the icon.
                updateLiveDataRegistration(0, previewVmNormalBrowseMode);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false. False selects resource_icon_fullscreen_exit and true selects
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
        // The listener is attached only on a full rebind. mCallback1 is final and reads mHandler
        // on each click, so replacing the handler needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Runs under the same mask as the computation above, so localDrawable always holds the
            // value just chosen when it is applied.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, localDrawable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.resource.page.preview.ResourcePreviewWordFragment.OnViewEventHandler handler = mHandler;



        // With no handler set, a click on the image does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            // The source id is not checked here; mCallback1, with id 1, is the only callback this
            // binding creates.
            handler.onExpandFrame();
        }
    }
}
