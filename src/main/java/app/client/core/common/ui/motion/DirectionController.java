package app.client.core.common.ui.motion;

/**
 * 动画方向：正向或反向（DirectionController$2 按此枚举建 switch 表）。
 */
public class DirectionController {

    public enum Direction {
        FORWARD, REVERSE
    }
}
