package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static float ajpt0(boolean flag, String name) {
        return 0.26975572F;
    }

}
