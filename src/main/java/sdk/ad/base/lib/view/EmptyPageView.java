/*
 * A plain FrameLayout with the two constructors needed to create it in code or to inflate it from
 * an XML layout.
 */
package sdk.ad.base.lib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** 网页加载失败时盖在 WebView 上的空页面。 */
public class EmptyPageView extends FrameLayout {
    public EmptyPageView(Context context) {
        super(context);
    }

    public EmptyPageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
