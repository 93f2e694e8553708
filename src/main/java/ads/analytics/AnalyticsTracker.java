/*
 * One shared instance turns ad show and click reports into named events with a JSON property map
 * and hands them to AnalyticsHelper.trackEvent2.
 */
package ads.analytics;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge.AnalyticsHelper;

/**
 * 广告展示与点击的统计上报
 */
public class AnalyticsTracker {

    private static final AnalyticsTracker INSTANCE = new AnalyticsTracker();

    public static AnalyticsTracker getInstance() {
        return INSTANCE;
    }

    public void reportShow(String requestId, int adType, String ecpm, String platform) {
        track("ad_show", requestId, adType, ecpm, platform);
    }

    public void reportClick(String requestId, int adType, String platform) {
        // Clicks pass a null ecpm, so the click event has no ecpm key.
        track("ad_click", requestId, adType, null, platform);
    }

    private void track(String event, String requestId, int adType, String ecpm, String platform) {
        JSONObject props = new JSONObject();
        try {
            props.put("requestId", requestId);
            props.put("adType", adType);
            props.put("platform", platform);
            // Only a non-null ecpm is added.
            if (ecpm != null) {
                props.put("ecpm", ecpm);
            }
        } catch (JSONException ignored) {
        }
        // Sent even after a failed put, carrying whichever keys were set before the exception.
        AnalyticsHelper.trackEvent2(event, props);
    }
}
