/*
 * Typed handle that exposes a layout's FragmentContainerView as the final container field. The
 * constructor sets it once from the view that UserActivityLaunchBindingImpl maps.
 */
package com.solmevan.student.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class UserActivityLaunchBinding extends ViewDataBinding {
    @NonNull
    public final androidx.fragment.app.FragmentContainerView container;

    protected UserActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }
}
