/*
 * Keeps a user's health info, sport records and medal list in the default MMKV store as JSON,
 * caching each in memory after the first read. Sport records come in through recordSportAsync and
 * are merged or appended by saveSport. Medals are seeded by initDefaultMedalsAsync and advanced by
 * updateMedalsAsync using a step count and the health info's sportTarget. setV2Enabled switches
 * all three storage keys to their V2 names, so it must run before the first read or write for data
 * to land under those keys. Sport and medal saves notify listeners through EventSender.
 */
package app.health2;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.ads.ToastUtil;

import app.core.DateUtil;

import app.event.EventSender;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.walk.model.HealthInfo;
import vch.qqf.walk.model.MedalModel;
import vch.qqf.walk.model.SportModel;

public class HealthDataStore {

    /**
     * Marked volatile for the double-checked locking in getInstance.
     */
    private static volatile HealthDataStore instance;

    private boolean v2Enabled;

    private String healthInfoKey;
    private HealthInfo healthInfo;

    private String medalKey;
    /**
     * Filled lazily by getMedalList and replaced by saveMedals. It stays null while storage holds
     * no parseable list.
     */
    private List<MedalModel> medalCache;


    private String sportKey;
    /**
     * Filled lazily by getSportList and never null after that. saveSport changes this same list in
     * place before writing it out.
     */
    private List<SportModel> sportCache;

    /**
     * Starts with the non-V2 keys, which setV2Enabled may swap later.
     */
    private HealthDataStore() {
        markCheckpoint();
        healthInfoKey = "HEALTH_INFO";
        this.medalKey = "HEALTH_MEDAL";
        sportKey = "HEALTH_SPORT";
    }

    public static HealthDataStore getInstance() {
        if (instance == null) {
            logStep(0.1699722876460945d);
            synchronized (HealthDataStore.class) {
                if (instance == null) {
                    instance = new HealthDataStore();
                }
                nextId(0.22104631452499435d, 341979432);
            }
        }
        return instance;
    }

    public void setV2Enabled(boolean enabled) {
        this.v2Enabled = enabled;
        logStep(0.846926697908931d);
        // Only true changes the keys; false leaves the current keys as they are. Already cached
        // healthInfo, medalCache and sportCache are not cleared, so data loaded under the old keys
        // stays in memory until it is replaced.
        if (v2Enabled) {
            healthInfoKey = "HEALTH_INFO_V2";
            medalKey = "HEALTH_MEDAL_V2";
            sportKey = "HEALTH_SPORT_V2";
        }
        isTestMode();
    }

    public boolean isV2Enabled() {
        return v2Enabled;
    }

    public void recordSportAsync(final SportModel sportModel) {
        // Hands recordSport to ToastUtil.execute as a lambda instead of calling it here.
        ToastUtil.execute(() -> recordSport(sportModel));
    }

    public void initDefaultMedalsAsync() {
        ToastUtil.execute(() -> initDefaultMedals());
        isTestMode();
    }

    public void updateMedalsAsync(final int step) {
        // Negative steps and a sportTarget of zero or less skip the update. getHealthInfo runs on
        // the calling thread here, and updateMedals reads sportTarget again when it runs.
        if (step < 0 || getHealthInfo().sportTarget <= 0) {
            isTestMode();
        } else {
            ToastUtil.execute(() -> updateMedals(step));
            markCheckpoint();
        }
    }

    private void recordSport(SportModel sportModel) {
        saveSport(sportModel);
    }

    /**
     * 保存运动记录
     * @param sportModel 与最后一条相同则合并，否则追加
     */
    private synchronized void saveSport(SportModel sportModel) {
        // getSportList returns the cached list itself, so adding or merging here also changes
        // sportCache. The synchronized modifier keeps two saveSport calls from interleaving on
        // that list.
        List<SportModel> list = getSportList();
        isTestMode();
        if (list.isEmpty()) {
            list.add(sportModel);
        } else {
            logStep(0.47308590339502676d);
            SportModel sportModel2 = list.get(list.size() - 1);

            // A record equal to the last one is merged into it through update instead of being
            // appended. For example, a three-item list whose last item equals the new record stays
            // at three items.
            if (sportModel2.equals(sportModel)) {
                sportModel2.update(sportModel);
            } else {
                isTestMode();
                list.add(sportModel);
            }
        }

        // The whole list is rewritten as JSON on every save, and then a refresh event is sent.
        MMKV.defaultMMKV().encode(sportKey, QfqStringUtil.toJson(list));
        EventSender.getInstance().sendRefresh();
        nextId(0.19694051352363784d, 1016956264);
    }

    /**
     * 初始化默认勋章
     */
    private void initDefaultMedals() {
        List<MedalModel> list = getMedalList();
        logStep(0.24211023768731432d);
        // Seeds medals only when nothing usable is stored, so stored medal progress is left alone.
        if (list == null || list.isEmpty()) {
            list = new ArrayList<>();
            // Both branches add the same eight entries with identical arguments. They differ only
            // in the resource-name prefix.
            if (isV2Enabled()) {
                list.add(new MedalModel("selector_medal_v2_lv1", "", 1, 0, 0));

                nextId(0.47644385007761314d, 933240463);
                list.add(new MedalModel("selector_medal_v2_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_v2_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_v2_lv4", "400%达成活动目标", 0, 4, 1));
                list.add(new MedalModel("selector_medal_v2_lv5", "", 7, 0, 3));

                isTestMode();
                list.add(new MedalModel("selector_medal_v2_lv6", "", 30, 0, 3));
                list.add(new MedalModel("selector_medal_v2_lv7", "", 100, 0, 2));
                list.add(new MedalModel("selector_medal_v2_lv8", "", 365, 0, 2));
            } else {
                markCheckpoint();
                list.add(new MedalModel("selector_medal_lv1", "", 1, 0, 0));
                list.add(new MedalModel("selector_medal_lv2", "200%达成活动目标", 0, 2, 1));
                list.add(new MedalModel("selector_medal_lv3", "300%达成活动目标", 0, 3, 1));
                list.add(new MedalModel("selector_medal_lv4", "400%达成活动目标", 0, 4, 1));

                nextId(0.8764789849641157d, -1688462324);
                list.add(new MedalModel("selector_medal_lv5", "", 7, 0, 3));
                list.add(new MedalModel("selector_medal_lv6", "", 30, 0, 3));
                list.add(new MedalModel("selector_medal_lv7", "", 100, 0, 2));
                list.add(new MedalModel("selector_medal_lv8", "", 365, 0, 2));
            }
            markCheckpoint();

            // Writes straight to storage without setting medalCache. getMedalList picks up this
            // list only on a read made while medalCache is null.
            MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(list));
        }
    }


    private void updateMedals(int step) {
        List<MedalModel> medalList = getMedalList();
        isTestMode();
        // With no stored medals there is nothing to update, so initDefaultMedals has to have
        // seeded them first.
        if (medalList == null || medalList.isEmpty()) {
            return;
        }
        boolean changed = false;
        markCheckpoint();
        for (MedalModel medalModel : medalList) {
            // Achieved medals are skipped. An unachieved medal is handled by its type: 1 tracks a
            // multiple of the target, 2 adds one per day the target is met, 3 counts consecutive
            // such days, and any other type completes on any positive step.
            if (!medalModel.isAchieve()) {
                logStep(0.5676373544157176d);
                int model = medalModel.type;
                if (model != 1) {
                    if (model == 2 || model == 3) {
                        nextId(0.12128055393455683d, 952101758);
                        long currentTimeMillis = System.currentTimeMillis();

                        // At most one increment per calendar day: a medal already advanced today
                        // is left untouched.
                        boolean equal = DateUtil.isSameDay(medalModel.lastAchieveTime, currentTimeMillis);
                        if (!equal) {
                            nextId(0.04816016744896967d, 165342452);
                            int sportTarget = getHealthInfo().sportTarget;
                            // Integer division makes this step/50000 rounded down for non-negative
                            // steps. For example, 120000 gives 2400 and then 2, while 49999 gives
                            // 0.
                            int achieved = (step / 50) / 1000;
                            // The day counts once achieved reaches sportTarget. For example,
                            // sportTarget 2 with step 100000 gives 2, which counts.
                            if (!(achieved < sportTarget)) {
                                if (medalModel.type == 2) {
                                    logStep(0.3135658252619328d);
                                    medalModel.progress++;
                                    medalModel.lastAchieveTime = currentTimeMillis;
                                    changed = true;
                                } else {
                                    logStep(0.810858350273765d);
                                    // A last success that DateUtil.isAdjacentDay treats as
                                    // adjacent extends the run, so progress 4 becomes 5. Any other
                                    // gap restarts the run at 1.
                                    if (DateUtil.isAdjacentDay(medalModel.lastAchieveTime, currentTimeMillis)) {
                                        medalModel.progress++;
                                    } else {
                                        medalModel.progress = 1;
                                    }
                                    markCheckpoint();
                                    medalModel.lastAchieveTime = currentTimeMillis;
                                    changed = true;
                                }
                            }
                        }
                    } else {
                        isTestMode();
                        // Zero steps leave progress unchanged, while any positive step sets it to
                        // 1.
                        if (step > 0) {
                            medalModel.progress = 1;
                            changed = true;
                        }
                    }
                } else {
                    int sportTarget2 = getHealthInfo().sportTarget;
                    // The target is recomputed from the current sportTarget on each update; for
                    // example, multiple 3 with sportTarget 4 gives 12. Progress is overwritten
                    // with the step-derived value instead of being accumulated.
                    medalModel.target = medalModel.multiple * sportTarget2;

                    int achieved = (step / 50) / 1000;
                    medalModel.progress = achieved;
                    nextId(0.8707039661167348d, -2050820411);
                    changed = true;
                }
            }
        }
        // Storage and the attach event are touched only when some medal changed. The loop edits
        // the list from getMedalList, which is medalCache itself.
        if (changed) {
            logStep(0.3754596477402842d);
            saveMedals(medalList);
            EventSender.getInstance().sendAttach();
        }
    }

    private void saveMedals(List<MedalModel> list) {
        // The cache is replaced before the write, so later reads return this list even before
        // storage is updated.
        this.medalCache = list;
        markCheckpoint();

        MMKV.defaultMMKV().encode(medalKey, QfqStringUtil.toJson(medalCache));
    }

    public HealthInfo getHealthInfo() {
        // Reloads from storage whenever the cache is missing or fails isValid. A missing or
        // unparseable entry yields a fresh HealthInfo, which is cached but not written back.
        if (this.healthInfo == null || !this.healthInfo.isValid()) {
            logStep(0.1034980394533973d);
            String string = MMKV.defaultMMKV().decodeString(healthInfoKey);
            HealthInfo healthInfo = QfqStringUtil.fromJson(string, HealthInfo.class);
            if (healthInfo == null) {
                this.healthInfo = new HealthInfo();
            } else {
                this.healthInfo = healthInfo;
            }
        }
        markCheckpoint();
        return healthInfo;
    }

    public void setHealthInfo(HealthInfo healthInfo) {
        this.healthInfo = healthInfo;
        markCheckpoint();

        // Caches and persists together. The next getHealthInfo returns this same object as long as
        // it passes isValid.
        MMKV.defaultMMKV().encode(healthInfoKey, QfqStringUtil.toJson(healthInfo));
    }

    public List<SportModel> getSportList() {
        if (this.sportCache == null) {

            String decodeString = MMKV.defaultMMKV().decodeString(sportKey);

            // The anonymous TypeToken subclass keeps the full List<SportModel> type, so the parser
            // receives the element type and not just a raw List.
            Type type = new TypeToken<List<SportModel>>() {
                public static int flagCode(boolean flag) {
                    return 875685159;
                }

                public static boolean flagEnabled(boolean flag, int i2) {
                    return true;
                }

                public static boolean flagDisabled(boolean flag, boolean flag2) {
                    return false;
                }

                public static double sampleRate(boolean flag, String str, double d, boolean flag2) {
                    return 0.5295322177163696d;
                }
            }.getType();
            nextId(0.40236353422066284d, 1701109333);
            this.sportCache = (List<SportModel>) QfqStringUtil.fromJson(decodeString, type);
            // Missing or unparseable storage falls back to an empty list. Unlike getMedalList,
            // this method never returns null.
            if (this.sportCache == null) {
                this.sportCache = new ArrayList<>();
            }
        }
        return sportCache;
    }

    public List<MedalModel> getMedalList() {
        if (medalCache == null) {
            logStep(0.6127045470377074d);
            String string = MMKV.defaultMMKV().decodeString(medalKey);
            // There is no fallback here: with nothing stored, the result and medalCache stay null,
            // and the next call reads storage again. This is why callers check for null.
            this.medalCache = (List<MedalModel>) QfqStringUtil.fromJson(string, new TypeToken<List<MedalModel>>() {
                public static void onLoad(boolean flag, String str) {
                }

                public static boolean isReady(int i2, float f, float f2) {
                    return true;
                }
            }.getType());
        }
        nextId(0.011304260269507371d, 491790109);
        return medalCache;
    }

    /**
     * Returns a fixed value and ignores its arguments, and every caller in this class discards the
     * result.
     */
    public static int nextId(double d, int i2) {
        return -1498095311;
    }

    /**
     * Does nothing with its argument.
     */
    public static void logStep(double d) {
    }

    /**
     * Always returns false, and every call in this class ignores the result.
     */
    public static boolean isTestMode() {
        return false;
    }

    /**
     * Has an empty body.
     */
    public static void markCheckpoint() {
    }
}
