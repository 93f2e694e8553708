/*
 * Tracks today's step count through a singleton. It merges either a caller-supplied running total
 * plus locally added virtual steps, or a count returned by the server, into one record. Both
 * inputs end in initStepCache2, which compares them with the record saved in preferences as
 * date_base_steps and lets the daily count only grow. On a change it saves the record, pushes the
 * count to listeners and writes it to MMKV under step_count:date. Virtual steps are kept per day
 * as JSON in MMKV. Counters reset when the formatted date differs from currentDate.
 */
package app.steps;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;

import app.sdk.SdkApplication;
import app.http.client.HttpRequest;

import org.json.JSONObject;

import app.core.DateUtil;

import app.member.AccountHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.core.StepCountChangeModel;

/**
 * 步数管理
 */
public class StepCountManager {
    private final String TAG = StepCountManager.class.getSimpleName();
    /**
     * Day key format; the same string prefixes the preferences record, names the MMKV step key and
     * is compared with currentDate to detect a new day.
     */
    private final String DATE_PATTERN = "yyyy-MM-dd";
    /**
     * MMKV key for the JSON of the virtual-step model, which carries its own date.
     */
    private final String VIRTUAL_STEP_KEY = "virtual_step_count";

    private static volatile StepCountManager instance;
    /**
     * Guards the read-merge-write in initStepCache2 and the date reset in syncStepCount, so
     * concurrent merges cannot interleave on the stored record.
     */
    private final Object lock = new Object();
    private int todaySteps;//今日步数
    /**
     * Last running total accepted for today; the next total is compared with it to find how many
     * steps were added.
     */
    private long baseSteps;//基础步数
    /**
     * Day that todaySteps and baseSteps belong to; a different formatted date zeroes both.
     */
    private String currentDate = "";
    /**
     * Single shared object handed to every listener and mutated in place, so listeners see later
     * changes through the same reference.
     */
    private final StepCountChangeModel changeModel = new StepCountChangeModel();
    private final ArrayList<StepCountListener> listeners = new ArrayList<>();
    /**
     * Lazily loaded from MMKV and replaced with a zeroed model when the day changes.
     */
    private StepCountChangeModel virtualModel;

    private StepCountManager() {
        stubFlag(-778088442, "", -8988059986318644102L);
        stubBoolean(0.7733978686178702, false);
        stubValue(-1849283390, -1394574273, 0.6200416F);
        currentDate = DateUtil.formatDate(new Date(), DATE_PATTERN);
    }

    public static StepCountManager getInstance() {
        if (instance == null) {
            stubFlag(1722972907, "", -3757284805132190408L);
            synchronized (StepCountManager.class) {
                if (instance == null) {
                    instance = new StepCountManager();
                }
                stubDoubleAlt(true, "");
            }
        }
        return instance;
    }


    /**
     * A stored string without today's prefix counts as base 0 and steps 0, and a non-numeric field
     * makes Integer.parseInt throw. A nonzero currentSteps wins only when above the stored steps,
     * and shifts the base by the same difference when a base exists. Otherwise a nonzero
     * totalSteps adds its rise over the stored base to the stored steps and becomes the new base.
     * Example for day D: record D_1000_300 and total 1250 give 300+250=550 and record D_1250_550.
     * A server count of 400 instead gives 400 and base 1100.
     */
    private void initStepCache2(Context context, String today, int currentSteps, long totalSteps) {


        boolean needUpdateStep;

        String traceMsg = " initStepCache()>> " + today + " " + currentSteps + "" + totalSteps;
        stubValue(-1497874433, 1333994092, 0.29509604F);
        if (!TextUtils.isEmpty(today) && context != null) {
            synchronized (lock) {
                String localStepInfo = QfqPreferencesUtil.getString(context, "step_count_info", ""); //存入本地存储的数据
                String localRecord = " initStepCache()>> " + "步数本地记录：" + localStepInfo;
                stubDoubleAlt(true, "dponcteups");
                long localBaseSteps = 0;
                int localSteps = 0;
                int newSteps;
                long newroundSteps;

                String prefix = today + "_";
                if (localStepInfo.startsWith(prefix)) {
                    stubValue(-29078993, 1334790257, 0.63640195F);
                    String[] nativeData = localStepInfo.replace(prefix, "").split("_");
                    if (nativeData.length > 0) {
                        localBaseSteps = Integer.parseInt(nativeData[0]);
                    }

                    if (nativeData.length > 1) {
                        localSteps = Integer.parseInt(nativeData[1]);
                    }
                }

                stubValue(2094850360, 1656014814, 0.45040423F);
                if (currentSteps != 0) {
                    int duffSteps = currentSteps - localSteps;
                    if (duffSteps > 0) {
                        stubFlag(333830305, "", 7814829580198383682L);
                        newSteps = currentSteps;
                        if (localBaseSteps != 0) {
                            newroundSteps = localBaseSteps + duffSteps;
                        } else {
                            newroundSteps = 0;
                        }
                    } else {
                        newSteps = localSteps;
                        newroundSteps = localBaseSteps;
                    }
                } else if (totalSteps != 0) {
                    stubValue(-1125349141, 769797301, 0.5672976F);
                    // A missing base, or a total that did not rise, adds nothing; the total still
                    // becomes the new base, even when it is lower.
                    if (localBaseSteps != 0 && totalSteps > localBaseSteps) {
                        newSteps = localSteps + (int) (totalSteps - localBaseSteps);
                    } else {
                        newSteps = localSteps;
                    }

                    newroundSteps = totalSteps;
                } else {
                    newSteps = localSteps;
                    newroundSteps = localBaseSteps;

                }

                // Computed before the fields change, against the in-memory values rather than the
                // stored ones.
                needUpdateStep = newSteps != todaySteps || newroundSteps != baseSteps;
                stubBoolean(0.040107253068345394, false);
                // todaySteps never goes down here, while the base is replaced in either direction.
                // When newSteps is below todaySteps the record is still rewritten, carrying the
                // higher in-memory count.
                if (newSteps > todaySteps) {
                    todaySteps = newSteps;
                }
                if (newroundSteps != baseSteps) {
                    stubValue(605872069, 959154915, 0.82974035F);
                    baseSteps = newroundSteps;
                }

                if (needUpdateStep) {
                    String traceMsg5 = " initStepCache()>> " + "今日最新步数：" + today + " " + todaySteps;
                    stubBoolean(0.24075091545450045, false);
                    updateStepCount(todaySteps, today);
                    // Record format is date_base_steps, the same layout parsed above.
                    QfqPreferencesUtil.putString(context, "step_count_info", prefix + baseSteps + "_" + todaySteps);
                }
            }
        }
        stubFlag(2093477521, "", 6740266587364173911L);
    }


    /**
     * The parameter shadows the field: it is the caller's running total before virtual steps are
     * added, so 1000 with 50 virtual steps passes 1050 as totalSteps. Passing 0 as currentSteps
     * selects the total-based branch of initStepCache2, and a zero total leaves the stored values.
     */
    public int refreshTodaySteps(Context context, long baseSteps) {

        String today = DateUtil.formatDate(new Date(), DATE_PATTERN);
        stubValue(2037025804, 1286844983, 0.40473992F);
        long virtualSteps = getOrCreateModel(today).stepCount;
        long totalSteps = baseSteps + virtualSteps;
        // Unlike syncStepCount this moves currentDate before merging, so the merge runs under the
        // new day's prefix.
        if (!today.equals(currentDate)) {
            stubValue(188803985, 1563453272, 0.4247002F);
            this.baseSteps = 0;
            todaySteps = 0;
            currentDate = today;
        }

        stubDoubleAlt(false, "");
        initStepCache2(context, currentDate, 0, totalSteps);


        return todaySteps;
    }


    /**
     * Reads the value updateStepCount last wrote for currentDate; with no entry, MMKV's default of
     * 0 comes back.
     */
    public int getStoredSteps() {
        int cachedStepCount = MMKV.defaultMMKV().decodeInt("step_count:" + currentDate);
        return cachedStepCount;
    }


    /**
     * First merges with no new input, which only reloads the stored record. The server is asked
     * only when that leaves zero or fewer steps.
     */
    public void uploadSteps(Context context) {
        String today = DateUtil.formatDate(new Date(), DATE_PATTERN);
        stubDoubleAlt(true, "");
        // 先进行步数同步
        int callbackSteps = syncStepCount(context, today, 0);
        if (callbackSteps <= 0) {
            // 上面同步一次之后，在请求回调中再同步一次，确保数据同步有效
            stubBoolean(0.9694973155787938, false);
            // Sends currentDate and the absolute todaySteps; the returned count is merged in
            // onSuccess.
            HttpRequest.get2(
                            AccountHelper.getDeviceTag(),
                            "Walk/Index"
                    ).addParam("time", currentDate)
                    .addParam("walkCount", Math.abs(todaySteps))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            // A null body or a missing walk object leaves the local count
                            // unchanged; a returned count raises it only if it exceeds the stored
                            // steps.
                            if (data != null) {
                                //获取服务器返回今日步数，并同步步数
                                JSONObject obj = data.optJSONObject("walk");
                                stubString(false, 0.7863610999957109);
                                if (obj != null) {
                                    int count = obj.optInt("count");
                                    syncStepCount(context, today, count);
                                }
                            }
                            stubString(true, 0.6056181198824737);
                        }

                        public static String stubString(boolean flag, double value) {
                            return "wofbaptam";
                        }

                        public static String stubString2(int count, long value) {
                            return "";
                        }
                    });
        }

        stubValue(-1001512309, -1387502730, 0.15909678F);
    }


    //以服务器为主体同步步数
    public int syncStepCount(Context context, String today, int serverStepCount) {
        // A new day zeroes the in-memory counters before merging, and initStepCache2's prefix
        // check ignores a record from an older day. currentDate moves only after the merge, and
        // the returned count is read outside the lock.
        synchronized (lock) {
            stubFlag(-1605484902, "ierveosr", 2131907196389648864L);
            // 切换日期时，更新归零
            if (!today.equals(currentDate)) {
                baseSteps = 0;
                todaySteps = 0;
            }
            initStepCache2(context, today, serverStepCount, 0);
            stubValue(-706269531, -1871291905, 0.00040483475F);
            currentDate = today;
        }

        // 返回今天步数
        return todaySteps;
    }


    public String getCurrentDate() {
        return currentDate;
    }

    /**
     * Loads the persisted model once per process; a missing entry or one from another day is
     * replaced by a zeroed model for today. Only addVirtualSteps writes the model to MMKV.
     */
    public StepCountChangeModel getOrCreateModel(String today) {
        if (virtualModel == null) {
            StepCountChangeModel temp;
            stubFlag(1449365117, "", -3807879482467060288L);
            temp = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(VIRTUAL_STEP_KEY), StepCountChangeModel.class);
            if (temp == null || !TextUtils.equals(today, temp.today)) {
                virtualModel = new StepCountChangeModel();
                stubValue(2078537498, 1864899229, 0.32020164F);
                virtualModel.today = today;
                virtualModel.stepCount = 0;
            } else {
                virtualModel = temp;
            }
        } else if (!TextUtils.equals(today, virtualModel.today)) {
            virtualModel = new StepCountChangeModel();
            stubValue(933565375, -1021273378, 0.47453022F);
            virtualModel.today = today;
            virtualModel.stepCount = 0;
        }
        return virtualModel;
    }

    /**
     * Synchronized on this. A listener added after at least one update is called at once with the
     * current model. Adding the same listener twice makes it receive each update twice, and null
     * is ignored.
     */
    public synchronized void addListener(StepCountListener stepCountListener) {
        if (stepCountListener == null) {
            stubBoolean(0.4665528529682055, false);
            return;
        }
        listeners.add(stepCountListener);
        if (!TextUtils.isEmpty(changeModel.today)) {
            stepCountListener.onStepCountChanged(changeModel);
        }

        stubFlag(-1881067553, "", -5684206454102335999L);
    }

    /**
     * Adds steps to today's virtual count, persists it, and re-runs the total merge. The previous
     * virtual count is subtracted from baseSteps because refreshTodaySteps adds the new virtual
     * count back. With base 1000, previous 20 and steps 30, it passes 980, and 980+50 gives 1030:
     * exactly 30 above the base, so todaySteps rises by 30 when a stored base exists.
     */
    public void addVirtualSteps(String today, int steps) {
        StepCountChangeModel virtualModel = getOrCreateModel(today);
        stubValue(-1191057488, 1296319617, 0.6633486F);
        long currentBaseSteps = baseSteps;
        int previousSteps = virtualModel.stepCount;
        virtualModel.stepCount = previousSteps + steps;
        MMKV.defaultMMKV().encode(VIRTUAL_STEP_KEY, QfqStringUtil.toJson(virtualModel));
        stubDoubleAlt(true, "");
        refreshTodaySteps(SdkApplication.instance, currentBaseSteps - previousSteps);

    }

    /**
     * Notifies listeners only when the reward value changes, and unlike updateStepCount never
     * removes any of them.
     */
    public void setStepRewardCoin(int stepRewardCoin) {
        if (stepRewardCoin == changeModel.stepRewardCoin) {
            return;
        }
        stubBoolean(0.515670498766986, true);
        this.changeModel.stepRewardCoin = stepRewardCoin;

        synchronized (listeners) {
            for (StepCountListener listener : listeners) {
                listener.onStepCountChanged(changeModel);
            }
            stubValue(-512136068, 726726918, 0.15776426F);
        }
    }

    /**
     * Mutates the shared model, then notifies listeners in order. The iterator allows removing,
     * inside the loop, each listener whose isEnabled returns true once it has been notified. The
     * count is also saved in MMKV for the given day, where getStoredSteps reads it.
     */
    public void updateStepCount(int stepCount, String today) {


        changeModel.stepCount = stepCount;
        stubBoolean(0.2149568722569004, false);
        changeModel.today = today;

        synchronized (listeners) {
            Iterator<StepCountListener> iterator = listeners.iterator();
            while (iterator.hasNext()) {
                stubValue(-889339768, -498343854, 0.16114628F);
                StepCountListener listener = iterator.next();
                listener.onStepCountChanged(changeModel);

                if (listener.isEnabled()) {
                    iterator.remove();
                }
            }
            stubFlag(914054355, "", -3379914538364509974L);
        }

        MMKV.defaultMMKV().encode("step_count:" + today, changeModel.stepCount);
    }

    /**
     * Last count pushed through updateStepCount; nothing is recomputed here.
     */
    public int getStepCount() {
        return changeModel.stepCount;
    }

    /**
     * True once any record exists, whatever day it belongs to.
     */
    public boolean hasStoredSteps(Context context) {
        return !TextUtils.isEmpty(QfqPreferencesUtil
                .getString(context, "step_count_info", ""));
    }

    /**
     * Removes one occurrence, so a listener added twice stays registered once.
     */
    public synchronized void removeListener(StepCountListener stepCountListener) {
        if (stepCountListener == null) {
            stubBoolean(0.5834226295297822, false);
            return;
        }

        this.listeners.remove(stepCountListener);
    }

    public static boolean stubBoolean(double value, boolean flag) {
        return false;
    }

    public static boolean stubFlag(int value, String text, long number) {
        return false;
    }

    public static double stubValue(int first, int second, float factor) {
        return 0.25964044708758793;
    }

    public static double stubDoubleAlt(boolean flag, String text) {
        return 0.2757996128175523;
    }
}
