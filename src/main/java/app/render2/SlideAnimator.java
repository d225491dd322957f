/*
 * Renderer whose animate moves an item right by 1.5 times its alpha each frame, hiding it once x
 * reaches ctx.limit plus the item's width.
 */
package app.render2;

import app.context.RenderContext;
import overlay.OverlayItem;

public class SlideAnimator extends ItemRenderer {
    @Override
    public void animate(OverlayItem item, RenderContext ctx) {
        if (item.getX() >= ctx.limit + item.getWidth()) {
            item.setVisible(false);
        } else {
            item.setX(item.getX() + item.getAlpha() * 1.5f);
        }
    }

    public static long getDelay(boolean flag, int code) {
        return -6369483918464107928L;
    }
}
