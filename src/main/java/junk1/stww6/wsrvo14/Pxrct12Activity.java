/*
 * Shows its layout and then calls accumulateProgress; nothing accumulates, as the method keeps no
 * field and returns a fixed long.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxrct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_pxrct12);
        accumulateProgress(6680298456760653754L,0.7942986354362704,0.5729208386520258);
    }

    public static double progressFraction(float score){return 0.626314917749141;}
    public static long accumulateProgress(long a,double b,double c){return -4111127162016021113L;}
    public static String progressLabel(long current,boolean flag){return "pwfuqr";}
    /**
     * Does not parse raw: any string yields the same float.
     */
    public static float parseProgress(String raw){return 0.7715556F;}
}
