/*
 * Concrete binding that keeps the score-difference bar chart in step with the view model's
 * chart-data LiveData. A new view model or a LiveData emission sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the bits, reads the LiveData's current
 * value and hands it to BarChartAdapter.bindBarChartData. Bit 0x1 marks a LiveData change, 0x4 a
 * new view model and 0x8 a full invalidation; the 0xd mask that gates the chart update covers all
 * three. The handler sets no bit, so changing it never causes a rebind.
 */
package com.solmevan.student.homework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.homework.BR;

public class HomeworkFragmentScoreDifferenceBindingImpl extends HomeworkFragmentScoreDifferenceBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public HomeworkFragmentScoreDifferenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects 2 views, the root LinearLayout at index 0 and the chart at index 1;
    // this layout has no included layouts and no views found by id alone.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private HomeworkFragmentScoreDifferenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the chart-data LiveData that executeBindings registers as field 0.
    super(bindingComponent, root, 1
        , (com.github.mikephil.charting.charts.BarChart) bindings[1]
        );
    // Clearing the tags removes the markers the layout used to locate these views during mapping.
    this.barchart.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules a first bind so the chart is bound even before a view model exists; in that case
    // it gets a null data value.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x8, which passes the 0xd
        // mask.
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
    // Lets generic code set variables by BR id; an unknown id returns false, and an object of the
    // wrong type fails at the cast.
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.homework.page.HomeworkScoreDifferenceFragment.OnClickHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.solmevan.student.homework.page.HomeworkScoreDifferenceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(@Nullable com.solmevan.student.homework.page.HomeworkScoreDifferenceFragment.OnClickHandler Handler) {
    // Only stores the reference: no dirty bit is set and no rebind is requested.
    this.mHandler = Handler;
  }
  public void setVm(@Nullable com.solmevan.student.homework.page.HomeworkScoreDifferenceViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Example: from 0 this gives 0x4, and 0x4 & 0xd is 0x4, so the next pass rereads the
      // LiveData from the new view model.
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
  /**
   * A LiveData emission arrives as BR._all and sets bit 0x1; any other field id is ignored and
   * reports no change.
   */
  private boolean onChangeVmMChartDataEntity(androidx.lifecycle.LiveData<com.solmevan.student.base.chart.data.BarChartDataEntity> VmMChartDataEntity, int fieldId) {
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
    // Flags are copied and zeroed under the lock, so a change that arrives while the views are
    // updating lands in a fresh set and triggers another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.solmevan.student.homework.page.HomeworkScoreDifferenceViewModel vm = mVm;
    com.solmevan.student.base.chart.data.BarChartDataEntity vmMChartDataEntityGetValue = null;
    androidx.lifecycle.LiveData<com.solmevan.student.base.chart.data.BarChartDataEntity> vmMChartDataEntity = null;

    if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.mChartDataEntity
                    vmMChartDataEntity = vm.getMChartDataEntity();
                }
                // Observes the current LiveData as field 0 and drops any earlier one; with a null
                // view model nothing stays observed.
                updateLiveDataRegistration(0, vmMChartDataEntity);


                // The value stays null when the view model, its LiveData or the LiveData's value
                // is missing, and that null is still handed to the chart adapter.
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
