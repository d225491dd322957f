package androidx.documentfile;

public final class R {
    public static boolean pvwvilaidn0(int id, String name) {
        return true;
    }

    public static void lfjvnlr0(float scale, int count, String name, long time) {}

    public static double ymumm0(boolean flag, float weight, long time, String name) {
        return 0.7195964264764871;
    }

    private R() {}

}
