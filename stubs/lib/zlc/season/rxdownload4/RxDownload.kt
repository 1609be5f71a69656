// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4

import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.FlowableEmitter
import io.reactivex.schedulers.Schedulers
import okhttp3.OkHttpClient
import okhttp3.Request
import zlc.season.rxdownload4.storage.SimpleStorage
import zlc.season.rxdownload4.storage.Storage
import zlc.season.rxdownload4.task.Task
import zlc.season.rxdownload4.watcher.WatcherImpl
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.concurrent.CancellationException

/** Downloads the URL over HTTP into the folder the storage gives (see [Task.download]). */
fun String.download(storage: Storage = SimpleStorage()): Flowable<Progress> = Task(this).download(storage)

/**
 * Downloads the task's URL over HTTP on the IO scheduler into savePath/saveName, reporting [Progress] as bytes
 * arrive, then completes. Bytes go to "saveName.download" first, which a later download of the URL resumes when
 * the server takes a range; the finished file is then renamed to saveName. A file already there counts as done.
 * The download fails on an HTTP error, a short body, or while the URL is cancelled or downloading already;
 * disposing stops it, and so does [cancel], after which nothing more is reported.
 */
fun Task.download(storage: Storage = SimpleStorage()): Flowable<Progress> =
    Flowable.create<Progress>({ emitter -> runDownload(this, storage, emitter) }, BackpressureStrategy.LATEST)
        .subscribeOn(Schedulers.io())

/** The file the URL is (or will be) downloaded to. */
fun String.file(storage: Storage = SimpleStorage()): File = Task(this).resolve(storage).let { File(it.savePath, it.saveName) }

/** Allows downloads of the URL again after [cancel]. */
fun String.enable() = WatcherImpl.enable(this)

/** Stops the URL's running download and refuses new ones until [enable]. */
fun String.cancel() = WatcherImpl.cancel(this)

private val client by lazy { OkHttpClient() }

/** Fills the file name and folder from the storage, then from what any [SimpleStorage] knows or gives by default. */
private fun Task.resolve(storage: Storage): Task {
    storage.load(this)
    SimpleStorage().load(this)
    return this
}

private fun runDownload(task: Task, storage: Storage, emitter: FlowableEmitter<Progress>) {
    task.resolve(storage)
    storage.save(task)
    SimpleStorage().save(task)
    if (WatcherImpl.isCancelled(task.url)) {
        emitter.tryOnError(CancellationException("download of ${task.url} is cancelled"))
        return
    }
    if (!WatcherImpl.watch(task.url)) {
        emitter.tryOnError(IllegalStateException("${task.url} is being downloaded already"))
        return
    }
    try {
        transfer(task, emitter)
        emitter.onComplete()
    } catch (e: Exception) {
        if (!WatcherImpl.isCancelled(task.url)) emitter.tryOnError(e)
    } finally {
        WatcherImpl.unwatch(task.url)
    }
}

private fun transfer(task: Task, emitter: FlowableEmitter<Progress>) {
    val target = File(task.savePath, task.saveName)
    if (target.exists()) {
        emitter.onNext(Progress(target.length(), target.length()))
        return
    }
    target.absoluteFile.parentFile?.mkdirs()
    val partial = File(task.savePath, task.saveName + ".download")
    val offset = if (partial.exists()) partial.length() else 0L
    val request = Request.Builder().url(task.url)
        .apply { if (offset > 0) header("Range", "bytes=$offset-") }
        .build()
    val call = client.newCall(request)
    WatcherImpl.attach(task.url, call)
    emitter.setCancellable { call.cancel() }
    call.execute().use { response ->
        if (response.code == 416) partial.delete()
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${task.url}")
        val resumed = response.code == 206
        var downloaded = if (resumed) offset else 0L
        val length = response.body!!.contentLength()
        val total = if (length >= 0) downloaded + length else 0L
        emitter.onNext(Progress(downloaded, total))
        var lastReport = System.currentTimeMillis()
        FileOutputStream(partial, resumed).use { out ->
            response.body!!.byteStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    out.write(buffer, 0, read)
                    downloaded += read
                    val now = System.currentTimeMillis()
                    if (now - lastReport >= 200) {
                        emitter.onNext(Progress(downloaded, total))
                        lastReport = now
                    }
                }
            }
        }
        if (length >= 0 && downloaded != total) throw IOException("${task.url} ended at $downloaded of $total bytes")
        if (!partial.renameTo(target)) throw IOException("cannot move ${partial.path} to ${target.path}")
        emitter.onNext(Progress(downloaded, downloaded))
    }
}
