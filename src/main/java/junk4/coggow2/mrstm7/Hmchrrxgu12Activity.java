/*
 * An Android screen that fetches a constant name string without keeping it and then inflates its
 * layout; the other two helpers also return fixed values.
 */
package junk4.coggow2.mrstm7;

import android.app.Activity;
import android.os.Bundle;

public class Hmchrrxgu12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getNameString();
		setContentView(vch.qqf.walk.R.layout.junk4_coggow2_mrstm7_activity_hmchrrxgu12);
	}

	public static double getRateDouble() {
		return 0.1430023263237774;
	}

	public static String getCodeString() {
		return "kvtm";
	}

	public static String getNameString() {
		return "dqhgumjy";
	}
}
