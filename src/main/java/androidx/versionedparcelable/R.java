package androidx.versionedparcelable;

public final class R {
    public static long cecv0() {
        return -5715504224099031406L;
    }

    public static float scvafxub0(int count) {
        return 0.7839281F;
    }

    public static String tqakwwtntp0(float scale, long time) {
        return "qvqfih";
    }

    public static boolean umirour0(float scale, boolean flag, String name, long time) {
        return true;
    }

    public static double vxggaihth0(String name, String suffix, long time, boolean flag) {
        return 0.11087377415218969;
    }

    private R() {}

}
