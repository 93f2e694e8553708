/*
 * Runs one interstitial load through AtInterstitialAdapter under Robolectric and checks the order
 * of callbacks the app's listener gets. The load helper builds the adapter for an "interstitial"
 * request and a slot item. It records each callback as a string and drains the main looper before
 * returning. The test then clicks the close view in the latest dialog, drains the looper again and
 * expects the dismiss to follow the show. After each test, the static entries map of RequestQueue
 * is emptied by reflection, so no ad loaded here can answer a later test.
 */
package ads.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ad.config.model.AdItem;
import ad.config.model.AdRequest;
import ads.sdk.AdInterstitial;
import backend.AppBackend;

/**
 * An interstitial through the TopOn adapter and the TopOn SDK's stand-in: the load reaches the SDK
 * with the slot, the ad shows, and its close reaches the app's listener.
 */
@RunWith(RobolectricTestRunner.class)
public class TopOnInterstitialFlowTest {

    /**
     * Channel and adId go into an AdItem whose third argument is 0. An error is recorded together
     * with its code, for example "error 3", so a failed load shows in the list assertions.
     */
    private static List<String> load(Activity activity, String channel, String adId) {
        List<String> events = new ArrayList<>();
        AtInterstitialAdapter adapter = new AtInterstitialAdapter(
                new AdRequest.Builder().adCode("interstitial").build(), new AdItem(adId, channel, 0), activity);
        adapter.loadInterstitial(new AdInterstitial.AdInterstitialListener() {
            @Override
            public void onDismiss() {
                events.add("dismiss");
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        });
        // Runs everything the load queued on the main looper, so callbacks posted during the load,
        // such as the show, are already in the list when it returns.
        shadowOf(Looper.getMainLooper()).idle();
        return events;
    }

    /** The adapters' request queues share one static cache: leave none of this test's ads in it. */
    @After
    public void clearRequestQueueCache() throws Exception {
        // Drains pending main-looper work first, so tasks still queued run before the clear rather
        // than after it.
        shadowOf(Looper.getMainLooper()).idle();
        // The field is read with a null receiver, so it must be static. If the field is renamed,
        // getDeclaredField throws NoSuchFieldException and the teardown fails.
        Field entries = RequestQueue.class.getDeclaredField("entries");
        entries.setAccessible(true);
        Map<?, ?> cache = (Map<?, ?>) entries.get(null);
        // Clears while holding the map's own monitor, so code that synchronizes on the map never
        // sees it half cleared.
        synchronized (cache) {
            cache.clear();
        }
    }

    @Test
    public void loadShowsThePlaceholderAndItsCloseDismisses() throws Exception {
        // the adapter reports the show to the backend
        AppBackend backend = AppBackend.start();
        // The backend is stopped in finally, so a failed assertion does not leave it running into
        // the next test.
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            List<String> events = load(activity, "topon", "b62a1");
            // Only the show has happened at this point. A load error would appear as "error
            // <code>" and break the equality.
            assertEquals(Collections.singletonList("show"), events);

            Dialog ad = ShadowDialog.getLatestDialog();
            assertNotNull(ad);
            // The close control is looked up by its tag in the dialog's decor view. If it is
            // missing, findViewWithTag returns null and the click throws.
            View close = ad.getWindow().getDecorView().findViewWithTag("standin_ad_close");
            close.performClick();
            // The dismiss is delivered through the main looper, so the looper is drained before
            // the second assertion.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Arrays.asList("show", "dismiss"), events);
        } finally {
            backend.stop();
        }
    }
}
