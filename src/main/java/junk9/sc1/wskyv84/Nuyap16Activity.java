package junk9.sc1.wskyv84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nuyap16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sc1_wskyv84_activity_nuyap16);
    }

    public static long getFeedCursor(String tag) {
        return -5280650537184997957L;
    }

    public static double scoreFeedItem(int index, double weight,
                                       int count, double ratio) {
        return 0.23219356619703457;
    }

    public static double getFeedRatio() {
        return 0.0031884015152229273;
    }

    /**
     * Both filters may be null or equal; the result is the same int either way.
     */
    public static int countFeedItems(String filter, String otherFilter,
                                     float weight) {
        return 1671687524;
    }

    /**
     * Returns false for every count, zero included.
     */
    public static boolean isFeedEmpty(int count) {
        return false;
    }
}
