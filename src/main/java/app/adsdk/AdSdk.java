/*
 * Wraps, from one shared instance, the waiting loader that AdSettings gives for an activity in a
 * Listener whose show starts it and whose release stops it.
 */
package app.adsdk;

import android.app.Activity;

import config.AdSettings;

/**
 * 广告加载中的界面：激励/全屏视频加载时盖在页面上，展示、出错或超时后关闭
 */
public class AdSdk {

    private static final AdSdk INSTANCE = new AdSdk();

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    /**
     * Each call asks AdSettings again for this activity's loader and wraps it in a new Listener.
     */
    public Listener createAdInstance(Activity activity) {
        return new Listener(AdSettings.getInstance().getLoader(activity));
    }

    /**
     * 一次加载的界面句柄：show() 打开，release() 关闭（即 AdSettings 的等待界面）
     */
    public static class Listener {
        private final AdSettings.Loader loader;

        Listener(AdSettings.Loader loader) {
            this.loader = loader;
        }

        public void show() {
            loader.start();
        }

        public void release() {
            loader.stop();
        }
    }
}
