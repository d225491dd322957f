package app.reward.model;

/**
 * Reward result. multipleAfterEntity holds the state after multiplying and may be null if the
 * response does not include it.
 */
public class MultipleReward {

    public int coin;
    public MultipleInfo multiple;
    public MultipleState multipleAfterEntity;

    public static long constantLongH(double value, boolean flag, boolean enabled) {
        return -9217265198945882551L;
    }

    public static long constantLongI() {
        return 2306024093806806464L;
    }

    public static boolean constantFlagG(long seed, int count, double value, boolean flag) {
        return false;
    }

    public static String constantTextF() {
        return "naxgg";
    }

    public static int constantIntD(boolean flag, float factor) {
        return -120242570;
    }
}
