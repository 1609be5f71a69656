// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4.storage

import zlc.season.rxdownload4.task.Task
import java.io.File
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps each URL's file name and folder in memory for the life of the process. All instances, subclasses
 * included, share one table, so `url.file()` finds the file of a download made with any of them. A task that
 * names no file is saved under the last part of its URL path, in [savePath].
 */
open class SimpleStorage : Storage {
    /** The folder of the tasks that name none; subclasses give their own. */
    open fun savePath(): String = File(System.getProperty("java.io.tmpdir") ?: ".", "download").path

    override fun load(task: Task) {
        table[task.url]?.let { saved ->
            if (task.saveName.isEmpty()) task.saveName = saved.saveName
            if (task.savePath.isEmpty()) task.savePath = saved.savePath
        }
        if (task.saveName.isEmpty()) {
            task.saveName = task.url.substringBefore('?').substringBefore('#').trimEnd('/').substringAfterLast('/')
                .ifEmpty { task.url.hashCode().toUInt().toString() }
        }
        if (task.savePath.isEmpty()) task.savePath = savePath()
    }

    override fun save(task: Task) {
        table[task.url] = Task(task.url, task.saveName, task.savePath)
    }

    override fun delete(task: Task) {
        table.remove(task.url)
    }

    private companion object {
        val table = ConcurrentHashMap<String, Task>()
    }
}
