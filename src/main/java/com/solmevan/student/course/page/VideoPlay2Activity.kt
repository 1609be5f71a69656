/*
 * A video activity opened with "Url" and "Name" values; on creation it wraps them in a TempVideo
 * and sets it as the playing video of VideoPlayViewModel.
 */
package com.solmevan.student.course.page

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.solmevan.student.base.video.VideoPlayViewModel
import com.solmevan.student.course.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class VideoPlay2Activity : Hilt_VideoPlay2Activity() {

    @Autowired(name = "Url")
    lateinit var videoUrl: String

    @Autowired(name = "Name")
    lateinit var videoName: String

    private val videoPlayViewModel: VideoPlayViewModel by viewModels()

    override fun provideContentView(): Int = R.layout.course_activity_single_video_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both lateinit fields must be assigned before this line; reading one that was never set
        // throws UninitializedPropertyAccessException.
        videoPlayViewModel.playingVideo.value = TempVideo(videoUrl, videoName)
    }
}
