package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghqrb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(4654693257450761339L, false, "wcajmmu");
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_ghqrb18);
    }

    /**
     * The result is false for any threshold, inclusive flag or label.
     */
    public static boolean isEnabled(long threshold, boolean inclusive, String label) {
        return false;
    }
}
