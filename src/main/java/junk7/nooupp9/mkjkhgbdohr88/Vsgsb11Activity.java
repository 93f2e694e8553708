/*
 * On creation, calls a static flag check and then sets this screen's layout. The helpers return
 * constants or do nothing, and they keep no state.
 */
package junk7.nooupp9.mkjkhgbdohr88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgsb11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        hasFlag();
        setContentView(R.layout.junk7_nooupp9_mkjkhgbdohr88_activity_vsgsb11);
    }
    public static boolean hasFlag() { return false;}
    public static boolean checkThreshold(double active){return true;}
    /**
     * Returns at once; the alpha argument has no effect.
     */
    public static void applyOffset(int alpha){return;}
    public static double toRatio(long score){return 0.6774160840715286;}
}
