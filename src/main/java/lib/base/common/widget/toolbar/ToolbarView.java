/*
 * Toolbar container that inflates a layout into itself and copies standard android text attributes
 * from its XML tag onto the title view with id toolbar_title. The layout is the tag's
 * android:layout resource, or pub_toolbar_view. Later methods look up toolbar or iv_page_back by
 * id in that layout and skip silently when it lacks the view; the back and clear methods prefer a
 * Toolbar's navigation button and fall back to the back view only when there is no Toolbar.
 */
package lib.base.common.widget.toolbar;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.morepet.happy.R;

public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Without attributes the default toolbar layout is used and the title keeps its defaults
        LayoutInflater.from(getContext()).inflate(attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
						"layout",
						R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
				this);
		// Read after inflation because the title exists only inside the inflated layout; it is
		// null when that layout has no toolbar_title.
		TextView tv = getTitleTv();
        if (tv != null && attrs != null) {
            // A reference such as @string/title is used first; a literal gives -1, so the raw
            // string is applied instead, and an absent attribute yields null, leaving the title
            // empty.
            int textAttrValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textAttrValue != -1) {
                tv.setText(textAttrValue);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                                "text"));
            }

            // A literal color such as #FF0000 is read as an int and applied directly; otherwise
            // the @color reference is resolved below.
            int colorAttrValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            if (colorAttrValue != -1) {
                tv.setTextColor(colorAttrValue);
            } else {
                colorAttrValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                        "textColor", -1);

                if (colorAttrValue != -1) {
                    tv.setTextColor(context.getColor(colorAttrValue));
                }
            }

            int sizeAttrValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textSize", -1);
            // One-argument setTextSize treats the number as sp, so a plain value of 18 gives 18sp.
            if (sizeAttrValue != -1) {
                tv.setTextSize(sizeAttrValue);
            } else {
                sizeAttrValue = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textSize",
                        -1);
                if (sizeAttrValue != -1) {
                    // Only a reference such as @dimen/title_size resolves here; getDimension
                    // returns pixels, hence COMPLEX_UNIT_PX.
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(sizeAttrValue));
                }
            }

            int styleAttrValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);

            // textStyle flags (normal 0, bold 1, italic 2, both 3) match the Typeface style
            // constants; the null typeface keeps the default family in that style.
            if (styleAttrValue != -1) {
                tv.setTypeface(null, styleAttrValue);
            }
        }

    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,int menuRes){
        Toolbar toolbar = findViewById(R.id.toolbar);
        if(toolbar != null){
            toolbar.setOnMenuItemClickListener(listener);
            // A menuRes of 0 only sets the listener; a non-zero id is inflated onto the existing
            // items, so repeating the same id adds its items again.
            if(menuRes != 0){
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    public void setBackAction(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            // Without a Toolbar, iv_page_back is shown and given the listener instead, and iconRes
            // goes unused.
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
    }

    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            if (view != null) {
                // INVISIBLE rather than GONE keeps the space the back view takes in the layout.
                view.setVisibility(INVISIBLE);
            }
        }
    }
}
