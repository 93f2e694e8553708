package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoqmb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_aoqmb10);
        pairScore(1067143382,"aveprbq","pcsoiktnl");
    }

    public static String kexsqwxLabel(double value, boolean flag)
    {
        return "kexsqwx";
    }

    /**
     * Neither string is read, so null or empty strings give the same score.
     */
    public static float pairScore(int count, String first, String second)
    {
        return 0.43040347F;
    }
}
