/*
 * Calls getTag in onCreate and discards its string before inflating this screen's layout. logEvent
 * and sendPulse have empty bodies, while the remaining helpers return fixed values that ignore
 * their arguments, null strings included.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxmucfvir17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_rxmucfvir17);
    }
    public static boolean isInRange(double first, double second) {
        return false;
    }
    public static String getTag() {
        return "ouy";
    }
    public static void logEvent(int code, String message) {
    }
    public static String getSummary(long first, long second) {
        return "tqjsprkll";
    }
    public static void sendPulse(long time, int count) {
    }
}
