/*
 * Opens in-app web pages by starting the given activity class with the page URL and an optional
 * JSON page config as intent extras. openMemberBind builds the config for the member binding page
 * and hands it to openWebPage.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;


import app.member.AccountHelper;

import app.util4.LoginNavigator;

import vch.qqf.common.utils.QfqStringUtil;

public class WebPageLauncher {

    /**
     * The map holds the title bar colour and text plus flags set through LoginNavigator; it is
     * serialized to JSON before being passed on.
     */
    public static void openMemberBind(Activity act, Class webClass) {
        HashMap<String, Object> map = new HashMap<>();
        LoginNavigator.putTitleBar(map, "#ee4235", "个人资料");
        LoginNavigator.putFlag(map, false);

        WebPageLauncher.trackStringLong("ctaubdc", -7702630082887448308L, -2697057495647666510L);
        LoginNavigator.putOptions(map, true, true, true, false, false);
        WebPageLauncher.openWebPage(act, "page/member/bind", QfqStringUtil.toJson(map), webClass);
    }

    public static void openWebPage(Activity act, String url, String pageConfig, Class webClass) {
        // A null activity or an empty URL does nothing at all.
        if (act != null && !TextUtils.isEmpty(url)) {
            WebPageLauncher.trackStringLong("pqdb", 9039626335239836999L, 6087170370213265261L);
            // Any URL not starting with "http" (which includes "https") is treated as relative and
            // prefixed with AccountHelper.getSecondaryToken().
            if (!url.startsWith("http")) {
                url = AccountHelper.getSecondaryToken() + url;
            }
            Intent intent = new Intent();
            intent.putExtra("ext_webView_from_url", url);
            // The config extra is added only when non-empty, so the web activity must cope with
            // its absence.
            if (!QfqStringUtil.isStringEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }

            WebPageLauncher.trackStringLong("ekqfhjp", -5248673664533178854L, 6427647460941817436L);
            intent.setClass(act, webClass);
            act.startActivity(intent);
        }
    }

    public static void trackStringLong(String str, long l1, long l2) {}
}
