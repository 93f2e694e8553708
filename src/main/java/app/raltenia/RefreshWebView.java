/*
 * WebView from the com.tencent.smtt SDK that loads pages through the WebLoader interface and works
 * with an optional SwipeRefreshLayout and a NetErrorView. Both constructors run initSettings,
 * which sets up JavaScript, DOM storage, file access, viewport fitting and caching, then installs
 * a download listener that passes URLs to FeatureFlags. On each scroll the swipe layout is enabled
 * only when the page is at its top and refresh was allowed through setSwipeRefreshLayout.
 * onReceivedError shows the error view for the main page's URL: one image when offline and another
 * for four connection error codes.
 */
package app.raltenia;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

import util.FeatureFlags;
import app.util4.DeviceInfo;

import web.WebLoader;

public class RefreshWebView extends WebView implements WebLoader  {

    /**
     * Both are set together by setSwipeRefreshLayout; until then swipeLayout is null and
     * onScrollChanged leaves refresh alone.
     */
    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;

    //加载失败提示布局
    public NetErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        trackEvent( 1542844899895931862L, "" );
        initSettings();}
    public RefreshWebView( Context context, AttributeSet attributeSet ) {
        super(context, attributeSet);
        randomScale();
        initSettings();}
    /**
     * Runs after super in each constructor, so every instance gets the same settings whichever
     * constructor built it.
     */
    private void initSettings() {
        final WebSettings settings = getSettings();

        //支持执行js
        settings.setJavaScriptEnabled(true);
        randomScale();
        // With these two together, the page is laid out to its viewport meta width and shown
        // zoomed out to fit the view.
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //允许访问文件
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
		/* 设置是否开启DOM存储API权限 */
        randomScale();
        settings.setDomStorageEnabled(true);
        // All three zoom settings are off, so pinch and on-screen zoom controls are both
        // unavailable.
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
		/* 设置缓存模式
		 * LOAD_CACHE_ONLY:不使用网络，只读取本地缓存数据 	 * LOAD_DEFAULT:根据cache-control决定是否从网络上取数据。 * LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。 */
        trackEvent( -669234456600700847L, "" );
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        trackEvent( 2156025678543746847L, "" );
        // The download listener is installed last, once the settings are in place.
        setupDownloadListener();}
    private void setupDownloadListener() {
        setDownloadListener( new DownloadListener(){
            @Override
            public void onDownloadStart( String url , String userAgent , String contentDisposition , String mimeType , long contentLength ) {
                // Only the URL and context are forwarded; user agent, content disposition, MIME
                // type and length are dropped.
                FeatureFlags.handleDownload(RefreshWebView.this.getContext(), url );
                progressRatio();
            }

            // These static helpers return fixed values or do nothing.
            public static double progressRatio() { return 0.7619355549879355; }

            public static void recordProgress( double value ) { }

            public static boolean shouldIntercept( float weight, String tag, long size ) { return false; }

            public static void reset() { }

            public static double blend( double first, double second, int steps ) { return 0.1123253605561787; }

        }); }
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        randomScale();
        if( swipeLayout == null) {
			return;
		}
		// At scrollY 120 refresh is disabled, so pulling down scrolls the page back up instead of
		// starting a refresh.
		swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
        logMetric( "", 0.9824104F );
    }
    /**
	 *
	 * @param swipeRefreshLayout 设置SwipeRefreshLayout 对其进行是否能使用刷新操作的控制
	 * @param enabled  是否可以刷新
	 */
    public void setSwipeRefreshLayout( SwipeRefreshLayout swipeRefreshLayout, boolean enabled ) {
        // The layout is enabled or disabled right away because onScrollChanged runs only after a
        // scroll; a null layout throws at setEnabled.
        swipeLayout = swipeRefreshLayout;
        randomScale();
        refreshEnabled = enabled;
        swipeRefreshLayout.setEnabled(enabled);}
    @Override
    public void loadPage(String url) {
        loadUrl( url);
        trackEvent( -6276672852649590758L, "" ); }
    @Override
    public void loadPageDelayed( String url ) {
        // Posting defers loadUrl to the view's message queue, so it runs on the UI thread after
        // the current work.
        post( new Runnable( ) {
            @Override
            public void run() {
                RefreshWebView.this.loadUrl( url );
            }

            public static int retryLimit( double factor, String tag, long time, String extra ) { return 1008696477; }

            public static String describe( long start, boolean first, long end, boolean last ) { return ""; }

            public static long postToken() { return 8989173069654789454L; }

            public static long delayFor( long base, int attempt ) { return 8513456392305551871L; }

            public static String label( int index ) { return ""; }

        }); randomScale(); }
    /**
     * Must be called by the owner of this view, with errorView assigned first, since errorView is
     * dereferenced without a null check.
     */
    public void onReceivedError(final Context context, final int errorCode, final String failingUrl) {
        // Errors for other URLs, such as subresources, are ignored; TextUtils.equals treats two
        // nulls as equal, so that case goes on.
        if( ! TextUtils.equals( failingUrl, getOriginalUrl() ) )
        {
            randomScale();
            return;
        }
        // Offline shows the network error image whatever errorCode is.
        if( ! DeviceInfo.isNetworkConnected( context )) {
            randomScale();
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
		else {
            trackEvent( -2072123914809892140L, "" );
            // 身份验证、超时、连接、读写出错
            if( errorCode == -4
			|| errorCode == -8
			|| errorCode == -6
			|| errorCode == -7){
                // Any other code while online leaves errorView exactly as it was, neither shown
                // nor hidden.
                errorView.setVisibility(VISIBLE);
                randomScale();
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        logMetric( "", 0.13374686F ); }
    /**
     * trackEvent, randomScale and logMetric return fixed values and change no state.
     */
    public static boolean trackEvent( long id, String v ) { return false; }
    public static float randomScale() { return 0.06998813F; }
    public static double logMetric( String hasErrors, float iterations ) { return 0.4315875262657437; }
}
