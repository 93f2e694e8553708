package junk8.bitv2.loicxvwbulyaak78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygjjria11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSum("lkvpbpti",0.814131012731666,0.34826678F,-5194294255393157970L);
        setContentView(R.layout.junk8_bitv2_loicxvwbulyaak78_activity_ygjjria11);
    }

    /**
     * The returned label is not derived from the text, so a null text is accepted.
     */
    public static String tagLabel(String text, long stamp, boolean flag)
    {
        return "ntlw";
    }

    public static double scoreSum(String text, double value, float weight, long stamp)
    {
        return 0.8499242983268234;
    }
}
