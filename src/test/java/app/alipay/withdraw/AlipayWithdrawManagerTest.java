/*
 * Checks AlipayWithdrawManager.isEligible as its inputs change one at a time. First the config is
 * loaded with no coins, then the first-award flow raises the coin count, and then the stored
 * refusal count in MMKV is set to 1 and to 2. Setup clears the user-info result live data, so no
 * profile left by an earlier test is seen.
 */
package app.alipay.withdraw;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.member.UserInfoManager;
import app.reward.RewardDialogManager;
import backend.AppBackend;

/**
 * The daily Alipay withdrawal is offered only while the served config has it on, the user has
 * at least 100 coins and has refused the Alipay authorisation fewer than two times.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = startWithSdk();
        UserInfoManager.getResultLiveData(UserInfoManager.getInstance()).setValue(null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void offeredWhenOnWithEnoughCoinsAndFewerThanTwoRefusals() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadConfig();
        // The looper is idled, the test sleeps 200 ms, and the looper is idled again, so that work
        // posted before and after the config request's background part has run.
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("no coins yet", manager.isEligible());

        RewardDialogManager.checkFirstAward(activity, false);
        // Eligibility is awaited only after the coins reach 100, since it may be updated a little
        // after the balance.
        await(() -> UserInfoManager.getInstance().getCoin() >= 100);
        await(manager::isEligible);

        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 1);
        assertTrue(manager.isEligible());
        // Eligibility holds at a count of 1 and ends at 2.
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isEligible());
    }
}
