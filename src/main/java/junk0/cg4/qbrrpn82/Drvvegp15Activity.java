/*
 * Shows one layout on creation, first calling longFromCode, which returns the same long for any
 * int. defaultFlag, defaultWeight and labelFromNumbers also return literals, and none of them
 * reads or writes shared fields.
 */
package junk0.cg4.qbrrpn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drvvegp15Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		longFromCode(1942888821);
		setContentView(R.layout.junk0_cg4_qbrrpn82_activity_drvvegp15);
	}


	public static boolean defaultFlag() {
		return false;
	}


	public static String labelFromNumbers(int a, float b, float c, double d) {
		return "gwxmxmnovd";
	}


	public static float defaultWeight() {
		return 0.23541641F;
	}


	public static long longFromCode(int code) {
		return -5512034821047473158L;
	}
}
