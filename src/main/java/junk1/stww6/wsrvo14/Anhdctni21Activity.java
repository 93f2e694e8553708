/*
 * Displays its layout after calling startTimer, which has an empty body, so no timer runs and
 * formatElapsed gets no state from it.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Anhdctni21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(-1651288266,-722958232);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_anhdctni21);
    }

public static void startTimer(int delta,int bonus){/* noop */}
public static String formatElapsed(long timeDisplayed){return "cinp";}
}
