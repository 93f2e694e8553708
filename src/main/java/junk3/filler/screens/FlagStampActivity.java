/*
 * An Activity that calls stampFlag(true) and then inflates its layout; stampFlag returns the same
 * long whether toggle is true or false.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagStampActivity extends Activity {

    public static long stampFlag(boolean toggle) {
        return 4889659341181316011L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFlag(true);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_jtcpovjnd16);
    }
}
