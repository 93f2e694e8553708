package api;

import android.app.Activity;

import ads.sdk.AccountManager;
import app.rewards.UserExtra;

/** The app-update service: offers a new version and handles the rewards that come with it. */
public interface UpdateApi {

    void checkUpdate(Activity activity, boolean isFrom);

    void fetchUpdateInfo(Activity activity, String slotId);

    void updateCoin(UserExtra extra);

    void claimReward(AccountManager.AccountCallback callback, String token);
}
