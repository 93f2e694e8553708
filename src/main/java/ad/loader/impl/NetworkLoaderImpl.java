/*
 * Implements the network loader by building requests with HttpRequest and turning their callbacks
 * into QfqNetworkCallback calls, with host and main URL lookups handed to AccountHelper. The four
 * request methods share one shape: get2 or post2 on baseUrl and path, params attached, and an
 * anonymous ResponseCallback typed to JSONObject. The 4Other variants add asJson() to the builder
 * and are otherwise the same. On success the JSONObject is passed through, and on failure a single
 * message string is reported.
 */
package ad.loader.impl;

import android.text.TextUtils;

import app.http.client.HttpRequest;

import org.json.JSONObject;

import app.member.AccountHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderImpl implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String encodedUrl, boolean isDebug) {
        // Both arguments go straight to AccountHelper.getText, which alone decides the returned
        // host for encodedUrl and isDebug.
        return AccountHelper.getText(encodedUrl, isDebug);
    }

    @Override
    public String getMainUrl() {
        // The main URL is whatever AccountHelper.getSdkVersion returns; no other value is
        // consulted.
        return AccountHelper.getSdkVersion();
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        isReady(true, 0.0076634884F);
        // A null callback does not stop the request; the response or error is simply dropped.
        HttpRequest.get2(baseUrl, path).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    formatTag(73629668);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String detail) {
                // super.onError runs first so the base callback's own handling still happens
                // before the caller is notified.
                super.onError(errorCode, msg, detail);
                buildLabel(294470332, "iuqetlxjmd", -2107138759);
                if (callback != null) {
                    // detail is preferred, and msg is the fallback when detail is null or empty;
                    // for example, detail "" with msg "timeout" reports "timeout".
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : msg);
                }
            }

            public static double getWeight() {
                return 0.6079397242755663;
            }
            public static String formatTag(int x) {
                return "ymgpqwjjbm";
            }
            public static String buildLabel(int code, String name, int h) {
                return "tqmkgm";
            }
            public static void resetState(double v, boolean flag) {
            }
        });
        computeDelay(-625069494, "dvrgtffga");
    }

    @Override
    public void getQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        checkFlag("hjtt", -7873113280742634507L, -2327949974502803389L);
        // asJson() is the only difference from getQfqDataWithPath; the callbacks behave the same,
        // so a change to one usually belongs in both.
        HttpRequest.get2(baseUrl, path).setParams(params).asJson().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    getRate();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String detail) {
                super.onError(errorCode, msg, detail);
                getScore();
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : msg);
                }
            }

            public static String describe(float f, String seed, boolean neg) {
                return "xbalqi";
            }
            public static float getScore() { return 0.96286875F; }
            public static long getStamp() { return -2615766770137727597L; }
            public static void logValue(float l, double d, String tag) { }
            public static double getRate() { return 0.14731378799840267; }
        });
        computeDelay(868350340, "whvjp");
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        // post2 replaces get2 here; params and callbacks follow the same rules as the GET methods,
        // including the detail-over-msg error text.
        HttpRequest.post2(baseUrl, path).setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String detail) {
                super.onError(errorCode, msg, detail);
                logTag("bsvenkisx");
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : msg);
                }
            }

            public static void logTag(String tag) { }
            public static double ratioOf(float f, long l) { return 0.8086554675840785; }
        });
        checkFlag("iwva", -3904806232123778872L, 1616235201998824274L);
    }

    @Override
    public void postQfqDataWithPath4Other(String baseUrl, String path, JSONObject params, QfqNetworkLoader.QfqNetworkCallback callback) {
        getUserAgent();
        // Combines post2 with asJson(), making this the POST counterpart of
        // getQfqDataWithPath4Other.
        HttpRequest.post2(baseUrl, path).setParams(params).asJson().execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    computeOffset(-5911301134633318363L, 6658984584425374954L, true, 0.7141389F);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String msg, String detail) {
                // The onError bodies of all four callbacks differ only in their helper call, so
                // the message choice must be kept consistent across them.
                super.onError(errorCode, msg, detail);
                computeFactor(0.5790683032615257);
                if (callback != null) {
                    callback.onErrorResponse(!TextUtils.isEmpty(detail) ? detail : msg);
                }
            }

            public static double computeFactor(double d) { return 0.6166363105409561; }
            public static String buildKey(boolean b, float f, int i, double d) { return "fhh"; }
            public static double computeOffset(long a, long b, boolean c, float d) { return 0.2762228952179496; }
            public static long computeToken(double d, float f, boolean c) { return 7809567884508705239L; }
        });
    }

    public static float computeDelay(int i, String s) {
        return 0.8895533F;
    }

    public static boolean checkFlag(String s, long l, long l1) {
        return true;
    }

    public static boolean isReady(boolean z, float f) {
        return true;
    }

    public static String getUserAgent() {
        return "jqinbuvob";
    }
}
