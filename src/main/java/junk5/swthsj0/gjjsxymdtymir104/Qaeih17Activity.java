/*
 * An activity that validates a request with fixed values before inflating its layout.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaeih17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean computedValue1 = validateRequest("wxywtkay",6069107863803396448L,"ihfrpmul",0.5073257816929366);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_qaeih17);

    }

	/**
	 * Returns true for every header, token, expected string and limit, null strings included.
	 */
	public static boolean validateRequest( String header, long token, String expected, double limit) 
	{
		return true;
	}
}
