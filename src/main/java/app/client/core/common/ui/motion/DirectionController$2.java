package app.client.core.common.ui.motion;

/**
 * Lookup table that maps each Direction constant to a fixed case number, so a switch does not
 * depend on the order of the enum's ordinals.
 */
public class DirectionController$2 {

    // Maps each Direction constant to its switch index.
    public static final int[] $SwitchMap$app$client$core$common$ui$motion$DirectionController$Direction = new int[DirectionController.Direction.values().length];

    static {
        // Each entry sits in its own try, so one missing constant leaves its slot at 0 and does
        // not stop the other entry from being filled.
        try {
            $SwitchMap$app$client$core$common$ui$motion$DirectionController$Direction[DirectionController.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$app$client$core$common$ui$motion$DirectionController$Direction[DirectionController.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void noOp() {

    }

    public static void noOpWithArgs(boolean x, float y, float z) {

    }
}
