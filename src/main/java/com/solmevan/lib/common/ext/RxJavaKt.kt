/*
 * Adds thread-switching shortcuts to each RxJava 2 type: Observable, Flowable, Single, Maybe and
 * Completable. For every type, subscribeOnIO moves subscription onto the io scheduler, and
 * observeOnMain hands later operators and the subscriber to the Android main thread. ioToMain
 * applies the shared RxIoToMain transformer through compose. These are plain operator wrappers, so
 * observeOnMain only affects steps placed after it in a chain.
 */
package com.solmevan.lib.common.ext

import com.solmevan.lib.common.rx.RxIoToMain
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

inline fun <T> Observable<T>.ioToMain(): Observable<T> {
    return this.compose(RxIoToMain.ioToMain())
}

inline fun <T> Observable<T>.subscribeOnIO(): Observable<T> {
    return this.subscribeOn(Schedulers.io())
}

inline fun <T> Observable<T>.observeOnMain(): Observable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Flowable<T>.ioToMain(): Flowable<T> {
    return this.compose(RxIoToMain.ioToMain())
}

inline fun <T> Flowable<T>.subscribeOnIO(): Flowable<T> {
    return this.subscribeOn(Schedulers.io())
}

inline fun <T> Flowable<T>.observeOnMain(): Flowable<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Single<T>.ioToMain(): Single<T> {
    return this.compose(RxIoToMain.ioToMain())
}

inline fun <T> Single<T>.subscribeOnIO(): Single<T> {
    return this.subscribeOn(Schedulers.io())
}

inline fun <T> Single<T>.observeOnMain(): Single<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

inline fun <T> Maybe<T>.ioToMain(): Maybe<T> {
    return this.compose(RxIoToMain.ioToMain())
}

inline fun <T> Maybe<T>.subscribeOnIO(): Maybe<T> {
    return this.subscribeOn(Schedulers.io())
}

inline fun <T> Maybe<T>.observeOnMain(): Maybe<T> {
    return this.observeOn(AndroidSchedulers.mainThread())
}

inline fun Completable.ioToMain(): Completable {
    // Completable has no element type, so the generic transformer is instantiated with Any
    // explicitly.
    return this.compose(RxIoToMain.ioToMain<Any>())
}

inline fun Completable.subscribeOnIO(): Completable {
    return this.subscribeOn(Schedulers.io())
}

inline fun Completable.observeOnMain(): Completable {
    return this.observeOn(AndroidSchedulers.mainThread())
}
