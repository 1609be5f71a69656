/*
 * Binds the group-question mark fragment layout to a GroupQuestionMarkViewModel. A MathView shows
 * the vm's content, and two TextViews show its type name and index. It uses the same dirty-flag
 * scheme as the exercise binding, but the slot order differs: typeName is slot 0 (bit 0x1),
 * content is slot 1 (bit 0x2) and index is slot 2 (bit 0x4). 0x10 marks a new vm and 0x20 a full
 * refresh. Here the MathView is a private field, not one passed to the superclass, and the root is
 * a RelativeLayout.
 */
package com.solmevan.student.notebook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.BR;
import com.solmevan.student.notebook.R;

import io.github.kexanie.library.MathView;

public class NotebookFragmentGroupQuestionMarkBindingImpl extends NotebookFragmentGroupQuestionMarkBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The drawer button and pager have ids but no expressions, so they take slots 4 and 5 after
    // the four tagged views, within the 6 slots given to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.notebook_btn_sliding_drawer, 4);
    sViewsWithIds.put(R.id.pager, 5);
  }

  @NonNull
  private final RelativeLayout mboundView0;

  @NonNull
  private final MathView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  public NotebookFragmentGroupQuestionMarkBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private NotebookFragmentGroupQuestionMarkBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Only the two id views go to the superclass; the count 3 matches the three LiveData slots.
    super(bindingComponent, root, 3
        , (android.widget.ImageButton) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[5]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The MathView is kept as mboundView1, and executeBindings calls the WebViewAdapter setters on
    // it directly.
    this.mboundView1 = (io.github.kexanie.library.MathView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Leaves only 0x20 set, so the first executeBindings refreshes every view and applies the
    // image setting.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.handler == variableId) {
      setHandler((com.solmevan.student.notebook.page.exercise.GroupQuestionMarkHandler) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.solmevan.student.notebook.page.exercise.GroupQuestionMarkViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setHandler(
      @Nullable com.solmevan.student.notebook.page.exercise.GroupQuestionMarkHandler Handler) {
    // Stored only: no dirty bit is set, and no expression in executeBindings reads the handler.
    this.mHandler = Handler;
  }

  public void setVm(@Nullable com.solmevan.student.notebook.page.exercise.GroupQuestionMarkViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x10 appears in all three read masks, so every LiveData is fetched again from the new vm,
      // or unregistered when vm is null.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots are 0 typeName, 1 content, 2 index, and they must match the first argument of each
    // updateLiveDataRegistration call below.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTypeName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVmIndex((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeVmTypeName(
      androidx.lifecycle.LiveData<java.lang.String> VmTypeName, int fieldId) {
    // A whole-value change on slot 0 sets bit 0x1; other field ids return false and trigger
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmContent(androidx.lifecycle.LiveData<java.lang.String> VmContent,
      int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeVmIndex(androidx.lifecycle.LiveData<java.lang.String> VmIndex,
      int fieldId) {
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
    synchronized(this) {
      // Flags are copied and reset under the lock, so changes arriving during this pass are kept
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmTypeNameGet = null;
    com.solmevan.student.notebook.page.exercise.GroupQuestionMarkViewModel vm = mVm;
    java.lang.String vmIndexGet = null;
    java.lang.String vmContentGet = null;

    if ((dirtyFlags & 0x37L) != 0) {


      // Example: setVm sets 0x10, and 0x10 & 0x31, 0x10 & 0x32 and 0x10 & 0x34 are all nonzero, so
      // all three LiveData are read and re-registered. A lone content change (0x2) passes only the
      // 0x32 test.
      if ((dirtyFlags & 0x31L) != 0) {
        androidx.lifecycle.LiveData<java.lang.String> vmTypeName = null;
        // read vm
        if (vm != null) {
          // read vm.typeName
          vmTypeName = vm.getTypeName();
        }
        // Passing null when vm or its typeName is null removes the observer held in slot 0.
        updateLiveDataRegistration(0, vmTypeName);
        if (vmTypeName != null) {
          vmTypeNameGet = vmTypeName.getValue();
        }

      }
      if ((dirtyFlags & 0x32L) != 0) {
        androidx.lifecycle.LiveData<java.lang.String> vmContent = null;
        // read vm
        if (vm != null) {
          // read vm.content
          vmContent = vm.getContent();
        }
        updateLiveDataRegistration(1, vmContent);
        if (vmContent != null) {
          vmContentGet = vmContent.getValue();
        }

      }
      if ((dirtyFlags & 0x34L) != 0) {
        androidx.lifecycle.LiveData<java.lang.String> vmIndex = null;
        // read vm
        if (vm != null) {
          // read vm.index
          vmIndex = vm.getIndex();
        }
        updateLiveDataRegistration(2, vmIndex);
        if (vmIndex != null) {
          vmIndexGet = vmIndex.getValue();
        }

      }
    }
    // Only the full-refresh bit applies this setting, and it runs ahead of setMathViewText in the
    // same pass.
    if ((dirtyFlags & 0x20L) != 0) {

      com.solmevan.student.base.adapter.WebViewAdapter.setWebViewAutoFixImg(this.mboundView1, true);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      // Uses the same 0x32 mask as the content read, so vmContentGet is written only in a pass
      // where it was read.
      com.solmevan.student.base.adapter.WebViewAdapter.setMathViewText(this.mboundView1, vmContentGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The type name goes to the first TextView and the index to the second.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTypeNameGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmIndexGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
