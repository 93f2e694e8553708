/*
 * Builds one event's parameters in a JSONObject and passes them on only when QfqLoaderManager
 * finds a statistics loader; otherwise send does nothing.
 */
package vch.qqf.common;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqLoaderManager;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * One analytics event: {@code QfqStatistics.create(name).params(k, v)....send()} hands the name and
 * the parameters to the app's {@link QfqStatisticsLoader}.
 */
public final class QfqStatistics {
    private static final String TAG = "QfqStatistics";
    private final String eventName;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String eventName) {
        this.eventName = eventName;
    }

    public static QfqStatistics create(String eventName) {
        return new QfqStatistics(eventName);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A key or value that JSONObject rejects, such as a null key or a non-finite number,
            // is logged and skipped while the chain goes on.
            params.put(key, value);
        } catch (JSONException e) {
            Log.w(TAG, "param " + key + " dropped: " + e.getMessage());
        }
        return this;
    }

    public void send() {
        QfqStatisticsLoader loader = QfqLoaderManager.get(QfqStatisticsLoader.class);
        // With no registered loader the event is dropped without any log.
        if (loader != null) {
            loader.send(eventName, params);
        }
    }
}
