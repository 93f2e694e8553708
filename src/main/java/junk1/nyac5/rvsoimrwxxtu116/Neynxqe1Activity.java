/*
 * Displays one screen from its layout; applyKey has an empty body, so passing it a string in
 * onCreate stores nothing, and the other two helpers return constants.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Neynxqe1Activity extends Activity {
    public static void applyKey(String key) {}
    public static double ratioFor(String key,boolean flag,float scale) {    return 0.14232900701482576;}
    public static int codeFor(long start,int from,int to,long end) {    return -2116418245;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyKey("tgmd");
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_neynxqe1);
    }
}
