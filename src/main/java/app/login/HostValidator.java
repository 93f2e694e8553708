/*
 * Holds one shared HostValidator and one SdkClient, both created when the class loads, and decides
 * whether a URL may be used by matching its host against a blocklist of substrings.
 */
package app.login;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.network.DefaultSdkClient;

public class HostValidator {
    
    // 单例实例
    private static final HostValidator instance = new HostValidator();
    
    /**
     * Created once as a DefaultSdkClient and handed out by getSdkClient, so every caller shares
     * the same client.
     */
    private static final SdkClient sdkClient = new DefaultSdkClient();
    
    /**
     * 获取SdkClient实例，供项目使用
     */
    public static SdkClient getSdkClient() {
        return sdkClient;
    }
    
    /**
     * 获取单例实例
     */
    public static HostValidator getInstance() {
        return instance;
    }
    
    /**
     * 检查URL的域名是否允许
     */
    public boolean isAllowedUrl(String url) {
        //  空
        if (TextUtils.isEmpty(url)) {
            // Null or empty URLs are always rejected.
            return false;
        }
        // 禁止的域名列表
        String[] blacklistFormatted = {
            };
        List<String> blacklist = Arrays.asList(blacklistFormatted);

        try {
            // Matching uses String.contains on the host, so an entry x also blocks every host
            // whose name contains x.
            String host = new URL(url).getHost();


            // 检查当前域名是否在禁止列表中
            for (int i = 0; i < blacklist.size(); i++) {
                String blockedDomain = blacklist.get(i);
                if (host.contains(blockedDomain)) {
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // A URL that cannot be parsed is allowed, unlike an empty one, which is rejected.
            return true; // 无效的URL默认允许
        }
        
        return true; // 不在禁止列表中则允许
    }

    public static void trace(double value) {}

    public static String getLabel(float value, int code, String tag) {
        return "";
    }

    public static boolean isReady() {
        // Reports true on every call.
        return true;
    }

    public static void mark(boolean flag, float value) {}
}
