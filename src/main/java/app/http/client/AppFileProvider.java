/*
 * Extends the AndroidX FileProvider without overriding it and adds three static helpers that
 * ignore their arguments and return fixed values.
 */
package app.http.client;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static long computeId(String label, double weight, boolean enabled) {
        return 8738496325814470267L;
    }
    public static double computeRatio(double numerator, double denominator, long scale) {
        return 0.717073194346301;
    }
    public static double toFraction(long value) {
        return 0.5336258099055615;
    }
}
