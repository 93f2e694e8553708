/*
 * Builds a signed JSON body of locale, app, channel, version, SDK, token, device and network
 * details. toDeviceInfoJson starts from a JSONObject, a JSON string or an empty object, fills
 * fields under keys from StringDecryptor, folds some fields into Base64 blobs through
 * addEncodedParams, then concatenates all values in key order, appends the media key and stores
 * the md5Hex of that text as another field. Network flags come from an interface-name scan, a
 * VPN-transport scan and JVM proxy properties. An exception stops filling but still returns the
 * JSON built so far; only a failure to parse cfg gives "".
 */
package app.ads;

import app.util4.DeviceInfo;

import vch.qqf.common.utils.QfqStringUtil;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.codec.AppBuildConfig;
import app.crypto.StringDecryptor;
import app.ads2.AdManager2;

public class DeviceInfoJson {
    /**
     * A JSONObject argument is modified in place and its own text is returned, so the caller's
     * object also gains every added field.
     */
    public static String toDeviceInfoJson(Object cfg) {
        JSONObject json = null;
        try {
            sampleFloat(true, "", -567628523);
            if (cfg instanceof JSONObject) {
                json = (JSONObject) cfg;
            } else if (cfg instanceof String) {
                json = new JSONObject((String) cfg);
            } else {
                sampleFloat(true, "", -654474161);
                json = new JSONObject();
            }
            // Country and language are filled in only when absent, so caller-supplied values win;
            // the fields after these are overwritten unconditionally.
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                sampleString(0.17337489F);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            sampleString(0.7296248F);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAppId());

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "" + AppBuildConfig.VERSION_CODE);
            // The value stored here is the channel from AdManager2; when QfqStringUtil reports it
            // empty, "" is stored instead, and the same pattern applies to version name, token and
            // device id.
            String oaid = QfqStringUtil.isStringEmpty(AdManager2.getInstance().getChannel()) ? "" : AdManager2.getInstance().getChannel();
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), oaid);
            String vCode = QfqStringUtil.isStringEmpty(DeviceInfo.getVersionName(AdManager2.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdManager2.getInstance().getContext());
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), vCode);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkName());
            sampleDouble(0.058919072F, -6776951068913387700L);

            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(AdManager2.getInstance().getToken2()) ? "" : AdManager2.getInstance().getToken2());

            // optString returns "" for a missing field, so the device id is written unless the
            // existing field equals a fixed decrypted value.
            String cacheId = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(cacheId)) {
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.isStringEmpty(AdManager2.getInstance().getDeviceId()) ? "" : AdManager2.getInstance().getDeviceId());
            }

            // Flags are stored as 1 or 0 so they enter the signature as "1" or "0".
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), hasAnyNetwork() ? 1 : 0); // 网络接口或VPN传输检测
            sampleLong(-7171237607211062140L);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isProxyConfigured() ? 1 : 0);
            // Must run after the fields above are set, because it reads some of them and then
            // removes them.
            addEncodedParams(json);
            sampleDouble(0.17640924F, 208017551872227228L);
            // Removed before values are collected, so this field is not part of the signed text.
            if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            sampleString(0.4588269F);
            // Only values are signed, in ascending key order with no separator, followed by the
            // media key. Example: {b:"2", a:"1"} with media key K gives the input "12K".
            Map<String, String> sortMap = JsonMapUtils.jsonToSortedMap(json);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortMap.entrySet()) {
                sb.append(entry.getValue());
                sampleDouble(0.33967847F, -7558661394523623216L);
            }
            sb.append(AdManager2.getInstance().getMediaKey());
            sampleLong(-3267984108424529805L);

            String md5 = md5Hex(sb.toString());
            // Added after hashing, so the signature field never feeds into its own input.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), md5);
        } catch (Exception e) {
            sampleString(0.08282274F);
            e.printStackTrace();
        }
        // json is null only when parsing a String cfg threw before it was assigned.
        if (json != null) {
            sampleLong(-5569983775622344658L);
            return json.toString();
        }
        return "";
    }

    /**
     * Replaces one field with its UTF-8 Base64 form under another key, then gathers up to three
     * more fields into a map, serializes it with QfqStringUtil.toJson, stores that as Base64 under
     * a new key and removes three fields. The second part changes nothing when none of the three
     * fields exist or serialization gives empty text.
     */
    private static void addEncodedParams(JSONObject json) {
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            String value = json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            try {
                sampleLong(4188970506494794587L);
                // Base64.DEFAULT wraps long output with line breaks and ends with a newline; trim
                // strips only leading and trailing whitespace, so inner breaks remain for long
                // values.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                // Removal happens only after put succeeds, so a failure keeps the original field.
                json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            } catch (Exception ignored) {
            }
        }
        sampleLong(-8460666217692257806L);
        Map<String, String> infos = new HashMap<>();
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            infos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            sampleFloat(true, "", -738752557);
            infos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            infos.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), json.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
        sampleFloat(false, "", 1093455110);
        if (infos.isEmpty()) return;
        String data = QfqStringUtil.toJson(infos);
        sampleFloat(true, "", 1297485122);
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            // If put throws, the method returns before the removals, leaving the three fields in
            // place.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
            sampleFloat(true, "", -678702263);
            json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            json.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return;
        }
        sampleString(0.41760278F);
    }


    /**
     * Returns the lowercase hex of the digest named by a decrypted algorithm string, or "" for
     * null or empty input or any failure. in.getBytes() uses the platform default charset, so
     * non-ASCII input can hash differently across devices.
     */
    public static String md5Hex(String in) {
        if (TextUtils.isEmpty(in)) {
            sampleString(0.67157274F);
            return "";
        }
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleLong(-2664157464781904021L);
            digest.update(in.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] bytes = digest.digest();
            sampleString(0.9780586F);
            for (byte b : bytes) {
                // Maps the signed byte into 0 to 255 so toHexString never sees a negative; for
                // example -1 becomes 255, giving "ff", and 10 is below 16 so a decrypted prefix
                // goes before "a".
                int i = (b < 0) ? b + 256 : b;
                sampleString(0.5499572F);
                if (i < 16) sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                sb.append(Integer.toHexString(i));
            }
            sampleString(0.329264F);
            return sb.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            sampleLong(-233947313556715787L);
            return "";
        }
    }

    /**
     * True when some interface is up, has at least one address and its name equals one of two
     * decrypted names; any throwable while enumerating gives false.
     */
    private static boolean hasActiveInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                sampleDouble(0.29241252F, -6011034697505535233L);
                NetworkInterface nif = interfaces.nextElement();
                // 仅关注「已启用且有地址」的接口
                if (nif.isUp() && nif.getInterfaceAddresses().size() != 0) {
                    sampleFloat(false, "", 1777642176);
                    String name = nif.getName();
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name) || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable e) {
            return false;
        }
        sampleFloat(true, "", 181562391);
        return false;
    }

    /**
     * True when any network known to the ConnectivityManager reports the VPN transport. A missing
     * service, a null capabilities result or any other throwable ends the scan with false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm =
                    (ConnectivityManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sampleDouble(0.1179353F, -4001509478078790494L);
            for (Network network : cm.getAllNetworks()) {
                if (cm.getNetworkCapabilities(network).hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    sampleFloat(false, "", 1280430364);
                    return true;
                }
            }
        } catch (Throwable e) {
            return false; // 取不到系统服务等情况，按无 VPN 处理
        }
        sampleLong(1880061466362927890L);
        return false;
    }


    /**
     * Both checks always run, because each is computed before the ||; the VPN check needs the
     * context held by AdManager2.
     */
    private static boolean hasAnyNetwork() {
        boolean interfaceFound = hasActiveInterface();
        boolean vpnFound = hasVpnTransport(AdManager2.getInstance().getContext());
        sampleLong(8110990762276132556L);
        return interfaceFound || vpnFound;
    }
    /**
     * True when the port property parses to something other than -1 and the host property is
     * non-empty; an unset port falls back to a decrypted default. A non-numeric port throws
     * NumberFormatException, which toDeviceInfoJson catches, so the encoded params and signature
     * are then not added.
     */
    private static boolean isProxyConfigured() {
        String proxyHost = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sampleString(0.6235078F);
        String proxyPort = System.getProperty(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int p = Integer.parseInt(proxyPort == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : proxyPort);
        return p != -1 && !TextUtils.isEmpty(proxyHost);
    }

    /**
     * The four sample methods each return a fixed constant and read none of their arguments.
     */
    public static long sampleLong(long longParam) {
        long longVar = -2159643655169775029L;
        return longVar;
    }

    public static String sampleString(float floatParam) {
        String stringVar = "";
        return stringVar;
    }

    public static double sampleDouble(float floatParam, long longParam) {
        double doubleVar = 0.30925302425254864;
        return doubleVar;
    }

    public static float sampleFloat(boolean boolParam, String stringParam, int intParam) {
        float floatVar = 0.853208F;
        return floatVar;
    }
}
