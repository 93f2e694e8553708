/*
 * Plain mutable holder for one setting with a priority, name and value. enabled keeps its default
 * of false until set.
 */
package app.settings;

public class Settings2 {
    public boolean enabled;
    public int priority;
    public String name;
    public String value;

    public Settings2(int priority, String name, String value) {
        decodeText("", "");
        this.priority = priority;
        this.name = name;
        this.value = value;
    }

    public static String decodeText(String value, String tag) {
        return "";
    }

    public static long hashSeed(int value, long seed) {
        return -7671907204064689279L;
    }
}
