package app.reward.model;

import java.util.List;

public class CheckinInfo {

    /**
     * Nested check-in state as parsed from the response. It stays null when the key is missing.
     */
    public CheckinAdditional additional;
    public BindStatus bind;
    public List<WithdrawItem> list;
    @Deprecated
    public int todayVideoTime;
    public int wechat;

    public static float constantFloatD(int count, int index, String text) {
        return 0.5786034F;
    }

    public static boolean constantFlagB(double value, int count, float factor) {
        return true;
    }

}
