package app.ads;

import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.model.AdItem;
import app.ads2.AdManager2;
import backend.AppBackend;

/**
 * The slot that AdSelector picks follows the ad config the backend replacement serves: each
 * position code gets its own weighted slot (render type, module, description), the network's slot
 * of a type is the one of that type (4 reward, 5 full-screen), and a code the config doesn't name
 * gets none.
 */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        assertTrue(startSdk());
        assertNotNull(AdManager2.getInstance().getAdConfigModel());
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    @Test
    public void choiceFollowsTheServedPositionsAndPriorities() {
        AdItem banner = AdSelector.selectAd("walk_banner", 2);
        assertEquals(3, banner.getRenderType());
        assertEquals("walk", banner.getAdModuleName());
        assertEquals("walk page banner", banner.getDesc());

        AdItem feed = AdSelector.selectAd("mine_feed", 0);
        assertEquals(2, feed.getRenderType());
        assertEquals("mine", feed.getAdModuleName());

        // the network's slot of a type, as the ad factory asks for it first
        assertEquals(4, AdSelector.pickChannelAd(4).getRenderType());
        assertEquals(5, AdSelector.pickChannelAd(5).getRenderType());
        assertNull(AdSelector.selectAd("no_such_position", 4));
    }
}
