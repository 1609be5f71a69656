/*
 * Abstract binding for the notebook_choose_picture popup layout. It exposes its three text buttons
 * and a bindable ChoosePicturePopupWindow.OnClickHandler. The static inflate and bind factories
 * obtain the concrete subclass through ViewDataBinding, and that subclass supplies setHandler.
 */
package com.solmevan.student.notebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solmevan.student.notebook.R;
import com.solmevan.student.notebook.popupwindow.ChoosePicturePopupWindow;

// 拍照/相册 弹窗
public abstract class NotebookChoosePictureBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCamera;
    @NonNull
    public final TextView btnCancel;
    @NonNull
    public final TextView btnChosePhoto;

    /**
     * Stored by the subclass's setHandler and returned unchanged by getHandler; null until a
     * handler is set.
     */
    @Bindable
    protected ChoosePicturePopupWindow.OnClickHandler mHandler;
    protected NotebookChoosePictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnCamera,
        TextView btnCancel,
        TextView btnChosePhoto
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCamera = btnCamera;
        this.btnCancel = btnCancel;
        this.btnChosePhoto = btnChosePhoto;
    }


    public ChoosePicturePopupWindow.OnClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable ChoosePicturePopupWindow.OnClickHandler Handler);
    @NonNull
    public static NotebookChoosePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component delegate to the ones that take one, using
        // DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookChoosePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NotebookChoosePictureBinding>inflateInternal(inflater, R.layout.notebook_choose_picture, root, attachToRoot, component);
    }

    @NonNull
    public static NotebookChoosePictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NotebookChoosePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<NotebookChoosePictureBinding>inflateInternal(inflater, R.layout.notebook_choose_picture, null, false, component);
    }

    public static NotebookChoosePictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NotebookChoosePictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a notebook_choose_picture layout for the lookup to produce
        // this binding type.
        return (NotebookChoosePictureBinding)bind(component, view, R.layout.notebook_choose_picture);
    }
}
