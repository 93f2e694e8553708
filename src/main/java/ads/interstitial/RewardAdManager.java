/*
 * Shows a reward dialog activity built from ad JSON, then after a delay loads a full-screen or
 * reward video ad and reports the outcome to one listener. showDialog stores the listener and a
 * new Handler, then calls startAdActivity. startAdActivity parses the JSON into a model, launches
 * the matching dialog activity and posts a delayed task. That task runs handleAdType, which picks
 * a loader by the configured follow-up ad type. Loaders report failure through onDialogAction and
 * a finished ad through onDialogClose, and startAdActivity relies on the handler that showDialog
 * creates.
 */
package ads.interstitial;

import app.core.AdConfigManager;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdk.AdDialogLoader;
import ads.sdk.AdManager2;
import ads.sdk.AdFullScreenVideo;
import ads.sdk.AdRewardVideo;
import ad.config.model.AdRequest;
import app.ad.model.AdInfo;
import app.ad.model.AdInfo3;
import com.velnelin.sdk.core.ui.dialog.GiftDialog;
import com.velnelin.sdk.core.ui.dialog.VideoCoinDialog;
import app.codec.StringFogDecoder;
import vch.qqf.common.utils.QfqStringUtil;
import app.ads2.UserSession;

/**
 * Holds at most one listener at a time, because each accepted showDialog call overwrites the
 * field.
 */
public class RewardAdManager implements AdDialogLoader {

    /**
     * Listener for the current request: set by showDialog and cleared by dismissDialog. Every use
     * checks it for null, so ad callbacks that arrive after dismissal are dropped.
     */
    private AdDialogListener callback;
    /**
     * Created in showDialog on the calling thread's looper, and used only to post the delayed
     * follow-up load.
     */
    private Handler handler;

    /**
     * Second-stage loader, reached only from the full-screen path's onError. It takes the request
     * already built there and asks the AdManager2 settings for a full-screen video instead of a
     * full-screen ad.
     */
    private void loadRewardAd(final Activity activity, final AdRequest adRequest) {
        AdFullScreenVideo ad = AdManager2.getSettings().createFullScreenVideo(adRequest, activity);
        // No ad object could be created for this request, so the listener hears the failure action
        // at once rather than waiting for load callbacks.
        if (ad == null) {
            if (callback != null) {
                callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.loadFullScreenVideo(new AdFullScreenVideo.AdFullScreenVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(int errorCode, String message) {

            }

            // Errors end the chain here; unlike the full-screen path, there is no further
            // fallback.
            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // Closing the ad is the normal end of the flow and closes the dialog for the listener.
            @Override
            public void onAdClosed(String adType) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Builds one request from the ad code and optional JSON extras. The same request is reused for
     * this ad and for the reward fallback in onError.
     */
    private void loadFullscreenAd(final Activity activity, final String adCode, final String jsonStr) {
        // Both ids default to empty strings, so a null, empty or unparsable jsonStr still yields a
        // request; optString also gives an empty string for an absent key.
        String actionId = "", taskId = "";
        if (!QfqStringUtil.isStringEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // The accepted view size is fixed at 1080 by 1920, and the user id comes from the shared
        // UserSession.
        final AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // Uses createFullScreenAd here, while the fallback in loadRewardAd uses
        // createFullScreenVideo.
        AdFullScreenVideo ad = AdManager2.getSettings().createFullScreenAd(adRequest, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.loadFullScreenVideo(new AdFullScreenVideo.AdFullScreenVideoListener() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdFailed(int errorCode, String message) {

            }

            @Override
            public void onError(int errorCode, String message) {
                // Fall back to the reward video with the same request
                loadRewardAd(activity, adRequest);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            // A closed ad counts as a finished flow and closes the dialog for the listener.
            @Override
            public void onAdClosed(String adType) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Loader for follow-up type 5. It parses the extras the same way as loadFullscreenAd but has
     * no fallback, and a ready reward, not a close event, ends the flow.
     */
    private void loadNativeAd(final Activity activity, final String adCode, final String jsonStr) {
        String actionId = "", taskId = "";
        if (!QfqStringUtil.isStringEmpty(jsonStr)) {
            try {
                JSONObject jsonObject = new JSONObject(jsonStr);
                actionId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest adRequest = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(UserSession.getInstance().getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        AdRewardVideo ad = AdManager2.getSettings().createRewardVideoAd(adRequest, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ad.loadRewardVideo(new AdRewardVideo.AdRewardVideoListener() {
            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdShow(String adType) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The dialog closes as soon as the reward is ready rather than waiting for the ad to
            // close.
            @Override
            public void onRewardReady(String adType) {
                if (callback != null) {
                    callback.onDialogClose();
                }
            }
        });
    }

    /**
     * Runs from the delayed task that startAdActivity posts.
     */
    private void handleAdType(final Activity activity, int adType, final String adCode, final String jsonStr) {
        // Drops any still-queued delayed task along with the handler, so no second follow-up load
        // stays pending.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        // When the global enable flag is off, no ad loads, and the listener is told the dialog
        // closed, just as on a normal finish.
        if (!AdConfigManager.getInstance().isEnabledFlag()) {
            if (callback != null) {
                callback.onDialogClose();
            }
            return;
        }
        // Type 4 loads a full-screen ad with a reward fallback and type 5 a reward video. Any
        // other value loads nothing and makes no further listener call.
        if (adType == 4) {
            loadFullscreenAd(activity, adCode, jsonStr);
        } else if (adType == 5) {
            loadNativeAd(activity, adCode, jsonStr);
        }
    }

    /**
     * Accepts type 1 always and type 2 only with a non-empty adCode, which is the JSON passed on
     * to startAdActivity. Example: type 2 with an empty code goes to the else branch, so the
     * listener gets the failure action and is not stored. Type 1 with an empty code is accepted,
     * but its JSON parse then fails, so the stored listener gets the failure action.
     */
    @Override
    public void showDialog(Activity activity, int adType, final String adCode, AdDialogListener callback) {
        if (adType == 1 || (adType == 2 && !QfqStringUtil.isStringEmpty(adCode))) {
            this.callback = callback;
            handler = new Handler();
            startAdActivity(activity, adType, adCode);
        } else {
            if (callback != null) {
                callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void startAdActivity(final Activity activity, int type, final String json) {
        // Type 1 parses into AdInfo3 and opens VideoCoinDialog; type 2 below mirrors it with
        // AdInfo and GiftDialog.
        if (type == 1) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                final AdInfo3 info = new AdInfo3();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, VideoCoinDialog.class);
                activity.startActivity(intent);
                // Delay in seconds before the follow-up ad is loaded
                int delay = 3;
                // A non-positive time keeps the 3 second default. For example, time 5 posts the
                // load after 5000 ms, and time 0 after 3000 ms.
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                // The task reads the follow-up type and code from the parsed model and passes no
                // JSON, so the loaders build requests with empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Malformed ad data: the caller hears it as a failed dialog
                if (callback != null) {
                    callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2) {
            // Same sequence as type 1: parse, open the dialog, then post the follow-up load after
            // the configured or default delay.
            try {
                JSONObject jsonObject = new JSONObject(json);
                final AdInfo info = new AdInfo();
                info.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, GiftDialog.class);
                activity.startActivity(intent);
                int delay = 3;
                // A non-positive time keeps the 3 second default, so a time of 0 here also waits
                // 3000 ms.
                if (info.adConfig.time > 0) {
                    delay = info.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }
                }, delay * 1000);
            } catch (Exception e) {
                // Malformed ad data: the caller hears it as a failed dialog
                if (callback != null) {
                    callback.onDialogAction(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Only detaches the listener. A queued delayed task or an in-flight ad load still runs, but
     * its results reach no one, since every use checks the listener for null.
     */
    @Override
    public void dismissDialog() {
        if (callback != null) {
            callback = null;
        }
    }
}
