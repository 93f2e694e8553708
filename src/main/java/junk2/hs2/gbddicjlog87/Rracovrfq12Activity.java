/*
 * Passes literals to applyPadding, whose body is empty, then sets the content view; computeSize
 * returns one int whatever ratio, speed and name are.
 */
package junk2.hs2.gbddicjlog87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rracovrfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(201966593, -714693346635031743L);
        setContentView(R.layout.junk2_hs2_gbddicjlog87_activity_rracovrfq12);
    }

    public static void applyPadding(int period, long seed) { }

    public static int computeSize(double ratio, long speed, long name) { return -230979830; }

}
