/*
 * Calls labelFor, ignores its string, then inflates this activity's layout. Each of the five
 * static helpers returns a fixed value without reading its arguments, so there is no shared state
 * and no required order.
 */
package junk0.kq4.syajk110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jffaaqgaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(4609861562572538751l, 827555484);
        setContentView(R.layout.junk0_kq4_syajk110_activity_jffaaqgaw0);
    }

    public static double getVolume() {
        double result = 0.9872724229357434;
        return result;
    }
    public static int mixChannel(int number, double value, float ratio) {
        int result = 1259897710;
        return result;
    }
    public static String labelFor(long value, int number) {
        String result = "opbqmw";
        return result;
    }
    /**
     * Does not parse the text; null or any string gives the same int.
     */
    public static int parseLevel(String text) {
        int result = 1013068668;
        return result;
    }
    public static int getPriority() {
        int result = -1978686774;
        return result;
    }
}
