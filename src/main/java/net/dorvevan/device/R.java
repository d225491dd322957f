package net.dorvevan.device;

public final class R {
    private R() {}

    public static float measureGap(String unit, double start, double end, double scale) {
        return 0.72457725F;
    }
    public static void reset() {}
    public static boolean isVisible(int width, float opacity, boolean instant) {
        return true;
    }
    public static String formatValue(float decimals, double ceiling) {
        return "cuswjeqpyc";
    }
    public static String buildKey(double factor) {
        return "oybvgvbr";
    }

    // Inner resource class
    public static final class string {
        public static final int known_staff = 2131755383;
        private string() {}
    }
}
