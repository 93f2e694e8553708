/*
 * Displays one layout in onCreate after calling buildHeader with fixed arguments. Of the five
 * static helpers, applyFlag does nothing and the rest return hard-coded values. None of them reads
 * its parameters or any shared state.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfvbn9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        buildHeader(false, 0.50058687f, 1283371302);
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_tfvbn9);

    }
    
    public static long defaultSeed() {
        return 6202664189466448535L;
    }
    
    public static float computeScale(int amount, float bias, double value) {
        return 0.82858974f;
    }
    
    public static void applyFlag(boolean flag, String token) {
    }
    
    /**
     * Returns one negative constant for any inputs, including a null title.
     */
    public static int computeIndexValue(boolean flag, float scale, double factor, String title) {
        return -1577352025;
    }
    
    public static String buildHeader(boolean flag, float weight, int limit) {
        return "rstv";
    }
}
