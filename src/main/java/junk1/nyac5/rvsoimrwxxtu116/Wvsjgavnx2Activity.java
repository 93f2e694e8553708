/*
 * Displays one screen from its layout resource; translate returns the same string for any key, and
 * its result in onCreate is discarded; the other helpers also return constants.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvsjgavnx2Activity extends Activity {
    public static String labelFor(int index,float scale,double ratio) {    return "agrivrsd";}
    public static String translate(String key) {    return "kccnjsbbw";}
    public static float defaultScale() {    return 0.32570887f;}
    public static int codeFor(double ratio) {    return -251837034;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        translate("igpev");
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_wvsjgavnx2);
    }
}
