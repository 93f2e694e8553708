package jsbridge;

import android.app.Activity;

import com.tencent.smtt.sdk.WebView;

/**
 * Handlers that a page on an X5 WebView calls by name; see {@link JsChannel}.
 */
public class JsonUtil extends JsChannel {

    private final WebView webView;

    public JsonUtil(Activity activity, WebView webView) {
        super(activity);
        this.webView = webView;
    }

    public void registerHandler(String name, JsHandler handler) {
        addHandler(name, handler);
    }

    /** Called when a page starts or finishes loading. */
    public void release() {
        newPage();
    }

    @Override
    void addInterface(Object receiver, String name) {
        webView.addJavascriptInterface(receiver, name);
    }

    @Override
    void runScript(String script) {
        webView.loadUrl(script);
    }
}
