/*
 * Hosts a web page inside a fragment, sharing the activity's error handling through
 * MyCommonWebActivity.showErrors and the same bridge name. onCreateView builds the view, attaches
 * a WebBridge that also gets this fragment, and loads the URL argument if one is given.
 * runJavascript posts scripts to the web view, and onDestroyView destroys the web view and clears
 * the field so that later script calls are dropped.
 */
package vch.qqf.common_library.web;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

    /**
     * Set in onCreateView and cleared in onDestroyView; null means there is no view to run script
     * in.
     */
    private RefreshWebViewCompat webView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.qfq_fragment_common_web, container, false);
        webView = view.findViewById(R.id.common_web_view);
        MyCommonWebActivity.showErrors(webView, view.findViewById(R.id.common_web_error));
        webView.addJavascriptInterface(new WebBridge(requireActivity(), this), MyCommonWebActivity.JS_NAME);
        String url = getArguments() == null ? null : getArguments().getString(MyCommonWebActivity.EXTRA_URL);
        // Without a URL the view is still returned, but no page is loaded.
        if (!TextUtils.isEmpty(url)) {
            webView.loadPage(url);
        }
        return view;
    }

    public void runJavascript(String script) {
        // Copied to a local so the posted block uses the same view even if onDestroyView clears
        // the field first.
        RefreshWebViewCompat view = webView;
        if (view != null) {
            view.post(() -> view.loadUrl(script));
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
