/*
 * Runs prepare with an int and a boolean literal before loading the layout, ignoring the returned
 * double; each static method returns one fixed number whatever its arguments.
 */
package junk6.sg0.gmmvc25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imcjibom2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(-72170423, true);
        setContentView(R.layout.junk6_sg0_gmmvc25_activity_imcjibom2);
    }

    public static double prepare(int count, boolean flag) {
        return 0.09821141996523464;
    }

    public static long getLongValue(int count, float factor) {
        return 7938050732081039813L;
    }

    public static long getOffset(boolean flag, int count) {
        return 4638799230970531228L;
    }
}
