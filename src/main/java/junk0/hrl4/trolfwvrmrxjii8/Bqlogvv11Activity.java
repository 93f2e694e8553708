package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlogvv11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-906116225, -1649716881, false, "yqhjwmdgre");

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_bqlogvv11);
    }

    /**
     * Empty body. The arguments from onCreate, the string included, have no effect.
     */
    public static void notifyUpdate(int i,int i1,boolean b,String str) {}

    /**
     * The result does not depend on l.
     */
    public static long extractKey(long l) { return -7869667954760857348L;}

    public static String renderTitle(long l,int i) { return "aormysd";}
}
