// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's callers.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

/** Told when the screen lock is switched. */
public interface LockClickListener {
    void onClick(View view, boolean lock);
}
