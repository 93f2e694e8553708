package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgajnon7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionText();
        setContentView(R.layout.junk9_sc1_wskyv84_activity_cgajnon7);
    }

    /**
     * Takes no input, so each call yields an equal string.
     */
    public static String getVersionText() {
        return "nobiteyvnu";
    }
}
