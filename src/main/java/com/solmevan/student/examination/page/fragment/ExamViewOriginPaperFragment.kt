/*
 * Shows a student's original exam paper as swipeable page images with an indicator, above a
 * horizontal list of courses to pick from. All data lives in a view model shared with the host
 * activity. Clicking a course marks it selected, passes its data to the view model and starts a
 * background request. The view model's originalList then drives the pager: its observer refreshes
 * both adapters and returns to the first page. The inflater and pager are only created in
 * onViewCreated, so the adapter's page callbacks depend on that having run.
 */
package com.solmevan.student.examination.page.fragment

import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.lib.common.glide.GlideHelper
import com.solmevan.student.examination.R
import com.solmevan.student.examination.item.ExamAnswerSituationCourseItem
import com.solmevan.student.examination.item.SingleTextItem
import com.solmevan.student.examination.item.SingleTextItemHandler
import com.shizhefei.view.indicator.IndicatorViewPager
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExamViewOriginPaperFragment : Hilt_ExamViewOriginPaperFragment() {

    private var mIndicatorViewPager: IndicatorViewPager? = null
    private var mInflate: LayoutInflater? = null

    interface OnViewEventHandler : SingleTextItemHandler

    /**
     * Only course items react. Each flag is set true only for the item equal to the clicked one,
     * which clears any earlier selection. The !! throws if courseTextList holds no value yet.
     */
    private val handler = object : OnViewEventHandler {
        override fun onSingleTextItemClicked(item: SingleTextItem<*>) {
            if (item is ExamAnswerSituationCourseItem) {
                val courseTextList = vm.courseTextList.value!!
                if (courseTextList.isNotEmpty()) {
                    courseTextList.forEach { t -> t.isSelected.set(t == item) }
                }

                vm.setSelectCourse(item.data)

                requestStudentExamOriginPaper()
            }
        }
    }

    private val viewPagerAdapter = object : IndicatorViewPager.IndicatorViewPagerAdapter() {
        override fun getCount(): Int {
            // An unset list gives zero pages.
            return vm.originalList.value?.size ?: 0
        }

        override fun getViewForPage(position: Int, convertView: View?, container: ViewGroup?): View {
            val cv: View
            // A recycled convertView is reused. Otherwise the page is inflated, which throws if
            // mInflate is still null.
            cv = convertView ?: mInflate?.inflate(R.layout.exam_viewpager_original_pager, container, false)!!
            val iv_res = cv.findViewById<View>(R.id.iv_res) as ImageView
            val iv_turn = cv.findViewById<View>(R.id.transform_img) as ImageView
            GlideHelper.safeWith(iv_res)?.load(vm.originalList.value?.get(position))?.into(iv_res)
            // Rotates the currently shown page image by 90 degrees
            iv_turn.setOnClickListener {

                // There is nothing to rotate until the image has loaded.
                val drawable: Drawable = if (iv_res.drawable != null) {
                    iv_res.drawable
                } else {
                    return@setOnClickListener
                }
                // The cast assumes the loaded drawable is a BitmapDrawable. Each tap rotates the
                // image currently shown, so turns add up: a 400x300 bitmap becomes 300x400 and
                // then 400x300 again.
                val bitmap = (drawable as BitmapDrawable).bitmap
                val mat = Matrix()
                mat.setRotate(90f)
                val bitmapNew =
                    Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, mat, true)
                GlideHelper.safeWith(iv_res)?.load(bitmapNew)?.into(iv_res)
            }
            return cv
        }


        override fun getViewForTab(position: Int, convertView: View?, container: ViewGroup?): View? {
            var cv: View? = convertView
            if (cv == null) {
                cv = mInflate?.inflate(R.layout.exam_viewpager_point, container, false)
            }
            return cv
        }

        override fun getItemPosition(`object`: Any): Int {
            // Every page is reported as changed, so notifyDataSetChanged rebuilds all pages and a
            // new course's images replace the old ones.
            return PagerAdapter.POSITION_NONE
        }
    }

    // Shared with the host activity
    private val vm by createViewModelLazy(
        ExamViewOriginPaperViewModel::class,
        ViewModelStoreProducer { requireActivity() },
        null
    )

    override fun provideContentView(): Int {
        return R.layout.exam_view_origin_paper_fragment
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding.handler = handler
        mBinding.vm = vm

        // An empty list is ignored, so the pager keeps showing the previous pages.
        vm.originalList.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                mIndicatorViewPager?.notifyDataSetChanged()
                viewPagerAdapter.notifyDataSetChanged()
                mBinding.splashViewPager.currentItem = 0
            }
        }

        mInflate = LayoutInflater.from(activity)
        mIndicatorViewPager =
            IndicatorViewPager(mBinding.splashIndicator, mBinding.splashViewPager).apply {
                setAdapter(viewPagerAdapter)
            }

        mBinding.rcvCourse.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        // Loads at once only when the view model reports courses; otherwise loading waits for a
        // course click.
        if (vm.haveCourse.value == true)
            requestStudentExamOriginPaper()
    }

    private fun requestStudentExamOriginPaper() {

        showLoading(true)

        // The loading indicator is hidden on both success and error. The subscription is disposed
        // when the fragment reaches ON_DESTROY.
        vm.postStudentExamOriginPaper()
            .subscribeOnIO()
            .observeOnMain()
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this, Lifecycle.Event.ON_DESTROY)))
            .subscribe({
                showLoading(false)
            }, {
                showLoading(false)
                errorHandler.handleThrowable(it)
            })
    }
}
