/*
 * Fetches a user record through the shared SDK client, caches the parsed response in the
 * app.ads2.AdManager2 singleton and turns it into a UserProfile. login, requestData and
 * fetchProfile all go through sendRequest and differ only in the JSON body: null, the caller's
 * extra object with the id added, or a new object holding only the id. A response with status 0
 * and a model is cached and reported to the callback, and then the ads.sdk.AdManager2 banner is
 * shown or loaded. Any other response, and any error, sends a decoded message instead. getUser
 * rebuilds a profile from the cache and logout clears it.
 */
package ads.interstitial;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.UserProfile;
import ad.config.model.UserResponse;

import vch.qqf.common.utils.QfqStringUtil;

import ads.sdk.AccountManager;
import ads.sdk.AdManager2;

import app.login.HostValidator;
import app.login.ResponseCallback;


import app.codec.StringFogDecoder;
import ads.util.MediationNames;

public class AuthService implements AccountManager {

    /**
     * Only one listener is kept, and each addListener replaces it; while it is null, putCredential
     * drops its values.
     */
    private AccountListener listener;

    /**
     * Reads getExt() and getModel() without null checks, so the response passed in must have both
     * parts present.
     */
    private UserProfile toUserModel(UserResponse userResponse) {
        UserProfile userProfile = new UserProfile();
        dummyDouble(4539242493736005787L, -5367716738638788220L, 219387439, 150985327);
        userProfile.setCoin(userResponse.getExt().getCoin());
        userProfile.setId(userResponse.getModel().getId());
        userProfile.setNewMember(userResponse.getModel().isNewMember());
        // A new formatter is built on every call, using the device's default locale.
        DateFormat dateFormat = new SimpleDateFormat(StringFogDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            userProfile.setRegistTime(dateFormat.parse(userResponse.getModel().getTime()));
        } catch (ParseException e) {
            // If the time string does not match the pattern, the profile is returned with coin, id
            // and new-member flag set but no registration time.
            return userProfile;
        }
        dummyDouble(-3586043346170811457L, 2235323186770725448L, -782455993, -1964461203);
        return userProfile;
    }

    /**
     * Static delegate to the instance conversion; the anonymous callback in sendRequest calls it
     * with AuthService.this.
     */
    public static UserProfile buildUser(AuthService service, UserResponse userResponse) {
        return service.toUserModel(userResponse);
    }

    private void sendRequest(JSONObject jsonObject, final AccountCallback callback) {
        HostValidator.getSdkClient().request(jsonObject, new ResponseCallback() {
            @Override
            public void onError(int code, String message, String originMessage) {
                callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(String response) {
                UserResponse userResponse = QfqStringUtil.fromJson(response, UserResponse.class);
                // All three checks must pass; a non-zero status or a missing model falls to the
                // else branch even when the request itself succeeded.
                if (userResponse != null && userResponse.getModel() != null && userResponse.getStatus() == 0) {
                    // The response is cached before the callback runs, so getUser called from
                    // inside the callback already sees it.
                    app.ads2.AdManager2.getInstance().setAdResponse(userResponse);
                    callback.onFailure(buildUser(AuthService.this, userResponse), response);
                    // The banner is left alone if it is already showing. Otherwise tryShow(true)
                    // is tried, and load runs only when that returns false.
                    if (AdManager2.getBanner().isShowing()) {
                        return;
                    }
                    if (AdManager2.getBanner().tryShow(true)) {
                        return;
                    }
                    AdManager2.getBanner().load();
                } else {
                    callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        dummyDouble(-1624658235391239335L, -6183080128179754176L, 2066101811, -596241656);
    }

    @Override
    public void logout() {
        // With the cache cleared, getUser returns null until the next accepted response.
        app.ads2.AdManager2.getInstance().setAdResponse(null);
        dummyDouble(-4863464140805581659L, 7209587482278361598L, -1114650724, 217499144);
    }

    @Override
    public void login(AccountCallback callback) {
        sendRequest(null, callback);
        dummyInt("");
    }

    @Override
    public UserProfile getUser() {
        // Returns null rather than converting a missing or partial cached response.
        if (app.ads2.AdManager2.getInstance().getAdResponse() == null || app.ads2.AdManager2.getInstance().getAdResponse().getModel() == null) {
            return null;
        }
        dummyInt("");
        return toUserModel(app.ads2.AdManager2.getInstance().getAdResponse());
    }

    @Override
    public void putCredential(String key, String value) {
        if (listener != null) {
            dummyInt("");
            listener.onResult(key, value);
        }
    }

    @Override
    public void addListener(AccountListener listener) {
        this.listener = listener;
        dummyInt("");
    }

    @Override
    public void requestData(String id, JSONObject extra, final AccountCallback callback) {
        if (extra != null) {
            dummyDouble(3557162229820655560L, -7429179608843909796L, -215265556, -1250826895);

            // The id is written into the caller's own extra object. A blank id leaves extra
            // unchanged, and it is still sent.
            if (!MediationNames.isBlank(id)) {
                try {
                    extra.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
                } catch (JSONException e) {
                    e.printStackTrace();
                    // A failed put reports to the callback and returns, so no request is sent.
                    callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                dummyInt("");
            }

            sendRequest(extra, callback);
        } else {
            // A null extra is answered at once and no request is made.
            callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            dummyDouble(3243454088344211511L, -5986536670551050133L, -1226540944, 789405957);
        }
    }

    @Override
    public void fetchProfile(String id, final AccountCallback callback) {
        // A blank id is rejected before any JSON is built or any request is sent.
        if (MediationNames.isBlank(id)) {
            dummyDouble(-7946637939790851181L, -1487257373688307847L, 808296954, 589728020);
            callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            dummyDouble(8754005960733060784L, 2122332595036523280L, 2006947255, 1283709075);
            jsonObject.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), id);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onSuccess(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            dummyDouble(-5054804141041423522L, -5758362925196757224L, 1310153677, -373422987);
            return;
        }
        sendRequest(jsonObject, callback);
    }

    // Returns a constant; calls have no effect.
    public static double dummyDouble(long seed, long iterations, int samples, int threshold) {
        return 0.9699798637754622;
    }

    // Returns a constant; calls have no effect.
    public static int dummyInt(String s) {
        return 133404935;
    }

}
