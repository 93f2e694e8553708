package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ads2.UserSession;
import app.checkin.NewcomerRewardActivity;
import app.lifecycle.process.ProcessLifecycleTracker;
import app.lifecycle.tracker.SessionTracker;
import app.member.UserInfoManager;
import app.privacy.DefaultSplashActivity;
import app.privacy.PrivacyActivity;
import app.privacy.SplashAdActivity;
import app.privacy.SplashAdManager;
import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqLoaderManager;

/**
 * The launcher opens the splash, which asks for consent; after "agree" the SDK starts
 * against the backend replacement, the splash ad's screen opens and closes, and the main screen shows
 * the served tabs. "Exit" closes the app. Back from the background (main looper running) after the
 * splash config's maxTimeout, the hot splash shows again. A screen with an endless animation (the
 * coin dialog of a video with a dialog) opens and the call returns. In the foreground the session
 * heartbeat takes a new ticket from the backend every 30 s; in the background none. (The app's
 * singletons live on from one test to the next, as in one process: the full start runs first, and
 * each test ends with the app in the background.)
 */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final AppHost host = new AppHost();

    @After
    public void stop() throws Exception {
        host.stop();
    }

    @Test
    public void coldStartAgreeLeadsToTheTabsAndBackAfterMaxTimeoutToTheHotSplash() throws Exception {
        MainActivity main = host.start();
        host.run(3000);
        assertEquals(DefaultSplashActivity.class.getName(), host.shown.get(1));
        assertEquals(PrivacyActivity.class.getName(), host.shown.get(2));
        assertEquals(SplashAdActivity.class.getName(), host.shown.get(3));
        assertTrue(main.isMainTabReady());
        assertEquals(10, main.tabView.getPageSize());
        String texts = AppHost.texts(main.getWindow().getDecorView());
        assertTrue(texts, texts.contains("[健康][趋势][勋章]"));
        assertTrue(texts, texts.contains("[我的]"));
        // the check-in config comes with the tabs (registerActivity); the periodic prompt's answer is
        // read under hidden keys (README), so it shows no newcomer reward
        assertNotNull(UserInfoManager.getInstance().getTaskLiveData().getValue());
        assertFalse(host.shown.contains(NewcomerRewardActivity.class.getName()));

        main.navigateTo("native_timer");
        host.run(500);
        assertEquals(main.tabView.getModulePosition("native_timer"), main.tabView.getCurPageIndex());

        host.shown.clear();
        // the hot-splash timeout is measured on System.nanoTime, which runs in real time here
        SplashAdManager.getInstance().getConfig().setMaxTimeout(500);
        host.toBackground();
        // the app runs on while away, past the process's delayed ON_STOP
        host.run(ProcessLifecycleTracker.TIMEOUT_MS + 300);
        Thread.sleep(600);
        host.toForeground();
        host.run(1000);
        assertTrue(host.shown.toString(), host.shown.contains(SplashAdActivity.class.getName()));
    }

    @Test
    public void dialogVideoOpensTheCoinDialogAndTheCallReturns() throws Exception {
        MainActivity main = host.start();
        host.run(3000);
        host.shown.clear();
        // the coin dialog's circle turns without end; frames come as the clock runs
        QfqLoaderManager.get(QfqAdLoader.class).loadVideoWithDialog(main, 0, "checkin_video", "+", 100, "coins", null);
        host.run(1000);
        assertTrue(host.shown.toString(), host.shown.contains(VideoCoinDialog.class.getName()));
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        host.consentAnswer = Activity.RESULT_CANCELED;
        MainActivity main = host.start();
        host.run(2000);
        assertTrue(main.isFinishing());
        assertTrue(host.stack.isEmpty());
    }

    @Test
    public void everyThirtySecondsInTheForegroundTheSessionTakesANewTicketNoneInTheBackground() throws Exception {
        host.start();
        host.run(3000);
        assertTrue(SessionTracker.getInstance().isInForeground());
        String ticket = UserSession.getInstance().getTicket();
        host.run(33000);
        String refreshed = UserSession.getInstance().getTicket();
        assertNotNull(refreshed);
        assertNotEquals(ticket, refreshed);

        host.toBackground();
        host.run(33000);
        assertFalse(SessionTracker.getInstance().isInForeground());
        assertEquals(refreshed, UserSession.getInstance().getTicket());
    }
}
