/*
 * Hosts a browser activity's WebView: it pins text zoom at 100 percent unless a config extras flag
 * turns this off, attaches a layout height adjuster on create and detaches it on destroy, and
 * exposes a WebJsBridge to page script. onCreate relies on the superclass having built the WebView
 * first; if getWebViewInstance returns null, every WebView step is skipped.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import sdk.init.SdkManager;

import adsdk.app.core.ad.activity.BrowserActivity;

import web.bridge.WebJsBridge;

import app.config2.AppConfig;

import app.crypto.StringDecryptor;

import app.util4.LayoutHeightAdjuster;
import app.util4.WindowSecurityHelper;

public class BaseWebActivity extends BrowserActivity {

    private LayoutHeightAdjuster webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue(0.15040815f);
        // Kept in a field so onDestroy can detach the same adjuster; the null check there covers a
        // destroy that happens before this line ran.
        webHelper = LayoutHeightAdjuster.attach(BaseWebActivity.this);

        WebView webView = getWebViewInstance();
        if (webView != null) {
            final AppConfig config = SdkManager.getInstance().getConfig();
            getRatio();
            // With no config or no extras, zoom is pinned anyway. With extras, the flag defaults
            // to true when its key is absent, so only an explicit false keeps the system font
            // scaling.
            if (config != null && config.getExtras() != null) {
                if (config.getExtras().optBoolean(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    webView.getSettings().setTextZoom(100);
                }
            } else webView.getSettings().setTextZoom(100);
            WindowSecurityHelper.resetView(webView);
        }
    }

    public static long getSeedValue(float ratio) {
        return -2105793556923185997L;
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            getSeedValue(0.34170210f);
            webHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // The bridge gets this activity, and page script reaches it under the name that
        // StringDecryptor returns.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(BaseWebActivity.this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getRatio();
    }

    public static float getRatio() {
        return 0.81668234f;
    }

    public static int getFlagValue(float ratio, boolean flag, long seed) {
        return -1777980772;
    }
}
