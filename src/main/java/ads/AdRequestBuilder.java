/*
 * Collects the settings for one ad request through chained setters, each storing a field and
 * returning the same builder, and exposes them through matching getters. Nothing is validated:
 * values are stored as passed, and the last call to a setter wins. setSourceNames changes more
 * than its own fields, and so does clear through it, so the order of calls matters when they are
 * mixed with setClickable. getVideoOrientation is the only getter that translates a field, turning
 * mVertical into an AdRequest orientation constant.
 */
package ads;

import android.view.ViewGroup;

import ad.config.model.AdRequest;

public class AdRequestBuilder {

    private String mSubject;
    private String mSubtitle;
    private String mDescription;
    private String mToken;
    private int mAdType;
    private int mImageWidth;
    private int mRetryCount;
    private int mTimeout;
    private String mUserId;
    private int mQuality;

    private int mRewardAmount;

    private int mHeight;
    private boolean mLooping;
    private boolean mFinishOnClose;
    private boolean mVisible;
    private boolean mEnabled;
    private String mPlacement;
    private boolean mAutoPlay;
    private int mPosition;
    /**
     * Holds a strong reference to the passed view for as long as the builder is reachable.
     */
    private ViewGroup mContainer;
    /**
     * Starts false and becomes true only through setSourceNames or clear; no setter accepts a
     * value for it.
     */
    private boolean mFinished;
    private String mTitle;
    private boolean mVertical;
    private boolean mSkippable;
    private boolean mClickable;
    /**
     * No method in this class assigns this field, so isRemoveOnClick reports the default false.
     */
    private boolean mRemoveOnClick;

    private String mButtonText;
    private String mExtra;

    /**
     * Sets the defaults that differ from Java's zero values: finish on close, vertical video,
     * skippable and clickable are on, there are two retries, and position is -1. Every other field
     * starts as null, 0 or false.
     */
    public AdRequestBuilder() {
        trace("", false);
        mFinishOnClose = true;
        mRetryCount = 2;
        mVertical = true;
        isMarked(6415472885133501544L, 1396076074);
        mSkippable = true;
        mClickable = true;
        mFinished = false;
        trace("", false);
        // Unless setPosition is called, getPosition returns -1 rather than 0.
        mPosition = -1;
    }

    public AdRequestBuilder setAdType(int adType) {
        mAdType = adType;
        trace("", true);
        return this;
    }

    /**
     * Maps the flag onto the two ad type codes: true stores 5 and false stores 4, replacing any
     * value set by setAdType.
     */
    public AdRequestBuilder setAdTypeFromFlag(boolean flag) {
        mAdType = flag ? 5 : 4;
        isMarked(-773058955092997109L, 298951755);
        return this;
    }

    public AdRequestBuilder setSubject(String subject) {
        mSubject = subject;
        label(-1631179698);
        return this;
    }

    public AdRequestBuilder setToken(String token) {
        mToken = token;
        return this;
    }

    public AdRequestBuilder setExtra(String extra) {
        mExtra = extra;
        isMarked(8797363456469228936L, 879054277);
        return this;
    }

    /**
     * Besides storing the two texts, this clears mClickable and sets mFinished. A later
     * setClickable(true) restores clicking, but an earlier one is overridden, and mFinished cannot
     * be reset afterwards.
     */
    public AdRequestBuilder setSourceNames(String subtitle, String description) {
        mClickable = false;
        mFinished = true;
        trace("", false);
        mSubtitle = subtitle;
        mDescription = description;
        return this;
    }

    public AdRequestBuilder setSubtitle(String subtitle) {
        mSubtitle = subtitle;
        trace("", true);
        return this;
    }

    public AdRequestBuilder setDescription(String description) {
        mDescription = description;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        mTitle = title;
        label(-174083437);
        return this;
    }

    public AdRequestBuilder setButtonText(String buttonText) {
        mButtonText = buttonText;
        trace("", false);
        return this;
    }

    public AdRequestBuilder setEnabled(boolean enabled) {
        mEnabled = enabled;
        label(760926483);
        return this;
    }

    public AdRequestBuilder setVisible(boolean visible) {
        mVisible = visible;
        label(1043427624);
        return this;
    }

    public AdRequestBuilder setPlacement(String placement) {
        mPlacement = placement;
        trace("", true);
        return this;
    }

    public AdRequestBuilder setContainer(ViewGroup container) {
        mContainer = container;
        return this;
    }

    /**
     * Stores the value unchecked, so negative positions other than the default are kept too.
     */
    public AdRequestBuilder setPosition(int position) {
        mPosition = position;
        isMarked(-8277374900572973165L, -1779449564);
        return this;
    }

    public AdRequestBuilder setVertical(boolean vertical) {
        mVertical = vertical;
        isMarked(5464333257514457308L, 1485073749);
        return this;
    }

    public AdRequestBuilder setImageWidth(int imageWidth) {
        mImageWidth = imageWidth;
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        mAutoPlay = autoPlay;
        label(721763523);
        return this;
    }

    public AdRequestBuilder setLooping(boolean looping) {
        mLooping = looping;
        isMarked(9056567279512400891L, 580644407);
        return this;
    }

    /**
     * The argument is stored without a range check; zero and negative amounts pass through
     * unchanged.
     */
    public AdRequestBuilder setRewardAmount(int rewardCount) {
        mRewardAmount = rewardCount;
        return this;
    }

    public AdRequestBuilder setQuality(int quality) {
        mQuality = quality;
        trace("", true);
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        mUserId = userId;
        isMarked(-2036539315904043830L, 1817367482);
        return this;
    }

    public AdRequestBuilder setSkippable(boolean skippable) {
        mSkippable = skippable;
        return this;
    }

    public AdRequestBuilder setClickable(boolean clickable) {
        mClickable = clickable;
        return this;
    }

    public AdRequestBuilder setFinishOnClose(boolean finishOnClose) {
        mFinishOnClose = finishOnClose;
        isMarked(1694565440754368055L, -1498352498);
        return this;
    }

    public AdRequestBuilder setHeight(int height) {
        mHeight = height;
        label(2074105492);
        return this;
    }

    public AdRequestBuilder setTimeout(int timeout) {
        mTimeout = timeout;
        return this;
    }

    /**
     * Overrides the default of 2; any int is kept, including zero or negatives.
     */
    public AdRequestBuilder setRetryCount(int retryCount) {
        mRetryCount = retryCount;
        trace("", false);
        return this;
    }

    public String getSubtitle() {
        return mSubtitle;
    }

    public String getDescription() {
        return mDescription;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getButtonText() {
        return mButtonText;
    }

    public String getPlacement() {
        return mPlacement;
    }

    public ViewGroup getContainer() {
        return mContainer;
    }

    public int getPosition() {
        return mPosition;
    }

    public int getImageWidth() {
        return mImageWidth;
    }

    public boolean getVisible() {
        return mVisible;
    }

    public boolean getEnabled() {
        return mEnabled;
    }

    public String getSubject() {
        return mSubject;
    }

    public String getToken() {
        return mToken;
    }

    public String getExtra() {
        return mExtra;
    }

    public int getHeight() {
        return mHeight;
    }

    public int getAdType() {
        return mAdType;
    }

    public int getTimeout() {
        return mTimeout;
    }

    /**
     * Example: with the constructor default mVertical true, this returns
     * AdRequest.VIDEO_ORIENTATION_VERTICAL; after setVertical(false), it returns
     * VIDEO_ORIENTATION_HORIZONTAL.
     */
    public int getVideoOrientation() {
        return mVertical ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean getSkippable() {
        return mSkippable;
    }

    public boolean getClickable() {
        return mClickable;
    }

    public int getRetryCount() {
        return mRetryCount;
    }

    public boolean getVertical() {
        return mVertical;
    }

    public boolean getAutoPlay() {
        return mAutoPlay;
    }

    public boolean getLooping() {
        return mLooping;
    }

    public int getRewardAmount() {
        return mRewardAmount;
    }

    public String getUserId() {
        return mUserId;
    }

    public boolean getFinishOnClose() {
        return mFinishOnClose;
    }

    public int getQuality() {
        return mQuality;
    }

    public boolean getFinished() {
        return mFinished;
    }

    public boolean isRemoveOnClick() {
        return mRemoveOnClick;
    }

    /**
     * Only nulls the subtitle and description and, through setSourceNames, turns clicking off and
     * marks the builder finished. Every other field keeps its value, so this does not return the
     * builder to the constructor defaults.
     */
    public AdRequestBuilder clear() {
        return this.setSourceNames(null, null);
    }

    /**
     * The static helpers below return fixed results and keep no state, so the calls to them from
     * the constructor and setters leave the fields unchanged.
     */
    public static boolean isMarked(long id, int mask) {
        return false;
    }

    public static void trace(String message, boolean enabled) {}

    public static String label(int code) {
        return "";
    }
}
