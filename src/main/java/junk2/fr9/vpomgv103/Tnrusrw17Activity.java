/*
 * Shows one screen; onCreate calls applyPairFloat, whose body is empty, then sets the layout. The
 * other two helpers return constants without reading their arguments.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnrusrw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPairFloat(0.6720496F, 0.63773376F);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_tnrusrw17);
	}

	public static String labelFromStamp(long seed, int value) {
		return "faavswbvif";
	}

	public static void applyPairFloat(float left, float right) {
		/* nothing */
	}

	/**
	 * Any label, including null, gives the same long.
	 */
	public static long longFromLabel(int sample, String label, int index) {
		return -4614205460731906325L;
	}

}
