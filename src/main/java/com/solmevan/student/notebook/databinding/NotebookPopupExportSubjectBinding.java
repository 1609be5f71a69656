package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;

/**
 * Binding for the export-subject popup layout. It declares no variables, so it only gives typed
 * access to the four text views.
 */
public abstract class NotebookPopupExportSubjectBinding extends ViewDataBinding {

    public final TextView tvCancel;
    public final TextView tvSubject;
    public final TextView tvSubjectAnswer;
    public final TextView tvTipsContent;

    /**
     * The four TextViews come from the generated subclass in layout order. Nothing here writes to
     * them, so the caller sets their text and listeners.
     */
    protected NotebookPopupExportSubjectBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvCancel, TextView tvSubject, TextView tvSubjectAnswer,
        TextView tvTipsContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvSubject = tvSubject;
        this.tvSubjectAnswer = tvSubjectAnswer;
        this.tvTipsContent = tvTipsContent;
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
    public static NotebookPopupExportSubjectBinding inflate(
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
    public static NotebookPopupExportSubjectBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable android.view.ViewGroup root,
        boolean attachToRoot,
        @Nullable Object component
    ) {
        // The layout id decides which generated binding class is built, so the cast holds only for
        // this popup layout.
        return ViewDataBinding.<NotebookPopupExportSubjectBinding>inflateInternal(
            inflater,
            R.layout.notebook_popup_export_subject,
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
    public static NotebookPopupExportSubjectBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, which suits a popup whose content view is handed over directly. The
        // root keeps default LayoutParams.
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
    public static NotebookPopupExportSubjectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null root with attachToRoot false returns a detached hierarchy. The popup or caller
        // owns attaching it.
        return ViewDataBinding.<NotebookPopupExportSubjectBinding>inflateInternal(inflater, R.layout.notebook_popup_export_subject, null, false, component);
    }

    /**
     * Wraps a popup view that is already inflated, using the default DataBindingComponent.
     */
    @NonNull
    public static NotebookPopupExportSubjectBinding bind(@NonNull View view) {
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
    public static NotebookPopupExportSubjectBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The layout id lets the lookup check the root view's tag before it builds this binding.
        return (NotebookPopupExportSubjectBinding)bind(component, view, R.layout.notebook_popup_export_subject);
    }
}
