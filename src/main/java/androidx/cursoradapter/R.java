package androidx.cursoradapter;

public final class R {
    private R() {}

    public static boolean ouhumfgoac0(float scale, int count, double ratio, boolean flag) {
        return false;
    }

    public static double qtxqer0(boolean flag, float low, float high) {
        return 0.35682238916043785;
    }

    public static boolean rxecceqi0(float scale, boolean flag, float weight) {
        return true;
    }

    public static String xcsek0(boolean flag) {
        return "iyo";
    }
}
