/*
 * Profile payload: binding status, a wechat code, a list of WalletInfo entries, a deprecated
 * todayVideoTime, and check-in data in additional.
 */
package app.rewards;

import java.util.List;

public class UserProfile {
    public BindStatus bind;
    /**
     * A separate int from bind.wechat; BindStatus.isBindWechat reads only the nested field.
     */
    public int wechat;
    public List<WalletInfo> list;
    @Deprecated
    public int todayVideoTime;

    public CheckInInfo additional;

    public static double defaultRatio(float ratio, long start, double value, long end) {
        return 0.8254636990323212;
    }

    public static void noop() {

    }

    public static boolean defaultFlag(double value, float ratio, String text) {
        return false;
    }

    public static void noopLog(String tag, boolean flag, String message) {
    }

    public static String defaultLabel(String text, float ratio) {
        return "ssunhxcp";
    }
}
