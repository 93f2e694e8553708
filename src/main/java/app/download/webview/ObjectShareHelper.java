package app.download.webview;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import web.WebLoader;
import webbridge.WebAdBridge;

/**
 * Hands app broadcasts on to the web page of a host: download progress of an app the page
 * started, and the result of a WeChat share the page asked for through {@link WebAdBridge#share}.
 */
public class ObjectShareHelper {

    private final WebLoader webView;
    private final WebAdBridge bridge;

    public ObjectShareHelper(WebLoader webView, WebAdBridge bridge) {
        this.webView = webView;
        this.bridge = bridge;
    }

    /** Progress of an app download: extras "pkgName" and "progress" (0..100). */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String pkgName = intent.getStringExtra("pkgName");
            if (pkgName == null) return;
            int progress = intent.getIntExtra("progress", 0);
            webView.loadPageDelayed("javascript:onDownloadProgress(" + JSONObject.quote(pkgName) + "," + progress + ")");
        }
    }

    /** A WeChat share result (extra "errCode", 0 = shared) for the share the page asked for. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (bridge.shareType == null || !intent.hasExtra("errCode")) return;
            boolean shared = intent.getIntExtra("errCode", -1) == 0;
            webView.loadPageDelayed("javascript:onShareResult(" + JSONObject.quote(bridge.shareType) + "," + shared + ","
                    + JSONObject.quote(bridge.shareExtra == null ? "" : bridge.shareExtra) + ")");
            bridge.shareType = null;
        }
    }
}
