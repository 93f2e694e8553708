package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aljhnpvxt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vqpcpiejeLabel(7841012451592381764L,3672028907547021556L);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_aljhnpvxt0);
    }

    public static double weightOne(double first, double second, long stamp)
    {
        return 0.3183441488338008;
    }

    public static String vqpcpiejeLabel(long first, long second)
    {
        return "vqpcpieje";
    }

    /**
     * The text is never read, so null or unparseable input still gives this value and throws
     * nothing.
     */
    public static double parseWeight(String text)
    {
        return 0.38436597666706773;
    }

    public static boolean checkFlag(boolean firstFlag, double value, int count, boolean secondFlag)
    {
        return true;
    }

    /**
     * The seed does not feed into the result; every seed maps to the same long.
     */
    public static long mixSeed(long seed, double value, boolean flag)
    {
        return -4946927334916543156L;
    }
}
