package androidx.arch.core;

public final class R {
    private R() {}

    public static float ieusfvhkn0() {
        return 0.60363483F;
    }

    public static int mvuqucpla0(int id, float scale, String label) {
        return -2021909451;
    }

    public static boolean oxjsvjo0() {
        return true;
    }

    public static int vnejv0(double value) {
        return -2069192469;
    }
}
