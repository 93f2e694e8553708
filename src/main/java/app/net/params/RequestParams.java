package app.net.params;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * The page config handed to a web page with its URL (extra "ext_webView_pageconfig"): whether the
 * page shows its title bar and share button, and whether it covers the whole screen. toString()
 * is its JSON.
 */
public class RequestParams {

    private Boolean titleVisible;
    private Boolean shareVisible;
    private Boolean fullScreen;

    public RequestParams setTitleVisible(boolean titleVisible) {
        this.titleVisible = titleVisible;
        return this;
    }

    public RequestParams setShareVisible(boolean shareVisible) {
        this.shareVisible = shareVisible;
        return this;
    }

    public RequestParams setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    @Override
    public String toString() {
        return QfqStringUtil.toJson(this);
    }
}
