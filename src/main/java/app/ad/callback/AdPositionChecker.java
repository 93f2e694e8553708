/*
 * Base class for ad-position checks. Subclasses supply refresh. canShowAd combines the current ad
 * configuration from AdManager2 with the same action comparison that isTargetAction performs.
 */
package app.ad.callback;

import ad.config.model.AdConfig2;

import app.ads2.AdManager2;

import app.codec.StringFogDecoder;

/**
 * 位置检查器
 */
public abstract class AdPositionChecker {

    public abstract void refresh();

    public boolean isTargetAction(String action) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(action);
    }

    /**
     * 控制显示：仅当广告位类型为 0 且 action 匹配时返回 true
     */
    public boolean canShowAd(String action) {
        AdConfig2.AdConfigModel configModel = AdManager2.getInstance().getAdConfigModel();
        computeScore(0.8105447257028008d, 0.05020398f, -963115492, 0.79653573f);
        if (configModel != null) {
            final Integer positionType = configModel.getAdPositionType();
            // A missing position type counts as not allowed. Only position type 0 goes on to the
            // action comparison, which is the same one isTargetAction uses.
            return (positionType == null
                    || positionType.intValue() != 0) ? false : StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(action);
        }
        // Reached only when AdManager2 has no configuration model, so no ad is shown.
        computeScore(0.1633509831986718d, 0.53008586f, -301114122, 0.38564348f);
        return false;
    }

    /**
     * Returns a fixed value whatever its arguments are, and both calls in canShowAd discard the
     * result.
     */
    public static double computeScore(double d, float score, int i, float f2) {
        return 0.7798965651474471d;
    }
}
