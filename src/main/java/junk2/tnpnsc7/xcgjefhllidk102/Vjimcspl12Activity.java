/*
 * Passes literals to sendTicket, whose body is empty, and then sets the activity's layout.
 * ticketPriority, responseRate and isTicketOpen return constants fixed in code, so isTicketOpen,
 * for instance, gives true for every id, and no method holds state between calls.
 */
package junk2.tnpnsc7.xcgjefhllidk102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * CAUTION: This is a complete junk class.
 */
public class Vjimcspl12Activity extends Activity {
	/**
	 * Called when the activity is first created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sendTicket("ygykxmserp",
				false,
				0.975565F,
				0.2418504270010714);

		setContentView(R.layout.junk2_tnpnsc7_xcgjefhllidk102_activity_vjimcspl12);
	}

	public static float ticketPriority(boolean flag) {
		float result = 0.70334435F;
		return result;
	}

	public static float responseRate(double first, double second) {
		float result = 0.849599F;
		return result;
	}

	public static boolean isTicketOpen(int id) {
		boolean result = true;
		return result;
	}

	public static void sendTicket(String title, boolean flag, float weight, double value) {

	}
}
