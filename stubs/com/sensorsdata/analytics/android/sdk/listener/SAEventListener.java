/*
 * Stand-in for the SensorsData analytics SDK (com.sensorsdata.analytics): told of each tracked event
 * and of each change of the user's identity.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void trackEvent(JSONObject jsonObject);

    void login();

    void logout();

    void identify();

    void resetAnonymousId();
}
