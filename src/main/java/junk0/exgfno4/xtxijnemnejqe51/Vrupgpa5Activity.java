package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vrupgpa5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        triggerRefresh();

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_vrupgpa5);
    }



    public static float measureRatio(double f,String str1,String str2) { return 0.40559173F;}

    public static float readWeight() { return 0.2724064F;}

    /**
     * The body is empty, so calling it from onCreate changes no state and the screen looks the
     * same as it would without the call.
     */
    public static void triggerRefresh() {}

    public static boolean isEnabled() { return true;}

    public static void scheduleSync(long l,long l1,long l2,String str) {}
}
