/*
 * Shows a swipeable set of images from urlList, with an indicator row of point views under an
 * IndicatorViewPager. onCreate binds a close handler that finishes the activity, builds the pager
 * from the binding's indicator and view pager, and gives it viewPagerAdapter. The adapter inflates
 * one point view per tab and one image page per URL, and it loads each URL into the page with
 * GlideHelper. Tapping a page's transform_img view rotates the image shown in iv_res by 90
 * degrees. urlList is filled by the generated ARouter injector before the adapter counts pages.
 */
package com.solmevan.student.homework.page

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solmevan.lib.common.glide.GlideHelper
import com.solmevan.student.homework.R
import com.solmevan.student.homework.databinding.HomeworkActivityScholarTyrantBinding
import com.shizhefei.view.indicator.IndicatorViewPager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ScholarTyrantActivity : Hilt_ScholarTyrantActivity() {

    /**
     * Stays null until onCreate assigns it.
     */
    private var mIndicatorViewPager: IndicatorViewPager? = null
    private var mInflate: LayoutInflater? = null
    interface OnViewEventHandler {
        fun onClose()
    }

    /**
     * Set by the ARouter injector from the "urlList" extra; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var urlList: List<String>

    private val handler = object : OnViewEventHandler {
        override fun onClose(){
            finish()
        }
    }

    override fun provideContentView(): Int {
        return R.layout.homework_activity_scholar_tyrant
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.handler = handler
        // Both adapter callbacks inflate through this inflater and return null when it is not yet
        // set.
        mInflate = LayoutInflater.from(baseContext)
        mIndicatorViewPager = IndicatorViewPager(
            binding.splashIndicator, binding.splashViewPager
        )
        mIndicatorViewPager!!.setAdapter(viewPagerAdapter)
    }

    /**
     * A property initializer, so it is built when the activity is constructed and is ready even
     * though it is declared after onCreate.
     */
    private val viewPagerAdapter: IndicatorViewPager.IndicatorPagerAdapter =
        object : IndicatorViewPager.IndicatorViewPagerAdapter() {
            override fun getViewForTab(
                position: Int, convertView: View?, container: ViewGroup?
            ): View? {
                var tabIvRes = convertView
                // A recycled convertView is reused as it is; only a missing one is inflated.
                if (tabIvRes == null) {
                    if (mInflate != null) {
                        tabIvRes = mInflate!!.inflate(R.layout.homework_viewpager_point, container, false)
                    }
                }
                return tabIvRes
            }

            override fun getViewForPage(
                position: Int, convertView: View?, container: ViewGroup?
            ): View? {
                val imageView: ImageView
                val ivRes: ImageView

                var view = convertView
                if (view == null) {
                    if (mInflate != null) {
                        view = mInflate!!.inflate(R.layout.homework_viewpager_image, container, false)
                    }
                }
                if (view != null) {
                    ivRes = view.findViewById(R.id.iv_res)!!
                } else {
                    ivRes = null!!
                }
                if (view != null) {
                    imageView =
                        view.findViewById(R.id.transform_img)!!
                } else {
                    imageView = null!!
                }
                // Each page loads the URL at its own position, so page count and URL order match
                // urlList.
                GlideHelper.safeWith(ivRes)?.load(urlList[position])?.into(ivRes)

                imageView.setOnClickListener {
                    // Does nothing until Glide has put a drawable into the view.
                    if (ivRes.drawable == null) {
                        return@setOnClickListener
                    }
                    //图片旋转方法
                    // 获取这个图片
                    val vBmp = ivRes.drawable as BitmapDrawable
                    val vBitmap = vBmp.bitmap

                    // 设置旋转角度
                    val degree = 90

                    // 声明并创建一个Matrix
                    val matrix = Matrix()
                    // Builds a fresh bitmap rotated a quarter turn from the one shown now, so its
                    // width and height are swapped (400x300 becomes 300x400). Each tap therefore
                    // adds to the previous rotation, and four taps bring the image back to its
                    // starting orientation.
                    matrix.setRotate(degree.toFloat())
                    // 旋转图片 动作
                    val bmp2 = Bitmap.createBitmap(
                        vBitmap, 0, 0, vBitmap.width, vBitmap.height, matrix, true
                    )
                    // Shows the rotated bitmap in place of the current one, and the next tap
                    // rotates from it.
                    GlideHelper.safeWith(ivRes)?.load(bmp2)?.into(ivRes)
                }
                return view
            }

            override fun getCount(): Int {
                // Gives one page per URL, and an empty list gives no pages.
                return urlList.size
            }

            override fun getItemPosition(`object`: Any): Int {
                // POSITION_NONE makes the pager rebuild every page when the data set changes,
                // instead of keeping old views.
                return PagerAdapter.POSITION_NONE
            }
        }
}
