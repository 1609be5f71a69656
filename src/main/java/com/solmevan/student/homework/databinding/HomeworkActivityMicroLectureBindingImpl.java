/*
 * Keeps the micro-lecture screen's list, title text and count text in step with three LiveData
 * values on a view model, plus a handler. Setters and LiveData callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later reads and clears those bits and updates
 * only the views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the lectures, videoTitle and
 * videoDes LiveData, 0x8 the handler, 0x10 the view model and 0x20 a full refresh. Observer slots
 * 0 to 2 hold those three LiveData and are re-registered on each pass where the matching bits are
 * set.
 */
package com.solmevan.student.homework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.BR;
import com.solmevan.student.homework.R;
import com.solmevan.student.homework.page.MicroLectureHandler;
import com.solmevan.student.homework.page.MicroLectureViewModel;

public class HomeworkActivityMicroLectureBindingImpl extends HomeworkActivityMicroLectureBinding {

  /**
   * There are no included layouts, so mapBindings receives null here.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Lists views found by id alone because no expression binds them. Each number is the view's slot
   * in the bindings array, after slots 0 to 3 used by the root and the bound views.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.video_container, 4);
    sViewsWithIds.put(R.id.tv_list, 5);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  // OnDirtyFlagChanged
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the inflated tree once and fills a six-slot array. Slot 0 is the root
   * ConstraintLayout, slots 1 to 3 are the tagged title, count and list views, and slots 4 and 5
   * are the views listed in sViewsWithIds.
   */
  public HomeworkActivityMicroLectureBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private HomeworkActivityMicroLectureBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 3 is the number of LiveData observer slots used by updateLiveDataRegistration and
    // onFieldChange. Each array slot is cast to the view type the layout declares, so changing a
    // view's type in the layout makes these casts throw.
    super(bindingComponent, root, 3
        , (com.solmevan.lib.common.view.DataBindingRecyclerView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[1]
        , (androidx.fragment.app.FragmentContainerView) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Removes the tags that mapBindings relied on to find these views; the fields now hold the
    // references.
    this.mboundView0.setTag(null);
    this.rvData.setTag(null);
    this.tvCount.setTag(null);
    this.tvTitle.setTag(null);
    // Marks the root with this binding, so a later bind call on the same view can return this
    // instance.
    setRootTag(root);
    // Forces the first pass to set every view, even though no variable has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 32 is 0x20, the full-refresh bit. It matches all three masks in executeBindings (0x39,
        // 0x32, 0x34), so every view is rebound even when both variables are null.
        mDirtyFlags = 32L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while any bit is still waiting for executeBindings, including right after
      // construction.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.page.MicroLectureHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.solmevan.student.homework.page.MicroLectureViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x8, which only the list mask 0x39 contains. For example, 0x8 & 0x39 = 0x8 rebinds
   * rvData, while 0x8 & 0x32 = 0 leaves the title alone.
   */
  public void setHandler(@Nullable MicroLectureHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.handler);
    super.requestRebind();
  }
  /**
   * Bit 0x10 is in all three masks, so a new view model causes all three LiveData to be read and
   * observed again.
   */
  public void setVm(@Nullable MicroLectureViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeVmLectures((androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.homework.page.video.MicroLectureItem>>) object, fieldId);
        case 1 :
            return onChangeVmVideoTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeVmVideoDes((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * BR._all means the LiveData value itself changed. Bit 0x1 then reaches only the list mask 0x39.
   */
  private boolean onChangeVmLectures(androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.homework.page.video.MicroLectureItem>> VmLectures, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 falls only within mask 0x32, so only tvTitle is rebound.
   */
  private boolean onChangeVmVideoTitle(androidx.lifecycle.LiveData<java.lang.String> VmVideoTitle, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 falls only within mask 0x34, so only tvCount is rebound.
   */
  private boolean onChangeVmVideoDes(androidx.lifecycle.LiveData<java.lang.String> VmVideoDes, int fieldId) {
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
    // Copies and clears the flags under the lock. A change that arrives while the views are being
    // set then raises new bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Reads both variables into locals once, so the whole pass uses one handler and one view
    // model.
    com.solmevan.student.homework.page.MicroLectureHandler handler = mHandler;
    com.solmevan.student.homework.page.MicroLectureViewModel vm = mVm;
    java.lang.String vmVideoDesGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmVideoDes = null;
    java.lang.String vmVideoTitleGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> vmVideoTitle = null;
    java.util.List<com.solmevan.student.homework.page.video.MicroLectureItem> vmLecturesGetValue = null;
    androidx.lifecycle.LiveData<java.util.List<com.solmevan.student.homework.page.video.MicroLectureItem>> vmLectures = null;

    // 0x3f is the union of all six bits; the LiveData reads run only when some bit is set.
    if ((dirtyFlags & 0x3fL) != 0) {



            // Mask 0x39 covers full refresh, vm, handler and lectures. With a null vm, vmLectures
            // stays null and the list is bound with null.
            if ((dirtyFlags & 0x39L) != 0) {

                    if (vm != null) {
                        // read vm.lectures
                        vmLectures = vm.getLectures();
                    }
                    // Points slot 0 at the current lectures LiveData, replacing any earlier one,
                    // so an old view model's LiveData no longer triggers rebinds.
                    updateLiveDataRegistration(0, vmLectures);


                    if (vmLectures != null) {
                        // read vm.lectures.getValue()
                        vmLecturesGetValue = vmLectures.getValue();
                    }
            }
            // Same steps for the title in slot 1, under mask 0x32 (full refresh, vm and title
            // bits).
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.videoTitle
                        vmVideoTitle = vm.getVideoTitle();
                    }
                    updateLiveDataRegistration(1, vmVideoTitle);


                    if (vmVideoTitle != null) {
                        // read vm.videoTitle.getValue()
                        vmVideoTitleGetValue = vmVideoTitle.getValue();
                    }
            }
            // Slot 2 follows the description LiveData under mask 0x34 (full refresh, vm and
            // description bits).
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.videoDes
                        vmVideoDes = vm.getVideoDes();
                    }
                    updateLiveDataRegistration(2, vmVideoDes);


                    if (vmVideoDes != null) {
                        // read vm.videoDes.getValue()
                        vmVideoDesGetValue = vmVideoDes.getValue();
                    }
            }
    }
    // The list receives both the items and the handler, which is why handler bit 0x8 is in this
    // mask. The remaining adapter arguments are passed as null.
    if ((dirtyFlags & 0x39L) != 0) {

        com.solmevan.lib.common.view.DBRVBindingAdapter.setList(this.rvData, vmLecturesGetValue, handler, (java.lang.Boolean) null, (java.lang.Integer) null, (java.lang.Boolean) null, (java.lang.Boolean) null, (java.lang.String) null, (java.lang.Integer) null);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        // tvCount shows the videoDes value; nothing here computes a count.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCount, vmVideoDesGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // tvTitle shows videoTitle. The value stays null when vm or its LiveData is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, vmVideoTitleGetValue);
    }
  }
}
