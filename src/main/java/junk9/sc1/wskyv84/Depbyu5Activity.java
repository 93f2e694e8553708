package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Depbyu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendContact("annkgbu", 1613549547615552098L, 0.8571303f, "mckwxwt");
        setContentView(R.layout.junk9_sc1_wskyv84_activity_depbyu5);
    }

    public static float getAvatarScale(double size, long id) {
        return 0.9647356f;
    }

    public static void dismissDialog() {
    }

    /**
     * A null name or label is accepted, as neither is read.
     */
    public static long sendContact(String name, long id, float weight,
                                   String label) {
        return -7503557755068552148L;
    }

    public static long getSendDelay(float value) {
        return 8638534695447786736L;
    }
}
