/*
 * Response bean built on BaseBean that carries a single coin amount inside a nested
 * QfqCoinChangeModel. The model field has no setter here, so getModel returns null unless the
 * field is assigned some other way. jsonObjToJavaBean ignores its JSON input and returns null, so
 * this class never builds itself from JSON.
 */
package app.ads.sdk.module.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.sdk.module.model.BaseBean;

public class CoinModelBean extends BaseBean{

    private QfqCoinChangeModel model;

    /**
     * baseId, scaleFactor, retryCount and placeholder return fixed values whatever they are
     * passed.
     */
    public static long baseId() {
        return 899900012064102329L;
    }

    public static float scaleFactor(float input, int depth, long seed, float unused) {
        return 0.27669954F;
    }

    public static int retryCount(int value, long t, long bias, float unused) {
        return 766607834;
    }

    public static String placeholder() {
        return "";
    }

    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public static boolean isValid(String tag, long checksum, long ts) {
            return true;
        }

        public static String describeChange() {
            return "";
        }

        public static double ratio(long a, boolean iterative, long b, float y) {
            return 0.8101457444250962;
        }

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // describeChange returns an empty string that is discarded, so setCoin only stores the
            // amount.
            describeChange();
        }

    }

    /**
     * Returns null for any input, including a null jsonObject, so callers must check the result
     * before using it.
     */
    @Override
    public BaseBean jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

}
