/*
 * Binds the mine_fragment_launch layout to a handler and a view model: it fills an avatar image,
 * two text views and eleven included item rows, and routes thirteen click listeners to handler
 * methods. Setters, LiveData changes and include changes each OR a bit into mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and updates
 * only the views whose mask matches. The 0x8000 bit, set by invalidateAll, is in every mask, so a
 * full pass rewires all listeners, titles and data. The includes are invalidated, given the
 * lifecycle owner and executed with this binding, so the whole view tree updates in one pass.
 */
package com.solmevan.student.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solmevan.student.mine.BR;
import com.solmevan.student.mine.R;
import com.solmevan.student.mine.generated.callback.OnClickListener;

public class MineFragmentLaunchBindingImpl extends MineFragmentLaunchBinding implements com.solmevan.student.mine.generated.callback.OnClickListener.Listener {

    /**
     * Describes which binding slots hold included layouts; its size matches the 28 slots
     * mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null means no view is reached only through an id; every bound view has a slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each of slots 5 to 15 is a LinearLayout holding one include, stored at slot 12 higher:
        // for example slot 5 holds the include at slot 17, which later gets the recharge title and
        // sits inside the row wired to callback 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(5, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {17},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(6, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {18},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(7, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {19},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(8, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {20},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(9, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {21},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(10, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {22},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(11, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {23},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(12, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {24},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(13, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {25},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(14, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {26},
            new int[] {R.layout.mine_include_base_item_layout});
        sIncludes.setIncludes(15, 
            new String[] {"mine_include_base_item_layout"},
            new int[] {27},
            new int[] {R.layout.mine_include_base_item_layout});
        // With no id-only views, only the 28 tagged slots are filled.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Whole user area; its click goes through callback 1 to toUserInformation.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Slots 5 to 15 are the clickable item rows; row N uses callback N minus 3, so slot 12 uses
     * callback 9 (checkUpdates).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * The only Button; its click goes through callback 13 to logout.
     */
    @NonNull
    private final android.widget.Button mboundView16;
    /**
     * Included rows at slots 17 to 27; each gets a title in a full pass and is executed after this
     * binding's own views.
     */
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView17;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView18;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView19;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView20;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView21;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView22;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView23;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView24;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView25;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView26;
    @NonNull
    private final com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding mboundView27;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener carries its own id and forwards it to _internalCallbackOnClick, which picks
     * the handler method from that id.
     */
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * mapBindings walks the inflated tree from root and returns the 28 views and include bindings
     * in slot order for the private constructor.
     */
    public MineFragmentLaunchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to super is the number of observable slots: 0 and 1 for the two LiveData
     * values, 2 to 12 for the included bindings, matching the cases in onFieldChange.
     */
    private MineFragmentLaunchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag mapBindings used to find this view once the reference is stored; the same
        // is done for each plain view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.Button) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[17];
        // Registers the include as a child of this binding; the include keeps its own dirty state
        // and is driven from this class.
        setContainedBinding(this.mboundView17);
        this.mboundView18 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[18];
        setContainedBinding(this.mboundView18);
        this.mboundView19 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[19];
        setContainedBinding(this.mboundView19);
        this.mboundView20 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[20];
        setContainedBinding(this.mboundView20);
        this.mboundView21 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[22];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[23];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[24];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[25];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[26];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) bindings[27];
        setContainedBinding(this.mboundView27);
        // Associates root with this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The ids 1 to 13 here must match the case labels in _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        // Called last because it touches every include field and the listeners it leads to; it
        // replaces the all-ones start value with the single full-pass bit.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of every include on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any partial bits are dropped because 0x8000 already
                // selects every block in executeBindings.
                mDirtyFlags = 0x8000L;
        }
        // The includes keep their own dirty flags, so each must be invalidated separately or its
        // titles and content would not be redrawn.
        mboundView17.invalidateAll();
        mboundView18.invalidateAll();
        mboundView19.invalidateAll();
        mboundView20.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        // Schedules executeBindings rather than running it now.
        requestRebind();
    }

    /**
     * Answers true if this binding or any include still has unapplied changes; own flags are read
     * under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked one by one so a change pending only inside an include still reports true.
        if (mboundView17.hasPendingBindings()) {
            return true;
        }
        if (mboundView18.hasPendingBindings()) {
            return true;
        }
        if (mboundView19.hasPendingBindings()) {
            return true;
        }
        if (mboundView20.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so the caller can tell the variable
     * was ignored; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.solmevan.student.mine.page.MineLaunchHandler) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.solmevan.student.mine.page.MineLaunchViewModel) variable);
        }
        else {
            // Unknown ids leave every field and flag unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2000; executeBindings has no block for that bit because
     * every click reads mHandler at click time, so a new handler takes effect on the next click
     * without rewiring listeners.
     */
    public void setHandler(@Nullable com.solmevan.student.mine.page.MineLaunchHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Lets observers of this binding's handler property hear about the change before the
        // rebind runs.
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    /**
     * Stores the view model and marks bit 0x4000 so both LiveData slots are re-read and
     * re-registered on the next pass.
     */
    public void setVm(@Nullable com.solmevan.student.mine.page.MineLaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4000 is inside both 0xc001 and 0xc002, so for example replacing the view model
            // re-fetches getUserInfo and getVersion and moves both observations to the new
            // LiveData objects.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every include as well; the LiveData slots registered in
     * executeBindings are observed through this owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView17.setLifecycleOwner(lifecycleOwner);
        mboundView18.setLifecycleOwner(lifecycleOwner);
        mboundView19.setLifecycleOwner(lifecycleOwner);
        mboundView20.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from observable slot localFieldId to the method that sets its dirty bit;
     * returning true asks for a rebind, false ignores the change, as for an unknown slot.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserInfo((androidx.lifecycle.MutableLiveData<com.solmevan.student.base.api.response.User>) object, fieldId);
            case 1 :
                return onChangeVmVersion((androidx.lifecycle.MutableLiveData<com.solmevan.student.mine.page.h5.data.VersionInfo>) object, fieldId);
            case 2 :
                return onChangeMboundView17((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeMboundView18((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 4 :
                return onChangeMboundView19((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 5 :
                return onChangeMboundView20((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 6 :
                return onChangeMboundView21((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 7 :
                return onChangeMboundView22((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 8 :
                return onChangeMboundView23((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 9 :
                return onChangeMboundView24((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 10 :
                return onChangeMboundView25((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 11 :
                return onChangeMboundView26((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
            case 12 :
                return onChangeMboundView27((com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-object change (BR._all), which is how a LiveData value change
     * is reported; the avatar and both text views depend on this bit.
     */
    private boolean onChangeVmUserInfo(androidx.lifecycle.MutableLiveData<com.solmevan.student.base.api.response.User> VmUserInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the content of the check-updates row (slot 24).
     */
    private boolean onChangeVmVersion(androidx.lifecycle.MutableLiveData<com.solmevan.student.mine.page.h5.data.VersionInfo> VmVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits 0x4 to 0x1000 record whole changes of the includes at slots 17 to 27; this one is 0x4
     * for slot 17.
     */
    private boolean onChangeMboundView17(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView17, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView18(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView18, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView19(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView19, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView20(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView20, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView21(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView21, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView22(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView22, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView23(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView23, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView24(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView24, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView25(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView25, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView26(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView26, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMboundView27(com.solmevan.student.mine.databinding.MineIncludeBaseItemLayoutBinding MboundView27, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: own views first, chosen by mask, then each include so
     * the titles and content set here reach their views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared inside the lock so a change arriving during the
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once so all blocks in this pass see the same handler and view model even
        // if a setter runs meanwhile.
        com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
        com.solmevan.student.mine.page.MineLaunchViewModel vm = mVm;
        androidx.lifecycle.MutableLiveData<com.solmevan.student.base.api.response.User> vmUserInfo = null;
        com.solmevan.student.base.api.response.User vmUserInfoGetValue = null;
        androidx.lifecycle.MutableLiveData<com.solmevan.student.mine.page.h5.data.VersionInfo> vmVersion = null;
        com.solmevan.student.mine.page.h5.data.VersionInfo vmVersionGetValue = null;

        // 0xc001 is 0x8000 (full pass), 0x4000 (vm replaced) or 0x1 (userInfo value changed); any
        // of them re-reads the user. With no vm, vmUserInfo stays null and every user field below
        // is shown as null.
        if ((dirtyFlags & 0xc001L) != 0) {
            if (vm != null) {
                vmUserInfo = vm.getUserInfo();
            }
            // Moves the slot-0 observation to the current LiveData, or drops it when null, so a
            // later value change calls onChangeVmUserInfo.
            updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) vmUserInfo);
            if (vmUserInfo != null) {
                vmUserInfoGetValue = vmUserInfo.getValue();
            }
        }

        // 0xc002 works the same way for the version LiveData, registered in slot 1.
        if ((dirtyFlags & 0xc002L) != 0) {
            if (vm != null) {
                vmVersion = vm.getVersion();
            }
            updateLiveDataRegistration(1, (androidx.lifecycle.LiveData<?>) vmVersion);
            if (vmVersion != null) {
                vmVersionGetValue = vmVersion.getValue();
            }
        }
        // Listeners and titles depend on neither vm nor handler, so they are set only on a full
        // pass such as the first one after construction.
        if ((dirtyFlags & 0x8000L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
            this.mboundView10.setOnClickListener(mCallback7);
            this.mboundView11.setOnClickListener(mCallback8);
            this.mboundView12.setOnClickListener(mCallback9);
            this.mboundView13.setOnClickListener(mCallback10);
            this.mboundView14.setOnClickListener(mCallback11);
            this.mboundView15.setOnClickListener(mCallback12);
            this.mboundView16.setOnClickListener(mCallback13);
            // Each title is read from the include root's resources, and the include shows it when
            // executeBindingsOn runs below.
            this.mboundView17.setTitle(this.mboundView17.getRoot().getResources().getString(R.string.mine_recharge));
            this.mboundView18.setTitle(this.mboundView18.getRoot().getResources().getString(R.string.mine_order));
            this.mboundView19.setTitle(this.mboundView19.getRoot().getResources().getString(R.string.mine_active_card));
            this.mboundView20.setTitle(this.mboundView20.getRoot().getResources().getString(R.string.mine_active_homework_vip));
            this.mboundView21.setTitle(this.mboundView21.getRoot().getResources().getString(R.string.mine_answer_record));
            this.mboundView22.setTitle(this.mboundView22.getRoot().getResources().getString(R.string.mine_watch_record));
            this.mboundView23.setTitle(this.mboundView23.getRoot().getResources().getString(R.string.mine_download_management));
            this.mboundView24.setTitle(this.mboundView24.getRoot().getResources().getString(R.string.mine_check_updates));
            this.mboundView25.setTitle(this.mboundView25.getRoot().getResources().getString(R.string.mine_customer_service));
            this.mboundView26.setTitle(this.mboundView26.getRoot().getResources().getString(R.string.mine_user_agreement));
            this.mboundView27.setTitle(this.mboundView27.getRoot().getResources().getString(R.string.mine_privacy_policy));
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Shows the avatar URL, or null when there is no user; the other arguments are left at
            // their defaults except the fixed true flag.
            com.solmevan.lib.common.databinding.ImageViewBindingAdapter.setImageUrlWithScaleType(this.mboundView2, vmUserInfoGetValue != null ? vmUserInfoGetValue.getAvatar() : null, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Float) null, true, (android.widget.ImageView.ScaleType) null, (java.lang.Integer) null, (java.lang.Float) null, (java.lang.Integer) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // The real name, or null when no user is loaded.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmUserInfoGetValue != null ? vmUserInfoGetValue.getRealName() : null);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // Both the user and its school must be non-null; otherwise the school text is set to
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmUserInfoGetValue != null && vmUserInfoGetValue.getSchool() != null ? vmUserInfoGetValue.getSchool().getSchoolName() : null);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            // The version text goes into the content of the check-updates row; null when no
            // version value is present.
            this.mboundView24.setContent(vmVersionGetValue != null ? vmVersionGetValue.getVersion() : null);
        }
        // Runs each include's own pending bindings now, after this pass has set their titles and
        // content.
        executeBindingsOn(mboundView17);
        executeBindingsOn(mboundView18);
        executeBindingsOn(mboundView19);
        executeBindingsOn(mboundView20);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener at construction; an id outside 1 to 13
        // does nothing.
        switch(sourceId) {
            // Each case reads mHandler at click time; with no handler set, the click is silently
            // ignored.
            case 1: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toUserInformation();
                }
                break;
            }
            // Item rows in slot order: ids 2 to 12 come from the LinearLayouts at slots 5 to 15.
            case 2: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toRecharge();
                }
                break;
            }
            case 3: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toOrder();
                }
                break;
            }
            case 4: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toActiveCard();
                }
                break;
            }
            case 5: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.activeHomeworkVip();
                }
                break;
            }
            case 6: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toAnswerRecord();
                }
                break;
            }
            case 7: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toWatchRecord();
                }
                break;
            }
            case 8: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toDownloadManagement();
                }
                break;
            }
            // Id 9 comes from the row at slot 12, whose include at slot 24 shows the version text.
            case 9: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.checkUpdates();
                }
                break;
            }
            case 10: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toCustomerService();
                }
                break;
            }
            case 11: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toUserAgreement();
                }
                break;
            }
            case 12: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.toPrivacyPolicy();
                }
                break;
            }
            // Id 13 comes from the Button at slot 16.
            case 13: {
                // handler
                com.solmevan.student.mine.page.MineLaunchHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.logout();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.userInfo
        flag 1 (0x2L): vm.version
        flag 2 (0x4L): mboundView17
        flag 3 (0x8L): mboundView18
        flag 4 (0x10L): mboundView19
        flag 5 (0x20L): mboundView20
        flag 6 (0x40L): mboundView21
        flag 7 (0x80L): mboundView22
        flag 8 (0x100L): mboundView23
        flag 9 (0x200L): mboundView24
        flag 10 (0x400L): mboundView25
        flag 11 (0x800L): mboundView26
        flag 12 (0x1000L): mboundView27
        flag 13 (0x2000L): handler
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): null
    flag mapping end*/
}
