/*
 * Title and description pair with accessors, built either empty or from both values.
 */
package app.rewards;

public class ItemDesc {
    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        defaultRatio(0.6034713F, -968895442);
    }

    public void setTitle(String title) {
        this.title = title;
        defaultTag(false, 0.028863966F, 5647185829161473384L, false);
    }

    /**
     * Stores both values without checks, so a null is kept as null.
     */
    public ItemDesc(String title, String desc) {
        defaultRatio(0.33944696F, -291593653);
        this.title = title;
        this.desc = desc;
    }

    public static long defaultTag(boolean flag, float ratio, long time, boolean enabled) {
        return -5501882788909033951L;
    }

    public static double defaultRatio(float ratio, int code) {
        return 0.6864943919124374;
    }

    /**
     * Leaves title and desc null until the setters run.
     */
    public ItemDesc() {

    }
}
