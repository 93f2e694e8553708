package app.alipay.withdraw;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.member.UserInfoManager;
import app.reward.RewardDialogManager;
import backend.AppBackend;
import sdk.init.SdkManager;

/**
 * U6: the daily Alipay withdrawal is offered only while the served config has it on, the user has
 * at least 100 coins and has refused the Alipay authorisation fewer than two times.
 */
@RunWith(RobolectricTestRunner.class)
public class AlipayWithdrawManagerTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        AtomicReference<Boolean> started = new AtomicReference<>();
        SdkManager.getInstance().startInit(RuntimeEnvironment.getApplication());
        SdkManager.getInstance().addCallback(started::set);
        await(() -> started.get() != null);
        UserInfoManager.getResultLiveData(UserInfoManager.getInstance()).setValue(null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    @Test
    public void offeredWhenOnWithEnoughCoinsAndFewerThanTwoRefusals() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AlipayWithdrawManager manager = AlipayWithdrawManager.getInstance();
        manager.loadConfig();
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse("no coins yet", manager.isEligible());

        RewardDialogManager.checkFirstAward(activity, false);
        await(() -> UserInfoManager.getInstance().getCoin() >= 100);
        await(manager::isEligible);

        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 1);
        assertTrue(manager.isEligible());
        MMKV.defaultMMKV().encode("KEY_REJECT_AUTH_TIMES", 2);
        assertFalse(manager.isEligible());
    }
}
