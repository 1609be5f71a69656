/*
 * Data binding adapters for a View's visibility and for its background, which comes either from a
 * URL loaded through Glide or from a resource id.
 */
package com.solmevan.lib.common.databinding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.solmevan.lib.common.glide.GlideBackgroundDrawableTarget
import com.solmevan.lib.common.glide.GlideHelper

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("invisible")
    fun setInVisible(view: View, invisible: Boolean?) {
        // Any value other than true, including null, makes the view VISIBLE. If gone and invisible
        // are both bound on one view, whichever runs last decides.
        view.visibility = if (invisible == true) View.INVISIBLE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter("gone")
    fun setGone(view: View, gone: Boolean?) {
        view.visibility = if (gone == true) View.GONE else View.VISIBLE
    }

    @JvmStatic
    @BindingAdapter(value = ["backgroundUrl", "backgroundPlaceHolder"], requireAll = false)
    fun setBackgroundUrl(view: View, backgroundUrl: String?, backgroundPlaceHolder: Drawable?) {
        // A null, empty or whitespace-only URL leaves the current background unchanged. Otherwise
        // the image is center-cropped and handed to GlideBackgroundDrawableTarget.
        if (backgroundUrl == null || backgroundUrl.isBlank()) return
        val manager = GlideHelper.safeWith(view) ?: return
        manager.load(backgroundUrl)
            .transform(CenterCrop())
            .placeholder(backgroundPlaceHolder)
            .into(GlideBackgroundDrawableTarget(view))
    }

    @JvmStatic
    @BindingAdapter(value = ["backgroundResId"])
    fun setBackgroundResId(view: View, backgroundResId: Int?) {
        backgroundResId?.apply {
            view.setBackgroundResource(this)
        }
    }

}
