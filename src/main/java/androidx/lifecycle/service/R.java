package androidx.lifecycle.service;

public final class R {
    public static void efyj0(double value, int count, long time) {}

    public static void srtynvbpp0() {}

    private R() {}

}
