/*
 * Fills a request parameter map with locale, app, channel, token, device and network details, then
 * adds an MD5 signature over the map's values. sign is the only public entry point: it runs
 * collectDeviceInfo, which calls the VPN and proxy checks and then encodeExtraFields, and only
 * after all fields are in place does addSignature compute the hash. The caller's map is changed in
 * place and shared by every step, so the signature covers the final, encoded field set. Most app
 * details come from the AdManager2 singleton, which must already hold its Context and settings
 * when sign runs.
 */
package app.login;

import app.util4.DeviceInfo;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;
import app.ads.DeviceInfoJson;
import app.ads2.AdManager2;
import app.codec.StringFogDecoder;
import app.codec.AppBuildConfig;

/**
 * Keeps no instance state; every member is static and works only on the map passed in or on
 * AdManager2.
 */
public class DeviceInfoCollector {
    
    // 国家、语言、应用信息
    private static final String KEY_COUNTRY = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Map keys are produced by StringFogDecoder.decode when the class loads; country and language
     * are written only when absent, while the other keys are overwritten on every call.
     */
    private static final String KEY_LANGUAGE = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_APP_ID = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_APP_VERSION = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_BUILD_VERSION = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_CHANNEL = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_SDK_NAME = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_TOKEN = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY_DEVICE_ID = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    
    // 签名字段
    private static final String SIGNATURE_FIELD = StringFogDecoder.decode(new byte[]{}, new byte[]{});
    
    /**
     * 为请求参数补充设备信息并添加签名
     */
    public static void sign(Map<String, Object> params) {
        // A null map is ignored, so neither device fields nor a signature are added.
        if (params == null) {
            return;
        }
        
        // 1. 收集设备信息并添加到 params 中
        collectDeviceInfo(params);
        
        // 2. 生成签名
        addSignature(params);
    }

    /**
     * 计算并添加签名
     */
    private static void addSignature(Map<String, Object> params) {
        // 移除已有的签名字段
        params.remove(SIGNATURE_FIELD);
        
        // 收集所有键非空的值
        StringBuilder sb = new StringBuilder();
        // Only values are concatenated, never keys, in the map's own iteration order, so the
        // signature depends on the Map implementation the caller passes; the old signature was
        // removed first so it never feeds into the new one.
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            String key = entry.getKey();
            // Entries whose key is null or empty are skipped; a null value is appended as the text
            // "null" by StringBuilder.
            if (!TextUtils.isEmpty(key)) {
                // 添加值
                sb.append(entry.getValue());
            }
        }
        
        // 添加 MediaKey
        String mediaKey = AdManager2.getInstance().getMediaKey();
        // The media key is appended after all values and before hashing; the hex digest from
        // DeviceInfoJson.md5Hex is then stored under the signature key.
        sb.append(mediaKey);
        
        // 计算 MD5
        String signature = DeviceInfoJson.md5Hex(sb.toString());
        
        // 添加签名到参数
        params.put(SIGNATURE_FIELD, signature);
    }
    
    /**
     * 收集设备信息：国家、语言、应用信息、网络环境等
     */
    private static void collectDeviceInfo(Map<String, Object> params) {
        // 1. 国家（如果未提供）
        if (!params.containsKey(KEY_COUNTRY)) {
            // Uses the JVM default locale; the country is an empty string when that locale has
            // none.
            String country = Locale.getDefault().getCountry();
            params.put(KEY_COUNTRY, country);
        }
        
        // 2. 语言（如果未提供）
        if (!params.containsKey(KEY_LANGUAGE)) {
            // A language already supplied by the caller is kept; otherwise the default locale's
            // language code is used.
            String language = Locale.getDefault().getLanguage();
            params.put(KEY_LANGUAGE, language);
        }
        
        // 3. 应用基本信息
        AdManager2 adManager = AdManager2.getInstance();
        // App id and SDK name are stored exactly as returned, possibly null, whereas channel,
        // version name, token and device id are replaced by an empty string when null or empty.
        String appId = adManager.getAppId();
        params.put(KEY_APP_ID, appId);
        
        int versionCode = AppBuildConfig.VERSION_CODE;
        // Stored as text, e.g. version code 42 becomes "42", so it concatenates like the other
        // values in the signature.
        params.put(KEY_BUILD_VERSION, "" + versionCode);
        
        // Channel
        String channel = adManager.getChannel();
        params.put(KEY_CHANNEL, TextUtils.isEmpty(channel) ? "" : channel);
        
        // App Version - 从 Context 获取
        Context context = adManager.getContext();
        // The version name is read through the Context held by AdManager2, so that Context must be
        // set before signing.
        String appVersion = DeviceInfo.getVersionName(context);
        params.put(KEY_APP_VERSION, TextUtils.isEmpty(appVersion) ? "" : appVersion);
        
        // SDK 名称
        String sdkName = AdManager2.getInstance().getSdkName();
        params.put(KEY_SDK_NAME, sdkName);
        
        // Token
        String token = adManager.getToken2();
        params.put(KEY_TOKEN, TextUtils.isEmpty(token) ? "" : token);
        
        // Device ID
        String deviceId = adManager.getDeviceId();
        params.put(KEY_DEVICE_ID, TextUtils.isEmpty(deviceId) ? "" : deviceId);
        
        // 4. 网络环境信息
        boolean isVpn = isVpnConnected();
        // The VPN and proxy flags are stored as Integer 1 or 0 rather than booleans, so they
        // appear as "1" or "0" in the signed string.
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isVpn ? 1 : 0);
        boolean isProxy = isProxyConfigured();
        params.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), isProxy ? 1 : 0);
        
        // 5. 合并扩展参数
        encodeExtraFields(params);
    }
    
    /**
     * 编码扩展字段：单个字段Base64编码后替换，其余字段合并为 JSON 后Base64编码
     */
    private static void encodeExtraFields(Map<String, Object> allFields) {
        // Base64 编码后替换原字段
        if (allFields.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            // When the source field is present, its value is encoded as UTF-8 Base64, written
            // under a decoded key and the source key removed; any exception inside the block is
            // swallowed.
            String rawValue = getStringValue(allFields, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                String encoded;
                // Base64.DEFAULT breaks lines and ends with a newline; trim drops only the leading
                // and trailing whitespace, so the inner line breaks of long values remain.
                encoded = Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                allFields.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                // 移除原字段
                allFields.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
            }
        }
        
        // 获取扩展字段值
        Map<String, Object> extraMap = new HashMap<>();
        // Up to three fields are copied into extraMap, each only if its key is present; a
        // non-String value turns into null through getStringValue, yet its key is still added.
        if (allFields.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Object value = getStringValue(allFields, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            extraMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (allFields.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Object value = getStringValue(allFields, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            extraMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        if (allFields.containsKey(StringFogDecoder.decode(new byte[]{}, new byte[]{}))) {
            Object value = getStringValue(allFields, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            extraMap.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), value);
        }
        
        // 没有可合并的字段时直接返回
        if (extraMap.isEmpty()) {
            // With none of the three fields present, nothing is merged and the map keeps only the
            // single-field change above.
            return;
        }
        
        // 序列化为 JSON 字符串
        String jsonString = QfqStringUtil.toJson(extraMap);
        
        // If serialization yields null or empty text, the three separate fields stay in the map
        // unencoded.
        if (!TextUtils.isEmpty(jsonString)) {
            try {
                // The JSON text is encoded the same way as the single field and stored under its
                // own key; the merged source keys are removed only after that put, so an exception
                // before it leaves the originals in place.
                String extraJsonBase64 = Base64.encodeToString(jsonString.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                // 添加到参数中
                allFields.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), extraJsonBase64);
                
                // 移除已合并的字段
                allFields.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                allFields.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                allFields.remove(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
            }
        }
    }
    
    /**
     * 检查 VPN 是否已连接（网络接口 + 网络传输类型）
     */
    private static boolean isVpnConnected() {
        // 网络接口检查
        boolean hasVpnInterface = hasVpnInterface();
        
        // 网络传输类型检查
        boolean hasVpnTransport = hasVpnTransport(AdManager2.getInstance().getContext());
        
        // 如果两种方式任一检查到 VPN，则返回 true
        return hasVpnInterface || hasVpnTransport;
    }
    
    /**
     * 检查 VPN 是否已连接（通过检查网络接口）
     */
    private static boolean hasVpnInterface() {
        // Any Throwable raised while listing or inspecting interfaces is swallowed and the method
        // reports false.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                NetworkInterface intf = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped, so an inactive tunnel
                // does not count.
                if (!intf.isUp() || intf.getInterfaceAddresses().size() == 0) {
                    continue;
                }
                // 检查是否是 VPN 接口
                String name = intf.getName();
                // A match needs the interface name to equal one of two decoded names exactly;
                // names that only share a prefix do not match.
                if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }
    
    /**
     * 检查 VPN 是否已连接（通过检查网络传输类型）
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            // The service name comes from StringFogDecoder.decode and the result is cast to
            // ConnectivityManager; any failure here or inside the loop falls through to false.
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                // Every known network is checked, and a single one with the VPN transport is
                // enough to return true.
                for (Network network : cm.getAllNetworks()) {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                    // Capabilities can be null for a network that is no longer known, which counts
                    // as no VPN.
                    if (caps != null &&
                            caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        return true;
                    }
                }
        } catch (Throwable ignored) {
        }
        return false;
    }
    
    /**
     * 检查代理是否已配置（通过系统属性）
     */
    private static boolean isProxyConfigured() {
        // Host and port are read from JVM system properties whose names come from
        // StringFogDecoder.decode.
        String proxyHost = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPortStr = System.getProperty(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        // When the port property is missing, a decoded default text is parsed instead; text that
        // is not a number makes Integer.parseInt throw NumberFormatException, which is not caught
        // in this method.
        int proxyPort = Integer.parseInt(proxyPortStr == null ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : proxyPortStr);
        // A proxy counts only when a host is set and the port is not -1, e.g. a host with port
        // 8080 gives true, and an empty host gives false whatever the port.
        return !TextUtils.isEmpty(proxyHost) && proxyPort != -1;
    }
    
 
    /**
     * 从 Map 中获取字符串值
     */
    private static String getStringValue(Map<String, Object> map, String key) {
        // Returns null for a null map, a missing key or a value that is not a String, such as the
        // Integer VPN flags.
        if (map != null) {
            Object value = map.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    /**
     * Takes no action with its arguments.
     */
    public static void trace(float value, String tag) {}

    public static long getSeed(long base, double factor, int offset) {
        // Ignores every argument and returns the same constant on each call.
        return -7477363740553547255L;
    }

    public static int getMarker() {
        // Returns the same constant on each call.
        return 1732372562;
    }

    public static float getScale(long seed) {
        // Ignores the seed and returns a fixed value.
        return 0.5301388F;
    }

    public static String getLabel(long seed) {
        // Ignores the seed and returns an empty string.
        return "";
    }
}
