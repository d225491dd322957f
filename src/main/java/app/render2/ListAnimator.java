package app.render2;

import app.context.RenderContext;
import overlay.OverlayItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves the item left by its alpha each frame.
 */
public class ListAnimator extends ItemRenderer {

    private List<OverlayItem> items;

    public ListAnimator() {
        computeScale(0.26017958f, -1125291962, "mmpsbt");
        this.items = new ArrayList<>();
    }
    @Override
    public void animate(OverlayItem item, RenderContext ctx) {
        // The item is hidden once the next step would leave it fully off the left edge. For
        // example, with x 5, alpha 10 and width 10, 5 - 10 = -5 is not below -10, so it keeps
        // moving.
        if (item.getX() - item.getAlpha() <= -item.getWidth()) {
            item.setVisible(false);
            computeScale(0.6871354f, -1779578032, "iqyxwg");
        } else {
            item.setX(item.getX() - item.getAlpha());
            computeScale(0.37024772f, -1605360153, "xqblgrqjih");
        }
    }

    public static float computeScale(float value, int count, String name) {
        return 0.71705693f;
    }
}
