/*
 * Reports analytics events by handing the event name and parameter object unchanged to
 * AnalyticsHelper.trackEvent2. Before that it composes a descriptive text from the name and, for
 * non-null params, their JSON form.
 */
package ad.loader.impl;

import org.json.JSONObject;

import app.bridge.AnalyticsHelper;

import app.crypto.StringDecryptor;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String evtName, JSONObject params) {
        // Message text is built but never logged.
        String str = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(evtName);
        // Null params add an empty string, so no toString call is made on null.
        sb.append(params == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + params.toString());
        sb.toString();
        AnalyticsHelper.trackEvent2(evtName, params);
    }
}
