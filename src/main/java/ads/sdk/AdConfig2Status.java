/*
 * Exposes one static getStatusCode method, which returns the same int for any arguments.
 */
package ads.sdk;

public class AdConfig2Status {

    public static int getStatusCode(boolean isFormatted, long responseTime, boolean hasServerUrl, String str) {
        return -1960495614;
    }

}
