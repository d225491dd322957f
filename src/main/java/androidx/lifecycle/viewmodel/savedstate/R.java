package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    public static float ikpx0(int count, boolean flag) {
        return 0.267075F;
    }

    public static boolean kqdvs0(float scale, long time, boolean flag) {
        return false;
    }

    public static int kvb0() {
        return -913558207;
    }

    public static int mfhfo0(double value) {
        return 696906522;
    }

    private R() {}

    public static String xuyxg0(int index, long time, int count) {
        return "ikfceptkn";
    }

}
