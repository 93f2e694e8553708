/*
 * Implements UpdateApi: it shows an update dialog, forwards coin and account calls to AdManager2,
 * and runs a deprecated chain of requests and ads. checkUpdate waits for an update model from
 * ServiceRegistry's model loader and then shows a toast, does nothing, or shows UpdateDialog.
 * fetchUpdateInfo posts two requests in sequence, opens an ad from the returned AppInfo, then a
 * full-screen ad, and on its success calls startUpdateCheck2. startUpdateCheck2 posts the download
 * URL and opens one more ad. Request paths and field names come from StringDecryptor at each call.
 */
package app.update2;

import android.app.Activity;
import android.text.TextUtils;

import app.http.client.HttpRequest;
import app.ads.helper.AdHelper;
import app.rewards.UserExtra;

import app.crypto.StringDecryptor;

import app.member.AccountHelper;

import app.util4.DeviceInfo;
import app.util4.ToastUtils2;

import ads.AdReportBuilder;

import ads.sdk.AccountManager;
import ads.sdk.AdManager2;

import org.json.JSONObject;

import info.AppInfo;

import api.UpdateApi;

import dialog.UpdateDialog;

import app.bridge.ServiceRegistry;

public class UpdateManager implements UpdateApi {
    @Override
    public void checkUpdate(Activity activity, boolean isFrom) {
        try {
            // The callback may run after the activity has gone, hence the finishing check before
            // any UI work.
            ServiceRegistry.getModelLoader().handle(updateModel -> {

                if (activity == null || activity.isFinishing())
                    return;
                // When isFrom is true and the model has no APK, a toast shows decrypted text
                // followed by the app's version name.
                if ((updateModel == null || TextUtils.isEmpty(updateModel.getApk()))
                        && isFrom) {
                    ToastUtils2.showToast(activity.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(activity.getApplicationContext()));
                }
                // An ignore flag of 1 suppresses the dialog even when an APK is present.
                if (updateModel != null && updateModel.getIgnore() == 1) return;

                if (updateModel != null && !TextUtils.isEmpty(updateModel.getApk())) {
                    UpdateDialog updateDialog = new UpdateDialog(activity, updateModel);
                    updateDialog.show();
                }

            });
        } catch (Exception e) {
            // Exceptions are printed and swallowed, so checkUpdate never throws to its caller.
            e.printStackTrace();
        }
    }

    @Deprecated
    @Override
    public void fetchUpdateInfo(Activity activity, String slotId) {
        String sdkVersion = AccountHelper.getSdkVersion();
        HttpRequest.post2(sdkVersion, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);

                        // The second request runs only when the first response has the decrypted
                        // field equal to 1; any other result ends the chain silently.
                        if (response != null && response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1) {
                            HttpRequest.post2(sdkVersion, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<AppInfo>(AppInfo.class) {

                                @Override
                                public void onSuccess(AppInfo appInfo) {

                                    if (appInfo == null) {
                                        return;
                                    }
                                    final String appId = appInfo.appId;
                                    final String reportUrl = appInfo.reportUrl;
                                    final int sessionId = appInfo.sessionId;
                                    // loadCount falls back to 0 when the AppInfo has no config.
                                    final AdReportBuilder builder = new AdReportBuilder().setAppId(appId).setReportUrl(reportUrl).setSessionId(sessionId)
                                            .setLoadCount(appInfo.config == null ? 0 : appInfo.config.loadCount);
                                    builder.setState(4);

                                    AdHelper.openAd(activity, slotId, builder, s -> {

                                        // The chain continues only when the string passed back by
                                        // openAd matches the builder's package name and a config
                                        // exists.
                                        if (appInfo.config != null && s.equals(builder.getPackageName())) {
                                            final AppInfo appInfo2 = appInfo;
                                            // A missing download object is passed as an empty URL;
                                            // the update check that follows uses
                                            // config.downloadUrl, which is a separate field.
                                            AdHelper.showFullScreenAd(activity, appInfo2.config.download == null ? "" : appInfo2.config.download.url, (isSuccess, downloadurl) -> {
                                                if (isSuccess) {
                                                    startUpdateCheck2(activity, slotId, appInfo2.config.downloadUrl, appId, reportUrl, sessionId);
                                                }
                                            });
                                        }

                                    });

                                }

                                @Override
                                public void onError(int errorCode, String message, String data) {
                                    super.onError(errorCode, message, data);
                                    // A failed AppInfo request is shown as a toast with the
                                    // server's message.
                                    ToastUtils2.showToast(activity.getApplicationContext(), message);
                                }

                                @Override
                                public void onExtResponse(UserExtra extra) {

                                    // Extra user data on this response updates the coin value
                                    // through updateCoin.
                                    updateCoin(extra);
                                }

                            });
                        }

                    }
                });
    }

    @Override
    public void updateCoin(UserExtra extra) {
        // A null extra is ignored.
        if (extra != null) {
            AdManager2.getInterstitial().setCoin(extra.getCoin());
        }
    }

    @Override
    public void claimReward(AccountManager.AccountCallback callback, String token) {
        // An empty or null token starts a login; otherwise the token is used to fetch the profile,
        // and both paths report to the same callback.
        if (TextUtils.isEmpty(token)) {
            AdManager2.getAccount().login(callback);
        } else {
            AdManager2.getAccount().fetchProfile(token, callback);
        }
    }


    @Deprecated
    private void startUpdateCheck2(Activity activity, String slotId, String downloadUrl, String appId, String reportUrl, int sessionId) {
        try {
            HttpRequest.post2(AccountHelper.getSdkVersion(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), downloadUrl).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(int code, String msg, String data) {
                            super.onError(code, msg, data);

                            // Errors show the message as a toast and end the chain.
                            ToastUtils2.showToast(activity.getApplicationContext(), msg);
                        }

                        @Override
                        public void onSuccess(JSONObject response) {
                            super.onSuccess(response);

                            if (response != null) {

                                // The session id is offset by an int field of the response, which
                                // optInt reads as 0 when absent; no callback is passed.
                                AdHelper.openAd(activity, slotId, new AdReportBuilder().setAppId(appId).setReportUrl(reportUrl).setSessionId(sessionId + response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), null);

                            }
                        }

                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
