package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daemjjcx15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeThreshold(0.30870781303171413);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_daemjjcx15);
    }

    public static int countItems(String str,long l,double d,long l1) { return 1139096287;}

    public static void adjustOffset(int i,int i1) {}

    /**
     * Empty, so no threshold is kept. Later reads cannot see the value passed here.
     */
    public static void storeThreshold(double d) {}

    /**
     * True for any d and l.
     */
    public static boolean isAvailable(double d,long l) { return true;}

    public static long sumValues(int i,double d,float f) { return 5452682251596318655L;}
}
