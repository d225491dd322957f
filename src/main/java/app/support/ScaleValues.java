package app.support;

/**
 * scaleFactor and hashSeed each return a fixed constant, ignoring their argument.
 */
public final class ScaleValues {
    public static double scaleFactor(float score) { return 0.8648225236178331; }

    public static int hashSeed(double ratio) { return 1842234457; }
}
