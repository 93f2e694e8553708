/*
 * Activity whose onCreate calls deriveToken, which returns one fixed long whatever its input,
 * before inflating its layout.
 */
package junk0.lam9.dhipsoaborx92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Objtndw6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken(0.808725717643354, 172307663, "kgexyeh", "ugehlpw");
		setContentView(R.layout.junk0_lam9_dhipsoaborx92_activity_objtndw6);
	}

	/**
	 * Neither string is read, so a null prefix or suffix is accepted.
	 */
	public static long deriveToken(double amount, int count, String prefix, String suffix) {
		return 3593227838218082568L;
	}
}
