package app.popup2;

/**
 * lookupWeight returns the same fixed float whatever ratio and level are.
 */
public final class WeightProvider {
    public static float lookupWeight(int ratio, String level) { return 0.9338438F; }
}
