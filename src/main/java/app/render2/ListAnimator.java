/*
 * Renderer whose animate slides an item left by its alpha each frame, hiding it once the move
 * would carry it a full width past zero.
 */
package app.render2;

import app.context.RenderContext;
import overlay.OverlayItem;

import java.util.ArrayList;
import java.util.List;

public class ListAnimator extends ItemRenderer {

    private List<OverlayItem> items;

    public ListAnimator() {
        this.items = new ArrayList<>();
    }
    @Override
    public void animate(OverlayItem item, RenderContext ctx) {
        // With x 10, alpha 30 and width 20: -20 <= -20, so the item is hidden and x stays 10.
        if (item.getX() - item.getAlpha() <= -item.getWidth()) {
            item.setVisible(false);
        } else {
            item.setX(item.getX() - item.getAlpha());
        }
    }
}
