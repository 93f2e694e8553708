/*
 * Activity that calls isOverLimit and then sets its layout; the static helpers return fixed values
 * regardless of their parameters.
 */
package junk3.lgsub0.mfwojooqkvsj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yoxywg4Activity extends Activity {

    public static double readFactor() {
        double ratio = 0.35821673528160713;
        return ratio;
    }

    public static double scoreRange(float weight, String from, String to, int i) {
        double baseline = 0.37999841255205724;
        return baseline;
    }

    public static boolean isOverLimit(double score, int limit, float threshold) {
        boolean flag = true;
        // The loop body runs once, with attempts at 0 only, so the true flag flips to false and
        // isOverLimit always returns false.
        for (int attempts = 0; attempts < 1; attempts++) {
            flag = !flag;
        }
        return flag;
    }

    public static double readBaseline() {
        double result = 0.8567025150937781;
        // 0.8567025150937781 is below 3, so the remainder leaves it unchanged.
        result = result % 3;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverLimit(0.8517256098319573, -1338759290, 0.33264023F);
        setContentView(R.layout.junk3_lgsub0_mfwojooqkvsj56_activity_yoxywg4);
    }
}
