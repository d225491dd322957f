/*
 * Maps animation progress through a viscous-fluid curve. The input is scaled by 8 and follows an
 * exponential approach below 1 and a decaying exponential tail above it. NORMALIZE then rescales
 * the curve so that input 1 maps to 1.
 */
package view.scroll;

import android.view.animation.Interpolator;

/**
 * 粘性流体插值器
 */
public class ViscousFluidInterpolator implements Interpolator {
    /** 控制动画变化影响因子 */
    private static final float FLUID_SCALE = 8.0f;

    private static final float NORMALIZE = 1.0f / viscousFluid(1.0f);
    /**
     * Since NORMALIZE is the reciprocal of viscousFluid(1), this is 0 apart from float rounding,
     * so it only absorbs that rounding.
     */
    private static final float OFFSET = 1.0f - NORMALIZE * viscousFluid(1.0f);

    private static float viscousFluid(float x) {
        x *= FLUID_SCALE;
        if (x < 1.0f) {
            return x - (1.0f - (float) Math.exp(-x));
        } else {
            // This is e^-1, the value of the first piece at x = 1, so the two pieces meet there.
            float start = 0.36787945f;
            return start + (1.0f - (float) Math.exp(1.0f - x)) * (1.0f - start);
        }
    }

    @Override
    public float getInterpolation(float input) {
        final float interpolated = NORMALIZE * viscousFluid(input);
        // The offset is added only to positive output, so input 0 still maps to 0.
        if (interpolated > 0) {
            return interpolated + OFFSET;
        }
        return interpolated;
    }

}
