/*
 * Loads a Glide image into a view's background instead of its image content, swapping the
 * background for the error drawable, the placeholder or the loaded drawable as each callback
 * fires.
 */
package com.solmevan.lib.common.glide

import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.view.ViewCompat
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Glide使用Target设置背景到view
 */
class GlideBackgroundDrawableTarget(view: View) : CustomViewTarget<View, Drawable>(view) {
    override fun onLoadFailed(errorDrawable: Drawable?) {
        ViewCompat.setBackground(view, errorDrawable)
    }

    /**
     * Resetting to the placeholder here drops the view's reference to a resource Glide may reuse
     * once the load is cleared.
     */
    override fun onResourceCleared(placeholder: Drawable?) {
        ViewCompat.setBackground(view, placeholder)
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        ViewCompat.setBackground(view, resource)
    }
}
