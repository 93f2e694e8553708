/*
 * Calls a string-taking helper that returns a fixed double, then shows a fixed layout. All five
 * helpers ignore their arguments and return literals, so none reads input or shared state.
 */
package junk4.ws2.opbglhbh27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meleus8Activity extends Activity {
	    
@Override

public void onCreate(Bundle q) {
super.onCreate(q);
scoreLevel("tjf");
     setContentView(R.layout.junk4_ws2_opbglhbh27_activity_meleus8);
}

	public static boolean computeValue(double w) {
		return false;
	}

	public static boolean resolveAmount(long r, boolean s, double t, float m) {
		return false;
	}

	public static String measureRatio(boolean s, float k, long i, float d) {
		return "llsbuppy";
	}

	public static String deriveWeight(boolean h, boolean p) {
		return "iheh";
	}

	public static double scoreLevel(String k) {
		return 0.5824089092254435;
}
}
