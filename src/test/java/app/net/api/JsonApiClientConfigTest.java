/*
 * Runs the JsonApiClient singleton against a local AppBackend whose config lifetime is set per
 * test, and waits on its callback-based fetch. The first fetch hits the backend. A second fetch
 * within the lifetime must leave the request count unchanged and return the same expiredAt. Once
 * the lifetime has passed, readCachedConfig returns null and the next fetch makes exactly one new
 * request, with a later expiredAt. The second test stops the backend and expects the callback to
 * receive null.
 */
package app.net.api;

import static backend.BackendTests.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.config.AppConfig;
import backend.AppBackend;
import vch.qqf.common.utils.QfqStringUtil;

/** JsonApiClient loads the app config from the backend and keeps it until its expiredAt. */
@RunWith(RobolectricTestRunner.class)
public class JsonApiClientConfigTest {

    private AppBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = AppBackend.start();
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /**
     * done is tracked apart from answer because the answer may be null, so polling the answer
     * alone could not tell a null result from no result yet.
     */
    private static JSONObject fetch(JsonApiClient client) throws InterruptedException {
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        client.fetch(json -> {
            answer.set(json);
            done.set(true);
        });
        await(done::get);
        return answer.get();
    }

    @Test
    public void appConfigIsCachedUntilExpiredAtAndFetchedAgainAfter() throws Exception {
        // A 500 ms lifetime, so the 600 ms sleep below is enough to pass expiredAt.
        backend.setConfigTtl(500);
        JsonApiClient client = JsonApiClient.getInstance();
        // The client is a singleton, so its cache is cleared to make the first fetch go to the
        // backend.
        client.clearCache();

        JSONObject first = fetch(client);
        AppConfig config = QfqStringUtil.fromJson(first.toString(), AppConfig.class);
        assertEquals(30, config.getSplash2Time());
        assertTrue(config.getExpiredAt() > System.currentTimeMillis());
        // This count after the first fetch is the baseline the later fetches are compared with.
        int requests = backend.requestCount();

        JSONObject second = fetch(client);
        assertEquals("served from the cache", requests, backend.requestCount());
        assertEquals(config.getExpiredAt(), second.getLong("expiredAt"));

        Thread.sleep(600);
        assertNull(client.readCachedConfig());
        JSONObject third = fetch(client);
        assertEquals(requests + 1, backend.requestCount());
        assertTrue(third.getLong("expiredAt") > config.getExpiredAt());
    }

    @Test
    public void withoutBackendTheCallerGetsNull() throws Exception {
        backend.stop();
        JsonApiClient.getInstance().clearCache();
        AtomicReference<Boolean> done = new AtomicReference<>(false);
        // Starts non-null so assertNull proves the callback really delivered null.
        AtomicReference<JSONObject> answer = new AtomicReference<>(new JSONObject());
        JsonApiClient.getInstance().fetch(json -> {
            answer.set(json);
            done.set(true);
        });
        await(done::get);
        assertNull(answer.get());
        // Restarted so the @After stop has a running backend to stop.
        backend = AppBackend.start();
    }
}
