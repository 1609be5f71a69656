/*
 * Room entity for download_progress: each row records how many of a video's bytes had been
 * downloaded, out of its total, at one time.
 */
package com.solmevan.student.course.download.room

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = DownloadProgress.TABLE_NAME)
data class DownloadProgress(@PrimaryKey(autoGenerate = true) var id: Long? = null,
                            val packageId:String,
                            val catalogId:String,
                            val videoId:String,
                            val time: Long=0,
                            val progress: Long = 0,
                            val totalSize:Long=0) {

    /**
     * Maps recordTime to time and downloadSize to progress, leaving id null so Room generates it.
     */
    constructor(packageId: String, catalogId: String, videoId: String, recordTime: Long, downloadSize: Long, totalSize: Long) :
            this(null, packageId, catalogId, videoId, recordTime, downloadSize, totalSize)

    companion object {
        const val TABLE_NAME = "download_progress"
    }

}
