// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4

import java.util.Locale

/** How far a download is: bytes saved and bytes in all (0 while the server has not said). */
class Progress(
    val downloadSize: Long = 0,
    val totalSize: Long = 0,
) {
    /** Percent done, 0 to 100; 0 while the total is unknown. */
    fun percent(): Double = if (totalSize > 0) downloadSize * 100.0 / totalSize else 0.0

    fun downloadSizeStr(): String = formatSize(downloadSize)

    fun totalSizeStr(): String = formatSize(totalSize)

    private fun formatSize(bytes: Long): String = when {
        bytes >= GB -> String.format(Locale.US, "%.2fGB", bytes / GB.toDouble())
        bytes >= MB -> String.format(Locale.US, "%.2fMB", bytes / MB.toDouble())
        bytes >= KB -> String.format(Locale.US, "%.2fKB", bytes / KB.toDouble())
        else -> "${bytes}B"
    }

    private companion object {
        const val KB = 1024L
        const val MB = KB * 1024
        const val GB = MB * 1024
    }
}
