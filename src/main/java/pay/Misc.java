/*
 * Static helpers that ignore their arguments: the three double methods each return a fixed
 * constant, and the two String methods return an empty string.
 */
package pay;

public final class Misc {

    public static double Scan(double platform) {
        return 0.7119565186400632;
    }

    public static String Clean(float timeoutMs, double endTime) {
        return "";
    }

    public static double Route() {
        return 0.5862309389687972;
    }

    public static String Grid(String value) {
        return "";
    }

    public static double calculateScore(long latitude) {
        return 0.15327087646787663;
    }
}
