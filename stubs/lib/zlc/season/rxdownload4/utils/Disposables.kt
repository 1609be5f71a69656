// Stand-in for RxDownload4 (zlc.season.rxdownload4), written from the app's callers.
package zlc.season.rxdownload4.utils

import io.reactivex.disposables.Disposable

/** Disposes when there is something left to dispose. */
fun Disposable?.safeDispose() {
    if (this != null && !isDisposed) dispose()
}
