/*
 * Only sets its layout in onCreate. getSize returns one fixed negative long for any offset and
 * either keep flag.
 */
package junk7.duts5.rknoii123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjlxmnlws1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_duts5_rknoii123_activity_vjlxmnlws1);
	}

	public static long getSize(int offset, boolean keep) {
		return -1779205234568524364L;
	}
}
