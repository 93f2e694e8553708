package app.report.payload;

/** The device description that the SDK client uploads (fields as the backend takes them). */
public class DeviceInfoPayload {
}
