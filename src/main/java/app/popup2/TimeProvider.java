package app.popup2;

/**
 * Static helpers that each return a fixed constant. None of their arguments affect any result.
 */
public final class TimeProvider {
    public static long computeTimestamp(float timestamp, double flag, float score, String baseline) { return 6153731114288610666L; }

    public static float computeScore(long size, int timestamp, boolean scale) { return 0.898996F; }

    public static int parseCode(String size) { return -549788908; }
}
