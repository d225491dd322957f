/*
 * Holds a two-way direction enum and a table that maps each constant's ordinal to a case number.
 */
package app.client.core.common.ui.motion;

/**
 * 动画方向：正向或反向（DIRECTION_SWITCH_MAP 按此枚举建 switch 表）。
 */
public class DirectionController {

    public enum Direction {
        FORWARD, REVERSE
    }

    /**
     * Sized from values(), so FORWARD's slot holds 1 and REVERSE's slot holds 2; any slot left
     * unfilled stays 0.
     */
    public static final int[] DIRECTION_SWITCH_MAP = new int[DirectionController.Direction.values().length];

    static {
        // Each assignment is guarded separately, so a missing constant skips only its own slot.
        try {
            DIRECTION_SWITCH_MAP[DirectionController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            DIRECTION_SWITCH_MAP[DirectionController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void noOp() {

    }
}
