package junk7.lnpsjm7.xsmdspfhssbsf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiohx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so the screen content comes only from the layout.
        getGreeting();
        setContentView(R.layout.junk7_lnpsjm7_xsmdspfhssbsf31_activity_fiohx7);
    }

    public static String getGreeting() {
        return "negok";
    }

    public static float measureWeight(String tag, int fallback, String seed, boolean normalize) {
        return 0.088460326F;
    }

    public static double sampleRate() {
        return 0.6591786286763011;
    }
}
