/*
 * Lets any RxJava 2 stream type be passed to compose with one object that runs subscription and
 * upstream work on the io scheduler and delivers every signal downstream on the Android main
 * thread.
 */
package com.solmevan.lib.common.rx

import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.CompletableTransformer
import io.reactivex.Flowable
import io.reactivex.FlowableTransformer
import io.reactivex.Maybe
import io.reactivex.MaybeSource
import io.reactivex.MaybeTransformer
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.SingleTransformer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.reactivestreams.Publisher

//在io线程订阅，在主线程观察
class RxIoToMain<T> private constructor() : ObservableTransformer<T, T>,
    FlowableTransformer<T, T>, SingleTransformer<T, T>,
    MaybeTransformer<T, T>, CompletableTransformer {

    /**
     * subscribeOn sets where the source subscription runs wherever it sits in the chain, while
     * observeOn only moves the operators placed after it, so operators chained after this
     * transform run on the main thread.
     */
    override fun apply(upstream: Observable<T>): ObservableSource<T> =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun apply(upstream: Flowable<T>): Publisher<T> =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun apply(upstream: Single<T>): SingleSource<T> =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun apply(upstream: Maybe<T>): MaybeSource<T> =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    override fun apply(upstream: Completable): CompletableSource =
        upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    companion object {
        // Returns a fresh instance on each call with T inferred at the call site; JvmStatic lets
        // Java call RxIoToMain.ioToMain() directly.
        @JvmStatic
        fun <T> ioToMain() = RxIoToMain<T>()
    }


}
