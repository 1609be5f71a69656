package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItem;
import com.solmevan.student.notebook.item.SingleQuestionAnswerSheetItemHandler;

/**
 * Abstract binding for notebook_item_single_question_answer_sheet. It holds the item and handler
 * variables and exposes tvIndex. The generated Impl subclass writes them into the views.
 */
public abstract class NotebookItemSingleQuestionAnswerSheetBinding extends ViewDataBinding {

    public final TextView tvIndex;
    @Bindable
    protected SingleQuestionAnswerSheetItem mItem;
    @Bindable
    protected SingleQuestionAnswerSheetItemHandler mHandler;

    /**
     * _localFieldCount is the number of observable fields the subclass watches. The Impl passes 1,
     * for item.select.
     */
    protected NotebookItemSingleQuestionAnswerSheetBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvIndex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvIndex = tvIndex;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind. The view is not updated
     * until the pending bindings run.
     */
    public abstract void setItem(@Nullable SingleQuestionAnswerSheetItem item);

    public SingleQuestionAnswerSheetItem getItem() {
        return mItem;
    }

    /**
     * Implementations only store the handler. Clicks read it when they happen, so no view needs
     * redrawing.
     */
    public abstract void setHandler(@Nullable SingleQuestionAnswerSheetItemHandler handler);

    public SingleQuestionAnswerSheetItemHandler getHandler() {
        return mHandler;
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and all of its descendant
     * ViewBindings and binds them to their respective children. {@code root} is used to define the
     * LayoutParams (accessed via {@link View#getLayoutParams()}) for the root of this layout
     * hierarchy, but only if {@code attachToRoot} is true.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy. This must
     *                   not be null.
     * @param root       The parent view that this hierarchy will be a part of. This value may
     *                   optionally be null, but if it is provided, it will be used to create the
     *                   LayoutParams of the root View in this layout, as long as attachToRoot is
     *                   true. Even if attachToRoot is false, root is used
     *                   to access a set of layout parameters.
     * @param attachToRoot true to indicate that the inflated views should attach to root. If
     *                   false, root is only used to create the correct subclass of LayoutParams
     *                   for the root View in the hierarchy.
     * @return The ViewBinding containing an inflated view hierarchy.
     */
    @NonNull
    public static NotebookItemSingleQuestionAnswerSheetBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot
    ) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy represented by this Binding object and all of its descendant
     * ViewBindings and binds them to their respective children. {@code root} is used to define the
     * LayoutParams (accessed via {@link View#getLayoutParams()}) for the root of this layout
     * hierarchy, but only if {@code attachToRoot} is true.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy. This must
     *                   not be null.
     * @param root       The parent View that this hierarchy will be a part of. This value of
     *                   the root may be null, but if it is, it will not be used to create the
     *                   LayoutParams for the root View in this hierarchy.
     * @param attachToRoot true to indicate that the inflated views should attach to root. If
     *                   false, root is only used to create the correct subclass of LayoutParams
     *                   for the root View in the hierarchy.
     * @param component  The DataBindingComponent to use for this Binding object.
     * @return The ViewBinding containing an inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static NotebookItemSingleQuestionAnswerSheetBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // The layout id fixes which generated binding class is built, so the cast holds only for
        // this layout.
        return ViewDataBinding.<NotebookItemSingleQuestionAnswerSheetBinding>inflateInternal(
            inflater,
            R.layout.notebook_item_single_question_answer_sheet,
            root,
            attachToRoot,
            component
        );
    }

    /**
     * Inflates the view hierarchy represented by this Binding object and binds them to their
     * respective children.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy. This must
     *                   not be null.
     * @return The ViewBinding containing an inflated view hierarchy.
     */
    @NonNull
    public static NotebookItemSingleQuestionAnswerSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root view gets default LayoutParams until it is added to a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates a view hierarchy represented by this Binding object and binds them to their
     * respective children.
     *
     * @param inflater   The LayoutInflater used to inflate the View hierarchy. This must
     *                   not be null.
     * @param component  The DataBindingComponent to use for this Binding object.
     * @return The ViewBinding containing an inflated view hierarchy.
     */
    @Deprecated
    @NonNull
    public static NotebookItemSingleQuestionAnswerSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the caller must attach the returned root
        // view itself.
        return ViewDataBinding.<NotebookItemSingleQuestionAnswerSheetBinding>inflateInternal(inflater, R.layout.notebook_item_single_question_answer_sheet, null, false, component);
    }

    /**
     * Wraps a view that is already inflated, using the default DataBindingComponent.
     */
    @NonNull
    public static NotebookItemSingleQuestionAnswerSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds the given root view to a new ViewBinding object. Returns null if the root view can't be
     * bound - for example, it has a different tag than what is expected.
     *
     * @param view The root view of a previously bound ViewBinding object.
     * @param component The DataBindingComponent to use for binding.
     * @return The ViewBinding that is bound to the given root view.
     */
    @Deprecated
    @NonNull
    public static NotebookItemSingleQuestionAnswerSheetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the lookup check the root view's tag before it builds this binding.
        return (NotebookItemSingleQuestionAnswerSheetBinding)bind(component, view, R.layout.notebook_item_single_question_answer_sheet);
    }
}
