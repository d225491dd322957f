/*
 * A vertical LinearLayout row for a JSON tree viewer that inflates a layout holding a left text, a
 * right text and an icon, then offers setters that show, hide or fill each of them. The child
 * views are looked up once in the constructor chain, so every other method relies on initView
 * having run. setTextSize clamps the size, stores it in the shared static textSize and resizes the
 * icon to match. setExpanded picks between two drawables, and addItemView appends extra children
 * after the inflated content.
 */
package app.main.core.widget.jsonviewer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepet.happy.R;
import app.main.core.widget.jsonviewer.config.JsonViewerConfig;

public class JsonViewerItemView extends LinearLayout {
    /**
     * Shared by every instance: each setTextSize call overwrites it, so it holds the last size set
     * on any item view. It starts at 12, the lower clamp bound.
     */
    public static int textSize = 12;

    public JsonViewerItemView(Context context) {
        this(context, null);
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private TextView rightText;
    private TextView leftText;
    private ImageView iconView;
    /**
     * Kept so initView can inflate the layout with the same context the view was built with.
     */
    private Context context;

    /**
     * Every constructor chains into this one, so initView runs once per instance before any setter
     * can be called.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        setOrientation(LinearLayout.VERTICAL);
        // attachToRoot is true, so the inflated children are added directly to this LinearLayout,
        // which the findViewById calls below depend on.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);
        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * 获取右侧 TextView 的文字内容
     */
    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * 设置图标的点击事件监听器
     */
    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    /**
     * 设置右侧 TextView 的文字颜色
     */
    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    /**
     * 设置右侧 TextView 的点击事件监听器
     */
    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    /**
     * 设置左侧 TextView 和右侧 TextView 的文字大小，限定在 12 到 30 之间
     * 修改 leftText 和 rightText 显示的文字大小分别为 textSize。
     * 修改 iconView 的宽度和高度为 iconSize。
     * 设置 iconView 距离顶部边距（topMargin）为 iconSize / 5。
     * 使用 JsonViewerConfig.textColor 设置右侧 TextView 的文本颜色
     */
    public void setTextSize(float size) {
        // Example: 8 becomes 12 and 40 becomes 30, while 18.7 passes through and is truncated to
        // 18 by the int cast below.
        if (size < 12) {
            // 字体大小不得小于 12
            size = 12;
        } else {
            // 字体大小不得大于 30
            if (size > 30) {
                size = 30;
            }
        }
        // 设置左侧和右侧文字的大小
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        // The right text colour is reset to the config colour on every size change, replacing any
        // colour set earlier through setRightColor.
        rightText.setTextColor(JsonViewerConfig.textColor);
        // 设置图标大小和间距
        int iconSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                textSize,
                getResources().getDisplayMetrics()
        );
        // The cast to LinearLayout.LayoutParams throws ClassCastException unless the icon's parent
        // in the inflated layout is a LinearLayout.
        LayoutParams layoutParams = (LayoutParams) iconView.getLayoutParams();
        // iconSize is textSize taken as dp and converted to pixels; for example 20 at density 2
        // gives a 40 by 40 px icon with an 8 px top margin.
        layoutParams.height = iconSize;
        layoutParams.width = iconSize;
        layoutParams.topMargin = iconSize / 5;
        // Setting the params again is what makes the view pick up the new size and margin.
        iconView.setLayoutParams(layoutParams);
    }

    /**
     * 显示右侧 TextView 并设置其显示的内容
     */
    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        // A null text leaves the previous text in place, but the view is still made visible.
        if (text != null) {
            rightText.setText(text);
        }
    }

    /**
     * 隐藏左侧的 TextView
     */
    public void hideLeftText() {
        leftText.setVisibility(View.GONE);
    }

    /**
     * 添加自定义视图到当前布局中
     */
    public void addItemView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Views with no params of their own get this layout's defaults; the null check covers a
        // subclass whose override returns null.
        if (params == null) {
            params = generateDefaultLayoutParams();
            if (params == null) {
                throw new IllegalArgumentException("generateDefaultLayoutParams() cannot return null");
            }
        }
        // Index -1 appends the view at the end, and addViewInLayout does not itself request a new
        // layout pass.
        addViewInLayout(view, -1, params);
    }

    /**
     * 设置是否展开状态
     */
    public void setExpanded(boolean isExpanded) {
        iconView.setVisibility(View.VISIBLE);
        // true maps to the plus drawable and false to the minus drawable; the content description
        // below follows the same choice.
        iconView.setImageResource(
                isExpanded
                        ? R.drawable.jsonviewer_plus
                        : R.drawable.jsonviewer_minus
        );
        iconView.setContentDescription(isExpanded ? "expand" : "collapse");
    }

    /**
     * 隐藏 icon 图标
     */
    public void hideIcon() {
        iconView.setVisibility(View.GONE);
    }

    /**
     * 设置左侧文本内容
     * 显示左侧 TextView，并设置其显示的文本内容为传入的文本内容。
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(View.VISIBLE);
        // As with the right text, a null value keeps the old text but still shows the view.
        if (text != null) {
            leftText.setText(text);
        }
    }

    /**
     * 隐藏右侧文本内容
     */
    public void hideRightText() {
        rightText.setVisibility(View.GONE);
    }
}
