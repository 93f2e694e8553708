/*
 * Sets this screen's layout in onCreate after calling getIndex and ignoring its fixed int result.
 * isReady likewise always answers false, so neither helper carries state between calls.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eyuclpe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(false, 1753075013745859288L, 0.32448228743910934d);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_eyuclpe4);
    }
    public static boolean isReady() {
        return false;
    }
    public static int getIndex(boolean flag, long amount, double value) {
        return -1664157086;
    }
}
