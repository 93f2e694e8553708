/*
 * Shows a web page in a RefreshWebViewCompat. onCreate reads the URL extra, finishing at once if
 * it is empty, sets the title bar from the optional page-config JSON, wires the error view through
 * showErrors, and attaches a WebBridge before loading. runJavascript lets the bridge send script
 * back: it hops to the UI thread and hands the script to the web view's loadUrl. Back presses walk
 * the page history before leaving, and onDestroy destroys the web view. showErrors is static so
 * MyCommonWebFragment can share the same error handling.
 */
package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.raltenia.NetErrorView;
import app.raltenia.RefreshWebViewCompat;
import app.webjs.WebBridge;
import vch.qqf.common_library.R;

/**
 * The common library's web page: loads "ext_webView_from_url" on the system WebView, offers the
 * page {@link WebBridge} (under {@link #JS_NAME}) and runs the scripts the bridge sends back.
 * "ext_webView_pageconfig" may hide the title bar ("titleVisible" / "showTitle" false).
 */
public class MyCommonWebActivity extends AppCompatActivity {

    /**
     * Also read by MyCommonWebFragment as the key of its URL argument.
     */
    public static final String EXTRA_URL = "ext_webView_from_url";
    public static final String EXTRA_PAGE_CONFIG = "ext_webView_pageconfig";
    /** Name of the bridge object on the page. */
    public static final String JS_NAME = "qfq";

    /**
     * Stays null when onCreate finishes early on an empty URL; runJavascript, onBackPressed and
     * onDestroy all check for that.
     */
    private RefreshWebViewCompat webView;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty URL ends the activity before any layout is set, so webView is never
        // assigned.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_common_web);
        View titleBar = findViewById(R.id.common_web_title_bar);
        TextView title = findViewById(R.id.common_web_title);
        findViewById(R.id.common_web_back).setOnClickListener(v -> onBackPressed());
        // The bar shows unless the config turns it off: {"showTitle":false} hides it, while a
        // missing or unreadable config shows it.
        titleBar.setVisibility(isTitleVisible(getIntent().getStringExtra(EXTRA_PAGE_CONFIG)) ? View.VISIBLE : View.GONE);

        webView = findViewById(R.id.common_web_view);
        // The error view is wired before loading so that a failed first load can already reach it.
        showErrors(webView, findViewById(R.id.common_web_error));
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String pageTitle) {
                title.setText(pageTitle);
            }
        });
        // The bridge is added before loadPage so the page finds the object from its first script
        // on.
        webView.addJavascriptInterface(new WebBridge(this), JS_NAME);
        webView.loadPage(url);
    }

    /**
     * Both keys must be true or absent for the bar to show, so
     * {"titleVisible":true,"showTitle":false} gives false. Empty input and JSON that fails to
     * parse both fall back to true.
     */
    static boolean isTitleVisible(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) return true;
        try {
            JSONObject config = new JSONObject(pageConfig);
            return config.optBoolean("titleVisible", true) && config.optBoolean("showTitle", true);
        } catch (Exception e) {
            return true;
        }
    }

    /**
     * Posts to the UI thread, so the bridge may call this from another thread; the posted block
     * re-checks webView, which stays null after an early finish. The script goes to loadUrl, so it
     * must be in a form loadUrl runs, such as a javascript: URL.
     */
    public void runJavascript(String script) {
        runOnUiThread(() -> {
            if (webView != null) webView.loadUrl(script);
        });
    }

    @Override
    public void onBackPressed() {
        // Goes back in the page history first; the activity closes only when there is no page to
        // go back to.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // webView is null when onCreate finished early.
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }

    /** The page's error view shows on a failed load, hides when a page starts, and reloads on its button. */
    static void showErrors(RefreshWebViewCompat webView, NetErrorView errorView) {
        // Stored on the web view so that its own onReceivedError can reach the error view.
        webView.errorView = errorView;
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        // setWebViewClient replaces any client set earlier, so other client behaviour has to be
        // set up before this call or not at all.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, android.graphics.Bitmap favicon) {
                // Hiding the view at each page start clears an error left by an earlier load, for
                // example after the reload button is pressed.
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // The request-based callback, which the platform also fires for failed
                // sub-resources; each call passes that request's URL.
                webView.onReceivedError(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // The older callback form, used on platforms before the request-based one; it
                // passes the code and failing URL the same way.
                webView.onReceivedError(view.getContext(), errorCode, failingUrl);
            }
        });
    }
}
