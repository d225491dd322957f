/*
 * A banner ad view 260 dp tall that places itself using the ad's offsets and margin before passing
 * the ad to AdBannerView.bindAd.
 */
package app.module.main.ui.widget;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;

import client.common.core.widget.AdBannerView;

import ad.AdInfo;

import vch.qqf.common.utils.QfqDensityUtil;

public class BottomGuideView extends AdBannerView {

    public static final float NONE = -1f;

    private int height = 0;
    private int state = 0;

    public BottomGuideView(Activity activity, AdInfo ad) {
        super(activity, ad);
    }

    @Override
    public void bindAd(Activity activity, final AdInfo ad) {
        // The height is fixed at 260 dp converted to pixels, and the width wraps the content.
        height = QfqDensityUtil.dip2px(activity, 260f);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, height);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(ad.offsetX);
        } else {
            if (ad.offsetX == 0) {
                layoutParams.gravity = Gravity.CENTER;
            } else {
                setX(ad.offsetX);
            }
        }
        // offsetX is applied in every case. The earlier branch only adds CENTER gravity, and only
        // when offsetX is 0 in a non-landscape orientation.
        setX(ad.offsetX);
        
        if (ad.margin > 0) {
            // The margin is split between the two sides; for example, margin 20 gives dip2px(20)/2
            // pixels on each side.
            layoutParams.leftMargin = layoutParams.rightMargin = QfqDensityUtil.dip2px(getContext(), ad.margin) / 2;
        }
        
        // When both offsets are 0, gravity is replaced with bottom-centre, which overrides the
        // earlier CENTER.
        if (ad.offsetY == 0 && ad.offsetX == 0) {
            layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(ad.offsetY);
        }
        setLayoutParams(layoutParams);
        setBackgroundColor(Color.WHITE);
        bindAd(ad);
    }
}
