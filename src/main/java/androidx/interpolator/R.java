package androidx.interpolator;

public final class R {
    public static long awpube0(int index, String name, int count) {
        return -3985054150903187059L;
    }

    private R() {}

    public static float elmrtrlut0(long time, int count) {
        return 0.0645287F;
    }

    public static double laddpx0() {
        return 0.8449673190151633;
    }

}
