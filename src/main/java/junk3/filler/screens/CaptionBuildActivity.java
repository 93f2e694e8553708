/*
 * An Activity whose onCreate calls buildCaption and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionBuildActivity extends Activity {

    /**
     * Ignores all four arguments, null included, and returns the same string every time.
     */
    public static String buildCaption(boolean enabled, String formatId, String state, int limit) {
        return "rrxahvirc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, "yvc", "fwcivjd", 612970575);
        setContentView(R.layout.junk3_bno4_yxsjisjyt117_activity_uafttwnko4);
    }
}
