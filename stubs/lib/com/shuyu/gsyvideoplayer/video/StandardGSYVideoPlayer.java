// Stand-in for GSYVideoPlayer (com.shuyu.gsyvideoplayer), written from the app's callers.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

/**
 * A player without a decoder: it keeps the URL, the title and the play state, shows a start button, a title,
 * a back and a fullscreen button, and reports each step to its VideoAllCallBack. Nothing is decoded or drawn.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected View mStartButton;
    private TextView titleTextView;
    private ImageView backButton;
    private ImageView fullscreenButton;

    private VideoAllCallBack videoAllCallBack;
    private String url;
    private String title = "";
    private long seekOnStart;
    private boolean fullscreen;
    private boolean rotateViewAuto = true;
    private boolean lockLand;
    private boolean autoFullWithSize;
    private boolean showFullAnimation = true;
    private boolean needLockFull;
    private boolean needOrientationUtils = true;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        if (getLayoutId() != 0) {
            LayoutInflater.from(context).inflate(getLayoutId(), this);
        }
        mStartButton = findOrAdd("start", new ImageView(context), Gravity.CENTER);
        titleTextView = findOrAdd("title", new TextView(context), Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        backButton = findOrAdd("back", new ImageView(context), Gravity.TOP | Gravity.START);
        fullscreenButton = findOrAdd("fullscreen", new ImageView(context), Gravity.BOTTOM | Gravity.END);
        titleTextView.setTextColor(Color.WHITE);
        backButton.setImageResource(android.R.drawable.ic_menu_revert);
        fullscreenButton.setImageResource(android.R.drawable.ic_menu_crop);
        mStartButton.setOnClickListener(v -> clickStartIcon());
        updateStartImage();
    }

    /** A layout for the controls; 0 builds them in code. Views with the ids start, title, back, fullscreen are used. */
    public int getLayoutId() {
        // The library returns its own standard layout here; this stub returns 0, so the controls
        // are made in code unless a subclass gives a layout.
        return 0;
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V findOrAdd(String idName, V made, int gravity) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        View found = id == 0 ? null : findViewById(id);
        if (found != null) {
            return (V) found;
        }
        addView(made, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        return made;
    }

    public StandardGSYVideoPlayer getCurrentPlayer() {
        // Always this player here; the library returns the separate fullscreen player while one is
        // shown.
        return this;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        this.title = title == null ? "" : title;
        titleTextView.setText(this.title);
        setState(CURRENT_STATE_NORMAL);
        return true;
    }

    /** Prepares and starts: with a URL the player reports prepared and plays, without one it reports an error. */
    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            setState(CURRENT_STATE_ERROR);
            report(cb -> cb.onPlayError(url, title));
            return;
        }
        // Both callbacks fire within this one call; the library prepares asynchronously and
        // reports onPrepared later, or onPlayError if preparing fails.
        GSYVideoManager.setPlaying(this);
        setState(CURRENT_STATE_PREPAREING);
        report(cb -> cb.onStartPrepared(url, title));
        setState(CURRENT_STATE_PLAYING);
        report(cb -> cb.onPrepared(url, title));
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PREPAREING) {
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        onVideoResume(true);
    }

    /**
     * The seek flag is ignored; the library uses it to resume from the saved position.
     */
    public void onVideoResume(boolean seek) {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setState(CURRENT_STATE_PLAYING);
        }
    }

    public void release() {
        // Only resets the state; the library also stops and frees its media player.
        setState(CURRENT_STATE_NORMAL);
    }

    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    /** Where playback stands: the start position it was told, while it plays or pauses; nothing plays further. */
    public long getCurrentPositionWhenPlaying() {
        // The library returns the decoder's real position instead.
        return isInPlayingState() ? seekOnStart : 0;
    }

    /** Unknown without a decoder. */
    public long getDuration() {
        return 0;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    /** Nothing plays, so there is no speed to change. */
    public void setSpeed(float speed) {
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        this.videoAllCallBack = videoAllCallBack;
    }

    /** There is no lock button, so the listener is never told. */
    public void setLockClickListener(LockClickListener lockClickListener) {
    }

    public boolean isIfCurrentIsFullscreen() {
        return fullscreen;
    }

    /** Shows the player fullscreen (in place) and reports it. */
    public StandardGSYVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (!fullscreen) {
            fullscreen = true;
            GSYVideoManager.setFullscreen(this);
            report(cb -> cb.onEnterFullscreen(url, title));
        }
        // Returns this same view; the library builds a new player in a fullscreen window and
        // returns that one.
        return this;
    }

    /** Leaves fullscreen and reports it. */
    public void quitWindowFullscreen() {
        if (fullscreen) {
            fullscreen = false;
            GSYVideoManager.setFullscreen(null);
            report(cb -> cb.onQuitFullscreen(url, title));
        }
    }

    /** Landscape enters fullscreen, portrait leaves it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            startWindowFullscreen(activity, hideActionBar, hideStatusBar);
        } else {
            quitWindowFullscreen();
        }
    }

    protected void updateStartImage() {
        if (mStartButton instanceof ImageView) {
            ((ImageView) mStartButton).setImageResource(mCurrentState == CURRENT_STATE_PLAYING
                    ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        }
    }

    protected void hideAllWidget() {
        mStartButton.setVisibility(INVISIBLE);
    }

    /** A tap on the player shows the hidden controls or hides the shown ones. */
    protected void onClickUiToggle(MotionEvent e) {
        if (mStartButton.getVisibility() == VISIBLE) {
            hideAllWidget();
        } else {
            mStartButton.setVisibility(VISIBLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            onClickUiToggle(event);
            report(cb -> {
            if (fullscreen) cb.onClickBlankFullscreen(url, title); else cb.onClickBlank(url, title);
        });
        }
        return true;
    }

    private void clickStartIcon() {
        switch (mCurrentState) {
            case CURRENT_STATE_PLAYING:
                onVideoPause();
                report(cb -> {
            if (fullscreen) cb.onClickStopFullscreen(url, title); else cb.onClickStop(url, title);
        });
                break;
            case CURRENT_STATE_PAUSE:
                onVideoResume();
                report(cb -> {
            if (fullscreen) cb.onClickResumeFullscreen(url, title); else cb.onClickResume(url, title);
        });
                break;
            case CURRENT_STATE_ERROR:
                report(cb -> cb.onClickStartError(url, title));
                startPlayLogic();
                break;
            default:
                report(cb -> cb.onClickStartIcon(url, title));
                startPlayLogic();
        }
    }

    private void setState(int state) {
        mCurrentState = state;
        updateStartImage();
    }

    private interface Report {
        void to(VideoAllCallBack callBack);
    }

    /**
     * Callbacks get the URL and the title only; the library also passes the player itself after
     * the title.
     */
    private void report(Report report) {
        if (videoAllCallBack != null) {
            report.to(videoAllCallBack);
        }
    }

    /** There are no touch gestures for seek, volume or light to switch. */
    public void setIsTouchWiget(boolean touchWiget) {
    }

    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public boolean isLockLand() {
        return lockLand;
    }

    public void setLockLand(boolean lockLand) {
        this.lockLand = lockLand;
    }

    public boolean isAutoFullWithSize() {
        return autoFullWithSize;
    }

    public void setAutoFullWithSize(boolean autoFullWithSize) {
        this.autoFullWithSize = autoFullWithSize;
    }

    public boolean isShowFullAnimation() {
        return showFullAnimation;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        this.showFullAnimation = showFullAnimation;
    }

    public boolean isNeedLockFull() {
        return needLockFull;
    }

    public void setNeedLockFull(boolean needLockFull) {
        this.needLockFull = needLockFull;
    }

    public boolean isNeedOrientationUtils() {
        return needOrientationUtils;
    }

    public void setNeedOrientationUtils(boolean needOrientationUtils) {
        this.needOrientationUtils = needOrientationUtils;
    }
}
