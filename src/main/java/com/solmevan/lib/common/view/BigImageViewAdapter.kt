/*
 * Binds a BigImageView's "url" and "rotate" layout attributes: each bind installs a fresh
 * RotateImageViewFactory with the angle snapped to a right angle, then loads the parsed URI.
 */
package com.solmevan.lib.common.view

import android.annotation.SuppressLint
import android.net.Uri
import androidx.databinding.BindingAdapter
import com.github.piasy.biv.view.BigImageView

@SuppressLint("StaticFieldLeak")
object BigImageViewAdapter {

    private val factory: RotateImageViewFactory = RotateImageViewFactory()

    @JvmStatic
    @BindingAdapter(value = ["url", "rotate"], requireAll = false)
    fun setWebViewAutoFixImg(
        bigImageView: BigImageView,
        url: String?, rotate: Float = 0.0F
    ) {
        val imageViewFactory = RotateImageViewFactory()
        bigImageView.setImageViewFactory(imageViewFactory)
        // Truncates, then keeps only exact right angles. For example, 450.0 gives 90, while 45.7
        // and -90.0 give 0.
        imageViewFactory.rotateAngle = when (rotate.toInt() % 360) {
            0 -> 0
            90 -> 90
            180 -> 180
            270 -> 270
            else -> 0
        }
        // A null url leaves the current image in place.
        url?.let { bigImageView.showImage(Uri.parse(it)) }
    }
}
