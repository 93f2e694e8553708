/*
 * An activity that appends a record with fixed values and then inflates its layout; each of its
 * static helpers returns a constant or takes no action, whatever the arguments.
 */
package junk5.swthsj0.gjjsxymdtymir104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcvuud13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // appendRecord has no body, so this call before setContentView leaves the activity
        // unchanged.
        appendRecord("exh",1303156702,0.2429149584596838);
        setContentView(R.layout.junk5_swthsj0_gjjsxymdtymir104_activity_jcvuud13);
    }

	public static String getHostName() {
		return "yiroto";
	}

	public static void appendRecord( String temp, int flags, double result) 
	{
	}
	public static long sumPayload( String emp1, boolean isLargerThan, boolean  lastChance, float height) 
	{
		return 4636466568746711812L;
	}
	public static void toggleMode( boolean  admitOnlyVotingMembers)
	{
	}
	public static String buildSummary( boolean table, long rowDataRaw, long colDataRaw, int expectedFrequency) 
	{
		return "yjbg";
	}
}
