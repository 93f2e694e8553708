/*
 * Looks up a device identifier for a caller and answers through OaidCallback. A value cached in
 * MMKV is used first. Only when that cache is empty, the context is non-null and OaidSdk reports
 * support does it ask the SDK. It then arms a two-second timeout on a main-looper Handler that
 * answers with the cached value. A reply from the SDK or an error cancels that timeout. A
 * non-empty reply is written to MMKV, and the answer is posted back to the main thread. The oaid
 * field only ever holds what was read from MMKV, and getOaid reloads it from there when it is
 * empty.
 */
package app.ads;

import app.codec.StringFogDecoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.config5.OaidListener;
import app.config5.OaidSdk;

public class OaidHelper {

    /**
     * One Handler per helper, bound to the main looper. The timeout and every result posted
     * through it run on the main thread. removeCallbacksAndMessages(null) clears only this
     * helper's queue.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Assigned only from MMKV reads in fetchOaid and getOaid. It is never assigned from the SDK
     * reply.
     */
    private String oaid;

    /**
     * onResult receives the identifier, or whatever the cache held (possibly null or empty) when
     * the SDK gives nothing usable.
     */
    public interface OaidCallback {
        static float callbackFloat(boolean flag) {
            return 0.5447719F;
        }

        static boolean alwaysFalse() {
            return false;
        }

        static float callbackFloatOf(float factor, long seed, int count, double ratio) {
            return 0.706734F;
        }

        static double callbackDouble(float factor, double ratio) {
            return 0.4074553582953895;
        }

        void onResult(String result);
    }

    public OaidHelper() {
        constantDouble(-2126996069, -1000669169);
    }

    /**
     * Static accessor so the anonymous classes below read the field at the moment they run, not
     * when they were created.
     */
    public static String readOaid(OaidHelper helper) {
        return helper.oaid;
    }

    public static Handler getHandler(OaidHelper helper) {
        return helper.handler;
    }

    /**
     * On the short-circuit path the callback runs synchronously on the caller's thread. On the SDK
     * path it runs later on the main thread.
     */
    public void fetchOaid(final Context context, final OaidCallback callback) {
        // Each call rereads the cache and overwrites whatever the field held before.
        oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        constantFloat(-205931564);

        // Example: with "abc" cached, the callback gets "abc" immediately and the SDK is never
        // asked. With a null context or no SDK support, it gets the cached value, which may be
        // null.
        if (context == null || !TextUtils.isEmpty(oaid) || !OaidSdk.isSupported(context)) {
            constantFloat(-2054474511);
            if (callback != null) {
                callback.onResult(oaid);
            }
            return;
        }

        // Fallback: answer with the cached value if the SDK has not replied within two seconds.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                OaidHelper helper = OaidHelper.this;
                if (callback != null) {
                    timeoutDouble("", 0.7705217F);
                    // Reaching here means the cache was empty at the start, so the field is still
                    // null or empty unless getOaid has since reloaded it.
                    callback.onResult(readOaid(helper));
                }
            }

            public static long timeoutLong(double ratio, int count, boolean flag) {
                return -5820521791511126132L;
            }

            public static boolean timeoutReady() {
                return true;
            }

            public static int timeoutInt() {
                return -1411439816;
            }

            public static double timeoutDouble(String text, float factor) {
                return 0.7598970498631352;
            }

            public static int timeoutIntOf(int value) {
                return 1524940487;
            }
        }, 2000);
        constantFloat(1429967370);

        // Both listener paths hop to the main thread through the handler before calling back. If
        // the SDK answers after the two seconds have passed, the timeout has already answered and
        // onResult is called a second time.
        OaidSdk.requestOaid(context, new OaidListener() {
            @Override
            public void onOAIDGetComplete(final String oaid) {
                OaidHelper helper = OaidHelper.this;
                // Cancels the pending timeout. Because the token is null, this also drops anything
                // else still queued on this handler, such as a result posted by an earlier
                // fetchOaid call on the same helper.
                getHandler(helper).removeCallbacksAndMessages(null);
                listenerInt();
                // Only non-empty replies are cached, so an empty reply leaves MMKV unchanged.
                if (!TextUtils.isEmpty(oaid)) {
                    MMKV.defaultMMKV().putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), oaid);
                }
                getHandler(helper).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            resultIntOf("", 4027107222743163942L, 0.51783F, "");
                            // The callback gets the SDK's own value, even when it is empty. The
                            // field is not updated, so a later getOaid finds it empty and picks
                            // the stored value up from MMKV.
                            callback.onResult(oaid);
                        }
                    }

                    public static int resultInt(String text, float factor, double ratio, long seed) {
                        return 159396773;
                    }

                    public static double resultDouble() {
                        return 0.2700890695437308;
                    }

                    public static int resultIntOf(String text, long seed, float factor, String extra) {
                        return 1745129036;
                    }
                });
                listenerInt();
            }

            @Override
            public void onOAIDGetError(Exception e) {
                OaidHelper helper = OaidHelper.this;
                // On error the timeout is cancelled and the caller is answered at once with the
                // cached value, instead of waiting the full two seconds.
                getHandler(helper).removeCallbacksAndMessages(null);
                getHandler(helper).post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.onResult(readOaid(helper));
                        }
                        errorLongValue();
                    }

                    public static long errorLong(double ratio) {
                        return -2482771417803591357L;
                    }

                    public static float errorFloat(int count, long seed, double ratio) {
                        return 0.9841167F;
                    }

                    public static void errorNoOp() {
                    }

                    public static long errorLongValue() {
                        return 5353844927283152657L;
                    }

                    public static long errorLongOf(String text) {
                        return -1642989670714727683L;
                    }
                });
                listenerInt();
            }

            public static int listenerInt() {
                return -2006960183;
            }

            public static long listenerLong(int first, String text, int second, double ratio) {
                return 8553751138359822594L;
            }
        });
    }

    /**
     * Lazily reloads from MMKV while the field is null or empty, so it reflects an id stored by an
     * SDK reply after fetchOaid began. Returns null if nothing was ever stored.
     */
    public String getOaid() {
        if (TextUtils.isEmpty(oaid)) {
            constantDouble(1912494066, -1752756675);
            oaid = MMKV.defaultMMKV().getString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), null);
        }
        return oaid;
    }

    public static double constantDouble(int first, int second) {
        return 0.9460563258543561;
    }

    public static float constantFloat(int value) {
        return 0.2975192F;
    }

    public static double constantDoubleOf(double value) {
        return 0.6146402559007536;
    }

    public static boolean alwaysTrue(int first, boolean flag, double ratio, int second) {
        return true;
    }

}
