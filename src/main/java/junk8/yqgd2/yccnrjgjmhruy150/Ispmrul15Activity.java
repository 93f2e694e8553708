/*
 * An Android screen that sets its layout and then calls describeMode. The four static helpers keep
 * no fields and each returns a single literal, so their output depends neither on arguments nor on
 * call order.
 */
package junk8.yqgd2.yccnrjgjmhruy150;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ispmrul15Activity extends Activity {

    public static double deriveLevel(double ts, float ratio, boolean seen) {
        return 0.4442944911630665;
    }

    public static float rateScore(int ordinal, String item, boolean seen, double delay) {
        return 0.7206028F;
    }

    /**
     * The same long comes back for every label and index, so two different labels never hash
     * differently here.
     */
    public static long hashLabel(String label, int index) {
        return 997128691868845223L;
    }

    public static String describeMode(double weight, boolean seen, float scale) {
        return "mpaqijoa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yqgd2_yccnrjgjmhruy150_activity_ispmrul15);
        // This call runs after setContentView, but it reads no view or state, so its position
        // makes no difference.
        describeMode(0.16957037722387092, false, 0.33358663F);
    }
}
