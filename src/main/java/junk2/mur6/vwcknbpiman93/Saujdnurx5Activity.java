/*
 * Shows one layout after onCreate calls buildCaption. buildCaption returns a fixed string and
 * reads none of its three strings or the long, so nulls are accepted.
 */
package junk2.mur6.vwcknbpiman93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saujdnurx5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
         
        super.onCreate(savedInstanceState);
        buildCaption("mgmvd", -3880028274460859461L, "aevpkku", "vft");
        setContentView(R.layout.junk2_mur6_vwcknbpiman93_activity_saujdnurx5);
 
    }
    
    public static String buildCaption(String code, long amount, String baseline, String token) {
        return "oqmqa";
    }
}
