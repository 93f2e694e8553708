/*
 * Exercises each ad format the platform's factory creates, end to end under Robolectric, against a
 * MockWebServer that serves the ad config. setUp starts the server and points the app.backend.url
 * property at it. It then fills the user session, builds an activity, clears any config loaded
 * earlier and starts the platform, blocking until onLoaded. Each test gets an ad from
 * AdManager2.getSettings(), records its callbacks as strings in the events list, and alternates
 * waitUntil with pressClose, which clicks the close control of the showing dialog. tearDown drains
 * the looper, empties the shared ad cache and stops the server, so one test's ads and config do
 * not carry into the next.
 */
package ads.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ad.config.model.AdCacheRecord;
import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ads.interstitial.CsjSplashAd;
import ads.interstitial.PangleFeedAd;
import ads.NativeAdBinder;
import app.ads.helper.AdHelper;
import app.ads2.UserSession;
import backend.BackendTests;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import standin.ads.AdPlaceholder;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.walk.R;

/**
 * The ad platform as the app uses it: ads.sdk.AdManager2 starts it with the ad config the backend
 * serves, and its factory (getSettings) builds each format through the channel adapter the config
 * chooses; the vendor SDKs are the stand-ins of stubs/.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlatformTest {

    /** The mediation app id and one slot id per ad type, as the backend's ad config gives them. */
    private static JSONObject adConfig(boolean withAppId) throws Exception {
        // Slot ids are the strings "0" to "7" with "6" absent, and the channel is empty. The
        // platform object is the only entry in the "platform" array, and switchTo is 1.
        JSONObject platform = new JSONObject()
                .put("channel", "")
                .put("feed", "0").put("splash", "1").put("banner", "2").put("interaction", "3")
                .put("reward", "4").put("fullscreen", "5").put("interactionfull", "7");
        JSONObject model = new JSONObject().put("switchTo", 1).put("platform", new JSONArray().put(platform));
        // Leaving appId out is how startWithoutTheMediationAppIdReportsTheFailure gets a config
        // whose start is reported as a failure with code -1.
        if (withAppId) {
            model.put("appId", 5001);
        }
        return new JSONObject().put("model", model);
    }

    private MockWebServer server;
    /**
     * Volatile because the dispatcher reads it on the server's thread while a test writes it on
     * the test thread.
     */
    private volatile boolean serveAppId = true;
    private Application application;
    private Activity activity;
    /**
     * Each test's callbacks in arrival order. JUnit makes a new instance per test, so the list
     * starts empty, and the failure messages of waitUntil and pressClose print it.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Only paths containing "ad-config" get a body. Any other request, or an exception while
        // building the JSON, gets a 404.
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    if (request.getPath().contains("ad-config")) {
                        return new MockResponse().setBody(adConfig(serveAppId).toString());
                    }
                } catch (Exception ignored) {
                }
                return new MockResponse().setResponseCode(404);
            }
        });
        server.start();
        // Set before the platform starts, so its backend calls reach this server.
        System.setProperty("app.backend.url", server.url("/").toString());
        application = ApplicationProvider.getApplicationContext();
        // the signed-in session the backend hands out, with ads on for the user
        UserSession.getInstance().update(new JSONObject().put("aftEnabled", true).put("deviceId", "device-1"));
        // setup() creates, starts and resumes the activity before any ad uses it as its host.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the ad config is loaded once per process: forget what an earlier test loaded, so this one
        // starts from the config its server serves
        forgetLoadedConfig();
        // Returns only after onLoaded, so every test begins with a started platform.
        startPlatform();
    }

    @After
    public void tearDown() throws Exception {
        // Lets queued callbacks finish before the cache is drained, so none of them can add to it
        // afterwards.
        idle();
        // The cache is shared across tests, so ads cached here would otherwise survive into the
        // next one.
        BackendTests.drainSharedAdCache();
        // Cleared before shutdown, so later code cannot pick up the address of a stopped server.
        System.clearProperty("app.backend.url");
        server.shutdown();
    }

    private void forgetLoadedConfig() {
        // Nulls the private adConfigModel field of app.ads2.AdManager2's instance by reflection.
        // That class is different from the ads.sdk.AdManager2 that the rest of this class calls
        // unqualified.
        ReflectionHelpers.setField(app.ads2.AdManager2.getInstance(), "adConfigModel", null);
    }

    private void startPlatform() {
        // A one-element array, because the anonymous callback can only capture effectively final
        // locals.
        boolean[] loaded = new boolean[1];
        AdManager2.start(application, new AdConfig2.AdConfigBuilder().withAppId("app-walk").withDeviceId("device-1").build(),
                new ConfigProvider() {
                    @Override
                    public void onLoaded() {
                        loaded[0] = true;
                    }

                    @Override
                    public void onLoadFailed(int code, String msg) {
                        // Fails with the code and message instead of leaving waitUntil to time out
                        // after five seconds.
                        fail("platform start failed: " + code + " " + msg);
                    }
                });
        waitUntil(() -> loaded[0]);
    }

    private static AdRequest request(String code) {
        // Only the ad code varies between tests. The accepted size is always 1080 by 1920.
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    // ------------------------------------------------------------------ tests

    @Test
    public void rewardVideoShowsAndReportsItsClose() {
        AdRewardVideo video = AdManager2.getSettings().createRewardVideoAd(request("reward"), activity);
        assertNotNull(video);
        video.showRewardVideo(new AdRewardVideo.AdRewardVideoListener() {
            // The reward-ready callback is recorded as "closed", and the test treats it as the
            // close signal.
            @Override public void onRewardReady(String unitId) { events.add("closed"); }
            @Override public void onAdShow(String unitId) { events.add("shown"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        }, false);
        // Waits for the show before pressing close, because pressClose fails when no showing
        // dialog has a close control.
        waitUntil(() -> events.contains("shown"));
        pressClose();
        waitUntil(() -> events.contains("closed"));
        // The exact list also proves that no skip, click or error callback fired.
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void fullScreenVideoShowsRewardsAndCloses() {
        AdFullScreenVideo video = AdManager2.getSettings().createFullScreenVideo(request("full"), activity);
        assertNotNull(video);
        video.showFullScreenVideo(fullScreenListener(), false);
        waitUntil(() -> events.contains("shown"));
        pressClose();
        waitUntil(() -> events.contains("closed"));
        // fullScreenListener records the reward callback as "reward", and it must arrive between
        // the show and the close.
        assertEquals(List.of("shown", "reward", "closed"), events);
    }

    @Test
    public void interstitialShowsAndDismisses() {
        AdInterstitial interstitial = AdManager2.getSettings().createInterstitial(request("insert"), activity);
        assertNotNull(interstitial);
        // No separate show call is made: the test expects the show to follow from this load alone.
        interstitial.loadInterstitial(new AdInterstitial.AdInterstitialListener() {
            @Override public void onDismiss() { events.add("closed"); }
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error"); }
        });
        waitUntil(() -> events.contains("shown"));
        pressClose();
        waitUntil(() -> events.contains("closed"));
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void splashGoesIntoTheContainerAndClosesOnSkip() {
        // Built with create() only, so the container becomes the content view before start and
        // resume.
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).create();
        activity = controller.get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        controller.start().resume().visible();
        // Robolectric leaves the window's app visibility off: turn it on as the window manager would
        ReflectionHelpers.callInstanceMethod(activity.getWindow().getDecorView().getViewRootImpl(), "dispatchAppVisibility",
                ReflectionHelpers.ClassParameter.from(boolean.class, true));
        // Runs the work that resume and the visibility change posted, before the splash is
        // requested.
        idle();
        AdSplashView splash = AdManager2.getSettings().createSplashView(request("splash"), activity);
        assertNotNull(splash);
        splash.loadSplashView(container, new AdSplashView.AdSplashViewListener() {
            @Override public void onAdShow(String ad, String v) { events.add("shown"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
            @Override public void onAdClose() { events.add("closed"); }
        }, false);
        waitUntil(() -> events.contains("shown"));
        // The splash adds exactly one view to the container.
        assertEquals(1, container.getChildCount());
        // This close control sits inside the container, not in a dialog, so it is clicked directly
        // rather than through pressClose.
        container.findViewWithTag(AdPlaceholder.CLOSE_TAG).performClick();
        waitUntil(() -> events.contains("closed"));
        assertEquals(List.of("shown", "closed"), events);

        // the app's helper loads it without a callback too: it shows and closes all the same
        container.removeAllViews();
        // With a null callback, the only checks are that the view still arrives and that its close
        // click runs without throwing.
        AdHelper.loadSplashAd(activity, container, "splash", null);
        waitUntil(() -> container.getChildCount() == 1);
        container.findViewWithTag(AdPlaceholder.CLOSE_TAG).performClick();
        // Runs the close's queued work, so an exception in it surfaces inside this test.
        idle();
    }

    @Test
    public void bannerAndFeedCardGoIntoTheirContainers() {
        FrameLayout bannerBox = new FrameLayout(activity);
        FrameLayout feedBox = new FrameLayout(activity);
        // Both boxes sit in one page that is set as the content view, so both are attached to the
        // window.
        FrameLayout page = new FrameLayout(activity);
        page.addView(bannerBox);
        page.addView(feedBox);
        activity.setContentView(page);

        AdBanner banner = AdManager2.getSettings().createBanner(request("banner"), activity);
        assertNotNull(banner);
        banner.showBanner(bannerBox, new AdBanner.AdBannerListener() {
            @Override public void onBannerReady() { events.add("banner ready"); }
            @Override public void onAdShow() { events.add("banner shown"); }
            @Override public void onAdClicked() { events.add("banner click"); }
            @Override public void onAdClose() { events.add("banner closed"); }
            @Override public void onError(int code, String message) { events.add("banner error"); }
        });
        waitUntil(() -> events.contains("banner shown"));
        assertEquals(1, bannerBox.getChildCount());

        // the self-render feed adapter that the factory's draw loader builds for a united feed slot (the
        // slot's channel name is a hidden string, so the config can't pick it here: built as the factory does)
        AdNativeBinder feed = new PangleFeedAd(request("feed"), new AdItem("9", "", 0), activity);
        // Holds the loaded ad, which arrives as the generic T of onAdShow and is cast to TTFeedAd
        // below.
        Object[] feedAd = new Object[1];
        feed.setNativeListener(new AdNativeBinder.AdNativeListener() {
            @Override public <T> void onAdShow(T ad) { feedAd[0] = ad; events.add("feed loaded"); }
            @Override public void onAdClicked() { events.add("feed click"); }
            @Override public void onError(int code, String message) { events.add("feed error"); }
        });
        // Waits on the ad itself rather than on the event, because binding needs the ad.
        waitUntil(() -> feedAd[0] != null);
        TTFeedAd ad = (TTFeedAd) feedAd[0];
        // Binds the ad into feedBox through the app's helper, passing the feed adapter and 1 as
        // the second argument.
        NativeAdBinder.bindFeedAd(activity, 1, feedBox, ad, feed, new QfqAdLoader.QfqFeedCallback() {
            @Override public void onAdShow() { events.add("card shown"); }
            @Override public void onAdError(int code, String message) { events.add("card error"); }
        });
        idle();
        // The title view is found by the tag string from R.string.qfq_tag_gm_native_title and must
        // show the ad's own title.
        TextView title = feedBox.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_title));
        assertEquals(ad.getTitle(), title.getText().toString());
        // The card callbacks are absent from the expected list, so binding must not report a show
        // or an error by this point. "banner ready" must not appear either.
        assertEquals(List.of("banner shown", "feed loaded"), events);
    }

    @Test
    public void templateFeedRendersIntoItsContainer() {
        FrameLayout box = new FrameLayout(activity);
        activity.setContentView(box);
        AdNativeExpress feed = AdManager2.getSettings().createNativeExpress(request("feed"), activity);
        assertNotNull(feed);
        feed.showExpressAd(box, new AdNativeExpress.AdNativeExpressListener() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        }, true);
        // Waits for the first callback of any kind, so an error ends the wait and then fails the
        // next assertion with its code visible.
        waitUntil(() -> !events.isEmpty());
        assertEquals(List.of("shown"), events);
        // The rendered ad places its close control inside the box.
        assertNotNull(box.findViewWithTag(AdPlaceholder.CLOSE_TAG));
    }

    @Test
    public void preloadCachesTheAdAndTheShowTakesIt() {
        AdRequestBuilder preloader = AdManager2.getSettings().createRequestBuilder(activity);
        List<String> answers = new ArrayList<>();
        AdRequestBuilder.AdRequestCallback callback = new AdRequestBuilder.AdRequestCallback() {
            @Override public void onError(int code, String message) { answers.add("error"); }
            @Override public void onSuccess() { answers.add("cached"); }
        };
        // Nothing is cached for "full" before the preload.
        assertTrue(!preloader.isAdReady("full"));
        // requestSplash is the preload call here, even for the full-screen slot. On success the
        // callback records "cached".
        preloader.requestSplash("full", callback);
        waitUntil(() -> !answers.isEmpty());
        assertEquals(List.of("cached"), answers);
        assertTrue(preloader.isAdReady("full"));
        // a second preload of the slot is answered from the cache, with no new load
        preloader.requestSplash("full", callback);
        // No waitUntil here: the second answer must already be in the list by the time
        // requestSplash returns.
        assertEquals(List.of("cached", "cached"), answers);

        // Showing the slot's full-screen video takes the cached ad, so once it is shown the slot
        // is no longer ready.
        AdManager2.getSettings().createFullScreenVideo(request("full"), activity).showFullScreenVideo(fullScreenListener(), false);
        waitUntil(() -> events.contains("shown"));
        assertTrue(!preloader.isAdReady("full"));
        pressClose();
        waitUntil(() -> events.contains("closed"));
    }

    @Test
    public void insertScreenShowsAnAdAndReportsWhatWasShown() {
        AdInsertScreen insert = AdManager2.getSettings().createInsertScreen(activity, "full", "reward");
        AdCacheRecord[] record = new AdCacheRecord[1];
        AdInsertScreen.AdInsertScreenListener listener = new AdInsertScreen.AdInsertScreenListener() {
            @Override public void onAdShow(String msg) { events.add("shown"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onError(int code, String info) { events.add("error"); }
            @Override public void onAdClose(AdCacheRecord r) { record[0] = r; events.add("closed"); }
        };
        insert.loadInsertScreen(listener);
        waitUntil(() -> events.contains("shown"));
        pressClose();
        waitUntil(() -> events.contains("closed"));
        assertEquals(List.of("shown", "closed"), events);
        // The close hands back a cache record, and its show ad type must be 4.
        assertEquals(4, record[0].getShowAdType());

        // a second load on the same screen decides on its own results: one ad again
        events.clear();
        insert.loadInsertScreen(listener);
        waitUntil(() -> events.contains("shown"));
        pressClose();
        waitUntil(() -> events.contains("closed"));
        // Lets two more seconds of main-looper time pass, so callbacks delayed up to that long
        // land before the check. The list must still hold one show and one close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("shown", "closed"), events);
    }

    @Test
    public void splashIntoAHiddenContainerReachesTheErrorCallback() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdSplashView splash = AdManager2.getSettings().createSplashView(request("splash"), activity);
        AdSplashView.AdSplashViewListener listener = new AdSplashView.AdSplashViewListener() {
            @Override public void onAdShow(String ad, String v) { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
            @Override public void onError(int code, String msg) { events.add("error"); }
            @Override public void onAdClose() { events.add("closed"); }
        };
        // The container is still visible during this call but becomes GONE before the looper runs,
        // so the load finds it hidden.
        splash.loadSplashView(container, listener, false);
        // the page hides the container while the ad loads
        container.setVisibility(View.GONE);
        waitUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
        // Nothing was added to the hidden container.
        assertEquals(0, container.getChildCount());

        // no container at all: the same error
        events.clear();
        // A null container must produce the same single error.
        AdManager2.getSettings().createSplashView(request("splash"), activity).loadSplashView(null, listener, false);
        waitUntil(() -> !events.isEmpty());
        assertEquals(List.of("error"), events);
    }

    @Test
    public void splashLoadedAgainAfterAFailureReportsTheSecondFailureToo() {
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // the CSJ splash adapter the factory builds, on a slot without an id: the SDK fails each load
        AdSplashView splash = new CsjSplashAd(request("splash"), new AdItem("", "", 0), activity);
        AdSplashView.AdSplashViewListener listener = new AdSplashView.AdSplashViewListener() {
            @Override public void onAdShow(String ad, String v) { events.add("shown"); }
            @Override public void onAdClicked() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
            @Override public void onError(int code, String msg) { events.add("error"); }
            @Override public void onAdClose() { }
        };
        splash.loadSplashView(container, listener, true);
        // Waits for exactly one event before reloading, so the second load starts only after the
        // first failure was reported.
        waitUntil(() -> events.size() == 1);
        splash.loadSplashView(container, listener, true);
        waitUntil(() -> events.size() == 2);
        assertEquals(List.of("error", "error"), events);
    }

    @Test
    public void startWithoutTheMediationAppIdReportsTheFailure() {
        // setUp already loaded a config, and forgetting it makes this start fetch the config
        // again.
        forgetLoadedConfig();
        // From here on, the dispatcher serves the config without appId.
        serveAppId = false;
        int[] failure = new int[1];
        // Unlike setUp, no device id is given here.
        AdManager2.start(application, new AdConfig2.AdConfigBuilder().withAppId("app-walk").build(), new ConfigProvider() {
            @Override
            public void onLoaded() {
                events.add("loaded");
            }

            @Override
            public void onLoadFailed(int code, String msg) {
                failure[0] = code;
                events.add("failed");
            }
        });
        waitUntil(() -> !events.isEmpty());
        assertEquals(List.of("failed"), events);
        // The start must report failure code -1.
        assertEquals(-1, failure[0]);
    }

    // ------------------------------------------------------------------ helpers

    private AdFullScreenVideo.AdFullScreenVideoListener fullScreenListener() {
        // Records every callback, and onError includes its code, so any unexpected callback breaks
        // the exact-list assertions.
        return new AdFullScreenVideo.AdFullScreenVideoListener() {
            @Override public void onAdShow(String adId) { events.add("shown"); }
            @Override public void onAdClosed(String unitId) { events.add("closed"); }
            @Override public void onDownloadFinished() { }
            @Override public void onInstalled() { }
            @Override public void onAdFailed(int code, String message) { events.add("failed"); }
            @Override public void onRewardVerify() { events.add("reward"); }
            @Override public void onAdVideoBarClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        };
    }

    /** Presses the close control of the full-screen ad on screen. */
    private void pressClose() {
        // Walks every dialog shown so far and takes the first one still showing that has a close
        // control, so dialogs already closed are skipped.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                View close = dialog.getWindow().getDecorView().findViewWithTag(AdPlaceholder.CLOSE_TAG);
                if (close != null) {
                    close.performClick();
                    // Runs the click's queued work before returning.
                    idle();
                    return;
                }
            }
        }
        // Reached only when no showing dialog has a close control.
        fail("no ad on screen; events " + events);
    }

    private static void idle() {
        // Advances the main looper by 16 ms and runs the tasks due in that span, so delayed posts
        // make progress on each call.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
    }

    private void waitUntil(BooleanSupplier done) {
        // The deadline is five seconds of wall-clock time, while each round advances the looper
        // only 16 ms. The 10 ms sleeps give background threads, such as the mock server's, real
        // time to answer.
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out; events " + events);
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Turns an interrupt into a test failure rather than swallowing it.
                throw new AssertionError(e);
            }
        }
    }
}
