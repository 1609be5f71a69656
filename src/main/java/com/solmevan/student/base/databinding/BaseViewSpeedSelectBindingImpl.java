/*
 * Binds a speed selector made of two parts. A TextView shows the current playing speed's text and
 * calls handler.onSpeedButtonClick when tapped. A DataBindingRecyclerView is shown only while
 * playerSpeedsShow holds true and is filled from playerSpeeds together with the handler. Three
 * LiveData values of the speed model are observed in slots 0 to 2; a change in one sets its dirty
 * bit through onFieldChange, and executeBindings then rereads only what that bit covers. The bits
 * are 0x1 playerSpeedsShow, 0x2 playingSpeed, 0x4 playerSpeeds, 0x8 handler, 0x10 speedModel and
 * 0x20 a full pass.
 */
package com.solmevan.student.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.base.BR;
import com.solmevan.student.base.generated.callback.OnClickListener;

public class BaseViewSpeedSelectBindingImpl extends BaseViewSpeedSelectBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.solmevan.lib.common.view.DataBindingRecyclerView mboundView2;
    // listeners
    private final View.OnClickListener mCallback3;

    public BaseViewSpeedSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the TextView and 2 the list. No id table is
        // needed because all three are collected by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseViewSpeedSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed fields, matching the LiveData slots 0, 1 and 2 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // The click wrapper exists before this first pass, which attaches it under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask that executeBindings tests (0x37, 0x31, 0x32, 0x3c
                // and 0x20), so setting it forces a full pass.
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
        // An unknown id returns false, and a value of the wrong type fails the cast.
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.base.video.VideoSpeedViewHandler) variable);
        }
        else if (BR.speedModel == variableId) {
            setSpeedModel((com.solmevan.student.base.video.SpeedVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.solmevan.student.base.video.VideoSpeedViewHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is only in mask 0x3c, so a new handler re-runs the list block, which also
            // reregisters slot 2, but leaves the text and visibility alone.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }
    public void setSpeedModel(@Nullable com.solmevan.student.base.video.SpeedVideoModel SpeedModel) {
        this.mSpeedModel = SpeedModel;
        synchronized(this) {
            // Bit 0x10 is in 0x31, 0x32 and 0x3c, so a new model rereads and reregisters all three
            // LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.speedModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number identifies which LiveData changed, and it matches the first argument
        // given to updateLiveDataRegistration. Returning true makes the binding request a rebind,
        // while an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeSpeedModelPlayerSpeedsShow((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeSpeedModelPlayingSpeed((androidx.lifecycle.MutableLiveData<com.solmevan.student.base.video.PlayerSpeedItem>) object, fieldId);
            case 2 :
                return onChangeSpeedModelPlayerSpeeds((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.base.video.PlayerSpeedItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSpeedModelPlayerSpeedsShow(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SpeedModelPlayerSpeedsShow, int fieldId) {
        // LiveData changes arrive with fieldId BR._all, and any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a new playerSpeedsShow value sets 0x1. Of the inner masks only 0x31
                    // contains it, so just the list visibility is recomputed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeedModelPlayingSpeed(androidx.lifecycle.MutableLiveData<com.solmevan.student.base.video.PlayerSpeedItem> SpeedModelPlayingSpeed, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new playingSpeed value sets 0x2, so only the text block under 0x32 runs.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSpeedModelPlayerSpeeds(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.base.video.PlayerSpeedItem>> SpeedModelPlayerSpeeds, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A new playerSpeeds list sets 0x4, which is in 0x3c, so the list is set
                    // again. The outer 0x37 block is entered, but neither of its inner masks
                    // matches.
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
            // Taking and clearing the bits under the lock lets a change that lands during the pass
            // set fresh bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> speedModelPlayerSpeedsShow = null;
        java.lang.Boolean speedModelPlayerSpeedsShowGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxSpeedModelPlayerSpeedsShowGetValue = false;
        int speedModelPlayerSpeedsShowViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.solmevan.student.base.video.PlayerSpeedItem> speedModelPlayingSpeed = null;
        com.solmevan.student.base.video.PlayerSpeedItem speedModelPlayingSpeedGetValue = null;
        java.lang.String speedModelPlayingSpeedText = null;
        androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.base.video.PlayerSpeedItem>> speedModelPlayerSpeeds = null;
        java.util.List<com.solmevan.student.base.video.PlayerSpeedItem> speedModelPlayerSpeedsGetValue = null;
        com.solmevan.student.base.video.VideoSpeedViewHandler handler = mHandler;
        com.solmevan.student.base.video.SpeedVideoModel speedModel = mSpeedModel;

        // Guards the visibility and text blocks; each inner mask narrows it to one of them.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (speedModel != null) {
                        // read speedModel.playerSpeedsShow
                        speedModelPlayerSpeedsShow = speedModel.getPlayerSpeedsShow();
                    }
                    // Points slot 0 at the current LiveData, replacing any earlier one, or clears
                    // the slot when the model or the LiveData is null. Observation through the
                    // slot only runs once a lifecycle owner is set on the binding.
                    updateLiveDataRegistration(0, speedModelPlayerSpeedsShow);


                    // A null LiveData or a null value unboxes to false, so the list stays GONE
                    // until true is posted.
                    if (speedModelPlayerSpeedsShow != null) {
                        // read speedModel.playerSpeedsShow.getValue()
                        speedModelPlayerSpeedsShowGetValue = speedModelPlayerSpeedsShow.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(speedModel.playerSpeedsShow.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxSpeedModelPlayerSpeedsShowGetValue = androidx.databinding.ViewDataBinding.safeUnbox(speedModelPlayerSpeedsShowGetValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(speedModel.playerSpeedsShow.getValue()) ? View.VISIBLE : View.GONE
                    speedModelPlayerSpeedsShowViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxSpeedModelPlayerSpeedsShowGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (speedModel != null) {
                        // read speedModel.playingSpeed
                        speedModelPlayingSpeed = speedModel.getPlayingSpeed();
                    }
                    // Slot 1 tracks playingSpeed. Registering again on each pass follows whatever
                    // LiveData the model currently returns.
                    updateLiveDataRegistration(1, speedModelPlayingSpeed);


                    if (speedModelPlayingSpeed != null) {
                        // read speedModel.playingSpeed.getValue()
                        speedModelPlayingSpeedGetValue = speedModelPlayingSpeed.getValue();
                    }


                    // A missing model, LiveData, value or text leaves the shown text null.
                    if (speedModelPlayingSpeedGetValue != null) {
                        // read speedModel.playingSpeed.getValue().text
                        speedModelPlayingSpeedText = speedModelPlayingSpeedGetValue.getText();
                    }
            }
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                if (speedModel != null) {
                    // read speedModel.playerSpeeds
                    speedModelPlayerSpeeds = speedModel.getPlayerSpeeds();
                }
                // Registration also runs on a handler change, because the 0x3c block serves the
                // list as a whole.
                updateLiveDataRegistration(2, speedModelPlayerSpeeds);


                if (speedModelPlayerSpeeds != null) {
                    // read speedModel.playerSpeeds.getValue()
                    speedModelPlayerSpeedsGetValue = speedModelPlayerSpeeds.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only once, on the full pass.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, speedModelPlayingSpeedText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // VISIBLE when the posted value is true, and GONE otherwise, including when it is
            // null.
            this.mboundView2.setVisibility(speedModelPlayerSpeedsShowViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            // The current list and the handler both go to DBRVBindingAdapter.setList, and the
            // remaining arguments are passed as null.
            com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.mboundView2, speedModelPlayerSpeedsGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.solmevan.student.base.video.VideoSpeedViewHandler handler = mHandler;



        // With no handler set, the tap is ignored. mHandler is read at click time, so a later
        // setHandler takes effect without a rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onSpeedButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): speedModel.playerSpeedsShow
        flag 1 (0x2L): speedModel.playingSpeed
        flag 2 (0x4L): speedModel.playerSpeeds
        flag 3 (0x8L): handler
        flag 4 (0x10L): speedModel
        flag 5 (0x20L): null
    flag mapping end*/
}
