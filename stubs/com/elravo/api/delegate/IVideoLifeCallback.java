/*
 * Stand-in for the renamed native ad SDK under com.elravo: the app's listener for a video ad's playback (the stand-in's ads have no video).
 */
package com.elravo.api.delegate;

public interface IVideoLifeCallback {

    void onVideoStart();

    void onProgress(long position, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoEnd();

    void onVideoError();
}
