package app.util4;

import android.app.Activity;

import app.route.RequestParams;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.core.WebPageLauncher;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Opens the app's web pages (account, wallet, settings, help) in the common web page, and builds
 * their page config (the JSON that the page reads as "ext_webView_pageconfig": toolbar, statusbar
 * and buttonInfo, see ad.config.model.PageConfig).
 */
public final class LoginNavigator {
    /** the pages, relative to the web base (AccountHelper.getSecondaryToken(), see WebPageLauncher) */
    static final String PAGE_LOGIN = "page/member/login";
    static final String PAGE_REGISTER = "page/member/register";
    static final String PAGE_BIND_PHONE = "page/member/phone";
    static final String PAGE_WALLET = "page/member/wallet";
    static final String PAGE_SETTINGS = "page/member/settings";
    static final String PAGE_ABOUT = "page/about";
    static final String PAGE_HELP = "page/help";
    static final String PAGE_DEV_TOOLS = "page/dev/tools";

    private LoginNavigator() {
    }

    /** The page's toolbar: its colour ("#rrggbb") and title. */
    public static void putTitleBar(Map<String, Object> config, String color, String title) {
        Map<String, Object> toolbar = new HashMap<>();
        toolbar.put("toolbarBgColor", color);
        toolbar.put("title", title);
        config.put("toolbar", toolbar);
    }

    /** The page's status bar: dark icons or light ones. */
    public static void putFlag(Map<String, Object> config, boolean dark) {
        Map<String, Object> statusbar = new HashMap<>();
        statusbar.put("dark", dark);
        config.put("statusbar", statusbar);
    }

    /** The page's buttons: back, close, refresh, whether it handles back itself, pull to refresh. */
    public static void putOptions(Map<String, Object> config, boolean hasBack, boolean hasClose, boolean hasRefresh,
                                  boolean hasInterceptBackBtn, boolean pullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        buttonInfo.put("pullToRefresh", pullToRefresh);
        config.put("buttonInfo", buttonInfo);
    }

    /**
     * Opens url (absolute, or relative to the web base) with its page config; a requestCode above 0
     * asks for the page's result.
     */
    public static void navigateToLogin(Activity activity, int requestCode, String url, String pageConfig) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (requestCode <= 0) {
            WebPageLauncher.openWebPage(activity, url, pageConfig, MyCommonWebActivity.class);
            return;
        }
        Intent intent = new Intent(activity, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        if (!QfqStringUtil.isStringEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    private static void openPage(Activity activity, String page, String title) {
        Map<String, Object> config = new HashMap<>();
        putTitleBar(config, "#ffffff", title);
        putFlag(config, true);
        putOptions(config, true, false, false, false, false);
        WebPageLauncher.openWebPage(activity, page, QfqStringUtil.toJson(config), MyCommonWebActivity.class);
    }

    /** The wallet (withdraw) page. */
    public static void navigateToLogin(Activity activity) {
        openPage(activity, PAGE_WALLET, "");
    }

    public static void open(Activity activity) {
        openPage(activity, PAGE_WALLET, "");
    }

    public static void navigate(Activity activity) {
        openPage(activity, PAGE_WALLET, "");
    }

    /** Opens the page that the main screen's route names. */
    public static void navigate(Activity activity, RequestParams params) {
        navigateToLogin(activity, 0, params.getUrl(), null);
    }

    public static void openLink(Activity activity, String url, String title) {
        openPage(activity, url, title);
    }

    public static void openLogin(Activity activity) {
        openPage(activity, PAGE_LOGIN, "");
    }

    public static void startLogin(Activity activity) {
        openLogin(activity);
    }

    public static void openRegister(Activity activity) {
        openPage(activity, PAGE_REGISTER, "");
    }

    public static void startRegister(Activity activity) {
        openRegister(activity);
    }

    public static void openBindPhone(Activity activity) {
        openPage(activity, PAGE_BIND_PHONE, "");
    }

    /** The member bind page ("个人资料"). */
    public static void openProfile(Activity activity) {
        WebPageLauncher.openMemberBind(activity, MyCommonWebActivity.class);
    }

    public static void openSettings(Activity activity) {
        openPage(activity, PAGE_SETTINGS, "");
    }

    public static void openAbout(Activity activity) {
        openPage(activity, PAGE_ABOUT, "");
    }

    public static void openHelp(Activity activity) {
        openPage(activity, PAGE_HELP, "");
    }

    public static void openDevTools(Activity activity) {
        openPage(activity, PAGE_DEV_TOOLS, "");
    }
}
