/*
 * Image view factory that applies a chosen rotation to each SubsamplingScaleImageView it creates.
 */
package com.solmevan.lib.common.view

import android.content.Context
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import com.github.piasy.biv.view.ImageViewFactory

/**
 * 支持旋转的图片加载view工厂
 */
class RotateImageViewFactory :ImageViewFactory(){
    /**
     * Read when a view is created, so changing it affects only views created afterwards.
     */
    var rotateAngle = 0
    override fun createStillImageView(context: Context): SubsamplingScaleImageView {
        return SubsamplingScaleImageView(context).apply {
            orientation = rotateAngle
        }
    }
}
