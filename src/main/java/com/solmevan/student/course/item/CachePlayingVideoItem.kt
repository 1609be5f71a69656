/*
 * A list row for one cached video in the playing list. title and time are read from the video once
 * when the item is built, while watchFinished is recomputed from the video each time refresh is
 * called.
 */
package com.solmevan.student.course.item

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.solmevan.lib.common.view.DataBindingRecyclerView
import com.solmevan.student.base.ext.toTimeLasted
import com.solmevan.student.course.BR
import com.solmevan.student.course.R
import com.solmevan.student.course.download.room.CacheVideo

class CachePlayingVideoItem(
    val video: CacheVideo,
    val selected: ObservableField<Boolean> = ObservableField(false),
    val watchFinished: ObservableBoolean = ObservableBoolean(false)
) : DataBindingRecyclerView.IItem() {
    val title = video.name
    /**
     * The video's length, formatted by toTimeLasted.
     */
    val time = video.videoTime.toTimeLasted()

    /**
     * video is compared by equals, the two observable holders by reference.
     */
    override fun areContentsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return when {
            other !is CachePlayingVideoItem -> false
            other.video != video -> false
            other.selected != selected -> false
            other.watchFinished != watchFinished -> false
            else -> true
        }
    }

    /**
     * Any two such items count as the same item.
     */
    override fun areItemsTheSame(other: DataBindingRecyclerView.IItem): Boolean {
        return other is CachePlayingVideoItem
    }

    override val dataVariable get() = BR.item

    override val handlerVariable get() = BR.handler

    override val layout get() = R.layout.course_item_cache_playing_video

    fun refresh() {
        watchFinished.set(video.isWatchFinished)
    }


}
