/*
 * Shows its layout; computeWeight, called first, returns one constant for any flag and pair of
 * floats and keeps no state.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnqfsbksu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,0.36303014F,0.98662865F);
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_jnqfsbksu8);
    }

public static double computeWeight(boolean a,float b,float c){return 0.6235197219250832;}
}
