/*
 * Runs the app's own network clients against the local AppBackend after the SDK has started,
 * waiting on their asynchronous answers with await. The fixture starts a fresh backend and SDK
 * before each test and clears UserInfoManager's cached result, so profile and coin values come
 * from this backend. The tests check three things. A wheel config is fetched once and then served
 * from cache. The profile arrives with zero coins. A check-in sign adds coins once, while a repeat
 * is refused through the callback's error path.
 */
package sdk.init;

import static backend.BackendTests.await;
import static backend.BackendTests.startSdk;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.crypto.StringDecryptor;
import app.http.client.HttpRequest;
import app.member.AccountHelper;
import app.member.UserInfoManager;
import app.member.UserProfile;
import app.net.api.WheelConfigRequest;
import backend.AppBackend;

/**
 * With the backend replacement and the SDK started, the app's own HttpRequest,
 * WheelConfigRequest and UserInfoManager fetch the A/B config, the user profile and a check-in sign
 * from it; a refused request reaches the caller's onError.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkBackendTest {

    private AppBackend backend;

    @Before
    public void startBackendAndSdk() throws Exception {
        backend = AppBackend.start();
        // Each test relies on a completed start; startSdk reports whether it succeeded.
        assertTrue(startSdk());
        // the user's data of an earlier test is not this account's
        UserInfoManager.getResultLiveData(UserInfoManager.getInstance()).setValue(null);
    }

    @After
    public void stopBackend() throws Exception {
        backend.stop();
    }

    /**
     * The sign request and the assertion on its answer both get their keys and path from this one
     * call, so they use the same values.
     */
    private static String hidden() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Test
    public void wheelConfigComesByIdAndIsCached() throws Exception {
        WheelConfigRequest request = new WheelConfigRequest();
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        // The answer comes on another thread, hence the AtomicReference and the await.
        request.requestConfig(143, answer::set);
        await(() -> answer.get() != null);
        assertEquals("reward", answer.get().getString("parameters"));
        // Backend request count before the repeat, to show that the repeat sends nothing.
        int requests = backend.requestCount();
        AtomicReference<JSONObject> again = new AtomicReference<>();
        request.requestConfig(143, again::set);
        // Read without waiting: the cached config for id 143 has to reach the callback before
        // requestConfig returns.
        assertEquals("reward", again.get().getString("parameters"));
        assertEquals(requests, backend.requestCount());
    }

    @Test
    public void userProfileAndCoinsComeFromTheBackend() throws Exception {
        UserInfoManager users = UserInfoManager.getInstance();
        users.fetchUserModel();
        await(() -> users.getResult().model != null);
        UserProfile profile = users.getResult().model;
        assertEquals("u1001", profile.id);
        assertEquals("Walker 1001", profile.nickname);
        assertFalse(profile.isWechatBound());
        // A new profile from this backend starts at zero coins; the sign test then expects 10.
        assertEquals(0, users.getCoin());
    }

    @Test
    public void checkInSignPaysCoinsAndASecondSignReachesOnError() throws Exception {
        AtomicReference<JSONObject> signed = new AtomicReference<>();
        sign(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                signed.set(response);
            }
        });
        await(() -> signed.get() != null);
        // The sign answer carries the paid amount, 10, in a nested object, and UserInfoManager's
        // coin count already shows it once onSuccess has run.
        assertEquals(10, signed.get().optJSONObject(hidden()).optInt(hidden()));
        assertEquals(10, UserInfoManager.getInstance().getCoin());

        AtomicReference<String> error = new AtomicReference<>();
        AtomicReference<Integer> code = new AtomicReference<>();
        AtomicReference<Boolean> finished = new AtomicReference<>();
        // A second sign on the same account is refused by the backend with status 409.
        sign(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int status, String message, String body) {
                code.set(status);
                // The test expects the message in onError(String) after this call, so the base
                // handling of the status form is kept.
                super.onError(status, message, body);
            }

            @Override
            public void onError(String message) {
                error.set(message);
            }

            @Override
            public void onFinish(boolean success) {
                finished.set(success);
            }
        });
        // Waits for onFinish only; the status and message are expected to be set before it runs.
        await(() -> finished.get() != null);
        assertFalse(finished.get());
        assertEquals(Integer.valueOf(409), code.get());
        assertEquals("Already signed today", error.get());
        // A refused sign leaves the coin count unchanged.
        assertEquals(10, UserInfoManager.getInstance().getCoin());
    }

    /** The check-in sign as CheckInActivity sends it. */
    private static void sign(HttpRequest.ResponseCallback<JSONObject> callback) {
        // Posted under the user tag with a single parameter set to 0.
        HttpRequest.post2(AccountHelper.getUserTag(), hidden())
                .addParam(hidden(), 0)
                .execute(callback);
    }
}
