package ads2;

import org.json.JSONObject;

import web.WebLoader;

/**
 * Tells a web page what the app did for it (pay and reward flows): each call runs the page's
 * function of the same name on the page's thread.
 */
public final class WebViewHelper {

    private WebViewHelper() {
    }

    public static void dismissLoading(WebLoader webView) {
        call(webView, "dismissLoading()");
    }

    public static void closeLoading(WebLoader webView) {
        call(webView, "closeLoading()");
    }

    public static void saveOrderInfo(WebLoader webView, String orderId, String orderInfo) {
        call(webView, "saveOrderInfo(" + JSONObject.quote(orderId) + "," + JSONObject.quote(orderInfo) + ")");
    }

    public static void notifyResult(WebLoader webView, boolean success, String message) {
        call(webView, "notifyResult(" + success + "," + JSONObject.quote(message) + ")");
    }

    private static void call(WebLoader webView, String script) {
        if (webView != null) {
            webView.loadPageDelayed("javascript:" + script);
        }
    }
}
