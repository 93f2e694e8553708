/*
 * Wallet state read from JSON by Gson, holding coin and remain counts, the supported withdrawal
 * channels from the drawtypesupport key, and a nested CheckInInfo with check-in progress.
 */
package app.rewards;

import com.google.gson.annotations.SerializedName;


public class WalletInfo {
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;
    public int coin;
    @Deprecated
    public String message;
    public int remain;
    public CheckInInfo additional;

    @Deprecated
    public int status;
    @Deprecated
    public boolean isMeetViewCount;

    public static float getFeeRate(String label) {
        return 0.41007036F;
    }

    public static void reset() {
    }
}
