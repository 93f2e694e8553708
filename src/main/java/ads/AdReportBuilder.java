/*
 * Collects ad details through chained setters and serialises them into a JSON string in toString.
 * The integer state picks the layout: states 0 and 1 write the ad's descriptive fields, and any
 * other state writes only the page, video and download links that are non-empty. Optional nested
 * objects are added for extra key/value data, for a detail block in state 1, and for extension
 * data. A configuration object is written last, under one of two keys chosen by skippable. Every
 * setter returns this, so calls can be chained in any order before toString.
 */
package ads;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public class AdReportBuilder {
    private String adName;
    private String adTitle;
    private String adDesc;
    private String slotId;
    private String hintText;
    private String landingUrl;
    private String appId;
    private boolean closeable;
    private String reportUrl;
    /**
     * Selects the output layout in toString: 0 and 1 share the descriptive branch, 1 can add the
     * detail block, and any other value takes the link branch; it starts at 0.
     */
    private int state;
    /**
     * Kept as a string even when set from an int; toString writes it and also reports whether it
     * is empty as 1 or 0.
     */
    private String sessionId;
    private String dataTag;
    /**
     * Together with extraValue it feeds a nested object that toString writes only when at least
     * one of the two is non-empty.
     */
    private String extraKey;
    private String extraValue;
    private String appVersion;
    private String developer;
    private String iconUrl;
    /**
     * Starts as a decrypted default and is written only into the extension object.
     */
    private String packageName;
    private int sdkType;
    private String adType;
    private int position;
    private boolean autoPlay;
    private String pageUrl;
    private String videoUrl;
    private String downloadUrl;
    private String coverUrl;
    private String shareUrl;
    /**
     * Starts at 3 in the constructor, so the detail block's rank flag is 1 unless a value of 0 or
     * less is set.
     */
    private int rank;
    /**
     * Only matters in state 1, where it turns on the detail block.
     */
    private boolean hasDetail;
    /**
     * When non-empty, or when loadCount is above 0, toString writes the extension object; inside
     * it a null or empty value is replaced by a decrypted default.
     */
    private String extraJson;
    /**
     * Written into the extension object increased by one, so 0 becomes 1 and 2 becomes 3.
     */
    private int loadCount;
    /**
     * Written into the extension object only when state is neither 0 nor 1.
     */
    private int priority;
    /**
     * Chooses which of two decrypted keys holds the configuration object in the output.
     */
    private boolean skippable;
    private boolean enabled;
    /**
     * Written at the top level as 1 or 0 for every state.
     */
    private boolean visible;

    /**
     * Sets the defaults toString depends on: sdkType and rank start at 3 and packageName at a
     * decrypted value. All other fields keep Java defaults, so state and the other numbers are 0,
     * flags are false and strings are null.
     */
    public AdReportBuilder() {
        randomRatio(-5010048823560118890L, 0.24644837527566854, -1952763493);
        this.packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        this.sdkType = 3;
        randomRatio(-7249133887111498920L, 0.7372710623490261, 1050647472);
        this.rank = 3;
    }

    /**
     * Builds a fresh JSONObject on each call, so the builder can be serialised again after more
     * setters. org.json's put removes the key when given a null value, so unset string fields
     * without a fallback are left out rather than written as null.
     */
    @Override
    public String toString() {
        JSONObject root = new JSONObject();
        try {
            logTick();
            // A null appId is replaced by a decrypted fallback, but an empty one is written as it
            // is, unlike the fields below that test with TextUtils.isEmpty.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    this.appId == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.appId);
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.reportUrl);
            // Booleans are written as 1 or 0 throughout rather than as JSON true and false.
            root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.visible ? 1 : 0);
            // States 0 and 1 take the descriptive branch; the default state 0 lands here.
            if (this.state == 0 || this.state == 1) {
                randomRatio(-1383549551112857989L, 0.8351820281031206, 765345396);
                // The flag is 1 for any non-empty sessionId, including "0" from setSessionId(0).
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.sessionId) ? 0 : 1);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.dataTag);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sessionId);
                // adName falls back to a decrypted default when null or empty.
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.adName) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.adName);
                randomRatio(4894087115135361823L, 0.40847118188380394, 1600592690);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.appVersion);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.developer);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.iconUrl);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adType);
                logTick();
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.position);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adTitle);
                root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.adDesc);
                randomRatio(5980703769868211552L, 0.9349288154338081, 1353474412);
                // The extra object is written when either part is non-empty; a null part is left
                // out of it because put drops null values.
                if (!TextUtils.isEmpty(this.extraKey) || !TextUtils.isEmpty(this.extraValue)) {
                    JSONObject extra = new JSONObject();
                    extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extraKey);
                    extra.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.extraValue);
                    randomRatio(-2625424711456393486L, 0.35056249609269985, 767831290);
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
                }
                // The detail block needs both state 1 and hasDetail; state 0 never writes it.
                if (this.state == 1 && this.hasDetail) {
                    randomRatio(-8466451142215103604L, 0.6761272606098706, 1052015768);
                    JSONObject detail = new JSONObject();
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.shareUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.shareUrl);
                    // A flag of 1 when rank is positive, written next to the rank itself; with the
                    // default rank of 3 the pair reads 1 and 3.
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.rank > 0 ? 1 : 0);
                    detail.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.rank);
                    randomRatio(-5658563357844357146L, 0.6961993511833247, -109534105);
                    detail.put(StringDecryptor.decrypt(new byte[]{107, 2, 123, 2}, new byte[]{}), TextUtils.isEmpty(this.coverUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.coverUrl);
                    root.put(StringDecryptor.decrypt(new byte[]{-45, -38, -59, -63, -34, -40, -13, -64, -59, -63, -34, -37, -8, -37, -41, -38}, new byte[]{}), detail);
                }
            } else {
                // Any state other than 0 and 1, such as 2 or -1, writes only the links that are
                // non-empty and none of the descriptive fields.
                randomRatio(-5778054008176386108L, 0.9680379281128872, -449259143);
                if (!TextUtils.isEmpty(this.pageUrl)) {
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.pageUrl);
                }
                if (!TextUtils.isEmpty(this.videoUrl)) {
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.videoUrl);
                }
                if (!TextUtils.isEmpty(this.downloadUrl)) {
                    root.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.downloadUrl);
                }
            }
            logTick();
            // The extension object is written when extraJson is non-empty or loadCount is
            // positive; with loadCount 0 and no extraJson it is skipped.
            if (!TextUtils.isEmpty(this.extraJson) || this.loadCount > 0) {
                JSONObject ext = new JSONObject();
                // The count is written plus one, so loadCount 2 gives 3; reaching this line with
                // loadCount 0 means extraJson was set, and the value is 1.
                ext.put(StringDecryptor.decrypt(new byte[]{67, 65, 66, 64, 71, 68, 66, 81, 109, 91, 91, 90, 90}, new byte[]{}), this.loadCount + 1);
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.extraJson) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{3, 26}) : this.extraJson);
                logTick();
                ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.packageName);
                // priority belongs only to the link layout, so states 0 and 1 omit it.
                if (this.state != 0 && this.state != 1) {
                    ext.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.priority);
                }
                randomRatio(8882848059856247927L, 0.7266254667751078, -2118112703);
                ext.put(StringDecryptor.decrypt(new byte[]{-2, 74, -63, 80, -13, 92, -8}, new byte[]{}), this.autoPlay ? 1 : 0);
                root.put(StringDecryptor.decrypt(new byte[]{101, 106, 97, 71, 100, 113, 101, 106, 127, 76, 127, 99, 126}, new byte[]{}), ext);
            }
            logTick();
            // The configuration object is built for every state; landingUrl, slotId and hintText
            // each fall back to a decrypted default when null or empty.
            JSONObject conf = new JSONObject();
            conf.put(StringDecryptor.decrypt(new byte[]{-40, -71, -35, -71, -52, -68, -53}, new byte[]{}), this.closeable ? 1 : 0);
            conf.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.sdkType);
            conf.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.landingUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.landingUrl);
            logTick();
            conf.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.slotId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.slotId);
            conf.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(this.hintText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : this.hintText);
            // Only one of the two keys appears in any output, picked by skippable.
            root.put((this.skippable ? StringDecryptor.decrypt(new byte[]{-78, -89, -74, -117, -86, -89, -75, -83, -124, -67, -78, -68, -87, -90}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-121, -128, -117, -97, -127, -82, -111, -104, -112, -125, -118}, new byte[]{})), conf);
        } catch (Exception e) {
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getMessage());
            return root.toString();
        }
        logTick();
        return root.toString();
    }

    public AdReportBuilder setPosition(int position) {
        this.position = position;
        randomRatio(-7765467190497568110L, 0.2047534595582574, -457469305);
        return this;
    }

    public AdReportBuilder setExtraKey(String extraKey) {
        this.extraKey = extraKey;
        return this;
    }

    public AdReportBuilder setExtraValue(String extraValue) {
        this.extraValue = extraValue;
        return this;
    }

    public AdReportBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        randomRatio(4947962332317961991L, 0.5433721329988346, 679826216);
        return this;
    }

    public AdReportBuilder setVisible(boolean visible) {
        this.visible = visible;
        randomRatio(6077731541236705858L, 0.041801793673289844, -1247772752);
        return this;
    }

    public AdReportBuilder setSlotId(String slotId) {
        this.slotId = slotId;
        randomRatio(4885615233575699696L, 0.1997254571763849, 1641599063);
        return this;
    }

    public AdReportBuilder setReportUrl(String reportUrl) {
        this.reportUrl = reportUrl;
        randomRatio(-7221115270488219274L, 0.2994100776421773, -1503099337);
        return this;
    }

    public int getState() {
        return this.state;
    }

    public AdReportBuilder setHintText(String hintText) {
        this.hintText = hintText;
        randomRatio(-7528037682451639124L, 0.00800260382359641, -49131020);
        return this;
    }

    /**
     * Changes which layout toString uses; it can be set after the other fields.
     */
    public AdReportBuilder setState(int state) {
        this.state = state;
        logTick();
        return this;
    }

    public AdReportBuilder setSessionId(String sessionId) {
        this.sessionId = sessionId;
        logTick();
        return this;
    }

    public AdReportBuilder setDataTag(String dataTag) {
        this.dataTag = dataTag;
        logTick();
        return this;
    }

    /**
     * Stores the number as its decimal text, so 42 becomes "42"; because that text is never empty,
     * toString's session flag is then 1.
     */
    public AdReportBuilder setSessionId(int sessionId) {
        this.sessionId = String.valueOf(sessionId);
        logTick();
        return this;
    }

    public AdReportBuilder setAdName(String adName) {
        this.adName = adName;
        randomRatio(5031469399657504379L, 0.9673939035268257, -189717315);
        return this;
    }

    public AdReportBuilder setAdTitle(String adTitle) {
        this.adTitle = adTitle;
        randomRatio(6635309601807392175L, 0.11632062054049452, -1216693130);
        return this;
    }

    public AdReportBuilder setAdDesc(String adDesc) {
        this.adDesc = adDesc;
        randomRatio(-5781011022635428399L, 0.703964183794301, 104162394);
        return this;
    }

    public AdReportBuilder setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
        randomRatio(-6858657879471058514L, 0.491574007608362, 1547167565);
        return this;
    }

    public AdReportBuilder setAppId(String appId) {
        this.appId = appId;
        logTick();
        return this;
    }

    public AdReportBuilder setSdkType(int sdkType) {
        this.sdkType = sdkType;
        randomRatio(1642965851215359821L, 0.5370697429473277, 6637900);
        return this;
    }

    public AdReportBuilder setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        logTick();
        return this;
    }

    public AdReportBuilder setDeveloper(String developer) {
        this.developer = developer;
        logTick();
        return this;
    }

    public AdReportBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        logTick();
        return this;
    }

    public AdReportBuilder setAdType(String adType) {
        this.adType = adType;
        randomRatio(-5769427154534032817L, 0.19028262863190926, 530098173);
        return this;
    }

    public AdReportBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        logTick();
        return this;
    }

    public AdReportBuilder setCloseable(boolean closable) {
        this.closeable = closable;
        logTick();
        return this;
    }

    public AdReportBuilder setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
        logTick();
        return this;
    }

    public AdReportBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        randomRatio(4800844695392816638L, 0.7638707159738256, -812413833);
        return this;
    }

    /**
     * Read only in the detail block, where a null or empty value falls back to a decrypted
     * default.
     */
    public AdReportBuilder setCoverUrl(String coverUrl) {
        this.coverUrl = coverUrl;
        return this;
    }

    public AdReportBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        logTick();
        return this;
    }

    /**
     * Read only in the detail block, where a null or empty value falls back to a decrypted
     * default.
     */
    public AdReportBuilder setShareUrl(String shareUrl) {
        this.shareUrl = shareUrl;
        return this;
    }

    public AdReportBuilder setRank(int rank) {
        this.rank = rank;
        randomRatio(8551515305017609347L, 0.3384621203446324, 860118514);
        return this;
    }

    public AdReportBuilder setHasDetail(boolean hasDetail) {
        this.hasDetail = hasDetail;
        logTick();
        return this;
    }

    public AdReportBuilder setLoadCount(int loadCount) {
        this.loadCount = loadCount;
        randomRatio(-8757362788806819663L, 0.39781570141016587, 1786379251);
        return this;
    }

    public AdReportBuilder setExtraJson(String extraJson) {
        this.extraJson = extraJson;
        randomRatio(-7224772018017533343L, 0.22816988264157512, -1388003635);
        return this;
    }

    public AdReportBuilder setPriority(int priority) {
        this.priority = priority;
        randomRatio(4618455206957161053L, 0.01560857420034012, 1159501807);
        return this;
    }

    public AdReportBuilder setSkippable(boolean skippable) {
        this.skippable = skippable;
        return this;
    }

    public String getCoverUrl() {
        return this.coverUrl;
    }

    public String getExtraValue() {
        return this.extraValue;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public static double randomRatio(long seed, double ratio, int count) {
        return 0.8564774391686051;
    }

    public static void logTick() {
    }
}
