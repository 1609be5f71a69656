/*
 * Full-screen image viewer reached through the router with a "URL" extra that ARouter fills into
 * url. onCreate turns that string into a Uri and hands it to the big-image view with a Glide
 * factory. The close callback bound into the layout finishes the activity.
 */
package com.solmevan.student.base.page

import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.github.piasy.biv.view.GlideImageViewFactory
import com.solmevan.student.base.R
import com.solmevan.student.base.databinding.BaseActivityImageShowBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = Router.RouterActivity.Base.ImageShowActivity)
class ImageShowActivity : Hilt_ImageShowActivity() {

    companion object {
        const val PARAM_URL = "URL"
    }

    @Autowired(name = PARAM_URL)
    lateinit var url: String

    override fun provideContentView(): Int {
        return R.layout.base_activity_image_show
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        binding.bigImage.apply {
            setImageViewFactory(GlideImageViewFactory())
            // Local paths under /storage need an explicit file scheme
            val uri = if (url.startsWith("/storage")) {
                Uri.parse("file://${url}")
            } else {
                // Anything else, such as an http address or a string that already carries a
                // scheme, is parsed unchanged.
                Uri.parse(url)
            }
            showImage(uri)
        }
    }

    /**
     * Property initialisers run during construction, so this exists before onCreate binds it
     * despite being declared later.
     */
    private val handler = object : ImageViewHandler {
        override fun onClose() {
            finish()
        }
    }
}
