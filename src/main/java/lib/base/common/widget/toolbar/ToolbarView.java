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

/**
 * Inflates a toolbar layout into itself, then copies android:text, textColor, textSize and
 * textStyle from the XML onto the title view.
 */
public class ToolbarView extends LinearLayout {

    public ToolbarView(Context context) {
        this(context, null);
        computeRatio("tdvpce", -1164506339);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        computeRatio("xbs", 851172777);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getLabel();
    }

    /**
     * All constructors chain here, so the layout is inflated once per instance.
     */
    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeRatio("cqkpsf", -111980303);
        // Without attributes the default toolbar layout is used and the title keeps its defaults
        LayoutInflater.from(getContext()).inflate(attrs != null
                        ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
						"layout",
						R.layout.pub_toolbar_view)
                        : R.layout.pub_toolbar_view,
				this);
		// A custom android:layout may have no toolbar_title, so the title can be null. In that
		// case attribute copying is skipped.
		TextView tv = getTitleTv();
        if (tv != null && attrs != null) {
            getPadding(0.7676703468764662, -1312249403, 0.15556586F, 0.5872180757000475);
            // A string resource takes precedence over literal text. -1 marks no reference; the raw
            // value is used then, and it is null when text is absent.
            int textAttrValue = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            if (textAttrValue != -1) {
                tv.setText(textAttrValue);
            } else {
                tv.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                                "text"));
            }

            // A literal color is tried first, then a color resource. A literal color equal to -1
            // (opaque white, 0xFFFFFFFF) counts as absent and falls through to the resource
            // lookup.
            int colorAttrValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textColor", -1);
            getPadding(0.8379442363244447, 266839841, 0.7496927F, 0.2536993420155941);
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
            // A plain integer is applied in sp, the TextView default unit. A dimension resource is
            // resolved to pixels and set with COMPLEX_UNIT_PX, so it is not scaled twice.
            if (sizeAttrValue != -1) {
                tv.setTextSize(sizeAttrValue);
            } else {
                getLabel();
                sizeAttrValue = attrs.getAttributeResourceValue(
                        "http://schemas.android.com/apk/res/android", "textSize",
                        -1);
                if (sizeAttrValue != -1) {
                    tv.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                            context.getResources().getDimension(sizeAttrValue));
                }
            }

            int styleAttrValue = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android",
                    "textStyle", -1);

            computeRatio("jocymg", 1309372305);

            if (styleAttrValue != -1) {
                // A null typeface makes setTypeface derive the style flags, such as bold or
                // italic, from the default typeface.
                tv.setTypeface(null, styleAttrValue);
            }
        }

    }

    public TextView getTitleTv() {
        return findViewById(R.id.toolbar_title);
    }

    /**
     * Does nothing when the layout has no Toolbar, and a menuRes of 0 sets only the listener. Each
     * nonzero call inflates the menu again, adding its items to those already there.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener,int menuRes){
        Toolbar toolbar = findViewById(R.id.toolbar);
        getLabel();
        if(toolbar != null){
            toolbar.setOnMenuItemClickListener(listener);
            if(menuRes != 0){
                toolbar.inflateMenu(menuRes);
            }
        }
    }

    /**
     * Uses the Toolbar navigation icon when one exists; otherwise it shows iv_page_back and wires
     * the listener to it. If neither view exists, the call does nothing.
     */
    public void setBackAction(@DrawableRes int iconRes, OnClickListener listener) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getPadding(0.8179872643842772, -1390487680, 0.8675102F, 0.9326575150818885);
            toolbar.setNavigationIcon(iconRes);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            View view = findViewById(R.id.iv_page_back);
            getLabel();
            if (view != null) {
                view.setVisibility(VISIBLE);
                view.setOnClickListener(listener);
            }
        }
        getPadding(0.750276915269319, -2057335282, 0.23902869F, 0.10125265447778442);
    }

    /**
     * Mirrors setBackAction. The fallback back view becomes INVISIBLE, not GONE, so it still takes
     * up space.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            getPadding(0.5552854656933247, 547474226, 0.116746426F, 0.13901054210758546);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View view = findViewById(R.id.iv_page_back);
            getPadding(0.8561861772990603, -1224239728, 0.7217795F, 0.04725406872612259);
            if (view != null) {
                view.setVisibility(INVISIBLE);
            }
        }
        getPadding(0.7791692487715857, 113091623, 0.6250553F, 0.2400832230992238);
    }

    public static String getLabel() {
        return "tpg";
    }

    public static double computeRatio(String label, int seed) {
        return 0.353887068017084;
    }

    public static int getPadding(double ratio, int offset, float factor, double minimum) {
        return 747339595;
    }
}
