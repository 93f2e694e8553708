/*
 * Declares one abstract method, run(), so a lambda can implement it. Its four static helpers
 * ignore their arguments and each return a fixed constant.
 */
package app.config2;

public interface Action {
    static int constantIntA(boolean flag, String text, float ratio, long data) {
        return 29582713;
    }

    static int constantIntB(double value, float ratio, float factor, boolean flag) {
        return -54529877;
    }

    static float constantFloat(long timestamp, long duration, String text) {
        return 0.42060685F;
    }

    static double constantDouble(int errorCode, int version, String name) {
        return 0.033232126773915405;
    }

    void run();
}
