package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boyeppuxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTag(0.21101207F, 4562471599589118686L, false);
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_boyeppuxp14);
    }

    public static String getCaption() {
        return "qqbeq";
    }

    /**
     * delta, beta and ratio do not change the output; every call yields the same literal.
     */
    public static String renderTag(float delta, long beta, boolean ratio) {
        return "suhybuxp";
    }

    public static long mergeRange(double fallback, double step, String enabled, String payload) {
        return -8699907496369266620L;
    }
}
