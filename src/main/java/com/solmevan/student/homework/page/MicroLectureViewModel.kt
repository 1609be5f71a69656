/*
 * Turns a list of video points into selectable MicroLectureItem rows and tracks which lecture is
 * selected. setLectures feeds the raw list, the lectures mapping builds the rows and selects the
 * first, and switchLecture moves the selection. videoTitle and videoDes derive display text from
 * the selected lecture.
 */
package com.solmevan.student.homework.page

import android.app.Application
import android.text.Html
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.student.homework.R
import com.solmevan.student.homework.api.response.HomeworkVideoPointResultBean
import com.solmevan.student.homework.page.video.MicroLectureItem
import javax.inject.Inject

class MicroLectureViewModel @Inject constructor(application: Application) :
    AndroidViewModel(application) {

    private val mLectures: MutableLiveData<List<HomeworkVideoPointResultBean>> = MutableLiveData()
    val mSelectedLecture: MutableLiveData<HomeworkVideoPointResultBean> = MutableLiveData()

    /**
     * Runs only while lectures has an active observer. Each run rebuilds every row and reselects
     * index 0, and an empty list leaves mSelectedLecture unchanged.
     */
    val lectures: LiveData<List<MicroLectureItem>> = Transformations.map(mLectures) {
        it.mapIndexed { index, point ->
            if (index == 0) {
                mSelectedLecture.value = point
            }
            MicroLectureItem(application, point, ObservableBoolean(index == 0))
        }
    }

    val videoTitle: LiveData<String> = Transformations.map(mSelectedLecture) {
        it.name
    }

    val videoDes: LiveData<String> = Transformations.map(mSelectedLecture) {
        StringBuilder().apply {
            append(application.getString(R.string.homework_description))
            append(
                if (it.brief.isNotEmpty()) {
                    // The HTML is appended as plain text, so its tags are dropped: a brief of
                    // <b>Hi</b> gives the description label followed by Hi.
                    Html.fromHtml(it.brief, Html.FROM_HTML_MODE_LEGACY)
                } else {
                    application.getString(R.string.homework_no_description)
                }
            )
        }.toString()
    }

    fun switchLecture(item: MicroLectureItem) {
        // Tapping the already selected row does nothing. With rows A (selected), B and C, tapping
        // C clears A and B, marks C, and makes C's lecture the selection.
        if (item.select.get()) return
        lectures.value?.forEach {
            it.select.set(it == item)
        }
        mSelectedLecture.value = item.lecture
    }

    fun setLectures(list: List<HomeworkVideoPointResultBean>) {
        mLectures.value = list
    }
}
