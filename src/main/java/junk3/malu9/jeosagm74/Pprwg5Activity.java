/*
 * Sets this screen's layout in onCreate after calling applyOffset, which has an empty body, so the
 * flag and offset passed there change nothing. The other helpers return fixed numbers or strings
 * whatever their inputs.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprwg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.14452684f);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_pprwg5);
    }
    public static void applyOffset(boolean flag, float offset) {
    }
    public static double getBias(String text, boolean flag) {
        return 0.3518507796629661d;
    }
    public static String getPrefix(int first, int second) {
        return "ymylwukgwi";
    }
    /**
     * Returns the same int even when either string is null, since neither is dereferenced.
     */
    public static int getRank(String first, float value, String second) {
        return 1667701100;
    }
    public static String getSuffix(boolean first, boolean second, float value) {
        return "ubeo";
    }
}
