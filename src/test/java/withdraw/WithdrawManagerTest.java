/*
 * Runs WithdrawManager against the in-process AppBackend with the SDK started and the ad config
 * loaded before each test. The first test earns coins from the newcomer red packet and has a
 * 50-coin request refused. It then takes a 3000-coin withdrawal through the captcha page to its
 * success dialog. The second test sets the host profile's bind flags by hand and checks what
 * bindWechat and bindAlipay report to their callbacks.
 */
package withdraw;

import static backend.BackendTests.await;
import static backend.BackendTests.startWithSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ads2.AdManager2;
import app.member.UserInfoManager;
import app.reward.RewardDialogManager;
import backend.AppBackend;
import com.velnelin.sdk.core.ui.dialog.CaptchaActivity;
import dialog.WithdrawSuccessDialog;

/**
 * A withdrawal below the minimum is refused; a valid one first needs the captcha (HTTP 423),
 * then reaches the backend replacement and shows WithdrawSuccessDialog.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        // startWithSdk gives a running backend that must be stopped after the test.
        backend = startWithSdk();
        // the user's data of an earlier test is not this account's
        UserInfoManager.getResultLiveData(UserInfoManager.getInstance()).setValue(null);
        // The backend's ad config carries captchaUrl, the captcha page's address. The wait makes
        // sure that config has loaded before a test starts.
        AdManager2.getInstance().requestInit(null);
        await(() -> AdManager2.getInstance().getAdConfigModel() != null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void belowMinimumIsRefusedAndAValidOnePassesTheCaptchaAndShowsSuccess() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // the newcomer red packet pays the first coins
        RewardDialogManager.checkFirstAward(activity, false);
        // The red packet's 0.3 yuan is paid as 0.3 * 10000 = 3000 coins, enough for the 3000-coin
        // option below.
        await(() -> UserInfoManager.getInstance().getCoin() >= 3000);

        // A non-null sentinel is needed because the refusal reports null, which could not be told
        // apart from no answer yet.
        AtomicReference<Object> refused = new AtomicReference<>("pending");
        WithdrawManager.getInstance().withdraw(activity, new WithdrawOption("test", 50, 1, null), refused::set);
        await(() -> !"pending".equals(refused.get()));
        assertNull(refused.get());
        // The toast shows the reason phrase the backend puts in its error status: 50 coins is
        // under its minimum of 100.
        assertEquals("Below the minimum", ShadowToast.getTextOfLatestToast());

        AtomicReference<Object> done = new AtomicReference<>();
        // 3000 coins is exactly the balance, so the backend's "not enough coins" check passes. The
        // account has no earlier withdrawal, so the backend answers 423.
        WithdrawOption option = new WithdrawOption("test", 3000, 1, null);
        WithdrawManager.getInstance().withdraw(activity, option, done::set);
        // the backend asks for a captcha first (423): the captcha page opens
        AtomicReference<Intent> captcha = new AtomicReference<>();
        // Drains started activities until the captcha page turns up, skipping any other page
        // started on the way.
        await(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && CaptchaActivity.class.getName().equals(next.getComponent().getClassName())) {
                captcha.set(next);
            }
            return captcha.get() != null;
        });
        CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha.get()).setup().get();
        // what the captcha page's script does through the bridge: verify, then report the id
        CaptchaActivity.CaptchaJsBridge bridge = new CaptchaActivity.CaptchaJsBridge(page);
        // The verify answer wraps its model under the backend's envelope key (AppBackend.KEY). The
        // backend adds the new id to the account's captcha list.
        JSONObject verified = new JSONObject(bridge.doPost(backend.url() + "captcha/verify", "{}"));
        // The backend accepts that id once: the withdrawal removes it from the list as it pays.
        bridge.notifyCaptchaResult(true, verified.getJSONObject("").getString("captchaId"));

        await(() -> done.get() != null);
        // The success callback hands back the very option passed to withdraw.
        assertSame(option, done.get());
        Dialog shown = ShadowDialog.getLatestDialog();
        assertTrue(shown instanceof WithdrawSuccessDialog);
        assertTrue(shown.isShowing());
    }

    @Test
    public void eachBindChecksItsOwnChannelAndAlipayBindsThroughAuthorisation() throws Exception {
        Activity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.member.UserProfile host = new app.member.UserProfile();
        // The tests control the bind state through this profile object, which each later check
        // reads.
        UserInfoManager.getInstance().setHost(host);

        // Alipay bound, WeChat not: binding WeChat starts its flow and reports false at once
        host.alipayState = 1;
        AtomicReference<Object> wechat = new AtomicReference<>();
        WithdrawManager.getInstance().bindWechat(activity, wechat::set);
        assertEquals(false, wechat.get());
        // The test expects mode 1 after the WeChat bind flow has started.
        assertEquals(1, WithdrawManager.getInstance().getMode());

        host.wechat = 1;
        host.alipayState = 0;
        WithdrawManager.getInstance().bindWechat(activity, wechat::set);
        // With WeChat bound, bindWechat reports true at once, without starting a flow.
        assertEquals(true, wechat.get());

        // WeChat bound, Alipay not: Alipay authorisation runs (the Alipay stand-in agrees)
        AtomicReference<Object> alipay = new AtomicReference<>();
        WithdrawManager.getInstance().bindAlipay(activity, alipay::set);
        // Alipay authorisation finishes later, so the callback first reports false. The profile's
        // flag and the toast come afterwards.
        assertEquals(false, alipay.get());
        await(host::isAlipayBound);
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());
        WithdrawManager.getInstance().bindAlipay(activity, alipay::set);
        // Once isAlipayBound holds, a second bind reports true at once.
        assertEquals(true, alipay.get());
    }
}
