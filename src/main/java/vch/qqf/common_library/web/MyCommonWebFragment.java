package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.raltenia.RefreshWebViewCompat;
import app.webjs.WebBridge;
import vch.qqf.common_library.R;

/**
 * The common library's web tab: loads the "ext_webView_from_url" argument, offers the page
 * {@link WebBridge} under {@link MyCommonWebActivity#JS_NAME} and runs the scripts the bridge
 * sends back.
 */
public class MyCommonWebFragment extends Fragment {

    private RefreshWebViewCompat webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_common_web, container, false);
        webView = view.findViewById(R.id.common_web_view);
        webView.errorView = view.findViewById(R.id.common_web_error);
        webView.errorView.reloadButton.setOnClickListener(v -> webView.reload());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String pageUrl, android.graphics.Bitmap favicon) {
                webView.errorView.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                webView.onReceivedError(view.getContext(), error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                webView.onReceivedError(view.getContext(), errorCode, failingUrl);
            }
        });
        webView.addJavascriptInterface(new WebBridge(requireActivity(), this), MyCommonWebActivity.JS_NAME);
        String url = getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadPage(url);
        }
        return view;
    }

    public void runJavascript(String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
