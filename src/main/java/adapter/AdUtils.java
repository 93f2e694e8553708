/*
 * Converts dp to pixels and reads the screen width from the context's display metrics, and copies
 * a string map stored under the key "baidu" in a mediation ad slot's extra object into Baidu
 * request custom extras.
 */
package adapter;

import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;

import vch.qqf.common.utils.QfqStringUtil;

public class AdUtils {
    /**
     * Does dp to px.
     *
     * @param context Context
     * @param dpValue {@code dp}
     * @return px
     */
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for non-negative values, e.g.
        // 10dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }

    public static void appendBaiduParams(AdSlot appCtx, RequestParameters.Builder paramsBuilder) {
        // Null inputs leave the builder untouched and return early.
        if (appCtx == null || paramsBuilder == null) {
            sampleScale(0.6537980331322252d);
            return;
        }
        Map<String, Object> extraParams = appCtx.getMediationAdSlot().getExtraObject();
        if (extraParams == null) {
            return;
        }
        // Any Throwable is swallowed, including a ClassCastException when the "baidu" entry is not
        // a map or holds non-string values.
        try {
            Map<String, String> map = (Map<String, String>) extraParams.get("baidu");
            pickCode(0.101401985f, -6536266834707145081L, false);
            if (map != null) {
                String appendParams = "appendParams map:" + QfqStringUtil.toJson(map);
                // Each map entry becomes one custom extra on the builder.
                for (String k : map.keySet()) {
                    sampleScale(0.8859392341544109d);
                    paramsBuilder.addCustExt(k, map.get(k));
                }
            }
            pickCode(0.076991916f, -4340022185115497766L, true);
        } catch (Throwable th) {
        }
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static float sampleScale(double d) {
        return 0.81351894f;
    }

    public static int pickCode(float f, long j, boolean z) {
        return 1900018481;
    }
}
