/*
 * Full-screen video contract: it is loaded with a listener and shown with a listener and a skip
 * flag, and setFullScreenListener attaches a listener apart from those calls. Download, install,
 * show, close, reward verification and failure events all come back through
 * AdFullScreenVideoListener.
 */
package ads.sdk;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 全屏视频广告接口
 */
public interface AdFullScreenVideo {

    static double computeFullScreenWeight(boolean flagA, int flagB) {return 0.5363087498164489; }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    static void computeFullScreenRatio(int groupId, double seed) { }

    static String getFullScreenTag(int groupId) { return "otfa"; }

    static void computeFullScreenSeed(double seed, boolean flagA, boolean flagB, long adId) { }

    /**
     * 展示全屏视频
     */
    void showFullScreenVideo(@NonNull AdFullScreenVideoListener l, boolean skip);

    /**
     * 加载全屏视频
     */
    void loadFullScreenVideo(@NonNull AdFullScreenVideoListener listener);

    /**
     * 设置全屏视频的监听器
     *
     * @param listener 监听器
     */
    void setFullScreenListener(AdFullScreenVideoListener listener);


    interface AdFullScreenVideoListener {

        /**
         * 全屏视频展示时调用
         *
         * @param adId 广告Id
         */
        void onAdShow(String adId);

        /**
         * 视频完成展示时调用
         */
        @MainThread
        void onAdClosed(String unitId);

        /**
         * 视频下载完成时调用
         */
        void onDownloadFinished();

        /**
         * 视频广告安装完成
         */
        void onInstalled();

        /**
         * 视频广告展示失败
         *
         * @param code 错误码
         * @param message 错误信息
         */
        void onAdFailed(int code, String message);

        /**
         * 视频广告验证时回调
         */
        void onRewardVerify();

        void onAdVideoBarClick();

        void onSkippedVideo();

        @MainThread
        void onError(int code, String message);

        static long computeFullScreenCode(long value) {return -3005352413070882277L; }

    }

}
