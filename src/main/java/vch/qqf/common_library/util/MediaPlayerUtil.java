/*
 * Process-wide audio player built on one lazily created MediaPlayer. play resets the player, sets
 * the URL and prepares it asynchronously, and the prepared callback starts playback. A status
 * field tracks the player; it changes only through setStatus, which tells each registered
 * listener. start and pause act only from the states they check. Errors reset the player and clear
 * the current URL.
 */
package vch.qqf.common_library.util;

import android.media.AudioAttributes;
import android.media.MediaPlayer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One shared MediaPlayer that streams a URL and tells its listeners each state change.
 */
public class MediaPlayerUtil {

    public enum MediaPlayStatus {
        IDLE, PREPARED, STARTED, PAUSED, PLAYBACK_COMPLETED, ERROR
    }

    public interface PlayListener {
        void onPlayStatusChanged(MediaPlayStatus mediaPlayStatus);

        /**
         * Buffered share of the stream, 0..100.
         */
        void onProgress(int progress);
    }

    private static volatile MediaPlayerUtil instance;

    /**
     * Copy-on-write lets listeners add or remove themselves during a notification loop without a
     * ConcurrentModificationException.
     */
    private final List<PlayListener> listeners = new CopyOnWriteArrayList<>();
    private MediaPlayer mediaPlayer;
    private String currentUrl;
    private MediaPlayStatus status = MediaPlayStatus.IDLE;

    /**
     * Double-checked locking; the volatile field makes the constructed instance visible to other
     * threads.
     */
    public static MediaPlayerUtil getInstance() {
        if (instance == null) {
            synchronized (MediaPlayerUtil.class) {
                if (instance == null) {
                    instance = new MediaPlayerUtil();
                }
            }
        }
        return instance;
    }

    /**
     * Repeat calls return at once, so play can call it every time.
     */
    public void init() {
        if (mediaPlayer != null) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioAttributes(new AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                .setUsage(AudioAttributes.USAGE_MEDIA)
                .build());
        mediaPlayer.setOnPreparedListener(mp -> {
            setStatus(MediaPlayStatus.PREPARED);
            // Status is PREPARED at this point, so start passes its check and playback begins
            // without a further call.
            start();
        });
        mediaPlayer.setOnCompletionListener(mp -> setStatus(MediaPlayStatus.PLAYBACK_COMPLETED));
        mediaPlayer.setOnBufferingUpdateListener((mp, percent) -> {
            for (PlayListener listener : listeners) {
                listener.onProgress(percent);
            }
        });
        mediaPlayer.setOnErrorListener((mp, what, extra) -> {
            setStatus(MediaPlayStatus.ERROR);
            // reset returns the player to idle so a later play can set a new source. Returning
            // true marks the error handled, so MediaPlayer does not also call the completion
            // listener.
            mp.reset();
            currentUrl = null;
            return true;
        });
    }

    /**
     * Starts streaming url from its beginning; it plays once prepared.
     */
    public void play(String url) {
        // Creates the player on first use, so play works without an earlier init call.
        init();
        try {
            // setDataSource is allowed only in the idle state, and reset gets there from any
            // state, stopping the previous track.
            mediaPlayer.reset();
            // Listeners hear IDLE first, then PREPARED and STARTED once the prepared callback
            // runs.
            setStatus(MediaPlayStatus.IDLE);
            currentUrl = url;
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            mediaPlayer.reset();
            currentUrl = null;
            setStatus(MediaPlayStatus.ERROR);
        }
    }

    /**
     * Starts or resumes the current track once it is prepared.
     */
    public void start() {
        // PLAYBACK_COMPLETED is accepted so a finished track plays again from the start. In IDLE,
        // STARTED or ERROR the call does nothing.
        if (mediaPlayer != null && (status == MediaPlayStatus.PREPARED || status == MediaPlayStatus.PAUSED
                || status == MediaPlayStatus.PLAYBACK_COMPLETED)) {
            mediaPlayer.start();
            setStatus(MediaPlayStatus.STARTED);
        }
    }

    public void pause() {
        // Only a playing track is paused, and the status then lets start resume it.
        if (mediaPlayer != null && status == MediaPlayStatus.STARTED) {
            mediaPlayer.pause();
            setStatus(MediaPlayStatus.PAUSED);
        }
    }

    public boolean isPlaying() {
        // Also asks the MediaPlayer, so a STARTED status with the player not actually playing
        // reports false.
        return mediaPlayer != null && status == MediaPlayStatus.STARTED && mediaPlayer.isPlaying();
    }

    public String getCurrentUrl() {
        return currentUrl;
    }

    public void addPlayListener(PlayListener listener) {
        // Null and duplicate listeners are ignored, so a listener added twice still hears each
        // event once.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removePlayListener(PlayListener listener) {
        listeners.remove(listener);
    }

    /**
     * The field is set before notifying, so a listener that calls isPlaying sees the new status.
     */
    private void setStatus(MediaPlayStatus status) {
        this.status = status;
        for (PlayListener listener : listeners) {
            listener.onPlayStatusChanged(status);
        }
    }
}
