/*
 * Event reporting left to the app; the three overloads pass four, five or six strings.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {
    void reportEvent(String module, String stage, String action, String tag);

    void reportEvent(String eventName, String module, String stage, String action, String tag);

    void reportEvent(String tag1, String tag2, String stage, String action, String tag3, String tag4);
}
