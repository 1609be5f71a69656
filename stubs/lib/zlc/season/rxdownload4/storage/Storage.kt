// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4.storage

import zlc.season.rxdownload4.task.Task

/** Where a task's file name and folder are kept between a download and a later look-up of its file. */
interface Storage {
    /** Fills the task's empty file name and folder from what was saved for its URL. */
    fun load(task: Task)

    fun save(task: Task)

    fun delete(task: Task)
}
