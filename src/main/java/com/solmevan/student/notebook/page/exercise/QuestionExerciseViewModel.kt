/*
 * Keeps the state for an exercise screen: a seconds count formatted for display, an online flag
 * that picks the formatting branch, a coroutine timer that reports elapsed seconds, and two
 * network calls. The timer and the display are separate. startTimer writes elapsed seconds to
 * timerEvent, and clockTime changes only when a caller passes a value to count. Set the online
 * flag before calling count, because clockTime reads it only when a new count arrives. stopTimer,
 * which onCleared also runs, ends the loop.
 */
package com.solmevan.student.notebook.page.exercise

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.solmevan.lib.common.ext.observeOnMain
import com.solmevan.lib.common.ext.subscribeOnIO
import com.solmevan.student.notebook.api.DownloadApiService
import com.solmevan.student.notebook.api.QuestionApiService
import com.solmevan.student.notebook.api.request.GetDownLoadUrlRequest
import com.solmevan.student.notebook.api.response.HomeworkInfoBean
import com.solmevan.student.notebook.api.response.PaperInfo
import com.solmevan.student.notebook.di.WebUrlPractise
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class QuestionExerciseViewModel @Inject constructor(
    application: Application,
    @WebUrlPractise val webUrl: String,
    private val questionApiService: QuestionApiService,
    private val downloadApiService: DownloadApiService
) : AndroidViewModel(application) {

    /** 开始计时时间 */
    private var startTime: Long = 0

    private var job: Job? = null

    private val mClock = MutableLiveData<Int>()

    private val isOnLine = MutableLiveData<Boolean>()

    fun isOnLine(): MutableLiveData<Boolean> {
        return isOnLine
    }

    /**
     * Recomputed on each count: 3725 gives 01:02:05 and 125 gives 02:05. In the online branch a
     * negative count such as -5 gives minute 0 and second -5, which is shown as 00:00.
     */
    val clockTime: LiveData<String> = Transformations.map(mClock) {
        if (isOnLine.value == true) {
            val hour = it / 3600
            val minute = it % 3600 / 60
            val second = it % 3600 % 60
            if (hour > 0)
                String.format("%02d:%02d:%02d", hour, minute, second)
            else {
                if (second < 0) String.format("%02d:%02d", minute, 0)
                else String.format("%02d:%02d", minute, second)
            }
        } else {
            val second = it % 60
            val minute = (it / 60) % 60
            val hour = it / 3600
            if (hour > 0)
                String.format("%02d:%02d:%02d", hour, minute, second)
            else String.format("%02d:%02d", minute, second)
        }
    }

    fun count(click: Int) {
        mClock.value = click
    }

    private val timerEvent = MutableLiveData<Long>()

    fun getTimeUsed(): Int {
        // Returns the last value passed to count, or 0 before any count, not the timer's elapsed
        // seconds.
        return  mClock.value ?: 0
    }

    fun getTimerEvent(): MutableLiveData<Long> {
        return timerEvent
    }

    fun startTimer() {
        // Cancelling first keeps only one loop alive, and a restart takes a new startTime, so
        // elapsed time starts again from 0.
        job?.cancel()
        // MainScope runs on the main thread, which setting LiveData.value needs. The scope is not
        // tied to the ViewModel, so only stopTimer or onCleared ends it.
        job = MainScope().launch {
            startTime = System.currentTimeMillis() / 1000
            while (true) {
                if (!isActive) {
                    return@launch
                }
                delay(1000)
                // Elapsed time is taken from the wall clock rather than by counting loops, so
                // delay overruns do not add up. The first tick reports about 1.
                val currentTime = System.currentTimeMillis() / 1000
                //传递流逝的秒数,回调更新UI
                getTimerEvent().value = currentTime - startTime
            }
        }
    }

    /**
     * 停止计时器
     */
    fun stopTimer() {
        job?.cancel()
    }

    override fun onCleared() {
        stopTimer()
        super.onCleared()
    }

    fun getDownLoadUrl(body: PaperInfo): Single<String> {
        // Fields of PaperInfo that equal 1 become true and any other value becomes false. Content
        // fields pass through unchanged, and the remaining arguments are fixed literals.
        return downloadApiService.getHomeworkDownloadUrl(
            GetDownLoadUrlRequest(
                false,
                "2",
                body.bigTitleLine == 1,
                body.bigScoreLine,
                body.sealLine == 1,
                body.sealContent,
                "1",
                body.cordLine == 1,
                body.examName == 1,
                body.examNameContent,
                body.examTime == 1,
                body.examTimeContent,
                "0",
                body.mainTitle == 1,
                body.mainContent,
                body.noteLine == 1,
                body.noteLineContent,
                "A4",
                body.scoreLine == 1,
                body.section == 1,
                body.sectionPage == 1,
                false,
                body.subTitle == 1,
                body.subTitleContent,
                body.bigQuestions,
                0
            )
        ).observeOnMain().subscribeOnIO().map { it }
    }

    fun getHomeworkInfo(templateId: String): Single<HomeworkInfoBean> {
        return questionApiService.getHomeworkInfo(templateId).subscribeOnIO().observeOnMain().map { it }
    }
}
