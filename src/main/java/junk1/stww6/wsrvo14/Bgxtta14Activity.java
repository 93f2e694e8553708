/*
 * Shows only its layout; the static helpers are not called from onCreate, and each returns a
 * constant: false, true, or one fixed long.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgxtta14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_bgxtta14);
    }

public static boolean isExpired(float factor){return false;}
public static long pickSeed(long delta,float charSequence,String factor){return 3702832171114488556L;}
public static boolean isReady(){return true;}
}
