/*
 * Sets corner radii, either one value for all corners or four in the order shown.
 */
package widget.round;

public interface CornerRadiusSetter {

    // 设置圆角
    void setCornerRadius(float radius);

    // 设置左上、右上、左下、右下角圆角
    void setCornerRadius(float topLeft, float topRight, float bottomLeft,
                         float bottomRight);

}
