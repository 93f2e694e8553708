package vch.qqf.common_library.reward;

import android.app.Activity;
import android.os.Bundle;

import app.checkin.CheckInActivity;

/**
 * The check-in reward entry of the library: opens the app's check-in page and closes.
 */
public class QfqCheckInRewardV2Dialog extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CheckInActivity.launchForResult(this, 0);
        finish();
    }
}
