package app.checkin;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.member.UserInfoManager;
import app.rewards.CheckinConfig;
import backend.AppBackend;
import vch.qqf.walk.R;

/**
 * The prompt's request opens nothing (its answer is read under hidden keys); the main
 * screen's request loads the served config, with which the newcomer reward gives its result back;
 * then the check-in screen is opened for a result.
 * (Signing itself is inside CheckInActivity, whose onCreate parses a hidden colour: see README.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJourneyTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    @Test
    public void theServedConfigReachesTheNewcomerRewardThenTheDaysSignIsOffered() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // the prompt's request reads its answer's status and model under hidden keys (README): it
        // opens nothing and sets the loading flag
        UserInfoManager.getInstance().loadingLiveData.setValue(false);
        UserInfoManager.getInstance().startForResult(host, 1);
        await(() -> UserInfoManager.getInstance().isLoading());
        assertNull(shadowOf(host).getNextStartedActivity());

        // the main screen's registerActivity loads the served check-in config (kept from an earlier
        // test otherwise): "new user"
        ((MutableLiveData<CheckinConfig>) UserInfoManager.getInstance().getTaskLiveData()).setValue(null);
        UserInfoManager.getInstance().registerActivity(host);
        await(() -> UserInfoManager.getInstance().getTaskLiveData().getValue() != null);
        CheckinConfig config = UserInfoManager.getInstance().getTaskLiveData().getValue();
        assertEquals(1, config.getFirstStatus());
        assertEquals(1, config.getCheckinRemain());
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
        reward.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertTrue(reward.isFinishing());

        CheckInActivity.launchForResult(host, 2);
        ShadowActivity.IntentForResult checkIn = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckInActivity.class.getName(), checkIn.intent.getComponent().getClassName());
        assertEquals(2, checkIn.requestCode);
    }
}
