/*
 * Keeps process-wide user state for the member screens in one singleton. That state is the latest
 * ApiResponse holding profile and extra coin/cash data, the list of SessionInfo menu rows, a
 * loading flag, a host profile and a row-action listener. HttpRequest callbacks write into
 * resultLiveData, and updateExt also pushes coin and cash into the interstitial ad manager. Row
 * edits take the list the LiveData currently holds, change it in place and republish it through
 * postItems, which picks setValue or postValue by thread. Check-in work is forwarded to a
 * CheckinDialogManager created with the singleton, and confirmed agreements are remembered in
 * MMKV.
 */
package app.member;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.http.client.HttpRequest;
import app.rewards.UserExtra;
import app.rewards.CheckinConfig;
import app.rewards.ApiResponse;
import vch.qqf.walk.R;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.bridge.AdSdkBridge;

import ads.sdk.AdManager2;

import app.util4.DeviceInfo;
import app.util4.SdkFacade;
import app.config2.ResultCallback;

public class UserInfoManager {

    // MMKV key prefix for agreements that were already confirmed
    public static final String PREFIX_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Created eagerly when the class loads, so getInstance returns this same object on every call.
     */
    private static final UserInfoManager instance = new UserInfoManager();
    /**
     * Every check-in related method below forwards to this one object.
     */
    private final CheckinDialogManager repository;
    /**
     * Holds the shared ApiResponse; its ext and model fields are replaced on the same object and
     * then republished.
     */
    private final MutableLiveData<ApiResponse<UserProfile>> resultLiveData;
    private final MutableLiveData<List<SessionInfo>> itemsLiveData;
    /**
     * Inside this class it is only read, by isLoading, where an unset value counts as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    private UserProfile host;
    private OnItemActionListener itemActionListener;

    private UserInfoManager() {
        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        repository = new CheckinDialogManager();
    }

    public static UserInfoManager getInstance() {
        return instance;
    }

    /**
     * Raw-typed static accessor used by the fetchUserModel callback to reach resultLiveData.
     */
    public static MutableLiveData getResultLiveData(UserInfoManager manager) {
        return manager.resultLiveData;
    }

    /**
     * Null or empty lists are ignored, so the rows can never be cleared through this method. On
     * the main thread setValue delivers at once; from other threads postValue schedules delivery.
     */
    public void postItems(List<SessionInfo> items) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            itemsLiveData.setValue(items);
        } else {
            itemsLiveData.postValue(items);
        }
    }

    public LiveData<List<SessionInfo>> getItemsLiveData() {
        return itemsLiveData;
    }

    public void startForResult(Activity activity, int signInType) {
        repository.fetchStatus(activity, signInType);
    }

    public LiveData<CheckinConfig> getTaskLiveData() {
        return repository.statusLiveData;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.itemActionListener = listener;
    }

    public OnItemActionListener getItemActionListener() {
        return itemActionListener;
    }

    public void setHost(UserProfile userProfileHost) {
        this.host = userProfileHost;
    }

    public UserProfile getHost() {
        return host;
    }

    /**
     * An empty or null id counts as already present, so the insert methods silently drop rows
     * without a userId. Otherwise it scans the current rows comparing userId.
     */
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            return true;
        }
        List<SessionInfo> currentItems = itemsLiveData.getValue();
        if (currentItems == null || currentItems.isEmpty()) {
            return false;
        }
        for (SessionInfo item : currentItems) {
            if (id.equals(item.userId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example with rows a,b,c: target "b" finds index 1, so the new row goes to index 2, giving
     * a,b,x,c. An unknown target leaves the index at the list size, so the row is appended.
     */
    public void insertItemAfterKey(String targetId, SessionInfo item) {
        if (containsItem(item.userId)) {
            return;
        }
        List<SessionInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).userId.equals(targetId)) {
                insertIndex = i + 1;
                break;
            }
        }
        items.add(insertIndex, item);
        postItems(items);
    }

    /**
     * Example with rows a,b,c: target "b" gives index 1, so the result is a,x,b,c. An unknown
     * target appends at the end.
     */
    public void insertItemBeforeKey(String targetId, SessionInfo item) {
        if (containsItem(item.userId)) {
            return;
        }
        List<SessionInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int insertIndex = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).userId.equals(targetId)) {
                insertIndex = i;
                break;
            }
        }
        items.add(insertIndex, item);
        postItems(items);
    }

    /**
     * Skips duplicates like the other inserts, then places the row at index 0.
     */
    public void addItemFirst(SessionInfo item) {
        if (containsItem(item.userId)) {
            return;
        }
        List<SessionInfo> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, item);
        postItems(items);
    }

    /**
     * A null target never equals a row's userId, so the row is appended at the end.
     */
    public void addItem(SessionInfo item) {
        insertItemAfterKey(null, item);
    }

    public String getAppName() {
        return AdSdkBridge.getAppName();
    }

    /**
     * Forwards to the repository's loadStatus for this activity.
     */
    public void registerActivity(Activity activity) {
        repository.loadStatus(activity);
    }

    /**
     * Forwards to the repository's showIfNeeded for this activity.
     */
    public void unregisterActivity(Activity activity) {
        repository.showIfNeeded(activity);
    }

    public void setHomeActivity(Class<? extends Activity> activityClass) {
        repository.setCheckinActivityClass(activityClass);
    }

    public void setRedirectActivity(Class<? extends Activity> activityClass) {
        repository.setEjectActivityClass(activityClass);
    }

    /**
     * When nothing has been published yet this returns a new, unstored ApiResponse, so changes to
     * it only persist once a caller republishes it.
     */
    public ApiResponse<UserProfile> getResult() {
        ApiResponse<UserProfile> result = resultLiveData.getValue();
        return result == null ? new ApiResponse<>() : result;
    }

    /**
     * A null ext is ignored. Otherwise the ext is stored on the shared response, republished by
     * thread, and its coin and cash are copied to the interstitial ad manager.
     */
    public void updateExt(UserExtra ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<UserProfile> result = getResult();
        result.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        // The ad manager receives the values even if resultLiveData delivery is still pending from
        // a background thread.
        AdManager2.getInterstitial().setCoin(ext.getCoin());
        AdManager2.getInterstitial().setCash(ext.getCash());
    }

    /**
     * On success with a non-null model, the model is set on the shared response and published with
     * setValue, which LiveData only accepts on the main thread.
     */
    public void fetchUserModel() {
        HttpRequest.get2(AccountHelper.getSdkVersion(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onSuccess(UserProfile model) {
                super.onSuccess(model);
                if (model != null) {
                    ApiResponse<UserProfile> result = UserInfoManager.this.getResult();
                    result.model = model;
                    getResultLiveData(UserInfoManager.this).setValue(result);
                }
            }
        });
    }

    /**
     * Only the ext part of the response is used here; it flows through updateExt, which handles
     * null and threading.
     */
    public void requestUserInfo() {
        HttpRequest.get2(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserExtra ext) {
                UserInfoManager.this.updateExt(ext);
            }
        });
    }

    /**
     * Forwards to the repository's disable().
     */
    public void logout() {
        repository.disable();
    }

    /**
     * If MMKV already holds true for PREFIX_KEY plus agreementId, the callback gets true at once
     * and no request is sent. Otherwise signInType and agreementId are posted, and the callback,
     * which may be null, receives the request's success flag.
     */
    public void ensureAgreed(int signInType, String agreementId, ResultCallback callback) {
        boolean hasAgreed = MMKV.defaultMMKV().decodeBool(PREFIX_KEY + agreementId, false);
        if (hasAgreed) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }
        HttpRequest.post2(AccountHelper.getUserTag(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), signInType).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), agreementId).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (isSuccess) {
                    // Only a successful request stores the flag, so a failed one is retried on the
                    // next call.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + agreementId, true);
                }
                if (callback != null) {
                    callback.onResult(isSuccess);
                }
            }
        });
    }

    /**
     * Returns 0 until an ext has been published.
     */
    public double getCash() {
        ApiResponse<UserProfile> result = getResult();
        return result.ext == null ? 0.00 : result.ext.getCash();
    }

    /**
     * Returns 0 until an ext has been published.
     */
    public int getCoin() {
        ApiResponse<UserProfile> result = getResult();
        return result.ext == null ? 0 : result.ext.getCoin();
    }

    /**
     * Builds a new list and replaces the current rows. In test mode the first row gets a trailing
     * value and two extra rows follow it. The last row appends the version name read from the
     * application context.
     */
    public void buildMenuItems(Context context) {
        List<SessionInfo> items = new ArrayList<>();
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback, "", SdkFacade.isTestMode() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (SdkFacade.isTestMode()) {
            items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person, ""));
            items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw, ""));
        }
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy, ""));
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement, ""));
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info, ""));
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk, ""));
        items.add(new SessionInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + DeviceInfo.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    /**
     * Returns resultLiveData itself, not loadingLiveData.
     */
    public LiveData<ApiResponse<UserProfile>> getLoadingResultLiveData() {
        return resultLiveData;
    }

    /**
     * Delivery follows the owner's lifecycle, so the observer is dropped when the owner is
     * destroyed.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<UserProfile>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Stored by setOnItemActionListener; receives an action id and the SessionInfo of the row
     * acted on.
     */
    public interface OnItemActionListener {
        boolean onItemAction(int actionId, SessionInfo pageInfo);
    }
}
