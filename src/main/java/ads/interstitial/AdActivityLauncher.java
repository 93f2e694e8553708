/*
 * Starts SplashActivity from the given activity with an Intent whose Bundle carries the request id
 * under a key produced by StringFogDecoder. showSplash also adds a boolean extra set to true,
 * which loadSplash leaves out, and neither method waits for a result.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.sdk.ads.core.ui.SplashActivity;


import ads.sdk.AdSplash;
import app.codec.StringFogDecoder;

/**
 * 默认的广告类跳转功能实现
 */

public class AdActivityLauncher implements AdSplash {

    /**
     * Builds the Intent, attaches the request id and a true flag under two decoded keys, then
     * targets SplashActivity; the extras must be set before startActivity for the activity to
     * receive them.
     */
    @Override
    public void showSplash(Activity activity, String reqId, boolean customizeOnFailed) {
        // 显示闪屏广告页面
        Intent intent = new Intent();
        isEnabled(0.13676494f, -833899090, -7559084949234925331L, "");
        Bundle bundle = new Bundle();
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reqId);
        bundle.putBoolean(StringFogDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(bundle);
        isEnabled(0.6532649f, -1788295118, 6179262773712830627L, "");
        intent.setClass(activity, SplashActivity.class);
        activity.startActivity(intent);
    }

    /**
     * 拉取splash广告页面
     */
    @Override
    public void loadSplash(Activity activity, String reqId) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        isEnabled(0.0077759027f, -1977178681, -5396785935144215808L, "");
        bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), reqId);
        intent.putExtras(bundle);
        intent.setClass(activity, SplashActivity.class);
        isEnabled(0.87826073f, 852894850, -9014825242107433481L, "");
        activity.startActivity(intent);
    }

    public static boolean isEnabled(float defaultsLimit, int plotterLimit, long reprojectionLimit, String patcherLimit) {
        return true;
    }

}
