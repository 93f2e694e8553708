package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrsia18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackPosition();
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_lrsia18);
    }

    /**
     * Returns one fixed long; no player or field is consulted.
     */
    public static long playbackPosition() {
        return -8268574509238971934L;
    }
}
