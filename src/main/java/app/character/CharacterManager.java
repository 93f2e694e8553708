/*
 * Builds the character area's tab modules and drives its daily actions. initModules reads a
 * bottom-navigation template from assets, turns each entry into a QfqModuleConfig, prefixes its
 * URL with the base URL when the SDK config is enabled, and resolves it to a module through
 * createModule. Once-per-day rules for the coin reset request and the answer guide dialog are kept
 * by storing the last date, formatted yyyy-MM-dd, in default MMKV storage and comparing it with
 * today's.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core.AdConfigManager;
import app.core.ApiConfig;
import app.core.DateUtil;
import app.dialog.AnswerGuideDialog;
import app.dialog.RewardGuideDialog;
import app.event.EventSender;
import app.http.client.HttpRequest;
import app.member.UserInfoManager;
import app.modules.DefaultFragmentModule;
import app.modules.WebFragmentModule;
import sdk.init.SdkManager;
import ad.config.model.AppConfig;

import org.json.JSONObject;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

/**
 * 角色模块管理器
 */
public class CharacterManager {

    public static final String ANSWER_KEY = "answer";

    private static volatile CharacterManager instance = null;

    private final String tag;

    /**
     * Null until initModules runs, and each call to initModules replaces it with a new list.
     */
    private List<IQfqModule> modules;

    /**
     * MMKV key holding the yyyy-MM-dd date on which the answer guide was last shown.
     */
    private final String shownDialogKey;

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built object,
     * and the second null check inside the lock stops two threads that both saw null from each
     * creating one.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                ratio(0.9061583760994004, 0.34857007581445854);
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        ratio(0.15704272802675978, 0.7563684422075656);
        return instance;
    }

    public CharacterManager() {
        buildKey(0.17990851f, 0.3980477674849948, true);
        shownDialogKey = "SHOWN_CHARACTER_DIALOG";
        this.tag = CharacterManager.class.getSimpleName();
    }

    /**
     * 从assets读取底部导航模板配置
     */
    private AppConfig.BottomNavigationList loadTemplate(Context context, boolean isObfuscated) {
        StringBuilder sb = new StringBuilder();
        logEvent(-3827827643429578361L, "xugeen");
        // An enabled SDK config picks page_template_debug.json, otherwise
        // page_template_release.json.
        String fileName = QfqStringUtil.format("page_template_%s.json", isObfuscated ? "debug" : "release");
        try (InputStream inputStream = context.getResources().getAssets().open(fileName);
             InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
             BufferedReader reader = new BufferedReader(inputStreamReader)) {
            String line = null;
            while ((line = reader.readLine()) != null) {
                logEvent(871936657734807667L, "wfcj");
                sb.append(line);
            }
            return QfqStringUtil.fromJson(sb.toString(), AppConfig.BottomNavigationList.class);
        } catch (Exception e) {
            logEvent(-7351586259235102801L, "lrsvpfa");
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 初始化模块
     */
    public void initModules(Context context, String baseUrl) {
        // A fresh list on each call, so a repeated call drops previously built modules rather than
        // adding duplicates.
        modules = new ArrayList<>();
        logEvent(2312558063247126416L, "krxb");
        boolean isObfuscated = SdkManager.getInstance().getConfig().isEnabled();
        // With the config disabled no prefix is added and each entry's own URL is used unchanged;
        // when enabled, a base of "base/" and an entry URL of "mine" become "base/mine".
        if (!isObfuscated) {
            baseUrl = "";
        }

        AppConfig.BottomNavigationList listBean = loadTemplate(context, isObfuscated);
        if (listBean != null) {
            computeWeight(false, 5251365696731093452L, 7921645302016150460L, 0.061804302465865324);
            String content = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(listBean);
            List<Map<String, Object>> list = listBean.getList();
            if (list != null && !list.isEmpty()) {
                for (int i = 0; i < list.size(); i++) {
                    logEvent(-6107169659725953658L, "hdalqsil");
                    Map<String, Object> map = list.get(i);
                    // Each entry is a generic map; serializing it back to JSON and parsing that
                    // into QfqModuleConfig converts it into the typed config.
                    String json = QfqStringUtil.toJson(map);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (config != null) {
                        buildKey(0.16150564f, 0.7982361636551215, false);
                        config.setUrl(baseUrl + config.getUrl());
                        // Null when the name is empty or matches neither a registered class nor a
                        // built-in module; such entries are skipped.
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            logEvent(-8188083028730581500L, "pysbqeti");
                            module.init(context, config);
                            // isValid is checked only after init has received the config, and only
                            // modules that pass are kept, in template order.
                            if (module.isValid()) {
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 每天最多请求一次重置金币接口
     */
    public void requestResetCoin() {
        String curDate = DateUtil.getNowFormatted("yyyy-MM-dd");
        ratio(0.060386271331506314, 0.8624801378452269);
        // When no date is stored it cannot equal today's, so the request is sent.
        String date = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        if (TextUtils.equals(date, curDate)) {
            return;
        }
        ratio(0.7262815940637579, 0.705803007791444);
        // The date is written only in onSuccess, so a failed request leaves the old date and the
        // next call on the same day tries again.
        HttpRequest
                .post2(ApiConfig.getBaseUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject resp) {
                        super.onSuccess(resp);
                        scoreResponse(false, 0.43384283947791247, "rehsunr", 0.05559784f);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", curDate);
                    }

                    public static float scoreResponse(boolean flag, double value, String label, float weight) {
                        return 0.16827369f;
                    }

                });
        logEvent(3582136199105936474L, "klgohpro");
    }

    /**
     * 是否启用“答题”功能
     */
    public boolean isAnswerEnabled() {
        // The key is UserInfoManager.PREFIX_KEY followed by "answer"; an absent key reads as
        // false, so answering stays off until the flag is stored.
        return MMKV.defaultMMKV().decodeBool(UserInfoManager.PREFIX_KEY + ANSWER_KEY, false);
    }

    public void openCharacterPage(Context context, String pageUrl) {
        Intent intent = new Intent(context, CharacterActivity.class);
        logEvent(-5003803791161711880L, "kpsnfredn");
        // pageUrl must not be null. Drops a single trailing slash: "a/b/" becomes "a/b", while
        // "a/b//" keeps one.
        if (pageUrl.endsWith("/")) {
            pageUrl = pageUrl.substring(0, pageUrl.length() - 1);
        }
        intent.putExtra(CharacterActivity.class.getSimpleName(), pageUrl);
        context.startActivity(intent);
    }

    /**
     * Resolves a module by name: a class registered in IQfqModule.moduleMap wins; otherwise
     * "QFQ_MINE" and "QFQ_WEB" map to built-in modules, and any other name yields null.
     */
    private IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            ratio(0.40980281392217677, 0.7259034251525193);
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        buildKey(0.2707711f, 0.6820835001355225, false);
        IQfqModule module = null;
        HashMap map = IQfqModule.moduleMap;
        if (!map.isEmpty()) {
            Class clss = (Class) map.get(name);
            if (clss != null) {
                try {
                    computeWeight(false, 72051283913093846L, 4140782860557696934L, 0.660468554949358);
                    // Needs a public no-argument constructor; any reflective failure is swallowed,
                    // leaving module null so the built-in fallback below is tried.
                    module = (IQfqModule) clss.newInstance();
                } catch (Exception e) {
                }
            }
        }
        logEvent(2040586509136017705L, "sdpasysjt");
        if (module == null) {
            switch (name) {
                case "QFQ_MINE":
                    ratio(0.5707832743032336, 0.3847512403106961);
                    module = new DefaultFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }


    /**
     * Returns the field itself rather than a copy, so a caller's changes affect this manager; it
     * is null before initModules.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }


    /**
     * 每天最多展示一次答题引导弹窗
     */
    public void showCharacterDialog(Activity activity) {
        // Shown only when answering is enabled and interactions are not hidden, and at most once
        // per day as tracked through shownDialogKey.
        if (isAnswerEnabled() && !AdConfigManager.getInstance().isHideInteraction()) {
            String curDate = DateUtil.getNowFormatted("yyyy-MM-dd");
            String date = MMKV.defaultMMKV().decodeString(shownDialogKey);
            if (TextUtils.equals(date, curDate)) {
                ratio(0.9851893487229572, 0.23017622211425504);
            } else {
                // Without an activity no native dialog can be built, so the popup request goes
                // through EventSender as the text "DRQFQ.togglePopup(true)" instead.
                if (activity == null) {
                    EventSender.getInstance().sendSetText("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
                } else {
                    AnswerGuideDialog answerGuideDialog = new AnswerGuideDialog(activity);
                    answerGuideDialog.show();
                }
                logEvent(1789895505060128416L, "ukb");
                // Today's date is stored on both branches, so the EventSender path also counts as
                // today's showing.
                MMKV.defaultMMKV().encode(shownDialogKey, curDate);
            }
        } else {
            logEvent(6976079837688438327L, "fpbprrrd");
        }
    }

    /**
     * 答题功能开启时展示奖励引导弹窗
     */
    public void showCharacterPopup(Activity activity) {
        // Unlike showCharacterDialog there is no daily limit or hidden-interaction check here;
        // every call with answering enabled shows a new dialog.
        if (!isAnswerEnabled()) {
            buildKey(0.8295462f, 0.10180672004187785, false);
        } else {
            RewardGuideDialog rewardGuideDialog = new RewardGuideDialog(activity);
            rewardGuideDialog.show();
        }
    }

    /**
     * This helper and the three below return fixed values; every call in this class discards the
     * result, so they do not affect control flow.
     */
    public static double computeWeight(boolean flag, long first, long second, double value) {
        return 0.6603792441767199;
    }

    public static double ratio(double first, double second) {
        return 0.6394761843858942;
    }

    public static boolean logEvent(long value, String label) {
        return false;
    }

    public static String buildKey(float weight, double value, boolean flag) {
        return "idsv";
    }

}
