/*
 * Shows one screen; onCreate calls flagFromIndex with an int and a long, then sets the layout. The
 * three helpers return constants without reading arguments.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgkqphiuw5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flagFromIndex(-1131880482, 5359831565797019831L);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_xgkqphiuw5);
	}

	public static double doubleFromIndex2(double left, int right) {
		return 0.4232036275641251;
	}

	public static boolean flagFromIndex(int offset, long seed) {
		return true;
	}

	/**
	 * A null tag gives the same result, since it is not dereferenced.
	 */
	public static double doubleFromTagged(long first, String tag, double left, boolean flag) {
		return 0.8467375011134299;
	}

}
