/*
 * Application class that wraps attachBaseContext and onCreate in AppStateInfo begin and end calls,
 * so the recorded interval includes the super calls. In onCreate it registers an ActivityHandler
 * that keeps every created and not yet destroyed activity, plus the most recently resumed one.
 * exit() uses that set to finish all of them.
 */
package com.solmevan.lib.common

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.openrum.sdk.agent.engine.external.AppStateInfo
import java.util.HashSet

class LifecycleApplication : Application() {

    private val activityHandler = ActivityHandler()

    companion object {
        private var myApplication: LifecycleApplication? = null
    }

    override fun onCreate() {
        // The begin and end calls bracket super.onCreate and the callback registration so both
        // fall inside the traced startup.
        AppStateInfo.onCreateAppBegin(javaClass.name)
        super.onCreate()
        myApplication = this
        registerActivityLifecycleCallbacks(activityHandler)
        AppStateInfo.onCreateAppEnd(javaClass.name)
    }

    fun exit() = activityHandler.finishAll()

    public override fun attachBaseContext(base: Context) {
        AppStateInfo.attachBaseContextBegin(this, base)
        super.attachBaseContext(base)
        AppStateInfo.attachBaseContextEnd()
    }

    /**
     * Maintains its set through onActivityCreated and onActivityDestroyed; the other callbacks
     * only update or ignore foregroundActivity.
     */
    private class ActivityHandler : ActivityLifecycleCallbacks {

        var foregroundActivity: Activity? = null

        val activities = HashSet<Activity>()

        fun finishAll() {
            // Iterates over a copy, so removals that onActivityDestroyed makes in activities
            // cannot disturb the loop.
            val set = HashSet(activities)
            set.forEach {
                it.finish()
            }
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            foregroundActivity = activity
        }

        override fun onActivityDestroyed(activity: Activity) {
            // foregroundActivity is cleared only on destroy, not on pause, so it can still point
            // to a paused activity.
            if (activity == foregroundActivity) {
                foregroundActivity = null
            }
            activities.remove(activity)
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            activities.add(activity)
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }
    }
}
