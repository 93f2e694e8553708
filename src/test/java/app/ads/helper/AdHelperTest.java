package app.ads.helper;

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

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import ads.AdRequestBuilder;
import ads.VideoAdCallback;
import backend.AppBackend;
import com.velnelin.sdk.core.ui.dialog.AdRedirectActivity;
import standin.ads.AdPlaceholder;

/**
 * The user centre's interstitial (AdHelper.showInterstitialAd with useFallback, as
 * AbstractUserCenterFragment calls it) opens the interstitial page through AdSdkBridge.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        assertTrue(startSdk());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void userCentreInterstitialOpensTheInterstitialPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        AdHelper.showInterstitialAd(activity, 2, "mine_interaction", true, null);

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(AdRedirectActivity.class.getName(), started.getComponent().getClassName());
    }
}
