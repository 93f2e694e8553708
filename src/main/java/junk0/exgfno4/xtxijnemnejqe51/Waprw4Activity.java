package junk0.exgfno4.xtxijnemnejqe51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waprw4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false);

        setContentView(R.layout.junk0_exgfno4_xtxijnemnejqe51_activity_waprw4);
    }

    public static int findPriority(boolean b) { return -1720707592;}

    public static double estimateRate(boolean b,String str1,String str2,boolean b1) { return 0.8437268805784038;}

    public static boolean hasBadge() { return false;}

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String buildLabel(boolean b) { return "sksbml";}

    public static String formatTag(int i,float f) { return "lxlyjwbfv";}
}
