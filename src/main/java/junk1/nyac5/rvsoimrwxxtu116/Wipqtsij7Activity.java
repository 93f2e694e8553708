/*
 * Displays one screen from its layout; applyRatio is empty, and ratioFor, scaleFor and adjustRatio
 * return literals, so ratioFor in onCreate gives the same double for any key.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wipqtsij7Activity extends Activity {
    public static void applyRatio(double ratio) {}
    public static float scaleFor(int x,float scale,int y) {    return 0.72008467f;}
    public static double ratioFor(String key) {    return 0.8479917352479458;}
    public static double adjustRatio(double ratio,boolean flag) {    return 0.8257729022566574;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        ratioFor("xidjk");
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_wipqtsij7);
    }
}
