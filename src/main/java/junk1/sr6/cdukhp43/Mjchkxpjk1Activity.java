/*
 * Sets its layout after calling calculateRatio, which returns a fixed double whatever the name,
 * flag and bounds are, even when min is above max as in the call here.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjchkxpjk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio("qerpbalii",false,0.8120690239717409,0.418016375827423);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_mjchkxpjk1);
    }

public static double calculateRatio(String name,boolean flag,double min,double max){return 0.32835827328056455;}
}
