/*
 * Concrete binding for the score-status screen that redraws its bar chart from the view model's
 * chart-data LiveData. A new view model (bit 0x4), a LiveData emission (bit 0x1) or invalidateAll
 * (bit 0x8) marks mDirtyFlags and schedules a rebind. executeBindings consumes the bits, reads the
 * LiveData value and passes it to BarChartAdapter.bindBarChartData whenever any bit in the 0xd
 * mask is set. Setting the handler touches no bit, so on its own it never updates the views.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkFragmentScoreStatusBindingImpl extends HomeworkFragmentScoreStatusBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeworkFragmentScoreStatusBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the root LinearLayout at index 0 and the chart at index 1; no includes
    // and no id-only views exist in this layout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeworkFragmentScoreStatusBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for the chart-data LiveData.
    super(bindingComponent, root, 1
        , (com.github.mikephil.charting.charts.BarChart) bindings[1]
        );
    // Drops the tags that marked these views as bound so mapping could find them.
    this.barchart.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Queues the initial bind; with no view model yet, the chart is bound with a null value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags with 0x8 alone; that bit is inside the 0xd mask, so the next pass
        // updates the chart.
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
    // Dispatches by BR id; returns false for an id this layout does not declare, and a wrongly
    // typed object fails at the cast.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.page.HomeworkScoreStatusFragment.OnClickHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.solmevan.student.homework.page.HomeworkScoreStatusViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkScoreStatusFragment.OnClickHandler Handler) {
    // Stores only; no bit is set and no rebind is requested, so the views are not refreshed by
    // this call.
    this.mHandler = Handler;
  }
  public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkScoreStatusViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: with the flags at 0x1 this gives 0x5, which still passes the 0xd mask once, so
      // both changes are handled in one pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVmMChartDataEntity((androidx.lifecycle.LiveData<com.solmevan.student.base.chart.data.BarChartDataEntity>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmMChartDataEntity(androidx.lifecycle.LiveData<com.solmevan.student.base.chart.data.BarChartDataEntity> VmMChartDataEntity, int fieldId) {
    // Only BR._all, the id a LiveData emission reports, sets bit 0x1; other ids return false.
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
    // Taking and zeroing the flags under the lock lets later changes accumulate separately and
    // schedule their own pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmevan.student.homework.page.HomeworkScoreStatusViewModel vm = mVm;
    com.solmevan.student.base.chart.data.BarChartDataEntity vmMChartDataEntityGetValue = null;
    androidx.lifecycle.LiveData<com.solmevan.student.base.chart.data.BarChartDataEntity> vmMChartDataEntity = null;

    if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.mChartDataEntity
                    vmMChartDataEntity = vm.getMChartDataEntity();
                }
                // Binds observation to whichever LiveData is current, or to none when the view
                // model is null, replacing the previous registration.
                updateLiveDataRegistration(0, vmMChartDataEntity);


                // Null here when any link is missing or the LiveData holds no value yet; the
                // adapter is still called with it.
                if (vmMChartDataEntity != null) {
                    // read vm.mChartDataEntity.getValue()
                    vmMChartDataEntityGetValue = vmMChartDataEntity.getValue();
                }
    }
    if ((dirtyFlags & 0xdL) != 0) {

        com.solmevan.student.base.chart.BarChartAdapter.bindBarChartData(this.barchart, vmMChartDataEntityGetValue, null);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
