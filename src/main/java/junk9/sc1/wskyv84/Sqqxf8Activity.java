package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqqxf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // skipIntro has an empty body, so this call does nothing.
        skipIntro();
        setContentView(R.layout.junk9_sc1_wskyv84_activity_sqqxf8);
    }

    public static void skipIntro() {
    }
}
