/*
 * Inflates its layout after calling generateSeed; every static helper returns a constant that does
 * not depend on its arguments, and none touches the activity or shares state.
 */
package junk1.sr6.cdukhp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgwkya6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed();
        setContentView(R.layout.junk1_sr6_cdukhp43_activity_fgwkya6);
    }

public static long generateSeed(){return 6519444190803496382L;}
public static double estimateRate(int count,boolean flag){return 0.6719407214020671;}

public static double convertValue(double value,String name,String label){return 0.5875526369712388;}
}
