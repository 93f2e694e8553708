/*
 * Displays its layout after calling alignSlot; every helper here returns a literal and shares no
 * state, so slot and span values never vary.
 */
package junk1.stww6.wsrvo14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tciig4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alignSlot(0.7538252F,0.7565576758336218,-7509211);
        setContentView(R.layout.junk1_stww6_wsrvo14_activity_tciig4);
    }

public static int alignSlot(float a,double b,int c){return -437156485;}
public static int slotIndex(double priority){return -770588605;}
public static float spanRatio(double a,long b){return 0.35701585F;}

public static int eventCount(int tz,double freq,float left,float right){return 1136692489;}

/**
 * Ignores timestamp and does no parsing, so any string gives the same fraction.
 */
public static double dayFraction(String timestamp){return 0.8273093870050799;}
}
