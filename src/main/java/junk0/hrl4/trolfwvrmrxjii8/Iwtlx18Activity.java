package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwtlx18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.38159317F, -114018421, true);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_iwtlx18);
    }

    public static void paintShade(boolean b,float f,float f1,double d) {}

    public static boolean isOpen(boolean b,double d) { return true;}

    public static String tagName(boolean b,String str) { return "lymx";}

    /**
     * Ignores all arguments and returns a fixed negative value, so the result can never index an
     * array.
     */
    public static int pickIndex(float f,int i,boolean b) { return -1769414886;}

    /**
     * True for any i and f.
     */
    public static boolean isQualified(int i,float f) { return true;}
}
