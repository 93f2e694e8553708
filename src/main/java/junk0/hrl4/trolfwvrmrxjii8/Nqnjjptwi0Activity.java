package junk0.hrl4.trolfwvrmrxjii8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqnjjptwi0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.026197777275136502, true, 42530917);

        setContentView(R.layout.junk0_hrl4_trolfwvrmrxjii8_activity_nqnjjptwi0);
    }

    /**
     * False for both flag values.
     */
    public static boolean isStale(boolean b) { return false;}

    public static int pickCount(long l,String str,float f,boolean b) { return -1348804336;}

    public static long readLimit() { return 1524592542759944991L;}

    /**
     * Returns "impj" for every d, flag and i. onCreate ignores it.
     */
    public static String buildSummary(double d,boolean b,int i) { return "impj";}
}
