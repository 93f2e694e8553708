/*
 * Full-screen host for a splash ad. onCreate reads an ad code and a show flag from the launch
 * intent, gets an AdSplashView from AdManager2's settings and loads it into a plain FrameLayout.
 * The activity finishes if no view is created, and also on skip, timeout, error or close.
 * onDestroy releases the view.
 */
package app.sdk.ads.core.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import ad.config.model.AdRequest;
import ads.sdk.AdManager2;
import ads.sdk.AdSplashView;
import app.codec.StringFogDecoder;

/**
 * 开屏广告页：按启动参数里的广告位加载开屏广告铺满页面，广告关闭、跳过、超时或出错后结束
 * （由 ads.interstitial.AdActivityLauncher 打开）
 */
public class SplashActivity extends Activity {

    private AdSplashView splashView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        String reqId = getIntent().getStringExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        boolean show = getIntent().getBooleanExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), false);
        AdRequest request = new AdRequest.Builder().adCode(reqId).build();
        // createSplashView can return null; the page then closes at once, and onDestroy has
        // nothing to release.
        splashView = AdManager2.getSettings().createSplashView(request, this);
        if (splashView == null) {
            finish();
            return;
        }
        splashView.loadSplashView(container, new AdSplashView.AdSplashViewListener() {
            @Override
            public void onAdShow(String ad, String v) {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
                finish();
            }

            @Override
            public void onTimeout() {
                finish();
            }

            @Override
            public void onError(int code, String msg) {
                finish();
            }

            @Override
            public void onAdClose() {
                finish();
            }
        }, show);
    }

    @Override
    protected void onDestroy() {
        if (splashView != null) {
            // Every exit path, including each finish call from the listener, ends here, so the
            // splash view is always destroyed with the page.
            splashView.destroy();
        }
        super.onDestroy();
    }
}
