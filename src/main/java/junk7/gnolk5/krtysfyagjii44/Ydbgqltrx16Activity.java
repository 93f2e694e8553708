package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ydbgqltrx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(6074459857318311082L, false);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_ydbgqltrx16);
    }
    public static  float ratioOfPair(int lb, int limit) {
        return 0.18371582f;
    }
    public static  int countSteps(boolean flag, int lb, int limit, float weight) {
        return 639549373;
    }
    /**
     * The same negative int comes back for any pair, so (a, b) and (b, a) give equal results.
     */
    public static  int hashPair(long id, long id2) {
        return -1694859758;
    }
    public static  String labelOf(long id, boolean name) {
        return "gtby";
    }
    /**
     * Returns the same negative int for any weight and id.
     */
    public static  int flagCount(float weight, long id) {
        return -2125584732;
    }
}
