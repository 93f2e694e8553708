/*
 * Reports video show, completion and error through no-argument callbacks, so errors carry no code;
 * both static helpers have empty bodies.
 */
package ads.sdk;

/**
 * 视频广告监听器
 */
public interface AdVideoListener {

    /**
     * 视频广告展示时调用
     */
    void onVideoShow();

    /**
     * 视频广告展示完成时回调
     */
    void onVideoComplete();

    /**
     * 视频广告展示出错时回调
     */
    void onVideoError();

    static void notifyVideoStart() { }

    static void reportVideoResult(int code, String message, long value) { }

}
