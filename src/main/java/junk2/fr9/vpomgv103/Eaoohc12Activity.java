/*
 * Shows one screen; onCreate passes doubles and a long to textFromMetrics and then inflates the
 * layout. Each helper returns a constant that depends only on which helper is called; none reads
 * its arguments or shared state.
 */
package junk2.fr9.vpomgv103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eaoohc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFromMetrics(0.22553884348298203, 0.8082480557477635, -7483628388452414669L, 0.6803878185442852);
		setContentView(R.layout.junk2_fr9_vpomgv103_activity_eaoohc12);
	}

	/**
	 * Returns true for both true and false input rather than echoing the flag.
	 */
	public static boolean flagPass(boolean flag) {
		return true;
	}

	public static int intFromFloat(float ratio) {
		return -65637820;
	}

	public static boolean flagFromText(String text, double left, float right) {
		return false;
	}

	public static int intMixed(int seed, double value, String tag) {
		return -26953277;
	}

	public static String textFromMetrics(double first, double second, long total, double right) {
		return "epekub";
	}

}
