/*
 * Supplies a random speed between fixed bounds, divided by a thousand and multiplied by a factor
 * set by the caller.
 */
package speed.control;

public final class RandomSpeedController implements RenderListener {

    private static float minSpeed = 3.5f;
    private static float maxSpeed = 8.5f;
    /**
     * Stays 0 until setMultiplier is called, so getSpeed returns 0 before then.
     */
    private float multiplier;
    private static final int SCALE = 1000;

    @Override
    public float getSpeed() {
        // A random value r in [0, 1) maps to 8.5 − 5r, in (3.5, 8.5]; r = 0.5 gives 6.0, and with
        // multiplier 2 the result is 6.0 / 1000 × 2 = 0.012.
        double random = Math.random() * (minSpeed - maxSpeed) + maxSpeed;
        return (float) (random / SCALE) * multiplier;
    }

    @Override
    public float getMaxSpeed() {
        return maxSpeed;
    }

    @Override
    public void setMultiplier(int multiplier) {
        this.multiplier = multiplier;
    }

    @Override
    public float getMinSpeed() {
        return minSpeed;
    }
}
