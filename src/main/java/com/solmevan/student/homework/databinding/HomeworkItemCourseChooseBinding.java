/*
 * Declares the binding type for the course-choice row: a bindable item, a bindable handler and the
 * name TextView. Static factories inflate R.layout.homework_item_course_choose or bind to an
 * existing view from that layout. The setters are abstract and the getters return the stored
 * fields. Overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.solmevan.student.homework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.homework.R;
import com.solmevan.student.homework.item.CourseTypeItem;
import com.solmevan.student.homework.item.HomeworkCourseChooseClickHandler;

public abstract class HomeworkItemCourseChooseBinding extends ViewDataBinding {
    /**
     * Read back by getItem; a subclass assigns it inside setItem together with its dirty bit.
     */
    @Bindable
    protected CourseTypeItem mItem;

    @Bindable
    protected HomeworkCourseChooseClickHandler mHandler;

    @NonNull
    public final TextView tvName;

    /**
     * The local field count tells the base class how many observable slots to set aside for
     * listener registration.
     */
    protected HomeworkItemCourseChooseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind, so the views change on
     * the next binding pass rather than at once.
     */
    public abstract void setItem(@Nullable CourseTypeItem Item);

    @Nullable
    public CourseTypeItem getItem() {
        return mItem;
    }

    public abstract void setHandler(@Nullable HomeworkCourseChooseClickHandler Handler);

    @Nullable
    public HomeworkCourseChooseClickHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static HomeworkItemCourseChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkItemCourseChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeworkItemCourseChooseBinding>inflateInternal(inflater, R.layout.homework_item_course_choose, root, attachToRoot, component);
    }
    @NonNull
    public static HomeworkItemCourseChooseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static HomeworkItemCourseChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<HomeworkItemCourseChooseBinding>inflateInternal(inflater, R.layout.homework_item_course_choose, null, false, component);
    }
    /**
     * For a view already inflated from this layout, such as a recycled row.
     */
    public static HomeworkItemCourseChooseBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static HomeworkItemCourseChooseBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeworkItemCourseChooseBinding)bind(component, view, R.layout.homework_item_course_choose);
    }
}
