/*
 * Shows one layout when created, after calling scheduleTask, whose body is empty, so nothing is
 * kept between calls. The getters return literals independent of their inputs.
 */
package junk9.blhcbh4.vfusvgjx115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elfjbalfu11Activity extends Activity {
    /**
     * Returns the same long for every time and scale.
     */
    public static long getStamp(long time, float scale) {
        return 5041366248735894066L;
    }

    public static int getRank(boolean flag, String name) {
        return 1636704635;
    }

    public static String getTag(float weight) {
        return "mlnjetwnt";
    }

    public static void scheduleTask(long time) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Elfjbalfu11Activity.scheduleTask(564530555621906316L);
        setContentView(R.layout.junk9_blhcbh4_vfusvgjx115_activity_elfjbalfu11);
    }



}
