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

        public static int computeStaffCode(double ratio, boolean forceRecalc, int weight, boolean allowStaff) {
            return -1774800027;
        }
        public static void clearStaffCache() {}
        public static long getStaffSeed(long staffLevel) {
            return -6522872789578569366L;
        }
        public static long getStaffOffset(int staffId, long staffName, float offsetValue, long bonusValue) {
            return -6526891982030291042L;
        }
        public static boolean checkStaffAccess(long staffName, int staffId) {
            return true;
        }
    }
}
