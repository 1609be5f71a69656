/*
 * Declares the select-school screen's binding: public fields for its button and text views, plus
 * bindable slots for a UserBindSchoolViewModel and a ClickHandler. The setters are abstract, and
 * UserFragmentSelectSchoolBindingImpl supplies them by marking dirty flags and requesting a
 * rebind. Static inflate and bind helpers tie the layout user_fragment_select_school to this type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.user.R;
import com.solmevan.student.user.page.UserBindSchoolViewModel;
import com.solmevan.student.user.page.UserSelectSchoolFragment;

public abstract class UserFragmentSelectSchoolBinding extends ViewDataBinding {
    @NonNull
    public final Button btnNext;
    @NonNull
    public final TextView tvAreaContent;
    @NonNull
    public final TextView tvHead;
    @NonNull
    public final TextView tvHeadArea;
    @NonNull
    public final TextView tvHeadSchool;
    @NonNull
    public final TextView tvSchool;
    /**
     * mVm holds whatever setVm last stored. getVm returns it and is null until a vm is set.
     */
    @Bindable
    protected UserBindSchoolViewModel mVm;
    @Bindable
    protected UserSelectSchoolFragment.ClickHandler mHandler;
    /**
     * The subclass passes in views it has already found in the layout's bindings array, and
     * _localFieldCount gives the number of LiveData slots it observes.
     */
    protected UserFragmentSelectSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnNext
        , TextView tvAreaContent
        , TextView tvHead
        , TextView tvHeadArea
        , TextView tvHeadSchool
        , TextView tvSchool
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.tvAreaContent = tvAreaContent;
        this.tvHead = tvHead;
        this.tvHeadArea = tvHeadArea;
        this.tvHeadSchool = tvHeadSchool;
        this.tvSchool = tvSchool;
    }
    /**
     * The implementing subclass stores the value, marks its dirty bit, notifies the change and
     * requests a rebind.
     */
    public abstract void setVm(@Nullable UserBindSchoolViewModel Vm);
    @Nullable
    public UserBindSchoolViewModel getVm() {
        return mVm;
    }
    public abstract void setHandler(@Nullable UserSelectSchoolFragment.ClickHandler Handler);
    @Nullable
    public UserSelectSchoolFragment.ClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static UserFragmentSelectSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentSelectSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path goes through inflateInternal with this layout id. When root is given
        // and attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<UserFragmentSelectSchoolBinding>inflateInternal(inflater, R.layout.user_fragment_select_school, root, attachToRoot, component);
    }
    @NonNull
    public static UserFragmentSelectSchoolBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserFragmentSelectSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<UserFragmentSelectSchoolBinding>inflateInternal(inflater, R.layout.user_fragment_select_school, null, false, component);
    }
    /**
     * The view must be the root of user_fragment_select_school for the cast in the overload below
     * to hold.
     */
    public static UserFragmentSelectSchoolBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserFragmentSelectSchoolBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserFragmentSelectSchoolBinding)bind(component, view, R.layout.user_fragment_select_school);
    }
}
