package androidx.localbroadcastmanager;

public final class R {
    public static String hhsbnxogjk0(int id, String name, String suffix) {
        return "ynnldhttm";
    }

    public static String ncb0() {
        return "fiatwrue";
    }

    public static String pjcveybj0() {
        return "krh";
    }

    private R() {}

}
