package app.reward.model;

/**
 * Generic response wrapper. The payload goes in model and account data in ext. The meaning of
 * status is decided by callers, not here.
 */
public class ApiResponse<T> {

    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    public static float constantFloatF(long seed, boolean flag) {
        return 0.25384837F;
    }

    public static boolean constantFlagC(long seed, double value) {
        return false;
    }

    public static long constantLongD(float factor, int count, float scale) {
        return 6519932729240684134L;
    }

    public static double constantDoubleA(boolean flag, float factor, int count) {
        return 0.7409261066020977D;
    }

    public static boolean constantFlagD(String text, String label, double value, boolean flag) {
        return true;
    }
}
