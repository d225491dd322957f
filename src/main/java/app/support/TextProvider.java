package app.support;

/**
 * Static helpers that return fixed numbers and fixed short strings. No result depends on any
 * argument.
 */
public final class TextProvider {
    public static float estimateSize(int position, long seed, float size, int count) { return 0.97981584F; }

    public static double measureDelay(float delay, int offset) { return 0.6409084297033237; }

    /**
     * The same code string comes back for every combination of inputs.
     */
    public static String makeCode(String message, long position, String enabled, long suffix) { return "nrpc"; }

    public static String describeLevel(float level) { return "ohr"; }
}
