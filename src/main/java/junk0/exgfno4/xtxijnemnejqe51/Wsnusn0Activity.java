package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wsnusn0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCount("fvbtb", false);

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_wsnusn0);
    }

    public static long computeSpan(long l,boolean b,String str) { return 472017932770661285L;}

    /**
     * Neither the string nor the flag is read, so null or empty input gives the same result.
     */
    public static long lookupCount(String str,boolean b) { return -2387399879792972675L;}

    public static double scaleFactor(long l) { return 0.38454150017426103;}

    public static String fetchSource() { return "wvsk";}

    public static String makeKey(float x,float y) { return "tgd";}
}
