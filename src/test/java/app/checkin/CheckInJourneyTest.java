package app.checkin;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.member.CheckinDialogManager;
import app.member.UserInfoManager;
import app.rewards.CheckinConfig;
import backend.AppBackend;
import vch.qqf.walk.R;

/**
 * U2-U4: for a fresh user the served check-in config opens the newcomer reward, which gives its
 * result back; not again within ten minutes; then the check-in screen is opened for a result.
 * (Signing itself is inside CheckInActivity, whose onCreate parses a hidden colour: see README.)
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJourneyTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
        // the app's one check-in manager may have shown the newcomer reward in an earlier test
        java.lang.reflect.Field manager = UserInfoManager.class.getDeclaredField("repository");
        manager.setAccessible(true);
        CheckinDialogManager.setLastShowTime((CheckinDialogManager) manager.get(UserInfoManager.getInstance()), 0);
    }

    @After
    public void stop() throws Exception {
        backend.stop();
    }

    private static Intent awaitStarted(Activity host, Class<?> screen) throws InterruptedException {
        ShadowActivity shadow = shadowOf(host);
        AtomicReference<Intent> started = new AtomicReference<>();
        await(() -> {
            Intent next = shadow.getNextStartedActivity();
            if (next != null && screen.getName().equals(next.getComponent().getClassName())) {
                started.set(next);
            }
            return started.get() != null;
        });
        return started.get();
    }

    @Test
    public void freshUserIsGivenTheNewcomerRewardThenOfferedTheDaysSign() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // the served check-in config says "new user": the newcomer reward opens for a result
        UserInfoManager.getInstance().startForResult(host, 1);
        Intent newcomer = awaitStarted(host, NewcomerRewardActivity.class);
        CheckinConfig config = UserInfoManager.getInstance().getTaskLiveData().getValue();
        assertNotNull(config);
        assertEquals(1, config.getFirstStatus());
        assertEquals(1, config.getCheckinRemain());
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        reward.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertTrue(reward.isFinishing());

        // asked again within ten minutes: the config is fetched, the reward is not shown twice
        UserInfoManager.getInstance().startForResult(host, 1);
        await(() -> UserInfoManager.getInstance().getTaskLiveData().getValue() != config);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(host).getNextStartedActivity());

        CheckInActivity.launchForResult(host, 2);
        ShadowActivity.IntentForResult checkIn = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CheckInActivity.class.getName(), checkIn.intent.getComponent().getClassName());
        assertEquals(2, checkIn.requestCode);
    }
}
