/*
 * Bridges an ActivityResultContract to RxJava: startForResult launches the contract and returns a
 * MaybeSubject, and the registered callback emits the result into it, completes it and clears it
 * so the next request can start. The lifecycle overrides bracket each super call between matching
 * ActivityInfo start and end calls.
 */
package com.solmevan.lib.common.rx

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.fragment.app.Fragment
import com.openrum.sdk.agent.engine.external.ActivityInfo
import io.reactivex.Maybe
import io.reactivex.subjects.MaybeSubject

abstract class RxActivityForResultFragment<I, O> : Fragment() {
    protected var mMaybeSubject: MaybeSubject<O>? = null

    /**
     * Registered in a property initializer, so it happens during construction, before the fragment
     * is created, as registerForActivityResult requires; provideContract is therefore called from
     * the base class constructor.
     */
    private val launcher: ActivityResultLauncher<I> =
        registerForActivityResult(provideContract()) {
            // A null result completes the Maybe empty; after onSuccess the following onComplete
            // has no effect because the subject has already terminated.
            if (it != null) {
                mMaybeSubject?.onSuccess(it)
            }
            mMaybeSubject?.onComplete()
            mMaybeSubject = null
        }

    fun startForResult(input: I): Maybe<O> {
        // Only one request may be pending: a second call before the result arrives gets a Maybe
        // that fails with IllegalStateException.
        if (mMaybeSubject != null) return Maybe.error(IllegalStateException())
        mMaybeSubject = MaybeSubject.create<O>()
        launcher.launch(input)
        // The subject keeps its terminal event, so a subscriber that arrives after the result
        // still receives it.
        return mMaybeSubject!!
    }

    abstract fun provideContract(): ActivityResultContract<I, O>

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInfo.startCreateFragment(activity, this)
        super.onCreate(savedInstanceState)
        ActivityInfo.endCreateFragment(activity, this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onHiddenChanged(hidden: Boolean) {
        ActivityInfo.startOnHiddenChanged(activity, this, hidden)
        super.onHiddenChanged(hidden)
        ActivityInfo.endOnHiddenChanged(activity, this, hidden)
    }

    override fun onPause() {
        ActivityInfo.startOnPauseFragment(activity, this)
        super.onPause()
        ActivityInfo.endOnPauseFragment(activity, this)
    }

    override fun onResume() {
        ActivityInfo.startOnResumeFragment(activity, this)
        super.onResume()
        ActivityInfo.endOnResumeFragment(activity, this)
    }

    override fun onStart() {
        ActivityInfo.startOnStartFragment(activity, this)
        super.onStart()
        ActivityInfo.endOnStartFragment(activity, this)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        ActivityInfo.startUserVisibleHint(activity, this, isVisibleToUser)
        super.setUserVisibleHint(isVisibleToUser)
        ActivityInfo.endUserVisibleHint(activity, this, isVisibleToUser)
    }
}
