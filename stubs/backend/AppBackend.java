/*
 * Stand-in for the app's backend (which can't be had here): a small working replacement that runs
 * in-process on 127.0.0.1 (okhttp3.mockwebserver.MockWebServer does the HTTP work; this class is its
 * Dispatcher). It keeps one account's state (profile, coins and cash, check-ins, red packets,
 * withdrawals, pay records, reports) and computes every answer from the request and that state.
 *
 * Start it with AppBackend.start(): that also sets the system property app.backend.url (read by
 * app.core.ApiConfig), so the app's requests come here. stop() stops it.
 *
 * How requests are told apart. The app hides its paths, parameter names and answer keys behind
 * decoder calls on empty byte arrays; at run time each of those is the empty string. So:
 *  - Requests with a hidden path arrive at the base path "/". Their parameters all carry the name
 *    "" and overwrite each other, so each brings at most one value. They are told apart by method
 *    and by that value:
 *      GET  no value         -> the account snapshot (see below); from the signed SDK client
 *                               (header X-Sign: the config clients of app.net.base.AbstractRequest)
 *                               the app config alone, in plain JSON
 *      GET  empty value      -> the user-center task cards
 *      GET  integer          -> A/B ("wheel") config for that id: {parameters}
 *      GET  other text       -> WeChat login (the text is the user id the app sends after the code)
 *      POST no value         -> the user's numeric id (read as a number; the secure-window check,
 *                               which reads a flag there, finds none and keeps capture blocked)
 *      POST 0                -> check-in sign
 *      POST 1                -> red packet after a check-in
 *      POST 4                -> the sign's reward doubled after a video
 *      POST other text       -> a report or an agreement: recorded
 *  - Callers that can't be told apart by what they send (GET "/" without a value through
 *    HttpRequest: user profile, coins, check-in config, download list, app config) get one answer
 *    that holds the fields each of their parses reads: the "account snapshot". The config clients
 *    (JsonApiClient, TextApiClient) both get the app config.
 *  - Requests with a path in clear (api/..., Withdraw/..., Home/..., Walk/...) and the SDK client's
 *    own paths (sdk/...: SDK info, ad config, phone login, scheme, reports..., answered in plain JSON
 *    without the envelope; bodies encrypted with the session key are decrypted) are routed by path.
 *    A withdrawal needs a captcha id from captcha/verify the first time.
 *  - Parameters are read from the query, from a url-encoded form body (the app's form transport)
 *    and from a JSON object body (its JSON transport).
 * Answers: HttpRequest's envelope is {"": model}. Because HttpRequest also reads the user's extra
 * (coins, cash) from the same key, every object model carries the account's coin, cash, uid, token
 * and today. A refused request answers with an HTTP error status whose reason phrase says why
 * (e.g. 409 for a second sign on one day, 423 when a withdrawal needs a captcha first).
 */
package backend;

import java.io.IOException;
import java.net.InetAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.net.interceptor.EncryptionInterceptor;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class AppBackend extends Dispatcher {

    /** System property that app.core.ApiConfig reads for the backend's address. */
    public static final String PROPERTY = "app.backend.url";
    /** The name under which the app reads its hidden keys: they are all "" at run time. */
    static final String KEY = "";

    /** Header that the signed client (app.net.interceptor.SignatureInterceptor) adds. */
    private static final String SIGNED = "X-Sign";
    /** Header that marks a body encrypted with the session key. */
    private static final String ENCRYPTED = "X-Encrypted";
    private static final String SESSION_KEY_PREFIX = "session-";
    private static final String ACCOUNT_UID = "u1001";
    /** The app's WeChat app id: in the SDK info and in the ad config's template (the app's nav config). */
    private static final String WECHAT_APP_ID = "wx-walk";

    private static final int[] SIGN_COINS = {10, 20, 30, 40, 50, 60, 100};
    /** Coins per yuan when coins are withdrawn. */
    private static final int COINS_PER_YUAN = 10000;
    /** The withdrawal options in coins, and the smallest withdrawal taken. */
    private static final int MIN_WITHDRAW_COINS = 100;
    private static final int[] WALLET_COINS = {3000, 10000};

    private final Server server = new Server();
    private final Account account = new Account();
    private long configTtlMillis = 60 * 60 * 1000L;

    private AppBackend() {
    }

    /** Starts the backend on 127.0.0.1 and points the app at it. */
    public static AppBackend start() throws IOException {
        AppBackend backend = new AppBackend();
        backend.server.start(backend);
        System.setProperty(PROPERTY, backend.url());
        return backend;
    }

    public String url() {
        return server.url();
    }

    /** How many requests came in so far. */
    public int requestCount() {
        return server.requestCount();
    }

    /** The kinds of the SDK reports received so far ("ad", "sensor", ...), oldest first. */
    public synchronized List<String> reports() {
        return new ArrayList<>(account.reports);
    }

    /** How long an app config stays valid from the moment it is served (its expiredAt). */
    public synchronized void setConfigTtl(long millis) {
        configTtlMillis = millis;
    }

    public void stop() throws IOException {
        System.clearProperty(PROPERTY);
        server.stop();
    }

    /**
     * The MockWebServer that serves this dispatcher. MockWebServer extends a JUnit class, and JUnit
     * is only on the test class path, so main code can't name its methods: they are called by name.
     */
    private static final class Server {
        private final Object server;

        Server() {
            server = new MockWebServer();
        }

        private Object call(String name, Class<?>[] types, Object... args) throws IOException {
            try {
                return MockWebServer.class.getMethod(name, types).invoke(server, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                if (e.getCause() instanceof IOException) {
                    throw (IOException) e.getCause();
                }
                throw new IOException(e.getCause());
            } catch (ReflectiveOperationException e) {
                throw new IOException(e);
            }
        }

        void start(Dispatcher dispatcher) throws IOException {
            call("setDispatcher", new Class<?>[]{Dispatcher.class}, dispatcher);
            call("start", new Class<?>[]{InetAddress.class, int.class}, InetAddress.getByName("127.0.0.1"), 0);
        }

        String url() {
            try {
                return "http://127.0.0.1:" + call("getPort", new Class<?>[0]) + "/";
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        int requestCount() {
            try {
                return (Integer) call("getRequestCount", new Class<?>[0]);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        void stop() throws IOException {
            call("shutdown", new Class<?>[0]);
        }
    }

    // ---------------------------------------------------------------- dispatch

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        synchronized (this) {
            try {
                return route(request);
            } catch (JSONException e) {
                return error(500, "Server Error");
            }
        }
    }

    private MockResponse route(RecordedRequest request) throws JSONException {
        HttpUrl url = request.getRequestUrl();
        String path = url == null ? "" : url.encodedPath().substring(1);
        boolean get = "GET".equals(request.getMethod());
        Map<String, String> params = params(request);
        switch (path) {
            case "":
                if (get && params.get(KEY) == null && request.getHeader(SIGNED) != null) {
                    // the config clients (app.net.base.AbstractRequest) come through the signed client
                    return raw(appConfig());
                }
                return get ? hiddenGet(params.get(KEY)) : hiddenPost(params.get(KEY));
            case "api/application/config":
                return ok(new JSONObject().put("rule", "新人红包%.2f元，签到越多奖励越多"));
            case "Home/GetCheckinSetting":
                return ok(new JSONObject().put("firstReward", account.firstReward));
            case "Withdraw/Withdraw2":
                return withdraw(params);
            case "Withdraw/WithdrawList2":
                return ok(wallet());
            case "Withdraw/IsBindWechat":
                return ok(new JSONObject().put("wechat", account.wechat));
            case "api/hong-bao-withdraw/is-award":
                return newcomerRedPacket();
            case "api/hong-bao-withdraw/alipay-entrance":
                return ok(new JSONObject().put("isShow", account.alipay == 1 ? 0 : 1));
            case "api/application/ali-pay-every-day-withdraw-config":
                return ok(new JSONObject().put("aliPayEveryDayWithdrawOnOff", true).put("additional", "daily"));
            case "api/pay/pay-record":
                return payRecord(params);
            case "api/pay/pay-callback":
                return payCallback(params);
            case "Home/SetMemberFlag":
                account.flags.put(params.get("type"), params.get("value"));
                return ok(new JSONObject().put("type", params.get("type")));
            case "Walk/Index":
                return walk(params);
            case "api/home/predict-cpm":
                return ok(new JSONObject().put("coin", predictCoins(params.get("cpm"))));
            case "api/lucky-draw/draw-product-chip":
            case "api/lucky-draw/big-gift":
                return luckyDraw(path.endsWith("big-gift"));
            case "api/chinese-audit/idiom-filling":
                return ok(idiomQuestions());
            case "captcha":
                // the captcha page: its script asks captcha/verify (through the app's bridge) for an id
                return new MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8")
                        .setBody("<html><body>captcha</body></html>");
            case "captcha/verify":
                return captcha();
            default:
                if (path.startsWith("sdk/")) {
                    return sdk(path.substring(4), params);
                }
                return error(404, "Not Found");
        }
    }

    // ---------------------------------------------------------------- hidden paths

    private MockResponse hiddenGet(String value) throws JSONException {
        if (value == null) {
            return ok(snapshot());
        }
        if (value.isEmpty()) {
            return ok(new JSONObject().put(KEY, new JSONObject().put(KEY, tasks())));
        }
        if (value.matches("-?\\d+")) {
            return ok(new JSONObject().put("parameters", wheelParameter(Integer.parseInt(value))));
        }
        // WeChat login: the user the app sends gets WeChat bound and a fresh token.
        if (!value.equals(account.uid)) {
            return error(401, "Unknown user");
        }
        account.wechat = 1;
        account.token = UUID.randomUUID().toString();
        return ok(new JSONObject().put(KEY, account.token));
    }

    private MockResponse hiddenPost(String value) throws JSONException {
        if (value == null) {
            return ok(new JSONObject().put(KEY, account.number));
        }
        switch (value) {
            case "0":
                return sign();
            case "1":
                return redPacket();
            case "4":
                return doubleSign();
            default:
                account.reports.add(value);
                return ok(new JSONObject().put(KEY, account.reports.size()));
        }
    }

    /** The app config (app.config.AppConfig) and the function config read with it. */
    private JSONObject appConfig() throws JSONException {
        return new JSONObject()
                .put("expiredAt", System.currentTimeMillis() + configTtlMillis)
                .put("onSwitch", true)
                .put("splash2Time", 30)
                .put("openModuleSplash", true)
                .put("tabClickInterval", 3)
                .put("userLabelAnchor", account.signCount > 0 ? "active" : "new")
                .put("maxPacketTimes", 3)
                .put("speedUpInterval", 240)
                .put("isSupportAutoSign", true)
                .put("isNativeWithdraw", true)
                .put("receivePacketTipsInterval", 120)
                .put("chipsNoVideo", account.signCount > 0);
    }

    /** The fields of every parse that a GET "/" without a value may serve. */
    private JSONObject snapshot() throws JSONException {
        JSONObject model = appConfig();
        // user profile (app.member.UserProfile)
        model.put("id", account.uid)
                .put("nickname", account.nickname)
                .put("icon", "")
                .put("shareCode", account.uid.substring(1))
                .put("wechat", account.wechat)
                .put("alipay", account.alipay)
                .put("isNewMember", account.signCount == 0)
                .put("mobile", account.mobile);
        // check-in config (app.rewards.CheckinConfig)
        boolean signedToday = account.lastSignDay == today();
        JSONArray coins = new JSONArray();
        for (int c : SIGN_COINS) {
            coins.put(c);
        }
        model.put("ischeckin", true)
                .put("isDisplayRPBtn", true)
                .put("checkinIsOpen", true)
                .put("checkinRemain", signedToday ? 0 : 1)
                .put("checkinKeepDays", account.keepDays)
                .put("checkinTimes", account.signCount)
                .put("checkinCountdown", 0)
                .put("checkinCoinList", coins)
                .put("firstStatus", account.signCount == 0 ? 1 : 0)
                .put("firstReward", account.firstReward)
                .put("isAutoEjectWindow", false);
        // apps to suggest (download list)
        model.put("list", new JSONArray()).put("awakenSeconds", 180);
        return model;
    }

    /** The user-center task cards (app.rewards.ActionCard). */
    private JSONArray tasks() throws JSONException {
        return new JSONArray()
                .put(new JSONObject().put("id", 1).put("title", "Walk 6000 steps").put("desc", "+" + 60 + " coins")
                        .put("action", 6).put("icon", "")
                        .put("actionSetting", new JSONObject().put("url", url() + "page/task/walk").put("name", "walk")))
                .put(new JSONObject().put("id", 2).put("title", "Invite a friend").put("desc", "code " + account.uid.substring(1))
                        .put("action", 7).put("icon", "")
                        .put("actionSetting", new JSONObject().put("url", url() + "page/task/invite").put("name", "invite")));
    }

    private Object wheelParameter(int id) {
        switch (id) {
            case 143:
                return "reward";
            case 153:
                return "{\"splash2Time\":30,\"autoShowWithdrawDialog\":true}";
            case 219:
            case 220:
                return 1;
            default:
                return id % 2 == 0 ? "a" : "b";
        }
    }

    // ---------------------------------------------------------------- coins

    private MockResponse sign() throws JSONException {
        int day = today();
        if (account.lastSignDay == day) {
            return error(409, "Already signed today");
        }
        account.keepDays = account.lastSignDay == day - 1 ? account.keepDays + 1 : 1;
        account.lastSignDay = day;
        account.signCount++;
        account.lastSignCoins = SIGN_COINS[(account.keepDays - 1) % SIGN_COINS.length];
        account.lastSignDoubled = false;
        account.earn(account.lastSignCoins);
        return ok(new JSONObject().put(KEY, new JSONObject().put(KEY, account.lastSignCoins)));
    }

    private MockResponse redPacket() throws JSONException {
        if (account.lastSignDay != today() || account.redPacketDay == today()) {
            return error(409, "No red packet now");
        }
        account.redPacketDay = today();
        int coins = 5 * account.keepDays + 10;
        account.earn(coins);
        return ok(new JSONObject().put(KEY, coins));
    }

    /** The newcomer red packet: opened (and paid) on the first ask, "already awarded" after. */
    private MockResponse newcomerRedPacket() throws JSONException {
        boolean awarded = account.redPacketOpened;
        if (!awarded) {
            account.redPacketOpened = true;
            account.earn((int) Math.round(account.redPacketCash * COINS_PER_YUAN));
        }
        // the first-award state as RewardStateModel reads it
        return ok(new JSONObject().put("isAward", awarded ? 1 : 0).put("awardCash", account.redPacketCash)
                .put("hasFirstAward", awarded).put("noReceiveFirstAward", !awarded)
                .put("firstAwardCount", (int) Math.round(account.redPacketCash * COINS_PER_YUAN))
                .put("isSupportSign", true).put("hasSignAward", account.lastSignDay == today()));
    }

    private MockResponse doubleSign() throws JSONException {
        if (account.lastSignDay != today() || account.lastSignDoubled) {
            return error(409, "Nothing to double");
        }
        account.lastSignDoubled = true;
        account.earn(account.lastSignCoins);
        return ok(new JSONObject().put(KEY, account.lastSignCoins));
    }

    private MockResponse walk(Map<String, String> params) throws JSONException {
        int steps = parseInt(params.get("walkCount"));
        int due = Math.max(0, steps / 1000 - account.stepCoinsPaid);
        account.stepCoinsPaid += due;
        account.earn(due);
        return ok(new JSONObject().put("walkCount", steps).put("reward", due));
    }

    private int predictCoins(String cpm) {
        return Math.max(1, parseInt(cpm) / 100);
    }

    /**
     * The big gift offers four product chips once (LuckChipModel); after that it answers that the
     * big gift was drawn. A product draw gives one chip of a product.
     */
    private MockResponse luckyDraw(boolean bigGift) throws JSONException {
        if (bigGift) {
            boolean drawn = account.chips > 0;
            JSONArray chipList = new JSONArray();
            if (!drawn) {
                for (int i = 1; i <= 4; i++) {
                    chipList.put(new JSONObject().put("productName", "Product " + i).put("productPic", "").put("chip", i));
                    account.chips += i;
                }
            }
            return ok(new JSONObject().put("isAwardBigGift", drawn).put("chipList", chipList));
        }
        account.chips += 1;
        return ok(new JSONObject().put("productName", "Product " + (account.chips % 4 + 1)).put("productPic", "").put("chip", 1));
    }

    private MockResponse withdraw(Map<String, String> params) throws JSONException {
        int coins = parseInt(params.get("coin"));
        if (coins < MIN_WITHDRAW_COINS) {
            return error(400, "Below the minimum");
        }
        if (coins > account.coin) {
            return error(400, "Not enough coins");
        }
        String captchaId = params.get("qfq-captchaid");
        if (account.withdrawals.isEmpty() && (captchaId == null || !account.captchas.remove(captchaId))) {
            return error(423, "Captcha required");
        }
        account.coin -= coins;
        double yuan = coins / (double) COINS_PER_YUAN;
        account.withdrawals.add(new JSONObject().put("coin", coins).put("cash", yuan)
                .put("drawtype", parseInt(params.get("drawtype"))).put("time", System.currentTimeMillis()));
        return ok(new JSONObject().put("cash", yuan));
    }

    private MockResponse captcha() throws JSONException {
        String id = UUID.randomUUID().toString();
        account.captchas.add(id);
        return ok(new JSONObject().put("captchaId", id));
    }

    /** The withdrawal options (WalletInfo): amounts in coins, both channels supported. */
    private JSONObject wallet() throws JSONException {
        JSONArray list = new JSONArray();
        for (int coins : WALLET_COINS) {
            list.put(new JSONObject().put("coin", coins).put("remain", 1)
                    .put("drawtypesupport", new JSONObject().put("weixin", true).put("zhifubao", true)));
        }
        return new JSONObject().put("wechat", account.wechat).put("list", list)
                .put("bind", new JSONObject().put("wechat", account.wechat).put("alipay", account.alipay));
    }

    // ---------------------------------------------------------------- pay

    private MockResponse payRecord(Map<String, String> params) throws JSONException {
        double amount = parseDouble(params.get("amount"));
        if (amount <= 0) {
            return error(400, "Bad amount");
        }
        String id = "p" + (account.payRecords.size() + 1);
        JSONObject record = new JSONObject().put("id", id).put("amount", amount)
                .put("paysource", params.get("paysource")).put("position", params.get("position"))
                .put("channel", params.get("channel")).put("paid", false);
        account.payRecords.put(id, record);
        JSONObject data = new JSONObject().put("appId", params.get("thirdAppId")).put("partnerId", "1")
                .put("prepayId", id).put("package", "Sign=WXPay").put("nonceStr", UUID.randomUUID().toString())
                .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("sign", id)
                // the order the Alipay SDK pays, read under a hidden key
                .put(KEY, "out_trade_no=" + id + "&total_amount=" + amount);
        return ok(new JSONObject().put("id", id).put("addPayRecordResult", new JSONObject().put("data", data)));
    }

    private MockResponse payCallback(Map<String, String> params) throws JSONException {
        JSONObject record = account.payRecords.get(params.get("in_trade_no"));
        if (record == null) {
            return error(404, "No such pay record");
        }
        record.put("paid", true);
        return ok(new JSONObject().put("id", record.getString("id")).put("paid", true));
    }

    // ---------------------------------------------------------------- ads, quiz

    /** The ad configuration (ad.config.model.AdConfig2's model). */
    private JSONObject adConfig() throws JSONException {
        int days = (int) ((System.currentTimeMillis() - account.registerTime) / (24L * 60 * 60 * 1000));
        JSONObject model = new JSONObject()
                .put("appId", 5001)
                .put("channel", "official")
                .put("turn", account.number % 2)
                .put("adTurn", account.number % 3)
                .put("day", days)
                .put("register_time", account.registerTime)
                .put("captchaUrl", url() + "captcha")
                .put("ritValue", 0)
                .put("platform", new JSONArray().put(adPlatform()))
                .put("position", new JSONArray()
                        .put(new JSONObject().put("code", "walk_banner").put("type", 2).put("desc", "walk page banner")
                                .put("boardName", "walk").put("csj", "walk-banner-slot").put("csjRenderType", 3)
                                .put("priority2020", new JSONObject().put("csj", 100)))
                        .put(new JSONObject().put("code", "mine_feed").put("type", 0).put("desc", "mine tab feed")
                                .put("boardName", "mine").put("csj", "mine-feed-slot").put("csjRenderType", 2)
                                .put("priority2020", new JSONObject().put("csj", 100)))
                        .put(new JSONObject().put("code", "home_tempo_fullscreen").put("type", 4).put("desc", "web withdraw video")
                                .put("boardName", "web").put("csj", "web-fullscreen-slot").put("csjRenderType", 4)
                                .put("priority2020", new JSONObject().put("csj", 100)))
                        .put(new JSONObject().put("code", "sport_checkin_reward").put("type", 4).put("desc", "offline walk reward")
                                .put("boardName", "walk").put("csj", "walk-fullscreen-slot").put("csjRenderType", 4)
                                .put("priority2020", new JSONObject().put("csj", 100))))
                .put("priority", new JSONArray())
                .put("template", new JSONObject().put("weChatAppID", WECHAT_APP_ID)
                        .put("bottomNavigationList", bottomNavigation()));
        return new JSONObject().put("model", model);
    }

    /** The app's tabs (app.modules.ModuleRegistry reads them by module name). */
    private JSONObject bottomNavigation() throws JSONException {
        String[][] tabs = {{"native_health_summary", "健康"}, {"native_health_trend", "趋势"},
                {"native_health_medal", "勋章"}, {"native_health_music_v2", "音乐"},
                {"native_walk_statistics", "步数"}, {"native_one_week_statistics", "周报"},
                {"native_exercise", "运动"}, {"native_timer", "计时"},
                {"QFQ_WEB", "活动", url() + "page/activity"}, {"QFQ_MINE", "我的"}};
        JSONArray list = new JSONArray();
        for (String[] tab : tabs) {
            JSONObject item = new JSONObject().put("name", tab[0]).put("title", tab[1]);
            list.put(tab.length > 2 ? item.put("url", tab[2]) : item);
        }
        return new JSONObject().put("defaultIndex", 0).put("list", list);
    }

    /**
     * The one ad network of the served config, with a slot for each ad type. The app names its
     * networks by hidden strings (all "" at run time), so the network's channel is "".
     */
    private static JSONObject adPlatform() throws JSONException {
        return new JSONObject().put("channel", KEY).put("id", "network-1")
                .put("splash", "splash-slot").put("splashRenderType", 1)
                .put("feed", "feed-slot").put("feedRenderType", 1)
                .put("banner", "banner-slot").put("bannerRenderType", 1)
                .put("interaction", "interaction-slot").put("interactionRenderType", 1)
                .put("reward", "reward-slot").put("rewardRenderType", 4)
                .put("fullscreen", "fullscreen-slot").put("fullscreenRenderType", 5)
                .put("interactionfull", "interactionfull-slot").put("interactionfullRenderType", 7);
    }

    private JSONObject idiomQuestions() throws JSONException {
        JSONObject question = new JSONObject()
                .put("question", new JSONObject().put("text", "一心一_").toString())
                .put("answer", new JSONObject().put("rigth", "意").put("error", "衣").toString());
        return new JSONObject().put("wordsQuestion", new JSONArray().put(question));
    }

    // ---------------------------------------------------------------- SDK client paths (raw JSON)

    private MockResponse sdk(String path, Map<String, String> params) throws JSONException {
        switch (path) {
            case "ad-config":
                return raw(adConfig());
            case "info":
            case "setting":
                if (params.get("deviceId") != null) {
                    account.deviceId = params.get("deviceId");
                }
                return raw(sdkInfo());
            case "login/phone":
                String token = params.get("token");
                if (token == null || token.isEmpty()) {
                    return error(400, "Token missing");
                }
                account.mobile = "1" + Math.abs(token.hashCode() % 1000000000L);
                account.token = UUID.randomUUID().toString();
                // Success reads as an empty status under the hidden key.
                return raw(new JSONObject().put(KEY, new JSONObject().put(KEY, "")));
            case "scheme":
                return raw(new JSONObject().put("token", UUID.randomUUID().toString())
                        .put("schemeCode", "scheme-" + account.uid).put("validSeconds", 600));
            case "app-info":
                return raw(release());
            case "config":
                // the update offer (app.update.UpdateResponse): the release held here, not to be ignored
                return raw(new JSONObject().put("model", new JSONObject()
                        .put("apk", release().getString("downloadUrl")).put("ignore", 0)));
            case "pay-channel":
                return raw(new JSONObject().put(KEY, new JSONArray()
                        .put(new JSONObject().put("platform", 1).put("channel", "wechat"))
                        .put(new JSONObject().put("platform", 2).put("channel", "alipay"))));
            case "token":
            case "ticket":
                return raw(new JSONObject().put("ticket", UUID.randomUUID().toString()));
            default:
                if (path.startsWith("report/")) {
                    account.reports.add(path.substring(7));
                    return raw(new JSONObject().put("received", account.reports.size()));
                }
                return error(404, "Not Found");
        }
    }

    /** The app's latest release. */
    private JSONObject release() throws JSONException {
        return new JSONObject().put("versionCode", 4036).put("versionName", "4.0.3.6")
                .put("downloadUrl", url() + "app.apk").put("update", 0);
    }

    private JSONObject sdkInfo() throws JSONException {
        return new JSONObject()
                .put("appId", "app-walk")
                .put("deviceId", account.deviceId)
                .put("uid", account.uid)
                .put("token", account.token)
                .put("sessionKey", SESSION_KEY_PREFIX + account.uid)
                .put("refreshToken", account.refreshToken)
                .put("ticket", account.ticket)
                .put("wechatAppId", WECHAT_APP_ID)
                .put("loginEnabled", false)
                .put("mustAgreeProtocol", true)
                .put("channel", "official")
                .put("sdkKey", "10001")
                .put("channelId", 10001)
                .put("sdkVersion", 610)
                .put("adPlatform", "csj")
                .put("wechatBound", account.wechat == 1)
                .put("ftEnabled", true)
                .put("aftEnabled", true);
    }

    // ---------------------------------------------------------------- plumbing

    private MockResponse ok(Object model) throws JSONException {
        if (model instanceof JSONObject) {
            JSONObject object = (JSONObject) model;
            putIfAbsent(object, "coin", account.coin);
            putIfAbsent(object, "cash", account.coin / (double) COINS_PER_YUAN);
            putIfAbsent(object, "uid", account.uid);
            putIfAbsent(object, "token", account.token);
            putIfAbsent(object, "today", account.todayCoins());
        }
        return raw(new JSONObject().put(KEY, model));
    }

    private static void putIfAbsent(JSONObject object, String name, Object value) throws JSONException {
        if (!object.has(name)) {
            object.put(name, value);
        }
    }

    private static MockResponse raw(JSONObject body) {
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/json; charset=utf-8")
                .setBody(body.toString());
    }

    private static MockResponse error(int code, String reason) {
        JSONObject body = new JSONObject();
        try {
            body.put(KEY, reason);
        } catch (JSONException ignored) {
        }
        return new MockResponse().setStatus("HTTP/1.1 " + code + " " + reason).setBody(body.toString());
    }

    private static Map<String, String> params(RecordedRequest request) {
        Map<String, String> params = new LinkedHashMap<>();
        HttpUrl url = request.getRequestUrl();
        if (url != null) {
            for (int i = 0; i < url.querySize(); i++) {
                params.put(url.queryParameterName(i), url.queryParameterValue(i));
            }
        }
        String body = request.getBody().readUtf8().trim();
        if (request.getHeader(ENCRYPTED) != null) {
            // the SDK client's body encryption, undone with the session key that sdkInfo() hands out
            try {
                body = EncryptionInterceptor.decrypt(body, SESSION_KEY_PREFIX + ACCOUNT_UID);
            } catch (IOException e) {
                body = "";
            }
        }
        if (body.startsWith("{")) {
            try {
                JSONObject json = new JSONObject(body);
                for (java.util.Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    params.put(key, String.valueOf(json.get(key)));
                }
            } catch (JSONException ignored) {
            }
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static int parseInt(String text) {
        try {
            return text == null ? 0 : (int) Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double parseDouble(String text) {
        try {
            return text == null ? 0 : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Days since the epoch in the local time zone. */
    static int today() {
        Calendar c = Calendar.getInstance();
        long local = c.getTimeInMillis() + c.get(Calendar.ZONE_OFFSET) + c.get(Calendar.DST_OFFSET);
        return (int) (local / (24L * 60 * 60 * 1000));
    }

    /** The one account this backend serves. */
    private static final class Account {
        final int number = 1001;
        final String uid = ACCOUNT_UID;
        final String nickname = "Walker " + number;
        final long registerTime = System.currentTimeMillis();
        final int firstReward = 88000;
        String deviceId;
        String token = UUID.randomUUID().toString();
        final String refreshToken = UUID.randomUUID().toString();
        final String ticket = UUID.randomUUID().toString();
        String mobile = "";
        int wechat;
        int alipay;
        int coin;
        int earnedDay;
        int earnedToday;
        int signCount;
        int keepDays;
        int lastSignDay = -1;
        int lastSignCoins;
        boolean lastSignDoubled;
        int redPacketDay = -1;
        boolean redPacketOpened;
        double redPacketCash = 0.3;
        int stepCoinsPaid;
        int chips;
        final List<JSONObject> withdrawals = new ArrayList<>();
        final List<String> captchas = new ArrayList<>();
        final List<String> reports = new ArrayList<>();
        final Map<String, JSONObject> payRecords = new LinkedHashMap<>();
        final Map<String, String> flags = new LinkedHashMap<>();

        void earn(int coins) {
            coin += coins;
            if (earnedDay != today()) {
                earnedDay = today();
                earnedToday = 0;
            }
            earnedToday += coins;
        }

        int todayCoins() {
            return earnedDay == today() ? earnedToday : 0;
        }
    }
}
