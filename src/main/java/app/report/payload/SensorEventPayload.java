/*
 * Holds an event name and a JSONObject of properties; toJson puts them into a new object under the
 * keys eventName and sensorData.
 */
package app.report.payload;

import org.json.JSONObject;

/** One analytics event (name and properties) as reported to the backend. */
public class SensorEventPayload {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        // JSONObject.put removes a key whose value is null, so an unset name or unset data is
        // simply absent from the result. The checked JSONException is swallowed.
        try {
            json.put("eventName", eventName);
            json.put("sensorData", sensorData);
        } catch (org.json.JSONException ignored) {
        }
        return json;
    }
}
