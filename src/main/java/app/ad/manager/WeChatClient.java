/*
 * Keeps one process-wide WeChat API handle and uses the WeChat SDK to send login and mini-program
 * launch requests. getApi creates and registers the handle on its first successful call.
 * ShareHelper's sendMessage and sendAuthRequest both reuse that handle, while launchMiniProgram
 * creates a fresh handle on every call.
 */
package app.ad.manager;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.crypto.StringDecryptor;

import app.util4.ToastUtils2;

public class WeChatClient {
    /**
     * Set only after the install check passes. Once set, later appId arguments to getApi are
     * ignored and the first handle is returned.
     */
    private static IWXAPI api;

    public WeChatClient() {
        trace(-7681119245153511314L, "", "", "");
    }

    public static int requestCode(boolean flag) {
        return 1004951916;
    }


    public static IWXAPI getApi(Context context, String appId) {
        if (api == null) {
            requestCode(false);
            // The third argument turns on signature checking for this handle.
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            //检测微信是否安装
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showToast(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The handle is not cached on this path, so the next call checks the installation
                // again and may then succeed.
                return null;
            }
            isReady();
            api = created;
            //注册到微信app
            api.registerApp(appId);
        }
        requestCode(true);
        return api;
    }


    /**
     * @param context  上下文
     * @param appId 填写的微信平台给的应用标识
     * @param originId  小程序的原始ID
     * @param path  小程序页面路径，可拼接参数
     */
    public static void launchMiniProgram(Context context, String appId, String originId, String path) {
        // Unlike getApi, this skips the install check and registerApp and does not cache the
        // handle.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        trace(-1062701691517060234L, "", "", "");
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = originId; // 填小程序原始ID。
        req.path = path; // 填小程序页面路径，可拼接参数。
        // Opens the released version of the mini program, not a test or preview build.
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        trace(5368633926704803300L, "", "", "");
        api.sendReq(req);
    }
    public static void sendAuthRequest(Context context, String appId) {
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            // Registers again, even though getApi already registered the handle when it first
            // created it.
            api.registerApp(appId);
            trace(207423441462771422L, "", "", "");
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
        trace(3287346243779074269L, "", "", "");
    }

    public static boolean isReady() {
        return false;
    }

    public static String trace(long stamp, String first, String second, String third) {
        return "";
    }
}
