package junk8.ajxb8.tkfdclv131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfrkqf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ajxb8_tkfdclv131_activity_yfrkqf21);
        // The three literals only satisfy the signature; hnaralLabel returns "hnaral" whatever
        // they are.
        hnaralLabel(1438154488, 384694796, 7845016397769422467L);
    }

    public static double ratio()
    {
        return 0.2806752544782303;
    }

    /**
     * The body is empty, so any tick passed in, including a negative one, is ignored.
     */
    public static void consumeTick(long tick)
    {
    }

    public static long offsetValue(double base, double offset)
    {
        return -5202338924220054015L;
    }

    public static String hnaralLabel(int first, int second, long stamp)
    {
        return "hnaral";
    }

    public static int roundCount(float first, float second)
    {
        return -911357910;
    }
}
