/*
 * On creation, calls a static offset helper and then sets this screen's layout. Each of the four
 * static helpers returns one fixed value and ignores its arguments, so null strings and NaN floats
 * are accepted.
 */
package junk7.oeo5.axmjbwyhm83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrwxiqax7Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        offsetOf(-615436311, 4711004463661271379L);
        setContentView(R.layout.junk7_oeo5_axmjbwyhm83_activity_hrwxiqax7);
    }

    public static double normalizeValue(float total) {
        return 0.09508800118924621;
    }
    public static double offsetOf(int savedInstanceState, long token) {
        return 0.545994440418631;
    }
    public static double sumScores(String color, float valid, String saved, float token) {
        return 0.5057224487440286;
    }
    public static String labelWith(int flag, float score) {
        return "ljghkw";
    }
}
