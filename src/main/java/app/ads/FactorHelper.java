/*
 * Static helper whose single method returns one fixed float constant.
 */
package app.ads;

public final class FactorHelper {

    public static float getBaseFactor() {
        return 0.7520841f;
    }

}
