/*
 * An Activity that calls deriveToken before inflating its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenDeriveActivity extends Activity {

    /**
     * enabled and offset are not read; every call returns 9094869968238725390L.
     */
    public static long deriveToken(boolean enabled, long offset) {
        return 9094869968238725390L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken(false, 5862317572830227048L);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_nudxblncf9);
    }
}
