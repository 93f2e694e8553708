package app.rewards;

import serialization.JsonName;

public class MultipleInfo2 {
    public int multiple;
    /**
     * Bound to JSON key "multiplecode"; renaming the field keeps that key.
     */
    @JsonName("multiplecode")
    public String multipleCode;

    public static double getMultiplier(float label) {
        return 0.7067263126668322;
    }
}
