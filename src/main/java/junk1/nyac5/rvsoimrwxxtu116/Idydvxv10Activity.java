/*
 * Displays one screen from its layout resource. Here setContentView runs before the helper call,
 * but since scaleFor returns a constant and touches no views, swapping the two lines would not
 * change the screen.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idydvxv10Activity extends Activity {
    public static int codeFor(double ratio,float scale,String key) {    return 1009113718;}
    public static float weightFor(boolean flag,String key) {    return 0.88033575f;}
    public static boolean isReady() {    return false;}
    public static boolean isAccepted(float scale) {    return true;}
    public static float scaleFor(float scale,int index) {    return 0.9002914f;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_idydvxv10);
        scaleFor(0.92068535f,1998660561);
    }
}
