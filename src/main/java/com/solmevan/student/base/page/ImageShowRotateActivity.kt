/*
 * Image viewer that lets the user turn the picture in quarter steps. Unlike ImageShowActivity, it
 * does not call showImage itself. It writes the scheme-adjusted url and the current angle into the
 * binding, and the layout decides how they are shown. The handler bound to the layout drives both
 * rotate and close.
 */
package com.solmevan.student.base.page

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.piasy.biv.view.GlideImageViewFactory
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseActivityRotateImageShowBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = Router.RouterActivity.Base.ImageViewRotateActivity)
class ImageShowRotateActivity : Hilt_ImageShowRotateActivity() {

    companion object {
        const val PARAM_URL = "URL"
    }

    @Autowired(name = PARAM_URL)
    lateinit var url: String

    override fun provideContentView(): Int {
        return R.layout.base_activity_rotate_image_show
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.bigImage.apply {
            setImageViewFactory(GlideImageViewFactory())
            // Local paths under /storage need an explicit file scheme
            if (url.startsWith("/storage")) {
                binding.url = "file://$url"
            } else {
                binding.url = url
            }
        }
    }

    private val handler = object : RotateImageViewHandler {

        override fun onRotate() {
           // The angle grows without wrapping: five taps give 450, not 90, and the binding gets
           // the raw total.
           mRotate += 90f
           binding.rotate = mRotate
        }

        override fun onClose() {
           finish()
        }
    }
    /**
     * Starts at 0 for each new activity instance; this class does not save it across recreation.
     */
    private var mRotate = 0f
}
