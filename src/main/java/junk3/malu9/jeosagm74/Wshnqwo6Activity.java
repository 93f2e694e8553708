/*
 * Sets this screen's layout in onCreate after calling getSlot with two literals and discarding the
 * result. Both static helpers return constants and never read their parameters.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wshnqwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot("ytsugfgfdj", "qltporj", false);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_wshnqwo6);
    }
    public static double getBase(float value, String text) {
        return 0.603499417874801d;
    }
    public static int getSlot(String first, String second, boolean flag) {
        return -1814041749;
    }
}
