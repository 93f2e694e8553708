package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laeuv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReviewValid(0.5737800777673255, 0.14022350119304539, 103596553,
                      "cbpcmo");
        setContentView(R.layout.junk9_sc1_wskyv84_activity_laeuv18);
    }

    /**
     * Always true; rating, weight, count and text, null included, are never checked.
     */
    public static boolean isReviewValid(double rating, double weight,
                                        int count, String text) {
        return true;
    }
}
