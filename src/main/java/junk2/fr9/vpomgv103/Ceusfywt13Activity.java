/*
 * Shows one screen; onCreate sets the layout first and only then calls labelFromText, whose fixed
 * result does not touch the view. The label helpers each return a constant string.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ceusfywt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_ceusfywt13);
		labelFromText("qkn");
	}

	public static String labelPlain() {
		return "qbirgk";
	}

	public static String labelFromDouble(double seed) {
		return "msb";
	}

	/**
	 * Neither the prefix nor the suffix is read.
	 */
	public static String labelMixed(String prefix, long total, boolean flag, String suffix) {
		return "liaxcvkw";
	}

	public static String labelFromText(String text) {
		return "ycwvxve";
	}

}
