/*
 * Returns a Glide request manager for a context or view, or null when the context is an Activity
 * already finishing or destroyed, where Glide would reject the load.
 */
package com.solmevan.lib.common.glide

import android.app.Activity
import android.content.Context
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

object GlideHelper {

    @JvmStatic
    fun safeWith(context: Context): RequestManager? {
        if ((context is Activity) && (context.isDestroyed || context.isFinishing))
            return null
        return Glide.with(context)
    }

    @JvmStatic
    fun safeWith(view: View): RequestManager? {
        // A view whose context is null also yields null.
        return view.context?.let {
            safeWith(it)
        }
    }
}
