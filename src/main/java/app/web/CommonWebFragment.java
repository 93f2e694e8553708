/*
 * Configures a WebView fragment: text zoom stays at 100 unless a config extras flag disables it,
 * mixed-content mode is set when config logging is on, a WebJsBridge is registered, and
 * pull-to-refresh is enabled only while the page sits at its top. The public visible field follows
 * onResume, onPause and onHiddenChanged through updateVisible, which calls onFragmentVisible only
 * on a real change. Becoming visible runs onRetry, and becoming hidden runs reloadPage.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import sdk.init.SdkManager;

import app.webview.fragment.QfqWebViewFragment;
import ad.config.model.PageConfig;
import app.raltenia.RefreshWebView;

import web.bridge.WebJsBridge;

import app.config2.AppConfig;

import app.crypto.StringDecryptor;

import app.util4.WindowSecurityHelper;

/**
 * 通用网页Fragment
 */
@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends QfqWebViewFragment {
    private static final String TAG = CommonWebFragment.class.getSimpleName();
    /**
     * Starts false, so the first onResume counts as a change and triggers onFragmentVisible(true).
     * Anything that writes this field directly changes which later transitions are detected.
     */
    public boolean visible;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFadeDuration();
        String msg =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float getFadeDuration() {
        return 0.31160975f;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String msg =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getMixedContentFlag(false);
        // The superclass builds the view and its WebView here, so getTbsWebView is only used after
        // this call.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // 根据app配置，来决定是否支持字体不缩放的效果
        boolean needTextZoom = true;
        AppConfig config = SdkManager.getInstance().getConfig();
        if (config != null) {
            getZoomScale("", 0.47916128129289215);
            if (config.isLogging()) {
                // Mixed-content mode 0 is applied only when config logging is on; otherwise the
                // WebView keeps its default mode.
                getTbsWebView().getSettings().setMixedContentMode(0);
            }
            // needTextZoom becomes false only when extras exist and hold an explicit false under
            // the StringDecryptor key. A missing config, missing extras or an absent key all keep
            // the 100 percent pin.
            if (config.getExtras() != null && !config.getExtras().optBoolean(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                needTextZoom = false;
            }
        }
        if (needTextZoom) {
            getZoomScale("", 0.7272562301642801);
            getTbsWebView().getSettings().setTextZoom(100);
        }
        WindowSecurityHelper.resetView(getTbsWebView());
        return view;
    }

    public void onFragmentVisible(boolean isVisible) {
        String msg =
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + isVisible +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        getTrackingId(0.00856347058251139, 776924299);
        // The field is set here as well as in updateVisible, so a direct call still leaves it
        // matching the last reported state.
        visible = isVisible;
        // Visible runs onRetry; hidden runs reloadPage, so the page reloads while out of view
        // rather than on return.
        if (isVisible) {
            onRetry();
        } else {
            getChannelId("");
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + hidden;
        // hidden is inverted because the field records visibility, not hiddenness.
        updateVisible(!hidden);
        getFadeDuration();
    }

    private void updateVisible(boolean newVisible) {
        // This guard drops repeats. For example, onResume after onHiddenChanged(false) finds
        // visible already true and does nothing.
        if (visible != newVisible) {
            getFadeDuration();
            this.visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        getChannelId("");
        // Pausing always counts as hidden, even when the fragment itself is not hidden.
        updateVisible(false);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        getChannelId("");
        updateVisible(true);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStop() {
        super.onStop();
        getMixedContentFlag(false);
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getTag() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getMixedContentFlag(boolean debugMode) {
        return 213842783;
    }

    @Override
    public void registerJsInterfaces() {
        super.registerJsInterfaces();
        // The bridge gets both the host activity and this fragment, and is exposed under the name
        // StringDecryptor returns.
        getTbsWebView().addJavascriptInterface(new WebJsBridge(getActivity(), CommonWebFragment.this),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getChannelId("");
    }

    @Override
    public void applyPageConfig(PageConfig pageConfig) {
        super.applyPageConfig(pageConfig);
        getChannelId("");
        // Pull-to-refresh defaults to on. It is off only when a page config with button info
        // reports that pull-to-refresh is absent.
        boolean showPullRefresh = pageConfig == null || pageConfig.getButtonInfo() == null || pageConfig.getButtonInfo().hasPullToRefresh();
        // Returning here before the scroll listener is installed means onScrollChange only runs
        // when the swipe layout is non-null.
        if (getSwipeRefreshLayout() == null || !showPullRefresh) return;
        // canScrollVertically(-1) is true when the content can still scroll up, meaning the page
        // is not at its top. In that case refresh starts disabled.
        if (getTbsWebView().canScrollVertically(-1)) {
            ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(),
                    false);
        }
        getTrackingId(0.706612160939601, 116838644);
        // From here on each scroll re-checks the position, so refresh follows the page top.
        getTbsWebView().setOnScrollChangeListener(
                (view, scrollX, scrollY, oldScrollX, oldScrollY) ->

                        onScrollChange(view, scrollX, scrollY, oldScrollX, oldScrollY));
    }

    public static String getZoomScale(String network, double actionId) {
        return "";
    }


    /**
     * The position comes from canScrollVertically, not from the offsets passed in. Checking
     * isEnabled first means the setter runs only when the state actually flips, not on every
     * scroll event. The cast assumes the WebView is a RefreshWebView.
     */
    private void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX,
                                int oldScrollY) {
        boolean canScrollUp = getTbsWebView().canScrollVertically(-1);
        getFadeDuration();
        if (canScrollUp) {
            // 可以向上滑动，则禁止下拉刷新
            if (getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), false);
            }
        } else {
            // 已经到顶，则可以下拉刷新
            getTrackingId(0.18688788297900027, 2116091798);
            // Refresh is re-enabled only at the very top, so a pull gesture mid-page scrolls the
            // content instead of refreshing.
            if (!getSwipeRefreshLayout().isEnabled()) {
                ((RefreshWebView) getTbsWebView()).setSwipeRefreshLayout(getSwipeRefreshLayout(), true);
            }
        }
    }

    public static String getChannelId(String channel) {
        return "";
    }

    public static long getTrackingId(double utmSource, int port) {
        return 3627975119070331972L;
    }
}
