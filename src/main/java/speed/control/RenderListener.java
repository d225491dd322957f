/*
 * Defines a speed source: a current speed, its minimum and maximum, and a setter for an integer
 * multiplier.
 */
package speed.control;

public interface RenderListener {
    float getSpeed();

    float getMaxSpeed();

    void setMultiplier(int multiplier);

    float getMinSpeed();

}
