/*
 * Sets this screen's layout in onCreate after calling isActive, whose false result is not acted
 * on. The other helpers return fixed values or do nothing, and none of them holds state.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmqwopxua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(817145916);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_lmqwopxua8);
    }
    public static int getMode(boolean flag, float value, String first, String second) {
        return -1355886881;
    }
    public static boolean isActive(int value) {
        return false;
    }
    public static long getHandle(double value, String first, String second) {
        return -847625792790018083L;
    }
    /**
     * Has an empty body, so the amount and value passed in have no effect.
     */
    public static void clearBuffer(long amount, double value) {
    }
    public static String getTitle(double value) {
        return "uesbjewgw";
    }
}
