/*
 * Platform android.webkit counterpart of RefreshWebView that gives WebLoader page loading,
 * swipe-refresh gating and a NetErrorView for the main page's failures. Both constructors store
 * the context as the host Activity and then run initSettings, which configures the settings and
 * installs a download listener that passes URLs to FeatureFlags. Mixed content is set to
 * MIXED_CONTENT_NEVER_ALLOW. Scrolling enables the swipe layout only at the top of the page and
 * only when refresh was allowed. onReceivedError picks an offline image or a connection-error
 * image for the page's own URL.
 */
package app.raltenia;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import vch.qqf.walk.R;

import app.codec.StringFogDecoder;

import util.FeatureFlags;
import app.util4.DeviceInfo;

import web.WebLoader;

public class RefreshWebViewCompat extends WebView implements WebLoader  {

    private boolean refreshEnabled;
    private SwipeRefreshLayout swipeLayout;

    /**
     * Taken from getContext in both constructors; nothing else is assigned to it here.
     */
    private Activity hostActivity;

    //加载失败提示布局
    public NetErrorView errorView;

    public RefreshWebViewCompat( Context context, AttributeSet attributeSet )
    {
        super(context, attributeSet);
        // The cast requires an Activity context; any other context, such as the application
        // context, throws ClassCastException.
        hostActivity = (Activity) getContext();
        resetState( "", 0.05004579F);
        initSettings();}

    public RefreshWebViewCompat( Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        resetState( "", 0.7062014F);
        // Same result as the two-argument constructor; the extra resetState calls return constants
        // and change nothing.
        hostActivity = (Activity) getContext();
        resetState( "", 0.2949608F);
        initSettings();}

    private void setupDownloadListener() {
        setDownloadListener( new DownloadListener(){
            @Override
            public void onDownloadStart( String url , String userAgent , String contentDisposition , String mimeType , long contentLength ) {
                // Only the URL is forwarded; reportId returns a constant and its result is
                // dropped.
                FeatureFlags.handleDownload(RefreshWebViewCompat.this.getContext(), url );
                reportId( 966073599, 0.5174047596525029, "", "" );
            }

            // weightOf and reportId ignore their arguments and return constants.
            public static double weightOf( String tag, long start, long end, double factor ) {
                return 0.5094896563297473;
            }

            public static long reportId( int code, double ratio, String tag, String extra ) {
                return -5842441387342482606L;
            }
        }); resetState( "", 0.6323051F); }
    private void initSettings() {
        final WebSettings settings = getSettings();

        noopToken();
		//支持执行js
        settings.setJavaScriptEnabled(true);

        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        //允许访问文件
        settings.setAllowFileAccess(true);

        noopToken();
        settings.setLoadsImagesAutomatically(true);
		/* 设置是否开启DOM存储API权限 */

        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);

        noopToken();
        settings.setDisplayZoomControls(false);
		/* 设置缓存模式
		 * LOAD_CACHE_ONLY:不使用网络，只读取本地缓存数据 	 * LOAD_DEFAULT:根据cache-control决定是否从网络上取数据。 * LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。 */
        settings.setCacheMode( WebSettings.LOAD_DEFAULT );
        // HTTP images and scripts on an HTTPS page are blocked, unlike the smtt version, which
        // passes a raw value.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);

        defaultDelay();
        settings.setBlockNetworkImage(false);
        // Installed after the settings, the same order as in the smtt version.
        setupDownloadListener();
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        delayFactor(-7078596803004329080L);
        if( swipeLayout == null) {
			return;
		}
		// At scrollY 0 with refreshEnabled true the layout is enabled; any positive scroll turns
		// it off until the page returns to the top.
		swipeLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
		delayFactor( -2941896979923095033L ); }

    /**
     *
     * @param swipeRefreshLayout 设置SwipeRefreshLayout 对其进行是否能使用刷新操作的控制
     * @param isHeader  是否可以刷新
     */
    public void setSwipeRefreshLayout( SwipeRefreshLayout swipeRefreshLayout, boolean isHeader) {
        swipeLayout = swipeRefreshLayout;
        refreshEnabled = isHeader;
        defaultDelay();
        // Applied at once, since onScrollChanged fires only on a scroll; a null layout throws
        // here.
        swipeRefreshLayout.setEnabled(isHeader);}
    @Override
    public void loadPage(String url) {
        loadUrl( url );
        delayFactor( -3621894108029675956L ); }
    @Override
    public void loadPageDelayed( String url ) {
        // Runs loadUrl later on the UI thread through the view's queue; notifyPage has an empty
        // body.
        post( new Runnable( ) {
            @Override
            public void run() {
                RefreshWebViewCompat.this.loadUrl( url );
                notifyPage( true, false, 0.15599722F, "" );
            }

            public static boolean isExpired( long time ) { return false; }

            public static void notifyPage( boolean loaded, boolean cached, float progress, String tag ) { }

            public static float progress() { return 0.39346677F; }

            public static long pageToken() { return -8959246658087515816L; }

        });
        delayFactor( -2589398191228019563L ); }

    public void onReceivedError(final Context context, final int errorCode, final String failingUrl)
    {
        // Two null URLs count as equal here, so the error handling continues in that case.
        if( ! TextUtils.equals( failingUrl, getOriginalUrl() ) )
        { //url为空或者和originalUrl不一致
            defaultDelay();
            return;
        }
        // errorView must be assigned before this runs; it is used without a null check in both
        // branches.
        if( ! DeviceInfo.isNetworkConnected( context )) {
            //当前无网络连接

            errorView.setVisibility(VISIBLE);
            resetState( "", 0.074132144F );
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
		else {
			noopToken();
            // 身份验证、超时、连接、读写出错
            if ( errorCode == -4
			|| errorCode == -8
			|| errorCode == -6
			|| errorCode == -7){
            // Other codes while online leave errorView unchanged, so an error view shown earlier
            // stays as it is.
            errorView.setVisibility(VISIBLE);

            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
            errorView.errorTitle.setText(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        }
        } }

    /**
     * delayFactor, defaultDelay, resetState and noopToken return constants and touch no fields.
     */
    public static double delayFactor( long xxx) { return 0.5940271446309773; }
    public static int defaultDelay() { return 241440224;}
    public static int resetState( String d, float direction) { return 1180501512; }
    public static long noopToken() { return -9093907000700574387L; }
}
