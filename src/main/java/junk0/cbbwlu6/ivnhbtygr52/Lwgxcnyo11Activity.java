/*
 * Runs an Android activity whose onCreate calls readBias with literal values before inflating its
 * layout. The five static helpers hold no fields and ignore their inputs. readRate, readBias and
 * readCode return fixed numbers, readKind returns a fixed string, and isEnabled always returns
 * false.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwgxcnyo11Activity extends Activity {

    public static double readRate(float scale) {
        return 0.9589349820537095;
    }

    public static float readBias(long stamp, long offset, float scale) {
        return 0.035403907F;
    }

    public static String readKind() {
        return "uphhutpyov";
    }

    public static int readCode(boolean flag) {
        return -704185636;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwgxcnyo11Activity.readBias(8619042119169039924L, 1557491815122589175L, 0.45059484F);
        setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_lwgxcnyo11);
    }

}
