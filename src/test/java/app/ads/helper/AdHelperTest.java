/*
 * Drives AdHelper under Robolectric against a locally started backend and a started SDK. Each test
 * builds a bare activity, calls one helper method, and then checks either the next activity the
 * shadow recorded or the views and listener events on a container. Setup has to start the backend
 * before the SDK, because startSdk must return true before any test runs. Teardown drains the
 * shared ad cache before stopping the backend.
 */
package app.ads.helper;

import static backend.BackendTests.await;
import static backend.BackendTests.drainSharedAdCache;
import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdListenerBase;
import ads.AdRequestBuilder;
import ads.VideoAdCallback;
import backend.AppBackend;
import com.velnelin.sdk.core.ui.dialog.AdRedirectActivity;
import standin.ads.AdPlaceholder;

/**
 * The user centre's interstitial (AdHelper.showInterstitialAd with useFallback, as
 * AbstractUserCenterFragment calls it) opens the interstitial page through AdSdkBridge; a banner
 * (AdHelper.loadBannerAd) for a served banner code shows in its container.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        // The SDK is started only once the backend is listening; a false result fails the test
        // before its body runs.
        assertTrue(startSdk());
    }

    @After
    public void stopBackend() throws Exception {
        // The shared cache is drained while the backend still runs, before the backend is stopped.
        drainSharedAdCache();
        backend.stop();
    }

    @Test
    public void userCentreInterstitialOpensTheInterstitialPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // Nothing is returned to inspect, so the only outcome checked is the activity start the
        // shadow records next.
        AdHelper.showInterstitialAd(activity, 2, "mine_interaction", true, null);

        // getNextStartedActivity returns the oldest intent not yet read, or null if nothing was
        // started.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AdRedirectActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void bannerOfAServedCodeShowsInItsContainer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<String> events = new ArrayList<>();

        AdHelper.loadBannerAd(activity, container, "walk_banner", new AdListenerBase() {
            @Override public void onAdShow() { events.add("shown"); }
            @Override public void onError(int code, String message) { events.add("error " + code); }
        });
        // Polls until the first callback arrives. The equality check then also proves that this
        // first event was the show and not an error.
        await(() -> !events.isEmpty());
        assertEquals(List.of("shown"), events);
        View close = container.findViewWithTag(AdPlaceholder.CLOSE_TAG);
        assertNotNull(close);
        // closing the ad (the network's dislike) empties the container
        close.performClick();
        // After the close view is clicked, no child view at all is left in the container.
        assertEquals(0, container.getChildCount());
    }
}
