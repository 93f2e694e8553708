package app.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import app.member.UserInfoManager;
import app.rewards.CheckinConfig;
import backend.AppBackend;
import sdk.init.SdkManager;
import vch.qqf.walk.R;

/**
 * U1-U4: a fresh user is offered the newcomer reward, then signs in on two days; the Mine tab
 * shows the coins, cash and today's earnings the backend replacement pays.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckInJourneyTest {

    private AppBackend backend;
    private TimeZone zone;

    @Before
    public void startBackendAndSdk() throws Exception {
        zone = TimeZone.getDefault();
        // GMT-12 and GMT+12 are exactly one day apart: switching zones is the next day
        TimeZone.setDefault(TimeZone.getTimeZone("GMT-12:00"));
        backend = AppBackend.start();
        Application app = RuntimeEnvironment.getApplication();
        AtomicReference<Boolean> started = new AtomicReference<>();
        SdkManager.getInstance().startInit(app);
        SdkManager.getInstance().addCallback(started::set);
        await(() -> started.get() != null);
    }

    @After
    public void stop() throws Exception {
        backend.stop();
        TimeZone.setDefault(zone);
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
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

    private static void signToday(Activity host) throws InterruptedException {
        CheckInActivity.launchForResult(host, 2);
        Intent intent = awaitStarted(host, CheckInActivity.class);
        CheckInActivity checkIn = Robolectric.buildActivity(CheckInActivity.class, intent).setup().get();
        checkIn.findViewById(R.id.btn_normal).performClick();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void freshUserTakesTheNewcomerRewardThenSignsDayOneAndDayTwo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserCenterFragment mine = UserCenterFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        TextView coins = mine.requireView().findViewById(R.id.totalBeanTv);
        TextView today = mine.requireView().findViewById(R.id.dailyBeanTv);
        await(() -> "0".equals(text(coins)));
        // its menu, as the main screen builds it
        UserInfoManager.getInstance().buildMenuItems(host);
        androidx.recyclerview.widget.RecyclerView menu = mine.requireView().findViewById(R.id.recyclerView);
        await(() -> menu.getAdapter().getItemCount() == UserInfoManager.getInstance().getItemsLiveData().getValue().size());
        assertTrue(menu.getAdapter().getItemCount() >= 6);

        // the served check-in config says "new user": the newcomer reward opens for a result
        UserInfoManager.getInstance().startForResult(host, 1);
        Intent newcomer = awaitStarted(host, NewcomerRewardActivity.class);
        CheckinConfig config = UserInfoManager.getInstance().getTaskLiveData().getValue();
        assertNotNull(config);
        assertEquals(1, config.getFirstStatus());
        NewcomerRewardActivity reward = Robolectric.buildActivity(NewcomerRewardActivity.class, newcomer).setup().get();
        reward.findViewById(R.id.ll_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(reward).getResultCode());
        assertTrue(reward.isFinishing());

        signToday(host);
        await(() -> "10".equals(text(coins)));
        assertEquals("10", text(today));

        // the next day: a fresh config, no newcomer reward any more, and the second day's sign
        TimeZone.setDefault(TimeZone.getTimeZone("GMT+12:00"));
        UserInfoManager.getInstance().startForResult(host, 1);
        await(() -> {
            CheckinConfig next = UserInfoManager.getInstance().getTaskLiveData().getValue();
            return next != null && next.getFirstStatus() == 0 && next.getCheckinRemain() == 1;
        });
        signToday(host);
        await(() -> "30".equals(text(coins)));
        assertEquals("20", text(today));
    }
}
