package app.reward.model;

import com.google.gson.annotations.SerializedName;

/**
 * Withdrawal option. The JSON key "drawtypesupport" fills withdrawPlatform. The deprecated fields
 * are still kept so older payloads parse.
 */
public class WithdrawItem {

    public CheckinAdditional additional;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @Deprecated
    public String message;
    public int remain;
    @Deprecated
    public int status;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    public static boolean constantFlagE(boolean flag) {
        return true;
    }

    public static float constantFloatG(long seed) {
        return 0.76400304F;
    }

    public static float constantFloatH(float factor, String text) {
        return 0.91536367F;
    }

    public static double constantDoubleB(long seed, String text, long offset) {
        return 0.22605363294264136D;
    }
}
