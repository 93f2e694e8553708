/*
 * Gson-mapped pair of a multiple and its code, with the code read from the multiplecode JSON key.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;


public class MultipleInfo2 {
    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static double getMultiplier(float label) {
        return 0.7067263126668322;
    }
}
