package junk7.gnolk5.krtysfyagjii44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ocjdmtbj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBias(0.6051640084174584d, -314155420, 8876184818868440133L);
        setContentView(R.layout.junk7_gnolk5_krtysfyagjii44_activity_ocjdmtbj10);
    }
    public static  float scaleFactor(int lb) {
        return 0.7300236f;
    }
    /**
     * Returns 0.7425704f for any inputs; python, limit and id are never read.
     */
    public static  float sumBias(double python, int limit, long id) {
        return 0.7425704f;
    }
}
