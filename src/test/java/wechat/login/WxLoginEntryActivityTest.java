package wechat.login;

import static backend.BackendTests.await;
import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.ad.manager.LiveFlag;
import app.ad.manager.WeChatClient;
import app.bridge.AdSdkBridge;
import app.member.UserInfoManager;
import app.member.UserProfile;
import app.privacy.DefaultSplashActivity;
import backend.AppBackend;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.walk.R;

/**
 * The splash's WeChat button asks WeChat (the stand-in) for a sign-in; WeChat answers through
 * the app's WXEntryActivity alias, whose WxLoginEntryActivity logs the SDK's user in at the backend
 * (WeChat bound). A mini-program launch answers there too and loads the user's profile.
 */
@RunWith(RobolectricTestRunner.class)
public class WxLoginEntryActivityTest {

    private AppBackend backend;
    private Application app;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        app = RuntimeEnvironment.getApplication();
        // WeChatClient keeps its API object (and with it the Application) in a static field:
        // each test has its own Application
        Field api = WeChatClient.class.getDeclaredField("api");
        api.setAccessible(true);
        api.set(null, null);
        assertTrue(startSdk());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /** WeChat's answer: the activity that the stand-in started, created from its intent. */
    private ActivityController<WxLoginEntryActivity> answer() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("WeChat answered nothing", intent);
        assertEquals(app.getPackageName() + ".wxapi.WXEntryActivity", intent.getComponent().getClassName());
        return Robolectric.buildActivity(WxLoginEntryActivity.class, intent).create();
    }

    private static UserProfile profile() throws InterruptedException {
        UserInfoManager users = UserInfoManager.getInstance();
        UserInfoManager.getResultLiveData(users).setValue(null);
        users.fetchUserModel();
        await(() -> users.getResult().model != null);
        return users.getResult().model;
    }

    @Test
    public void signInFromTheSplashButtonLogsTheUserInAtTheBackend() throws Exception {
        assertFalse(profile().isWechatBound());

        DefaultSplashActivity splash = Robolectric.buildActivity(DefaultSplashActivity.class).setup().get();
        shadowOf(app).clearNextStartedActivities();
        splash.findViewById(R.id.btn_wx_login).performClick();
        ActivityController<WxLoginEntryActivity> entry = answer();

        assertTrue(entry.get().isFinishing());
        // the backend binds WeChat to the user the login names
        long end = System.currentTimeMillis() + 10_000;
        while (!profile().isWechatBound()) {
            assertTrue("not logged in", System.currentTimeMillis() < end);
        }
        // the login state is stored with its logged-in flag (its keys are hidden: "" here)
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(QfqPreferencesUtil.getBoolean(app, "", false));
    }

    @Test
    public void miniProgramAnswerLoadsTheProfileAndRelaunchesTheApp() throws Exception {
        // the flag follows the loaded profile: this account has no WeChat bound yet
        LiveFlag.getInstance().setEnabled(true);
        UserInfoManager.getInstance().setHost(null);

        AdSdkBridge.setConfig("gh_walk", "pages/index");
        ActivityController<WxLoginEntryActivity> entry = answer();

        assertTrue(entry.get().isFinishing());
        Intent relaunch = shadowOf(app).getNextStartedActivity();
        assertNotNull(relaunch);
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(),
                relaunch.getComponent());
        await(() -> UserInfoManager.getInstance().getHost() != null);
        assertEquals("u1001", UserInfoManager.getInstance().getHost().id);
        await(() -> !LiveFlag.getInstance().isSet());
    }
}
