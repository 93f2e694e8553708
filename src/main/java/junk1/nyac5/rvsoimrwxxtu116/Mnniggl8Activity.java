/*
 * Displays one screen from its layout resource. The code helpers map any input to a fixed int and
 * labelFor to a fixed string; onCreate calls seedCode after inflation and ignores what it returns.
 */
package junk1.nyac5.rvsoimrwxxtu116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnniggl8Activity extends Activity {
    public static int seedCode(long seed,int index,double ratio) {    return 1902190670;}
    public static int scaleCode(float scale) {    return -1438601624;}
    public static int flagCode(boolean flag) {    return -1615484629;}
    public static String labelFor(float scale,double ratio) {    return "xrkrukjdr";}
    public static int ratioCode(double ratio) {    return 1986865399;}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_nyac5_rvsoimrwxxtu116_activity_mnniggl8);
        seedCode(-151780410730101014l,-2001801954,0.22169858877188087);
    }
}
