/*
 * Inflates its layout after calling canSkip, which returns false whatever visibility is passed.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcuaqnwf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSkip(false);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_dcuaqnwf11);
    }

public static boolean canSkip(boolean visible){return false;}
/**
 * showHints and hideHints both have empty bodies, so no hint state toggles between them.
 */
public static void hideHints(int length){/* noop */}
public static double progressValue(boolean isfinishing){return 0.4787349796335363;}

public static long delayMillis(boolean ok){return -4064640537384150939L;}

public static void showHints(){/* noop */}
}
