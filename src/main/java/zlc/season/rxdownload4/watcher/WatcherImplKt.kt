/*
 * Extension that passes this string to WatcherImpl.hasThisTask and returns its answer.
 */
package zlc.season.rxdownload4.watcher

internal fun String.hasThisTask(): Boolean {
    return WatcherImpl.hasThisTask(this)
}
