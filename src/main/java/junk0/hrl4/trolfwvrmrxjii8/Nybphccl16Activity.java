package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybphccl16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_nybphccl16);
    }

    public static float readRatio() { return 0.49624014F;}

    /**
     * False for any input, null strings included.
     */
    public static boolean isValidEntry(int i,String str,String str1) { return false;}

    /**
     * Always the same constant, since it reads nothing. onCreate discards it.
     */
    public static int readVersion() { return 385328837;}

    public static String formatHeadline(float f,String str,int i) { return "aqeoxgblt";}
}
