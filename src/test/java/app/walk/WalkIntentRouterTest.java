/*
 * Calls WalkIntentRouter from a bare activity and reads back the intents it starts. The clock-in
 * result screen is built from its intent to check the reward it shows. The walk web page's intent
 * carries the web base url and a JSON page config in string extras.
 */
package app.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.core.ApiConfig;
import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;
import vch.qqf.common_walk.reward.CommitStepResultDialog;
import vch.qqf.common_walk.web.WalkWebActivity;

/**
 * The walk router opens the step clock-in result with its reward, and the walk web page with
 * its address and a page config without title bar.
 */
@RunWith(RobolectricTestRunner.class)
public class WalkIntentRouterTest {

    @Test
    public void opensTheClockInResultAndTheWalkPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StepClockInReward reward = new StepClockInReward();
        reward.step = 8000;
        reward.coin = 40;
        WalkIntentRouter.getInstance().openCommitDialog(activity, reward);
        // The router starts an activity instead of showing a dialog in place, so its intent is
        // read from the shadow.
        Intent result = shadowOf(activity).getNextStartedActivity();
        assertEquals(CommitStepResultDialog.class.getName(), result.getComponent().getClassName());
        // Building the result screen from that intent checks that the reward reaches it: a coin of
        // 40 is shown as "+40".
        CommitStepResultDialog shown = Robolectric.buildActivity(CommitStepResultDialog.class, result).setup().get();
        assertEquals("+40", ((TextView) shown.findViewById(R.id.tv_content)).getText().toString());

        WalkIntentRouter.getInstance().openWalkWeb(activity);
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalkWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(ApiConfig.getWebBaseUrl(), web.getStringExtra("ext_webView_from_url"));
        // The page config travels as JSON text, and both titleVisible and fullScreen must be
        // false.
        JSONObject config = new JSONObject(web.getStringExtra("ext_webView_pageconfig"));
        assertTrue(!config.getBoolean("titleVisible") && !config.getBoolean("fullScreen"));
    }
}
