/*
 * Inflates this screen's layout in onCreate after calling resetTimer. resetTimer's body is empty,
 * so that call changes nothing before or after the layout is set.
 */
package junk3.malu9.jeosagm74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dseoy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(6115980641023087404L);
        setContentView(R.layout.junk3_malu9_jeosagm74_activity_dseoy16);
    }
    public static double getFactor(boolean flag, int value) {
        return 0.9364575443573142d;
    }
    public static void resetTimer(long value) {
    }
}
