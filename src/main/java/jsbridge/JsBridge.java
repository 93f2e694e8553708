package jsbridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.WebView;

/**
 * Handlers that a page on a system WebView calls by name; see {@link JsChannel}.
 */
public class JsBridge extends JsChannel {

    private final WebView webView;

    public JsBridge(Activity activity, WebView webView) {
        super(activity);
        this.webView = webView;
    }

    public void register(String name, JsHandler handler) {
        addHandler(name, handler);
    }

    /** Called when a page starts or finishes loading. */
    public void notifyPageLoad() {
        newPage();
    }

    @SuppressLint("JavascriptInterface")
    @Override
    void addInterface(Object receiver, String name) {
        webView.addJavascriptInterface(receiver, name);
    }

    @Override
    void runScript(String script) {
        webView.loadUrl(script);
    }
}
