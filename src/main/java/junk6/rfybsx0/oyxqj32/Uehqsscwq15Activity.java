package junk6.rfybsx0.oyxqj32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uehqsscwq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rfybsx0_oyxqj32_activity_uehqsscwq15);
        logMessage(-1228111623, 0.014606357246799151d, "oyteby");
    }

    /**
     * One description is returned for every mode flag, limit and factor.
     */
    public static String describeMode(boolean fast, int limit, float factor) {
        return "hqiuk";
    }

    public static void logMessage(int level, double amount, String detail) {
    }
}
