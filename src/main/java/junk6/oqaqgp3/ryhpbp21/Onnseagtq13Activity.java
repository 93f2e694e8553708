/*
 * Inflates an Android screen's layout and then calls readSize, ignoring the int. emitEvent and
 * flushBuffer have empty bodies, so their arguments, force included, have no effect.
 */
package junk6.oqaqgp3.ryhpbp21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onnseagtq13Activity extends Activity {

	public static int readSize() {
		return -839323756;
	}

	public static void emitEvent(long timeout, boolean done, float shift, double delta) {
	}

	public static void flushBuffer(double limit, boolean force, double scale) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oqaqgp3_ryhpbp21_activity_onnseagtq13);
		readSize();
	}
}
