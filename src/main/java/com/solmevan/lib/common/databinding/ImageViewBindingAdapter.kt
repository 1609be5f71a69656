/*
 * Loads an image into an ImageView through Glide from a URL or a resource id, set by optional
 * binding attributes. With no source it shows only the placeholder. Otherwise it builds one
 * request, picking bitmap mode when a border is given, then adds scaling, placeholder, error
 * drawable and at most one shape transform before starting the load.
 */
package com.solmevan.lib.common.databinding

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.databinding.BindingAdapter
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.solmevan.lib.common.glide.CircleCropBorder
import com.solmevan.lib.common.glide.GlideHelper

object ImageViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(
        value = ["url", "placeHolder", "errorDrawable", "roundRadius", "circle", "imageScaleType", "resId", "borderWidth", "borderColor", "preAsPlaceholder"],
        requireAll = false
    )
    fun setImageUrlWithScaleType(view: ImageView, url: String?,
                                 placeHolder: Drawable?,
                                 errorDrawable: Drawable?,
                                 roundRadius: Float?,
                                 circle: Boolean?,
                                 scaleType: ImageView.ScaleType?,
                                 resId: Int?,
                                 borderWidth: Float?,
                                 @ColorInt borderColor: Int?,
                                 preAsPlaceholder: Boolean?) {
        // A null or empty url together with a null or zero resId means no source, so the
        // placeholder, if any, is set directly without Glide.
        if (TextUtils.isEmpty(url) && (resId == null || resId == 0)) {
            placeHolder?.apply {
                view.setImageDrawable(this)
            }
            return
        }

        // A null manager from safeWith ends the call without loading anything.
        val manager = GlideHelper.safeWith(view) ?: return
        // Setting both border values makes this a bitmap request. The url wins over resId when
        // both are set, and the throwing branches cannot be reached after the early return above.
        var builder = when {
            (borderColor != null && borderWidth != null) -> {
                when {
                    !TextUtils.isEmpty(url) -> {
                        manager.asBitmap().load(url)
                    }
                    resId != null && resId != 0 -> {
                        manager.asBitmap().load(resId)
                    }
                    else -> throw IllegalArgumentException("image url or srcId must have value")
                }
            }
            else -> {
                when {
                    !TextUtils.isEmpty(url) -> {
                        manager.load(url)
                    }
                    resId != null && resId != 0 -> {
                        manager.load(resId)
                    }
                    else -> throw IllegalArgumentException("image url or srcId must have value")
                }
            }
        }
        // Only FIT_CENTER maps to fitCenter. Null and CENTER_INSIDE give centerInside, and every
        // other type, such as FIT_XY, falls back to centerCrop.
        builder = when (scaleType) {
            null -> {
                builder.centerInside()
            }
            ImageView.ScaleType.FIT_CENTER -> {
                builder.fitCenter()
            }
            ImageView.ScaleType.CENTER_INSIDE -> {
                builder.centerInside()
            }
            else -> {
                builder.centerCrop()
            }
        }
        // With preAsPlaceholder, the drawable already shown stays visible while loading and
        // overrides placeHolder.
        if (preAsPlaceholder == true && view.drawable != null) {
            builder.placeholder(view.drawable)
        } else {
            placeHolder?.apply {
                builder.placeholder(this)
            }
        }

        errorDrawable?.apply {
            builder.error(this)
        }
        // A positive roundRadius takes priority over circle and is truncated, so 12.7 gives a 12
        // pixel radius. A circle gets a bordered crop only when both border values are set.
        builder = if ((roundRadius ?: 0f) > 0) {
            builder.transform(RoundedCorners(roundRadius?.toInt() ?: 0))
        } else {
            if (circle == true) {
                if (borderColor != null && borderWidth != null) {
                    builder.transform(CircleCropBorder(borderWidth, borderColor))
                } else {
                    builder.transform(CircleCrop())
                }
            } else {
                builder
            }
        }
        builder.into(view)
    }

}
