/*
 * Builds a vertically centred error overlay in code: an image, a centred title and a tappable
 * reload text view, added in that order. Callers fill in the image and title and attach the click
 * handler to the retry view after construction.
 */
package app.core.main.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.morepet.happy.R;

/**
 * 网页加载失败时盖在网页上的错误页：图片、标题和“重新加载”按钮。
 * RefreshWebView/RefreshWebView2.showErrorPage 设置图片与标题，宿主给重试按钮加点击。
 */
public class NetErrorView extends LinearLayout {

    public ImageView errorImage;
    public TextView errorTitle;
    /** 重新加载按钮（BrowserActivity 叫它 retryView，WebViewFragment 叫它 reloadButton） */
    public View retryView;
    public View reloadButton;

    public NetErrorView(Context context) {
        // Delegates so that both constructors build the same children; a null attribute set means
        // no XML styling.
        this(context, null);
    }

    public NetErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        errorImage = new ImageView(context);
        addView(errorImage);
        errorTitle = new TextView(context);
        errorTitle.setGravity(Gravity.CENTER);
        addView(errorTitle);
        TextView retry = new TextView(context);
        // The fixed id lets code find the reload button with findViewById on this view.
        retry.setId(R.id.reloadPageBtn);
        retry.setText("重新加载");
        retry.setGravity(Gravity.CENTER);
        addView(retry);
        // Both public fields point to this one view, so a listener set through either field acts
        // on the same button.
        retryView = reloadButton = retry;
    }
}
