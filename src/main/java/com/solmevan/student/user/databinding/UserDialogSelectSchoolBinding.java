/*
 * Declares the view fields and bindable variables for the user_dialog_select_school layout, plus
 * static factories that inflate that layout or attach to an existing view. Concrete subclasses
 * implement setHandler and setVm and push the values into the views; the getters here only return
 * the stored fields. Each factory without a component argument forwards to its deprecated overload
 * with DataBindingUtil's default component.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.R;

public abstract class UserDialogSelectSchoolBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final com.solmevan.lib.common.view.DataBindingRecyclerView rvData;
    @NonNull
    public final android.widget.TextView tvHead;
    @NonNull
    public final android.widget.TextView tvMySchool;
    /**
     * Changed only through the subclass setters, which also mark the bindings dirty; writing the
     * field directly would leave the views stale.
     */
    @Nullable
    @Bindable
    protected com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler mHandler;
    @Nullable
    @Bindable
    protected com.solmevan.student.user.dialog.SelectSchoolViewModel mVm;


    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass may watch;
     * the four views arrive already found and are stored unchanged.
     */
    protected UserDialogSelectSchoolBinding(java.lang.Object _bindingComponent, android.view.View _root,
        int _localFieldCount, android.widget.EditText etSearch, com.solmevan.lib.common.view.DataBindingRecyclerView rvData,
        android.widget.TextView tvHead, android.widget.TextView tvMySchool) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.rvData = rvData;
        this.tvHead = tvHead;
        this.tvMySchool = tvMySchool;
    }

    @Nullable
    public com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable com.solmevan.student.user.dialog.SelectSchoolDialog.ISelectSchoolClickHandler Handler);
    @Nullable
    public com.solmevan.student.user.dialog.SelectSchoolViewModel getVm() {
        return mVm;
    }

    public abstract void setVm(@Nullable com.solmevan.student.user.dialog.SelectSchoolViewModel Vm);

    /**
     * With attachToRoot false, root only supplies layout parameters and the new view is not added
     * to it.
     */
    @NonNull
    public static UserDialogSelectSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated This variant is deprecated.
     */
    @NonNull
    @Deprecated
    public static UserDialogSelectSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout and returns the binding created for the new view,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.<UserDialogSelectSchoolBinding>inflateInternal(inflater, R.layout.user_dialog_select_school, root, attachToRoot, component);
    }
    @NonNull
    public static UserDialogSelectSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated This variant is deprecated.
     */
    @NonNull
    @Deprecated
    public static UserDialogSelectSchoolBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and without attaching, so the view gets no layout parameters
        // from a parent.
        return androidx.databinding.ViewDataBinding.<UserDialogSelectSchoolBinding>inflateInternal(inflater, R.layout.user_dialog_select_school, null, false, component);
    }
    @NonNull
    public static UserDialogSelectSchoolBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated This variant is deprecated.
     */
    @NonNull
    @Deprecated
    public static UserDialogSelectSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the view is bound as user_dialog_select_school, then casts
        // the result to this type.
        return (UserDialogSelectSchoolBinding)bind(component, view, R.layout.user_dialog_select_school);
    }
}
