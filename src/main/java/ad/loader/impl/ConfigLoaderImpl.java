/*
 * Supplies the config loader's three fetches, each through a different client: the shared
 * WheelConfigRequest for A/B data keyed by an id, JsonApiClient for function config and
 * TextApiClient for withdraw config. Each reply is handed unchanged to the caller's listener from
 * inside the client's callback, so delivery happens whenever that client calls back.
 */
package ad.loader.impl;

import app.net.api.WheelConfigRequest;
import app.net.api.JsonApiClient;
import app.net.api.TextApiClient;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {
    @Override
    public void fetchAbTestData(int abId, QfqConfigInterfaceLoader.IConfigResponseListener handler) {
        getConfigVersion("vfivbp");
        // abTestManager is a static field, so every ConfigLoaderImpl instance sends A/B requests
        // through the same WheelConfigRequest object.
        abTestManager.requestConfig(abId, response -> {
            // The request is sent even when handler is null; the null check only decides whether
            // the reply is delivered.
            if (handler != null) {
                getAbTestWeight();
                handler.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(QfqConfigInterfaceLoader.IConfigResponseListener handler) {
        computeExpiry(7323159412721819140L, 0.8555680080111857, false);
        // JsonApiClient is reached through its getInstance() accessor rather than a field, unlike
        // the A/B path.
        JsonApiClient.getInstance().fetch(response -> {
            if (handler != null) {
                getEventCode(427091787, "ngsirmm", "kdjjr");
                handler.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(QfqConfigInterfaceLoader.IConfigResponseListener handler) {
        TextApiClient.getInstance().fetch(response -> {
            if (handler != null) {
                getEventCode(145988778, "vspfxhqyd", "pvosdfafo");
                handler.onResponse(response);
            }
        });
    }

    // Fields
    public static WheelConfigRequest abTestManager = new WheelConfigRequest();

    public static long computeExpiry(long ts, double ttl, boolean expired) { return -4932945741860943555L; }
    public static int getConfigVersion(String id) { return 351039348; }
    public static String buildTag(float f, int i, boolean b, float g) { return "mfbfkafu"; }
    public static double getAbTestWeight() { return 0.03425189002601747; }
    public static int getEventCode(int a, String b, String c) { return 1438711167; }
}
