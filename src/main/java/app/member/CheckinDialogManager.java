/*
 * Requests a check-in config from the server, caches it in statusLiveData and, from its fields,
 * decides whether to launch a reward page, launch an auto-popup check-in page or only preload an
 * ad. fetchStatus is the full path and writes boolean MMKV flags; showIfNeeded acts only on such
 * flags, and loadStatus reuses the cached config through handleStatus. lastShowTime is shared by
 * these paths and keeps the reward launch from repeating within ten minutes. Every path first
 * requires enabled and SdkFacade.isTestMode(); when fetchStatus launches nothing it sets
 * UserInfoManager's loadingLiveData to true.
 */
package app.member;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.http.client.HttpRequest;
import app.rewards.CheckinConfig;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.util4.AdHelper;
import app.util4.SdkFacade;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Android签到弹窗实现流程（管理类）
 */
public class CheckinDialogManager {

    /**
     * Optional page for the auto-popup launch; while null, CheckInActivity is used instead.
     */
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Optional page for the launch taken when firstStatus is 1; while null, NewcomerRewardActivity
     * is used.
     */
    private Class<? extends Activity> checkinActivityClass;
    /**
     * Holds the last parsed config so loadStatus can skip the request; setValue requires the main
     * thread, as LiveData demands.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>();
    /**
     * 弹窗上次弹出时间
     */
    private long lastShowTime;
    /**
     * Cleared by disable(); once false, fetchStatus only signals loadingLiveData, and loadStatus
     * and showIfNeeded do nothing.
     */
    private boolean enabled = true;
    /**
     * Computed once per instance and passed to AdHelper.preloadDefault on every openTargetPage
     * call.
     */
    private final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 内部方法，打开目标页面
     */
    private void openTargetPage(Activity activity) {
        // Only delegates to AdHelper.preloadDefault; no activity is started here.
        AdHelper.preloadDefault(activity, prefKey);
    }

    /**
     * 内部方法：根据配置打开目标页面或签到
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        // Reads lastShowTime but never updates it. Example: lastShowTime five minutes ago and
        // firstStatus 1 gives 300000 ≤ 600000, so the else-if is tried instead.
        if (config.getFirstStatus() == 1 && System.currentTimeMillis() - lastShowTime > 10 * 60 * 1000) {//10分钟不重复显示
            openTargetPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            // Reached when the first branch fails and check-in is open with checkinRemain above
            // zero, e.g. firstStatus 0, open, remain 2.
            CheckInActivity.preloadAd(activity);
        }
    }

    /**
     * 请求签到配置，并按需打开对应页面
     */
    public void fetchStatus(Activity hostActivity, int requestCode) {
        // The early return still sets loadingLiveData to true, so observers get the same signal as
        // on a failed request.
        if (!enabled || !SdkFacade.isTestMode()) {
            UserInfoManager.getInstance().loadingLiveData.setValue(true);
            return;
        }

        // The body is read as a raw JSONObject so the status field can be checked before parsing
        // into CheckinConfig.
        HttpRequest.get2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int statusCode, String error, String msg) {
                        // Keeps the base error handling, then releases loading observers like the
                        // other no-launch paths.
                        super.onError(statusCode, error, msg);
                        UserInfoManager.getInstance().loadingLiveData.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        JSONObject config = null;
                        // The config object is taken only when the status field is 0; a missing
                        // field defaults to -1, leaving config null and ending with
                        // loadingLiveData true.
                        if (0 == response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1)) {
                            config = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        response.toString();

                        boolean show = false;
                        if (config != null) {
                            // A null parse result skips all page logic, so only the final
                            // loadingLiveData signal runs.
                            CheckinConfig checkinConfigInfo = QfqStringUtil.fromJson(config.toString(), CheckinConfig.class);
                            if (checkinConfigInfo != null) {
                                // Cached before the host check, so loadStatus can reuse it even
                                // when the host is finishing.
                                statusLiveData.setValue(checkinConfigInfo);
                                // No launch, preload or flag write happens for a null or finishing
                                // host.
                                if (hostActivity != null && !hostActivity.isFinishing()) {
                                    if (checkinConfigInfo.getFirstStatus() == 1) {
                                        // Writes true only when the flag reads false; with default
                                        // true, an absent flag is left unwritten.
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }

                                        // Preloads regardless of the ten-minute window, unlike
                                        // handleStatus, which checks the window first.
                                        openTargetPageFrom(CheckinDialogManager.this, hostActivity);
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // lastShowTime starts at 0, so the first response passes.
                                        // Example: last launch nine minutes ago gives 540000 ≤
                                        // 600000, so nothing starts and show stays false, letting
                                        // the preload and auto-popup below run.
                                        if (currentTimeMillis - getLastShowTime(CheckinDialogManager.this) > 10 * 60 * 1000) {//10分钟不重复显示
                                            Intent intent = new Intent(hostActivity, getCheckinActivityClass(CheckinDialogManager.this) == null ? NewcomerRewardActivity.class : getCheckinActivityClass(CheckinDialogManager.this));
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            hostActivity.startActivityForResult(intent, requestCode);
                                            // Stamped after launching; handleStatus reads the same
                                            // field.
                                            setLastShowTime(CheckinDialogManager.this, System.currentTimeMillis());
                                            // show set to true suppresses the preload, the
                                            // auto-popup and the final loadingLiveData signal
                                            // below.
                                            show = true;
                                        }
                                    } else {
                                        // Any firstStatus other than 1 stores false for this flag.
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    // This flag stores whether check-in is open with remaining
                                    // count; the preload is skipped when the reward page was
                                    // launched.
                                    if (checkinConfigInfo.isCheckinIsOpen() && checkinConfigInfo.getCheckinRemain() > 0) {
                                        if (!show) {
                                            CheckInActivity.preloadAd(hostActivity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }

                                    // Auto-popup needs autoEjectWindow, check-in open, countdown
                                    // exactly 0, remain above 0 and no reward launch in this
                                    // response. Example: open, countdown 0, remain 1, show false
                                    // launches it.
                                    if (checkinConfigInfo.isAutoEjectWindow()) {
                                        if (checkinConfigInfo.isCheckinIsOpen() && checkinConfigInfo.getCheckinCountdown() == 0) {
                                            //签到开启自动弹窗
                                            if (checkinConfigInfo.getCheckinRemain() > 0 && !show) {
                                                Intent intent = new Intent(hostActivity, getEjectActivityClass(CheckinDialogManager.this) == null ? CheckInActivity.class : getEjectActivityClass(CheckinDialogManager.this));
                                                // Adds a boolean extra set to true; the same
                                                // requestCode as the reward launch is reused.
                                                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                // show is not set here, so loadingLiveData still
                                                // receives true after this launch.
                                                hostActivity.startActivityForResult(intent, requestCode);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Covers a non-zero status, a null config, a failed parse, a null or
                        // finishing host and a skipped reward launch.
                        if (!show) {
                            UserInfoManager.getInstance().loadingLiveData.setValue(true);
                        }
                    }
                });
    }

    /**
     * These static accessors let the anonymous callback in fetchStatus reach the manager's private
     * state.
     */
    public static Class<? extends Activity> getCheckinActivityClass(CheckinDialogManager manager) {
        return manager.checkinActivityClass;
    }

    public static Class<? extends Activity> getEjectActivityClass(CheckinDialogManager manager) {
        return manager.ejectActivityClass;
    }

    public static void openTargetPageFrom(CheckinDialogManager logManager, Activity hostActivity) {
        logManager.openTargetPage(hostActivity);
    }

    public static long getLastShowTime(CheckinDialogManager checkinDialogManager) {
        return checkinDialogManager.lastShowTime;
    }

    /**
     * Returns the value just assigned.
     */
    public static long setLastShowTime(CheckinDialogManager checkinDialogManager, long time) {
        return checkinDialogManager.lastShowTime = time;
    }

    /**
     * 内部方法，处理已获取的签到配置
     */
    public static void onStatusLoaded(CheckinDialogManager checkinDialogManager, Activity hostActivity, CheckinConfig checkinConfigInfo) {
        // Applies handleStatus to a cached or freshly loaded config, with no MMKV writes.
        checkinDialogManager.handleStatus(hostActivity, checkinConfigInfo);
    }

    /**
     * 关闭弹窗开关
     */
    public void disable() {
        // Nothing in this class sets enabled back to true, so this is final for the instance.
        enabled = false;
    }

    /**
     * 使用已缓存的配置，或重新请求配置后处理弹窗
     */
    public void loadStatus(Activity activity) {
        // Same gate as fetchStatus, but a failed gate returns silently without touching
        // loadingLiveData.
        if (enabled && SdkFacade.isTestMode()) {
            // The cached config is never cleared here, so handleStatus keeps using it until
            // fetchStatus or a later load replaces it.
            if (statusLiveData.getValue() != null) {
                onStatusLoaded(CheckinDialogManager.this, activity, statusLiveData.getValue());
            } else {
                // The body is parsed straight into CheckinConfig; errors are not handled, and a
                // null result changes nothing.
                HttpRequest.get2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                            @Override
                            public void onSuccess(CheckinConfig response) {
                                if (response != null) {
                                    statusLiveData.setValue(response);
                                    onStatusLoaded(CheckinDialogManager.this, activity, response);
                                }
                            }
                        });
            }
        }
    }

    /**
     * 根据本地缓存标记打开目标页面或签到
     */
    public void showIfNeeded(Activity activity) {
        if (enabled && SdkFacade.isTestMode()) {
            // With default true, an absent flag leads to openTargetPage.
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                openTargetPage(activity);
            } else {
                // Checked only when the first flag reads false; it also defaults to true.
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    CheckInActivity.preloadAd(activity);
                }
            }
        }
    }

    /**
     * 自动弹窗跳转Activity页面设置
     * @param checkinActivityClass 待跳转的Activity页面
     */
    public void setCheckinActivityClass(Class<? extends Activity> checkinActivityClass) {
        // Passing null restores NewcomerRewardActivity as the launched page.
        this.checkinActivityClass = checkinActivityClass;
    }

    /**
     * 自动弹窗页面设置
     * @param ejectActivityClass 待弹窗页面
     */
    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        // Passing null restores CheckInActivity as the auto-popup page.
        this.ejectActivityClass = ejectActivityClass;
    }
}
