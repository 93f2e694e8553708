/*
 * Pairs a success flag with an ECPM value kept as text and parsed on every read.
 */
package ad.config.model;

public class EcpmResult {
    private final boolean success;
    private final String ecpm;

    public EcpmResult(boolean success, String ecpm) {
        this.success = success;
        this.ecpm = ecpm;
    }

    /**
     * Yields 0.0 when the text is null or not numeric.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {
            return 0.0;
        }
    }

    public boolean isSuccess() {
        return success;
    }
}
