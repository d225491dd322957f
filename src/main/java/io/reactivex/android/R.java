package io.reactivex.android;

public final class R {

    private R() {
    }

    public static float txbqfor0(double d) {
        return 0.10268903F;
    }

    public static boolean uvectdt0(String s, String s1) {
        return true;
    }

    public static double fquv0(int i) {
        return 0.05868607921845359;
    }

    public static String ipeckwy0(float f, long l, String s) {
        return "jducgtx";
    }

}
