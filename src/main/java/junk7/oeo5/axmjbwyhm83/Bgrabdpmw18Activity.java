/*
 * On creation, calls a static count helper and then sets the layout. The static members return
 * fixed values or do nothing, and they keep no state between calls.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgrabdpmw18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_bgrabdpmw18);
    }
    /**
     * Returns false for any input, null included.
     */
    public static boolean isValid(String savedInstanceState) { return false;}
    public static void resetState(){    }
    public static int countItems(){return -1984865339;}
    public static String formatEntry(String limit, float savedInstanceState, long count, int status){
        return "ijluilunn";
    }
}
