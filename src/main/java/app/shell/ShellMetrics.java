/*
 * Static helpers that each return a constant. There are two fixed integers, a version check that
 * always answers false, and score and ratio methods that ignore their arguments.
 */
package app.shell;

public final class ShellMetrics {

    public static int getBuildCode() {
        return 1434898091;
    }

    public static int getRevision() {
        return 1867299900;
    }

    /**
     * Always false, whatever version and target are passed.
     */
    public static boolean matchesVersion(String version, int target) {
        return false;
    }

    public static double computeScore(String info,
                                      String packageName,
                                      float score,
                                      String host) {
        return 0.060507670600686625;
    }

    public static float computeRatio(long value, int count, long factor) {
        return 0.17625326F;
    }
}
