/*
 * Fetches A/B test, function or withdraw config through the app's implementation; each result
 * arrives as a JSONObject at onResponse.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int abId, IConfigResponseListener handler);

    void fetchFunctionConfigData(IConfigResponseListener handler);

    void fetchWithdrawConfigData(IConfigResponseListener handler);

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }
}
