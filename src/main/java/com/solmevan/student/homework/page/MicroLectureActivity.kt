/*
 * Shows a list of micro lectures next to a video player. The received Lectures go to
 * MicroLectureViewModel, and item clicks in the layout reach switchLecture through the handler.
 * Each lecture the view model selects is pushed into VideoPlayViewModel.playingVideo.
 */
package com.solmevan.student.homework.page

import android.os.Bundle
import androidx.activity.viewModels
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.base.widget.LinerItemDecoration
import com.solmevan.student.homework.R
import com.solmevan.student.homework.page.video.MicroLectureItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MicroLectureActivity : Hilt_MicroLectureActivity() {

    /**
     * Must be assigned before onCreate reads lectures.list; the ARouter Autowired injector for
     * this class fills it from the intent.
     */
    lateinit var lectures: Lectures

    private val microLectureViewModel: MicroLectureViewModel by viewModels()
    private val videoPlayViewModel: VideoPlayViewModel by viewModels()

    private val handler = object : MicroLectureHandler {
        override fun onMicroLectureItemClicked(item: MicroLectureItem) {
            microLectureViewModel.switchLecture(item)
        }
    }

    override fun provideContentView(): Int {
        return R.layout.homework_activity_micro_lecture
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.handler = handler
        binding.vm = microLectureViewModel

        microLectureViewModel.setLectures(lectures.list)

        binding.rvData.addItemDecoration(LinerItemDecoration(this))

        // LiveData replays its latest value to a newly active observer, so a selection made before
        // this registration still reaches the player.
        microLectureViewModel.mSelectedLecture.observe(this) {
            videoPlayViewModel.playingVideo.value = it
        }
    }
}
