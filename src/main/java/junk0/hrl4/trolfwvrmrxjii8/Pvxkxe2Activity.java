package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvxkxe2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(0.4356457326719796,"iohgngdyl","oppxikhes",1512261986);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_pvxkxe2);
    }

    /**
     * False for every input, so no argument combination is accepted.
     */
    public static boolean isAccepted(double d,String str,String str1,int i) { return false;}
}
