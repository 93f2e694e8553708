/*
 * Fixed error codes and messages that the ad adapters pass to onError, grouped by ad type; each
 * constant only holds its number and its text, read back through the two getters.
 */
package ad.config.error;

/**
 * 广告错误码：各广告适配器回调 onError 时使用的错误码与说明
 */
public enum AdErrorCode {

    /**
     * Codes come in blocks of one hundred per ad type: 400xx interaction, 401xx banner, 402xx
     * splash, 403xx feed and 404xx reward video.
     */
    INTERACTION_LOAD_ERROR(40001, "interaction ad load error"),
    INTERACTION_NOT_READY(40002, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(40003, "interaction ad unknown error"),

    BANNER_LOAD_ERROR(40101, "banner ad load error"),
    BANNER_EMPTY_AD(40102, "banner ad empty"),
    BANNER_RENDER_FAILED(40103, "banner ad render failed"),

    SPLASH_LOAD_ERROR(40201, "splash ad load error"),
    SPLASH_RENDER_ERROR(40202, "splash ad render error"),
    SPLASH_UNKNOWN_ERROR(40203, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(40204, "splash ad container invisible"),

    FEED_LOAD_ERROR(40301, "feed ad load error"),
    FEED_EMPTY_AD(40302, "feed ad empty"),
    FEED_TYPE_ERROR(40303, "feed ad type error"),
    FEED_UNKNOWN_ERROR(40304, "feed ad unknown error"),
    FEED_RENDER_FAILED(40305, "feed ad render failed"),

    REWARD_VIDEO_LOAD_ERROR(40401, "reward video load error"),
    REWARD_VIDEO_SHOW_ERROR(40402, "reward video show error"),
    REWARD_VIDEO_UNKNOWN_ERROR(40403, "reward video unknown error"),
    REWARD_VIDEO_NOT_READY(40404, "reward video not ready");

    /**
     * Unique across the constants as listed. Its hundreds digit gives the ad type, for example
     * 40303 gives 3, which is feed.
     */
    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * Fixed English text paired with the code.
     */
    public String getMessage() {
        return message;
    }
}
