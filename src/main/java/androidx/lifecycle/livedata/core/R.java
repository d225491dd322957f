package androidx.lifecycle.livedata.core;

public final class R {
    public static void vpry0(String name, double value, long time, boolean flag) {}

    private R() {}

}
