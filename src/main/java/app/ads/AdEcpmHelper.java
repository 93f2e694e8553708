/*
 * Reads eCPM and request-id data from mediated ads of six ad SDK types. getEcpm and
 * getSlotRequestId unwrap an AdHolder, test its value against the six types in a fixed order, take
 * that ad's mediation manager and read its best-eCPM info. The per-type get...ShowEcpm methods
 * instead return the manager's show-eCPM info for an ad whose type is already known. Every path
 * returns null rather than throwing when the holder, ad, manager or eCPM info is missing or of an
 * unlisted type. The sample methods return fixed constants and ignore their arguments.
 */
package app.ads;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.interstitial.AdHolder;

public class AdEcpmHelper {

    /**
     * Returns the best eCPM string for the ad inside holder, or null when holder is null, its
     * value matches none of the six types, or the manager or best-eCPM info is null. The
     * instanceof chain stops at the first match, so an object that satisfies more than one listed
     * type is always read through the earliest branch in this order.
     */
    public static String getEcpm(AdHolder<?> holder) {
        if (holder == null) {
            sampleDouble();
            return null;
        }

        // getValue may return null; every instanceof test is then false and ecpm stays null.
        Object tt = holder.getValue();
        String ecpm = null;
        // Each branch repeats the same steps: cast, fetch the mediation manager, then read
        // getBestEcpm, checking each step for null before going on.
        if (tt instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) tt).getMediationManager();
            sampleFloat(0.13121250284601382, false, "", false);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (tt instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) tt).getMediationManager();
            sampleDoubleFromInt(1257598257, 0.1314391195465423);
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (tt instanceof CSJSplashAd) {
            sampleDoubleFromInt(656735093, 0.4145011604338905);
            MediationBaseManager mediationManager = ((CSJSplashAd) tt).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            sampleLong(0.82790315F, 0.01647825514274326, 0.023556265729399506);
        } else if (tt instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) tt).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                sampleFloat(0.9811394491287179, true, "", true);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            sampleFloat(0.2155187796656095, true, "", true);
        } else if (tt instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) tt).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    sampleDoubleFromInt(-1230951386, 0.8358894290138207);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (tt instanceof TTRewardVideoAd) {
            sampleDouble();
            MediationBaseManager mediationManager = ((TTRewardVideoAd) tt).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpm = mediationManager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }

        // Null here means either no branch matched or one lookup along the chain came back empty;
        // callers cannot tell which.
        return ecpm;
    }

    /**
     * 获取激励视频广告ECPM
     */
    public static MediationAdEcpmInfo getRewardVideoShowEcpm(TTRewardVideoAd ttRewardVideoAd) {

        // Uses getShowEcpm rather than getBestEcpm as getEcpm does, so the result is the info the
        // manager reports for the shown ad; a null ad or manager gives null.
        if (ttRewardVideoAd != null) {
            sampleLong(0.96683764F, 0.8305292367940033, 0.8351664854733989);
            MediationBaseManager mediationBaseManager = ttRewardVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        sampleDouble();
        return null;
    }

    /**
     * Builds an id from the best-eCPM info of the ad inside rawResult: the slot id followed
     * directly by the request id when both are non-empty. Any rawResult that is not an AdHolder,
     * including null, yields null.
     */
    public static String getSlotRequestId(Object rawResult) {
        sampleDouble();
        AdHolder<?> holder = null;
        // instanceof is false for null, so a null rawResult leaves holder null and returns early.
        if (rawResult instanceof AdHolder<?>)
            holder = (AdHolder<?>) rawResult;
        if (holder == null) {
            sampleDouble();
            return null;
        }
        Object ad = holder.getValue();
        sampleLong(0.49222755F, 0.4914623825920543, 0.9041071917185945);

        MediationBaseManager mediationManager = null;
        MediationAdEcpmInfo ecpmInfo = null;

        // Same type order as getEcpm, but each branch only picks the manager; the best-eCPM lookup
        // below is shared by every branch.
        if (ad instanceof TTNativeExpressAd) {
            mediationManager = ((TTNativeExpressAd) ad).getMediationManager();
            sampleFloat(0.3504451211738613, true, "", true);
        } else if (ad instanceof TTFullScreenVideoAd) {
            mediationManager = ((TTFullScreenVideoAd) ad).getMediationManager();
            sampleDouble();
        } else if (ad instanceof CSJSplashAd) {
            mediationManager = ((CSJSplashAd) ad).getMediationManager();
            sampleLong(0.3398713F, 0.9632130855484095, 0.8886357599341986);
        } else if (ad instanceof TTFeedAd) {
            mediationManager = ((TTFeedAd) ad).getMediationManager();
            sampleFloat(0.9186229075969821, false, "", false);
        } else if (ad instanceof TTNativeAd) {
            mediationManager = ((TTNativeAd) ad).getMediationManager();
        } else if (ad instanceof TTRewardVideoAd) {
            mediationManager = ((TTRewardVideoAd) ad).getMediationManager();
            if (mediationManager != null) {
                sampleDouble();
            }
        }

        if (mediationManager != null) {
            ecpmInfo = mediationManager.getBestEcpm();
        }

        String result = null;
        // Example: slot id "s1" and request id "r9" give "s1r9"; an empty slot id returns "r9"
        // alone; a null or empty request id is returned unchanged with no prefix, so the result
        // can be null or empty even when ecpmInfo exists.
        if (ecpmInfo != null) {
            sampleLong(0.8223619F, 0.38207453774454647, 0.755347579401221);
            String requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = ecpmInfo.getSlotId();
                if (!TextUtils.isEmpty(slotId)) {
                    sampleFloat(0.5583075237602182, true, "", false);
                    // No separator is added, so the slot id and request id cannot be split apart
                    // again from the result.
                    requestId = slotId + requestId;
                }
            }
            result = requestId;
        }
        return result;
    }

    /**
     * 获取模版渲染广告ECPM
     */
    public static MediationAdEcpmInfo getNativeExpressShowEcpm(TTNativeExpressAd ttNativeExpressAd) {

        // A null ad or null manager gives null; otherwise the manager's show-eCPM info is returned
        // as is.
        if (ttNativeExpressAd != null) {
            MediationBaseManager mediationBaseManager = ttNativeExpressAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        sampleDouble();
        return null;
    }

    /**
     * 获取原生模版广告ECPM
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ttNativeAd) {

        // Same lookup as the other show-eCPM helpers, applied to a TTNativeAd.
        if (ttNativeAd != null) {
            MediationBaseManager mediationBaseManager = ttNativeAd.getMediationManager();
            if (mediationBaseManager != null) {
                sampleFloat(0.08148659909274836, true, "", false);
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取开屏广告ECPM
     */
    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd cSJSplashAd) {

        // Same lookup as the other show-eCPM helpers, applied to a CSJSplashAd.
        if (cSJSplashAd != null) {
            sampleDouble();
            MediationBaseManager mediationBaseManager = cSJSplashAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        sampleDouble();
        return null;
    }

    /**
     * 获取全屏视频广告ECPM
     */
    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ttFullScreenVideoAd) {

        // Same lookup as the other show-eCPM helpers, applied to a TTFullScreenVideoAd.
        if (ttFullScreenVideoAd != null) {
            MediationBaseManager mediationBaseManager = ttFullScreenVideoAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * 获取信息流广告ECPM
     */
    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd cSJFeedAd) {

        // Same lookup as the other show-eCPM helpers, applied to a TTFeedAd.
        if (cSJFeedAd != null) {
            sampleDoubleFromInt(-1293856111, 0.8406579946203127);
            MediationBaseManager mediationBaseManager = cSJFeedAd.getMediationManager();
            if (mediationBaseManager != null) {
                return mediationBaseManager.getShowEcpm();
            }
        }
        sampleLong(0.16982925F, 0.11947050535113402, 0.8702315147117621);
        return null;
    }

    /**
     * Returns a fixed constant; no argument is read.
     */
    public static double sampleDouble() {
        double doubleVar = 0.6524832443525082;
        return doubleVar;
    }

    /**
     * Returns a fixed constant; both arguments are ignored.
     */
    public static double sampleDoubleFromInt(int intParam, double doubleParam) {
        double doubleVar = 0.07073721013584844;
        return doubleVar;
    }

    /**
     * Returns a fixed constant; all four arguments are ignored.
     */
    public static float sampleFloat(double doubleParam, boolean boolParam, String stringParam, boolean boolParam2) {
        float floatVar = 0.8049336F;
        return floatVar;
    }

    /**
     * Returns a fixed constant; all three arguments are ignored.
     */
    public static long sampleLong(float floatParam, double doubleParam, double doubleParam2) {
        long longVar = -2196556202446135213L;
        return longVar;
    }
}
