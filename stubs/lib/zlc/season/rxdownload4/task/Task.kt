// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4.task

/** One file to download: its URL, and the file name and folder it is saved under (empty: the storage decides). */
class Task(
    val url: String,
    var saveName: String = "",
    var savePath: String = "",
) {
    override fun equals(other: Any?): Boolean = other is Task && other.url == url

    override fun hashCode(): Int = url.hashCode()
}
