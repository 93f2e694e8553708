/*
 * Models an ad configuration as a tree of plain data holders. The AdConfigModel root carries
 * scalar settings, lists of PriorityBean, PositionBean and PlatformBean entries, two UnitedEnable
 * flag groups and a nested AppConfig template. Each getter returns its field and each setter
 * stores its argument unchanged: nothing is validated, copied or derived, so a getter returns
 * whatever the matching setter last received, including null. Many setters also call a static
 * helper of their own class with constant arguments; these helpers return constants or do nothing
 * and write no field, so calling setters in any order leaves the same stored state. Apart from
 * PlatformBean, every nested class is an inner (non-static) class and needs an enclosing AdConfig2
 * instance to be created.
 */
package ad.config.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Outer holder that gives access to the configuration tree through getModel. It also declares the
 * nested bean types and two static helpers with constant results.
 */
public class AdConfig2 extends BaseModel {

    /**
     * Root of the configuration tree. AdConfig2 declares no setter for it, and it stays null until
     * code with access to the field assigns it.
     */
    private AdConfigModel model;

    /**
     * 获取广告配置信息
     */
    public AdConfigModel getModel() {
        // Returns the held reference directly, so any change made through the returned object's
        // setters is seen by every other holder of that reference.
        return model;
    }

    /**
     * Implements the BaseModel conversion hook by ignoring response and returning null for any
     * input, including null. A caller must handle a null result rather than expect a filled
     * AdConfig2.
     */
    @Override
    public BaseModel jsonObjToJavaBean(JSONObject response) {
        return null;
    }

    /**
     * Inner class, so it is created through an outer instance, as in outer.new AdConfigModel().
     * Until its setters run, int and long fields read 0 and reference fields read null.
     */
    public class AdConfigModel {

        private int turn;
        private int off;
        private int ritValue;
        private int appId;
        /**
         * Plain long, kept exactly as passed in. The class applies no unit or range check, so 0
         * can mean either "never set" or an explicit zero.
         */
        private long register_time;
        private String ab_test_groups;
        private String channel;//渠道
        private String aft;
        private String captchaUrl;
        private int adPopConfirm;
        /**
         * The map is held by reference. Entries that the caller adds or removes after setDimension
         * are visible through getDimension.
         */
        private Map<String, String> dimension;
        private String aid;
        private String barrel;
        private String backupField;

        private int switchTo;
        private int isForceWaterfall;
        private int day;
        private String presetAdUrl; //预置广告地址
        /**
         * Stored independently of presetAdUrl. No code here checks that the two values belong
         * together or that either one is non-null.
         */
        private String presetAdMd5;
        private String csite;
        private int adTurn;
        private String ft;
        private String ftSign;
        /**
         * Boxed Integer, unlike the other numeric fields, so it can hold null. Unboxing the getter
         * result into an int throws NullPointerException while it is unset.
         */
        private Integer adPositionType;
        private String platform_str;
        private String activity_platform;
        /**
         * Both fields share the UnitedEnable type. Each setter stores the reference it gets, so
         * the two fields can point to the same object, and a change through one is then seen
         * through the other.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Each list is held by reference and is null until set. An empty list and null stay
         * distinct, so callers that iterate must handle null themselves.
         */
        private List<PriorityBean> priority;
        private List<PositionBean> position;
        private List<PlatformBean> platform;
        /**
         * Nested AppConfig value, stored and returned as given with no copy.
         */
        private AppConfig template;

        public int getTurn() {
            return turn;
        }

        public int getOff() {
            return off;
        }

        public int getRitValue() {
            return ritValue;
        }

        public int getAppId() {
            return appId;
        }

        public long getRegister_time() {
            return register_time;
        }

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getChannel() {
            return channel;
        }

        public String getAft() {
            return aft;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public String getAid() {
            return aid;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getBackupField() {
            return backupField;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getDay() {
            return day;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getCsite() {
            return csite;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getFt() {
            return ft;
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * Can return null, as shown at the field. Compare with equals or check for null before
         * unboxing.
         */
        public Integer getAdPositionType() {
            return adPositionType;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this model's contents.
         */
        public List<PriorityBean> getPriority() {
            return priority;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Every argument to this call is a constant and its return value is dropped. turn is
            // the only state that setTurn changes.
            blendValues(false, 0.9899619301396528, -6469602267498774430L, -4779393997843614266L);
        }

        public void setOff(int off) {
            this.off = off;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            // The tag call only takes literals and writes nothing, so appId is the only field this
            // setter updates.
            tagEntry("hcwqs", 7165859188034888196L);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            tagEntry("cbihmdk", 217767904149247493L);
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // The constant-argument call comes after the assignment and cannot alter
            // ab_test_groups.
            combineValues(-6816831903780200416L, 0.32557586372499436, 0.8691551F);
        }

        public void setChannel(String channel) {
            this.channel = channel;
            tagEntry("nqp", 1145617441048751329L);
        }

        public void setAft(String aft) {
            this.aft = aft;
            tagEntry("ecbu", -7144352756091068164L);
        }

        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            tagEntry("mtwrhfvh", -416626107562598816L);
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setDimension(Map<String, String> dimension) {
            // Stores the caller's map without copying it, and null is accepted. See the note at
            // the field.
            this.dimension = dimension;
        }

        public void setAid(String aid) {
            this.aid = aid;
            tagEntry("emhewevfp", 4394919224256009345L);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            blendValues(false, 0.4720453881177449, -504692270107300623L, -8800988407643160710L);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setDay(int day) {
            this.day = day;
            // Accepts any int, including negatives or zero, with no range check. The following
            // call does not change day.
            combineValues(-6201920307466470174L, 0.06472665159821289, 0.56949806F);
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
            // The call receives only constants, so presetAdMd5 keeps exactly the string that was
            // passed in.
            scaleIndex(0.3874588374671639, 1720207163);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            blendValues(false, 0.9329860511375613, -6816951274912509866L, -7438066523214908890L);
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            combineValues(3013476088865929638L, 0.7862757761591112, 0.6318584F);
        }

        public void setFt(String ft) {
            this.ft = ft;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            tagEntry("tcygohphe", -1821220172721435634L);
        }

        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            // Null is stored as is, which makes getAdPositionType return null afterwards.
            combineValues(-4584554600884376172L, 0.3212772122179791, 0.7586048F);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            blendValues(false, 0.019687207377065086, 2029587951390597601L, 7417549818462380323L);
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            // Stores the reference without copying. Changes made later to the passed UnitedEnable
            // show through getCsj_unEnable.
            blendValues(true, 0.49408718988156, -817635358197266915L, -2091482491281413839L);
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            // Keeps the caller's list. Adding PositionBean entries to that list afterwards changes
            // what getPosition returns.
            tagEntry("rkp", -7217972124685804442L);
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            // The template object is shared with the caller, and the tag call after it does not
            // touch the field.
            tagEntry("ypmls", -1455187674587842525L);
        }

        // Helpers returning fixed values; the setters ignore the results.
        public static int combineValues(long stamp, double ratio, float weight) {
            // Static, so it needs no AdConfigModel instance. None of stamp, ratio or weight
            // affects the returned number.
            return 1687795089;
        }

        public static String tagEntry(String tag, long stamp) {
            // Returns the same literal for any tag and stamp, null included, and records nothing.
            return "jrsxs";
        }

        public static int scaleIndex(double ratio, int index) {
            // Returns the same int for any ratio and index. No bounds check happens, so
            // out-of-range indexes do not throw.
            return 432902708;
        }

        public static double blendValues(boolean flag, double ratio, long first, long second) {
            // flag, ratio, first and second are all ignored. The returned double is identical on
            // every call.
            return 0.5024651449417584;
        }
    }

    /**
     * Group of per-format enable values plus one string code. The fields are plain ints, so
     * nothing limits them to 0 and 1. Inner class, so creating one needs an AdConfig2 instance.
     */
    public class UnitedEnable {

        /**
         * Default 0 until setBannerEnable runs. The same default applies to every int in this
         * class.
         */
        private int bannerEnable;
        private String splashBottomCode;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // currentStamp reads no clock and its result is dropped, so only splashBottomCode
            // changes.
            currentStamp();
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            // Accepts any int, not just 0 or 1. The call after it neither clamps nor stores
            // anything.
            scaleValue(6239748268766008028L, 0.972827627991771, 1030433387);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            scaleValue(6428787893073575107L, 0.04071954238729436, 1105281206);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            scaleValue(7182614533107106834L, 0.2553068669076388, 895047148);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            currentStamp();
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            // All three arguments are literals, so this call is identical on every invocation
            // whatever splashEnable holds.
            scaleValue(2351145233955668245L, 0.48824821353041126, -1499496661);
        }

        // Helpers returning fixed values; the setters ignore the results.
        public static double scaleValue(long stamp, double ratio, int seed) {
            // Static and ignores its inputs, so every call returns the same double.
            return 0.9797708249460457;
        }

        public static long currentStamp() {
            // Returns the same long on every call rather than reading a system clock.
            return 1541859913891218828L;
        }
    }

    /**
     * Per-source int values plus an int array. PositionBean also uses this type for its
     * priority2020 field, so one class serves both the list entries and that nested value.
     */
    public class PriorityBean {

        private int type;
        private int ks;
        private int gdt;
        private int official;
        private int to;
        private int dk;
        private int ow;
        private int csj;
        /**
         * The array is held by reference and not copied. Writing to it after setNewPriority
         * changes what getNewPriority returns, and null or zero-length arrays are kept as given.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        public int getKs() {
            return ks;
        }

        public int getGdt() {
            return gdt;
        }

        public int getOfficial() {
            return official;
        }

        public int getTo() {
            return to;
        }

        /**
         * Returns the stored array itself. Callers that must not affect this bean should clone it
         * before modifying it.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getDk() {
            return dk;
        }

        public int getOw() {
            return ow;
        }

        public int getCsj() {
            return csj;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setKs(int ks) {
            this.ks = ks;
            // The result of defaultWeight is discarded, so ks holds exactly the value passed in.
            defaultWeight();
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            blendRatio(0.7220641F, 0.33819075899217765);
        }

        public void setOfficial(int official) {
            this.official = official;
            // Both string arguments are literals, and the returned float is not used by this
            // setter.
            resolveWeight("cnv", false, "odgaenngc", 0.4693758F);
        }

        public void setTo(int to) {
            this.to = to;
            formatRatio(0.55292773F);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            // Stores the array reference first. The call after it takes only a literal float and
            // cannot alter the array.
            formatRatio(0.23491216F);
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultWeight();
        }

        public void setCsj(int csj) {
            this.csj = csj;
            resolveWeight("tkiftoie", false, "snfvm", 0.9159018F);
        }

        // Helpers returning fixed values; the setters ignore the results.
        public static double blendRatio(float weight, double ratio) {
            // Returns one fixed double whatever weight and ratio are.
            return 0.15618201040466906;
        }

        public static int hashEntry(String text, float weight, double ratio) {
            // Returns the same int for any text, null included, and for any weight and ratio.
            // Nothing about the text affects the result.
            return 2092449786;
        }

        public static int defaultWeight() {
            // Takes no input and always returns the same int.
            return 2121286309;
        }

        public static float resolveWeight(String first, boolean flag, String second, float weight) {
            // All four parameters are ignored, and each call yields the same float.
            return 0.5421807F;
        }

        public static String formatRatio(float ratio) {
            // Returns one literal string for any ratio, NaN included.
            return "xgann";
        }
    }

    /**
     * Configuration for one placement: a code and description, per-source id strings with matching
     * render-type ints, enable ints, an Originalities value and a PriorityBean. Setters store
     * references as given.
     */
    public class PositionBean {

        private String code;
        private String desc;
        private String csj;
        private int csjRenderType;
        private int gdtRenderType;
        private int type;
        private String csj_un;
        /**
         * An int here, whereas AdConfigModel uses a field of the same name typed UnitedEnable. The
         * two are unrelated, and nothing here keeps them in step.
         */
        private int csj_unEnable;
        private String dk;
        private String gdt;
        private String ks;
        private int ksRenderType;
        private String official;
        private int officialRenderType;
        /**
         * Held by reference. One Originalities object can be shared between positions, and a
         * change through one position is then seen by all of them.
         */
        private Originalities originalities;
        private String ow;
        private int owRenderType;

        /**
         * Reuses PriorityBean. The same instance can also sit in AdConfigModel's priority list,
         * and this setter does not separate the two.
         */
        private PriorityBean priority2020;
        private String top_un;
        private int top_unEnable;
        private String boardName;
        private String boardToken;
        /**
         * Plain int with no range rule. A value of 0 cannot be told apart from "never set".
         */
        private int cache;

        public String getCode() {
            return code;
        }

        public String getDesc() {
            return desc;
        }

        public String getCsj() {
            return csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getType() {
            return type;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            // mixValues ignores its arguments and its result is dropped, so desc holds exactly the
            // given string.
            mixValues(0.2431697450937732, 1743470054, -1294339026);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            // trace has an empty body, so this call has no effect on the bean.
            trace(true, 0.7819741534344888, "ruutrfja");
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            mixValues(0.27657750962429695, -1058696822, 1770239045);
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setType(int type) {
            this.type = type;
            mixValues(0.23190448612087822, -1350193217, -99825385);
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            mixValues(0.849229829704526, 465638806, 607442003);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            mixValues(0.19828587512944973, 1522093231, 1138727680);
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
        }

        public void setOfficial(String official) {
            this.official = official;
            mixValues(0.4320284213685356, 817993158, 1860359312);
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            // As with the other setters, the trailing call does not read or change the stored
            // render type.
            trace(false, 0.7387524755832862, "kmfwvk");
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            mixValues(0.9230536543206471, -247553887, -1166246781);
        }

        public void setOw(String ow) {
            this.ow = ow;
            mixValues(0.18618142548630545, -1509106584, -236799005);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            // Stores the shared PriorityBean reference. Later setter calls on that object are seen
            // here and everywhere else it is referenced.
            mixValues(0.17817377821509217, -927039023, 1318127229);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            trace(false, 0.44499481810164443, "expn");
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            mixValues(0.3196984876073783, 1356668993, -2038028668);
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            trace(false, 0.043499795415328224, "gmodmpxelc");
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            trace(true, 0.8686393342178464, "kyeui");
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Accepts any int for cache, including negatives, before the no-op trace call.
            trace(true, 0.07502679336359397, "wmefthu");
        }

        // Helpers with fixed results or no effect; the setters ignore them.
        public static int mixValues(double ratio, int first, int second) {
            // Returns one fixed int whatever ratio, first and second are.
            return 1459594662;
        }

        /**
         * Empty body: accepts any flag, ratio and tag, null included, and records nothing.
         */
        public static void trace(boolean flag, double ratio, String tag) {}
    }

    /**
     * Pairs each source value with a matching style int, plus an official/officialStyle pair. All
     * fields default to 0. Inner class, so creating one needs an AdConfig2 instance.
     */
    public class Originalities {

        private int ks;
        private int gdt;
        private int csj;
        private int to;
        private int dk;
        private int ow;

        private int ksStyle;
        private int gdtStyle;
        private int csjStyle;
        private int toStyle;
        private int dkStyle;
        private int owStyle;

        private int official;
        private int officialStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            // checkRatio's result is not tested, so this setter stores csj even though the call
            // returns a boolean.
            checkRatio(0.422074202620627, -1270451508);
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            checkRatio(0.024454357787656256, -1871569319);
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkRatio(0.7466810013814338, -1216747620);
        }

        public void setDkStyle(int dkStyle) {
            // Stores dkStyle with no accompanying call, unlike most other setters in this class.
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkRatio(0.8832338233154864, 1406773162);
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            checkRatio(0.015004078439387558, -1842753451);
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkRatio(0.9161659067721405, -1689106628);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public void setOfficial(int official) {
            this.official = official;
            checkRatio(0.7174216512058147, 778978344);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            checkRatio(0.3076191018916883, 685056169);
        }

        public void setOw(int ow) {
            this.ow = ow;
            checkRatio(0.8546003413502486, 1905013415);
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            checkRatio(0.5793537542870898, 332274456);
        }

        public void setTo(int to) {
            this.to = to;
            checkRatio(0.022408578519148348, -29683648);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            checkRatio(0.9198176681026257, 793677134);
        }

        // Helper returning a fixed value; the setters ignore the result.
        public static boolean checkRatio(double ratio, int seed) {
            // Returns true for any ratio and seed, so a caller branching on it always takes the
            // true path.
            return true;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig2 instance, as in new
     * AdConfig2.PlatformBean(). The other nested classes cannot.
     */
    public static class PlatformBean {
        /**
         * One identity string set (appKey, id, channel) plus one slot string per ad format. All
         * are stored as given, including null and empty strings.
         */
        private String appKey;
        private String feed;
        private String splash;
        private String id;
        private String channel;
        private String banner;
        private String interaction;
        private String reward;
        private String fullscreen;
        private String interactionfull;

        /**
         * One render-type int per ad-format string field above. All default to 0, and no check
         * ties a render type to a non-null slot.
         */
        private int bannerRenderType;
        private int feedRenderType;
        private int splashRenderType;
        private int interactionRenderType;
        private int rewardRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getFeed() {
            return feed;
        }

        public String getSplash() {
            return splash;
        }

        public String getId() {
            return id;
        }

        public String getChannel() {
            return channel;
        }

        public String getBanner() {
            return banner;
        }

        public String getInteraction() {
            return interaction;
        }

        public String getReward() {
            return reward;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }


        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // flagWeight ignores its flag and its result is discarded, so appKey is the only
            // change.
            flagWeight(true);
        }

        public void setFeed(String feed) {
            this.feed = feed;
            flagWeight(false);
        }

        public void setSplash(String splash) {
            this.splash = splash;
            // The string that describeFlag returns is not used, so splash stays exactly as passed
            // in.
            describeFlag(true, 1218906922);
        }

        public void setId(String id) {
            this.id = id;
            flagWeight(false);
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            // acceptEntry always returns true and the result is dropped, so no banner value is
            // refused.
            acceptEntry("hyqfmsan", 0.855414F, false);
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            describeFlag(false, -2099953734);
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            flagWeight(true);
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            describeFlag(false, 2008644738);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            describeFlag(true, -580747444);
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            describeFlag(false, 240479416);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            acceptEntry("ibghbcnpq", 0.38197392F, true);
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            // noteValue has an empty body, so this setter only stores interactionfullRenderType.
            noteValue(-1342963134, 0.21600278602411926);
        }

        // Helpers with fixed results or no effect; the setters ignore them.
        public static void noteValue(int value, double ratio) {}

        /**
         * Empty body: any stamp and any text, including null, are accepted with no effect.
         */
        public static void noteEntry(long stamp, String text) {}

        public static String describeFlag(boolean flag, int seed) {
            // Returns one literal whatever flag and seed are.
            return "omju";
        }

        public static boolean acceptEntry(String text, float weight, boolean flag) {
            // Returns true for every text, weight and flag, null text included.
            return true;
        }

        public static float flagWeight(boolean flag) {
            // Returns the same float for true and for false.
            return 0.82184106F;
        }
    }

    /**
     * Returns false for every ratio, including NaN and infinities. Static, so it can be called
     * without an instance.
     */
    public static boolean isDisabled(double ratio) {
        return false;
    }

    /**
     * Reads no package or build data and ignores stamp, ratio and seed. Every call returns the
     * same int.
     */
    public static int getVersionCode(long stamp, double ratio, int seed) {
        return 948120783;
    }

}
