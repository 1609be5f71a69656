// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's callers.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

/** Knows the player that plays last and the one in fullscreen. */
public final class GSYVideoManager {
    private static WeakReference<StandardGSYVideoPlayer> playing = new WeakReference<>(null);
    private static WeakReference<StandardGSYVideoPlayer> fullscreen = new WeakReference<>(null);

    private GSYVideoManager() {
    }

    public static void setPlaying(StandardGSYVideoPlayer player) {
        playing = new WeakReference<>(player);
    }

    public static void setFullscreen(StandardGSYVideoPlayer player) {
        fullscreen = new WeakReference<>(player);
    }

    /** Stops the playing player and forgets it. */
    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = playing.get();
        playing = new WeakReference<>(null);
        if (player != null) {
            player.release();
        }
    }

    /** Leaves fullscreen when a player is in it; true when it did. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = fullscreen.get();
        if (player == null || !player.isIfCurrentIsFullscreen()) {
            return false;
        }
        player.quitWindowFullscreen();
        return true;
    }
}
