/*
 * Serializable response bean for an ad request: a status code, a message and a style number sit at
 * the top level, and an optional AdaList model carries a list of QfqActionInfo entries, each with
 * content text, a type, a width and a height. The data lives only in these fields and moves
 * through plain getters and setters. The static helpers return fixed values and read or write no
 * fields. setStatus and setModel call refreshState after storing their value, but its result is
 * discarded, so call order has no effect on state.
 */
package app.ads.sdk.module.model.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;

    private int originalityStyle;

    private int status;

    /**
     * Returns the same constant for any arguments and touches no field, so callers that discard
     * the result see no change.
     */
    public static float refreshState(boolean pulse, String marker, String meta) {
        return 0.6114187F;
    }

    public String getMessage() {
        return message;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;

        refreshState(false, "", "");
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * Public as well as exposed through getModel and setModel; it is null until assigned, and
     * getModel returns it without a check.
     */
    public AdResponse.AdaList model;

	public AdaList getModel() {
		return model;
	}

	public void setModel(AdResponse.AdaList model) {
		this.model = model;

		refreshState(true, "", "ffringuoj");
	}

    /**
     * A non-static inner class, so every AdaList is bound to an enclosing AdResponse: it must be
     * created as response.new AdaList(), and Java serialization of it also writes that enclosing
     * response.
     */
    public class AdaList implements Serializable {

        private List<AdResponse.QfqActionInfo> adsList;

        /**
         * seedFor, weight and scoreOf ignore their arguments and return constants.
         */
        public static long seedFor(int value) {
            return -4635155457049114069L;
        }

        public static double weight(float first, float integrity, boolean r_cond) {
            return 0.9507051191583926;
        }

        public static float scoreOf(long f, long z, int prime) {
            return 0.6973299F;
        }

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

    }

    /**
     * Also a non-static inner class tied to an enclosing AdResponse; width and height are stored
     * as given, with no unit or range check, so zero or negative values pass through unchanged.
     */
    public class QfqActionInfo  implements Serializable{

        private String content;
        private int height;
        private int type;
        private int width;

        public static int priority(long t, boolean cond, int v) {
            return 235785297;
        }

        public static float scale(int base, String hex, int offset) {
            return 0.58018F;
        }

        public static void onHeightChanged(boolean x_0) {
        }

        public static double ratioOf(boolean leftTest, boolean rightTest) {
            return 0.9531480314723545;
        }

        public static long expireTime(boolean x, boolean y, String seed, boolean modFlag) {
            return -5600350805948001063L;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            // The value is stored before onHeightChanged runs, and that method has an empty body.
            this.height = height;

            onHeightChanged(false);
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setWidth(int width) {
            this.width = width;
        }

    }

}
