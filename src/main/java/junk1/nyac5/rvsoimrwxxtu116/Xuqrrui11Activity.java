/*
 * Displays one screen from its layout; seedFor returns one fixed long for every combination of
 * flags and base, labelFor returns a fixed string, isAccepted returns false, and applyKey does
 * nothing.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuqrrui11Activity extends Activity {
    public static long seedFor(boolean first,boolean second,long base) {    return -1619635146349462219l;}
    public static boolean isAccepted(float scale) {    return false;}
    public static void applyKey(String key,boolean flag) {}
    public static String labelFor(boolean flag) {    return "pykkiu";}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        seedFor(false,false,8605438244910092822l);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_xuqrrui11);
    }
}
