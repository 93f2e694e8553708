/*
 * Builds one screen from a fixed layout. Before inflating it, onCreate passes a constant to
 * applyCode, whose empty body changes nothing.
 */
package junk0.cbbwlu6.ivnhbtygr52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnnaysy10Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCode(1885242202);
		setContentView(R.layout.junk0_cbbwlu6_ivnhbtygr52_activity_vnnaysy10);
	}


	public static void applyCode(int code) {
	}
}
