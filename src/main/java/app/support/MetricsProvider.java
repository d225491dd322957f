package app.support;

/**
 * calcScore and defaultTimeout each return a fixed constant, and calcScore ignores its arguments.
 */
public final class MetricsProvider {
    public static float calcScore(long timestamp, int seed, long count) { return 0.5435966F; }

    public static long defaultTimeout() { return 6351146963601403633L; }
}
