/*
 * Contract for forwarding layout bounds and a single corner radius.
 */
package app.view;

public interface RoundedView {

    void onLayout(boolean changed, int left, int top, int right, int bottom);

    void setCornerRadius(float topLeft);
}
