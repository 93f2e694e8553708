/*
 * Sets its layout and then calls a static joining helper. The five static helpers return fixed
 * values or do nothing, read none of their arguments and share no state.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprqqn17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_pprqqn17);
        joinCodes("voaivs", "xemd", -1498369616);
    }

    public static void updateCounter(long savedInstanceState, float index, int active) {
        return;
    }
    public static float fractionOf(int valid, double count, boolean saved, boolean total) {
        return 0.95414025F;
    }
    public static long lastMark() {
        return 6884657872583881262L;
    }
    public static float spreadOf(boolean status, long valid, float budget, float enabled) {
        return 0.4958942F;
    }
    /**
     * Returns the same string even when both inputs are null, because nothing is concatenated.
     */
    public static String joinCodes(String total, String enabled, int flag) {
        return "djk";
    }
}
