/*
 * Holds the header state of the question list page as two inputs, select mode and selected page
 * index, and exposes LiveData derived from them for data binding. Most flags follow select mode
 * alone. The filter flag combines both inputs, and the tab colors and backgrounds follow the page
 * index. The activity drives it through setSelectPage and switchSelectMode.
 */
package com.solmevan.student.notebook.page

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.addSourceList
import com.solmevan.student.notebook.R
import javax.inject.Inject

class NotebookQuestionListViewModel @Inject constructor(application: Application) : AndroidViewModel(application) {

    /**
     * Starts false, so rollbackGone, indicatorGone and selectGone begin false and the other three
     * mode flags begin true.
     */
    private val mSelectMode = MutableLiveData(false)

    private val mSelectPage = MutableLiveData(0)

    // 处于选择模式或非第一页时隐藏筛选
    private val mFilterGone = MediatorLiveData<Boolean>().apply {
        // Reads both current values rather than the emitted one, so the result does not depend on
        // which source fired; a null page counts as 0.
        addSourceList(mSelectMode, mSelectPage) {
            val selectPage = mSelectPage.value ?: 0
            value = selectPage > 0 || mSelectMode.value == true
        }
    }

    var startDate = ""
    var endDate = ""

    val rollbackGone: LiveData<Boolean> = Transformations.map(mSelectMode) { it }

    val selectAllGone: LiveData<Boolean> = Transformations.map(mSelectMode) { !it }

    val selectStatusGone: LiveData<Boolean> = Transformations.map(mSelectMode) { !it }

    val cancelGone: LiveData<Boolean> = Transformations.map(mSelectMode) { !it }

    val filterGone: LiveData<Boolean> = Transformations.map(mFilterGone) { it }

    val indicatorGone: LiveData<Boolean> = Transformations.map(mSelectMode) { it }

    val selectGone: LiveData<Boolean> = Transformations.map(mSelectMode) { it }

    /**
     * Page 0 gives white text on the left indicator; any other index, including 1, gives gray text
     * on a transparent background. The category pair below mirrors this for index 1.
     */
    val timeColorResId: LiveData<Int> = Transformations.map(mSelectPage) {
        if (it != 0) {
            R.color.base_text_color_gray
        } else {
            R.color.base_text_color_white
        }
    }

    val timeBackgroundResId: LiveData<Int> = Transformations.map(mSelectPage) {
        if (it != 0) {
            R.color.base_trans
        } else {
            R.drawable.notebook_bg_indicator_selector_left
        }
    }

    val categoryColorResId: LiveData<Int> = Transformations.map(mSelectPage) {
        if (it != 1) {
            R.color.base_text_color_gray
        } else {
            R.color.base_text_color_white
        }
    }

    val categoryBackgroundResId: LiveData<Int> = Transformations.map(mSelectPage) {
        if (it != 1) {
            R.color.base_trans
        } else {
            R.drawable.notebook_bg_indicator_selector_right
        }
    }

    fun setSelectPage(index: Int) {
        mSelectPage.value = index
    }

    fun switchSelectMode() {
        // Flips the flag: false becomes true and true becomes false. A null value also yields
        // false, because null == false is false.
        mSelectMode.value = mSelectMode.value == false
    }

    fun enterSelectMode() {
        mSelectMode.value = true
    }

    fun cancelSelectMode() {
        mSelectMode.value = false
    }

}
