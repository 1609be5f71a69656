// Stand-in for the OpenRUM monitoring SDK (com.openrum.sdk), written from the app's callers.
package com.openrum.sdk.agent.engine.external;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Activity and fragment trace hooks. Monitoring is an outside service: every hook does nothing. */
public final class ActivityInfo {
    private ActivityInfo() {
    }

    /**
     * The real SDK uses these start and end calls to time each screen's lifecycle steps for its
     * traces; in this stub every name, activity and fragment passed in is ignored, so nothing is
     * timed, kept or sent.
     */
    public static void startTraceActivity(String name) {
    }

    public static void endTraceActivity(String name) {
    }

    public static void finishActivity(String name) {
    }

    public static void pauseActivity(String name) {
    }

    public static void endPauseActivity(String name) {
    }

    public static void resumeActivity(String name) {
    }

    public static void endResumeTrace(String name) {
    }

    public static void onStartTrace(String name) {
    }

    public static void endStartTrace(String name) {
    }

    public static void onReStartTrace(String name) {
    }

    public static void endReStartTrace(String name) {
    }

    public static void stopActivity() {
    }

    public static void startTraceFragment(String name) {
    }

    public static void endTraceFragment(String name) {
    }

    public static void startCreateFragment(Activity activity, Fragment fragment) {
    }

    public static void endCreateFragment(Activity activity, Fragment fragment) {
    }

    public static void startOnStartFragment(Activity activity, Fragment fragment) {
    }

    public static void endOnStartFragment(Activity activity, Fragment fragment) {
    }

    public static void startOnResumeFragment(Activity activity, Fragment fragment) {
    }

    public static void endOnResumeFragment(Activity activity, Fragment fragment) {
    }

    public static void startOnPauseFragment(Activity activity, Fragment fragment) {
    }

    public static void endOnPauseFragment(Activity activity, Fragment fragment) {
    }

    public static void startOnHiddenChanged(Activity activity, Fragment fragment, boolean hidden) {
    }

    public static void endOnHiddenChanged(Activity activity, Fragment fragment, boolean hidden) {
    }

    public static void startUserVisibleHint(Activity activity, Fragment fragment, boolean isVisibleToUser) {
    }

    public static void endUserVisibleHint(Activity activity, Fragment fragment, boolean isVisibleToUser) {
    }
}
