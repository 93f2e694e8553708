/*
 * Data for one action card: id, texts, an icon, an action code, and actionSetting, which gives the
 * link target as an AppLinkInfo.
 */
package app.rewards;

public class ActionCard {
    public int id;
    public String title;
    public int action;
    public String icon;
    public String subtitle;//副标题
    public String desc;
    public AppLinkInfo actionSetting;

    public static long defaultId(int first, int second) {
        return 1981256799484939594L;
    }

    public static void noopLog(int code, double value, boolean flag, long time) {
    }
}
