// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4.watcher

import okhttp3.Call
import java.util.concurrent.ConcurrentHashMap

/** Knows the URLs being downloaded (one download a URL at a time) and the URLs that were cancelled. */
object WatcherImpl {
    private val running = ConcurrentHashMap<String, Running>()
    private val cancelled = ConcurrentHashMap.newKeySet<String>()

    private class Running {
        @Volatile
        var call: Call? = null
    }

    fun hasThisTask(url: String): Boolean = running.containsKey(url)

    /** Takes the URL for a download; false when it is being downloaded already. */
    internal fun watch(url: String): Boolean = running.putIfAbsent(url, Running()) == null

    internal fun attach(url: String, call: Call) {
        running[url]?.call = call
    }

    internal fun unwatch(url: String) {
        running.remove(url)
    }

    internal fun isCancelled(url: String): Boolean = url in cancelled

    /** Stops the URL's download, if one runs, and refuses new ones until [enable]. */
    internal fun cancel(url: String) {
        cancelled.add(url)
        running[url]?.call?.cancel()
    }

    internal fun enable(url: String) {
        cancelled.remove(url)
    }
}
